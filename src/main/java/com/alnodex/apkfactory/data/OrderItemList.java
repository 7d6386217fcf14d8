/*
 * Holds the Protocol Buffers message type for an order list: five optional string fields (order
 * id, item count, order state, total, pay time) plus a repeated list of OrderItem messages. Data
 * enters through the Builder, either by setters or by parsing wire bytes in mergeFrom, and
 * buildPartial hands the builder's values and presence bits to an immutable Msg_OrderItemList.
 * Each string is held as either a String or a ByteString and converted lazily to whichever form a
 * caller needs, caching the result in the same field. Serialized size and the initialized check
 * are memoized on the message. Class initialization ends by building the file descriptor from
 * embedded data, with OrderItem's descriptor as a dependency, and the field accessor table used
 * for reflective access.
 */
package com.alnodex.apkfactory.data;

/**
 * Outer holder class with only a private constructor; it owns the file descriptor and accessor
 * table shared by the message and its Builder.
 */
public final class OrderItemList {
  private OrderItemList() {}
  /**
   * Registers nothing, as no extensions are declared here; the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either. Each has method reports whether a field was set, while the matching getter
   * still returns the default value when it was not.
   */
  public interface Msg_OrderItemListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    String getItemcount();
    
    String getOrderid();
    
    com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem getOrderitem(int index);
    
    int getOrderitemCount();
    
    java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> 
        getOrderitemList();
    
    com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder getOrderitemOrBuilder(
        int index);
    
    java.util.List<? extends com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder> 
        getOrderitemOrBuilderList();
    
    String getOrderstate();
    
    String getPaytime();
    
    String getTotal();
    
    boolean hasItemcount();
    
    boolean hasOrderid();
    
    boolean hasOrderstate();
    
    boolean hasPaytime();
    
    boolean hasTotal();
  }
  /**
   * Immutable message whose field values do not change after build, though each string slot may
   * switch between String and ByteString form when read. Fields are assigned only by
   * Builder.buildPartial, and by initFields on the default instance.
   */
  public static final class Msg_OrderItemList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_OrderItemListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Msg_OrderItemList.newBuilder() to construct.
    private Msg_OrderItemList(Builder builder) {
      super(builder);
    }
    /**
     * Builds an empty shell used only for the default instance; the static block at the end of
     * this class fills it by calling initFields.
     */
    private Msg_OrderItemList(boolean noInit) {}
    
    /**
     * Shared instance with every field unset; mergeFrom compares against it by identity to skip
     * work.
     */
    private static final Msg_OrderItemList defaultInstance;
    public static Msg_OrderItemList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_OrderItemList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static descriptor that the assigner in the outer static block sets.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alnodex.apkfactory.data.OrderItemList.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
    }
    
    /**
     * Table that lets GeneratedMessage's reflection-based methods, such as getField, reach this
     * type's accessors by field name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alnodex.apkfactory.data.OrderItemList.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x01 orderid, 0x02 itemcount, 0x04 orderstate, 0x08 total, 0x10 paytime. They
     * are copied from the builder in buildPartial and drive both the has methods and which fields
     * writeTo emits.
     */
    private int bitField0_;
    // optional string orderid = 1;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the two getters below
     * swap in the other form on demand.
     */
    private java.lang.Object orderid_;
    public boolean hasOrderid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only if they are valid
     * UTF-8; otherwise the bytes stay, so writeTo still emits exactly the bytes that were read,
     * and each later call decodes again.
     */
    public String getOrderid() {
      java.lang.Object ref = orderid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          orderid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 for writeTo and getSerializedSize and keeps the ByteString in the
     * field, so the size pass and the write pass encode only once between them.
     */
    private com.google.protobuf.ByteString getOrderidBytes() {
      java.lang.Object ref = orderid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        orderid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemcount = 2;
    public static final int ITEMCOUNT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as orderid_; presence is bit 0x02 and the wire
     * tag is 18, that is field 2 times 8 plus wire type 2.
     */
    private java.lang.Object itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getItemcount() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemcount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemcountBytes() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemcount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string orderstate = 3;
    public static final int ORDERSTATE_FIELD_NUMBER = 3;
    /**
     * Same storage as orderid_; presence is bit 0x04 and the wire tag is 26.
     */
    private java.lang.Object orderstate_;
    public boolean hasOrderstate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getOrderstate() {
      java.lang.Object ref = orderstate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          orderstate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOrderstateBytes() {
      java.lang.Object ref = orderstate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        orderstate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string total = 4;
    public static final int TOTAL_FIELD_NUMBER = 4;
    /**
     * Same storage as orderid_; presence is bit 0x08 and the wire tag is 34.
     */
    private java.lang.Object total_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTotal() {
      java.lang.Object ref = total_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          total_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTotalBytes() {
      java.lang.Object ref = total_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        total_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string paytime = 5;
    public static final int PAYTIME_FIELD_NUMBER = 5;
    /**
     * Same storage as orderid_; presence is bit 0x10 and the wire tag is 42.
     */
    private java.lang.Object paytime_;
    public boolean hasPaytime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPaytime() {
      java.lang.Object ref = paytime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paytime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaytimeBytes() {
      java.lang.Object ref = paytime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paytime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.alnodex.apkfactory.data.Msg_OrderItem orderitem = 6;
    public static final int ORDERITEM_FIELD_NUMBER = 6;
    /**
     * Read-only list supplied by buildPartial or initFields and handed to callers as is, so both
     * list getters return the same object without copying.
     */
    private java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> orderitem_;
    public java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> getOrderitemList() {
      return orderitem_;
    }
    /**
     * Returns the same list typed as OrBuilder views; no copy is needed because each Msg_OrderItem
     * is a Msg_OrderItemOrBuilder.
     */
    public java.util.List<? extends com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder> 
        getOrderitemOrBuilderList() {
      return orderitem_;
    }
    public int getOrderitemCount() {
      return orderitem_.size();
    }
    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
     */
    public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem getOrderitem(int index) {
      return orderitem_.get(index);
    }
    public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder getOrderitemOrBuilder(
        int index) {
      return orderitem_.get(index);
    }
    
    /**
     * Sets every field to its default while all presence bits stay zero; called only for the
     * default instance.
     */
    private void initFields() {
      orderid_ = "";
      itemcount_ = "";
      orderstate_ = "";
      total_ = "";
      paytime_ = "";
      orderitem_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; this class only ever stores -1 and 1 here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields and the check tests nothing, so the first call caches
      // true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set string field in field-number order, then every list element, then any
     * unknown fields kept from parsing. An empty list writes nothing for field 6.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size and, through computeMessageSize, the size of each
      // nested item, so the length prefixes written by writeMessage come from cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getOrderidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderstateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTotalBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPaytimeBytes());
      }
      // Each element is written as its own field-6 entry: tag byte 50, that is 6 times 8 plus 2,
      // then a length, then the item's bytes.
      for (int i = 0; i < orderitem_.size(); i++) {
        output.writeMessage(6, orderitem_.get(i));
      }
      // Writes back fields this type does not recognize, so parsing and rewriting a message keeps
      // them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total byte length; it stays valid because the message's field values do not change
     * after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: with only orderid set to a 3-byte value, computeBytesSize gives 1 tag byte
      // plus 1 length byte plus 3 data bytes, so size becomes 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getOrderidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getOrderstateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTotalBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPaytimeBytes());
      }
      // Each item adds its tag byte, its length varint and its own serialized size.
      for (int i = 0; i < orderitem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, orderitem_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's writeReplace, which supplies the object
     * actually written in place of this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed produces the message. Overloads that take an ExtensionRegistryLite pass it on to
     * the nested OrderItem parses.
     */
    public static Msg_OrderItemList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_OrderItemList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_OrderItemList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_OrderItemList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_OrderItemList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_OrderItemList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be stored back to back in one stream.
     */
    public static Msg_OrderItemList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, so null
        // here marks the end of input rather than a parse error.
        return null;
      }
    }
    public static Msg_OrderItemList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_OrderItemList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_OrderItemList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; the prototype itself is not changed.
     */
    public static Builder newBuilder(Msg_OrderItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported to
     * that parent via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. It mirrors the message's presence bits, adds bit 0x20 to mark that
     * orderitem_ is its own mutable copy, and may switch the repeated field to a
     * RepeatedFieldBuilder, after which orderitem_ is null and every list accessor uses the field
     * builder instead.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.OrderItemList.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.OrderItemList.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the repeated field starts in
       * field-builder mode right away instead of waiting for the first getOrderitemFieldBuilder
       * call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOrderitemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears every presence bit, including 0x20, so the next list change
       * copies again. In field-builder mode the field builder is cleared instead and stays in use.
       */
      public Builder clear() {
        super.clear();
        orderid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        itemcount_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderstate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        total_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        paytime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (orderitemBuilder_ == null) {
          orderitem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          orderitemBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; both
       * builders then hold the same read-only list and each copies it before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws UninitializedMessageException if the result reports
       * itself uninitialized.
       */
      public com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList build() {
        com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: the same check as build, rethrown as
       * InvalidProtocolBufferException so parse callers see the parse exception type.
       */
      private com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values and presence bits into a new message without validation. String slots are
       * shared as they are, in either String or ByteString form.
       */
      public com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList buildPartial() {
        com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList result = new com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList(this);
        // Only bits 0x01 to 0x10 are carried over; 0x20 belongs to the builder and never reaches
        // the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderid_ = orderid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemcount_ = itemcount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderstate_ = orderstate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.paytime_ = paytime_;
        // Shares the builder's list with the message instead of copying it. Example: after two
        // addOrderitem calls the builder owns an ArrayList with bit 0x20 set; here it is wrapped
        // read-only and the bit cleared, so a third addOrderitem copies into a new ArrayList and
        // the built message keeps its two items.
        if (orderitemBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            orderitem_ = java.util.Collections.unmodifiableList(orderitem_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.orderitem_ = orderitem_;
        } else {
          // In field-builder mode the field builder produces the list handed to the message.
          result.orderitem_ = orderitemBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies any parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for another Msg_OrderItemList; any other message type goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList) {
          return mergeFrom((com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values and unset ones are left alone. Items
       * from other are appended after any already present.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.getDefaultInstance()) return this;
        if (other.hasOrderid()) {
          // Goes through the public setter, so other's value reaches this builder as a String
          // decoded by other's getter.
          setOrderid(other.getOrderid());
        }
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        if (other.hasOrderstate()) {
          setOrderstate(other.getOrderstate());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasPaytime()) {
          setPaytime(other.getPaytime());
        }
        if (orderitemBuilder_ == null) {
          if (!other.orderitem_.isEmpty()) {
            // With nothing held yet, other's read-only list is shared rather than copied; clearing
            // 0x20 makes the next change copy it first, leaving other untouched.
            if (orderitem_.isEmpty()) {
              orderitem_ = other.orderitem_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureOrderitemIsMutable();
              orderitem_.addAll(other.orderitem_);
            }
            onChanged();
          }
        } else {
          if (!other.orderitem_.isEmpty()) {
            // An empty field builder is discarded and other's list shared, the same no-copy path
            // as above; a field builder is created again only when the library flag forces field
            // builders.
            if (orderitemBuilder_.isEmpty()) {
              orderitemBuilder_.dispose();
              orderitemBuilder_ = null;
              orderitem_ = other.orderitem_;
              bitField0_ = (bitField0_ & ~0x00000020);
              orderitemBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOrderitemFieldBuilder() : null;
            } else {
              orderitemBuilder_.addAllMessages(other.orderitem_);
            }
          }
        }
        // Unknown fields from other are merged too, so they survive to the next write.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field here is required, so a builder always reports itself ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag by tag until the end of input or an end-group tag. A tag is field number times 8
       * plus the wire type, 2 for length-delimited data, so 10, 18, 26, 34, 42 and 50 are fields 1
       * to 6. A string field seen twice keeps its last value, while each field-6 entry adds one
       * item.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so those from earlier merges are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the unknown fields collected so far are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Bytes are stored without a UTF-8 check; decoding is left to the getters.
              orderid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              itemcount_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              orderstate_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              total_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              paytime_ = input.readBytes();
              break;
            }
            case 50: {
              // Each item is parsed into its own builder and added via buildPartial, so the item's
              // content is not validated here.
              com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder subBuilder = com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addOrderitem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bits as the message's, plus 0x20 meaning orderitem_ is this builder's own mutable
       * ArrayList.
       */
      private int bitField0_;
      
      // optional string orderid = 1;
      private java.lang.Object orderid_ = "";
      public boolean hasOrderid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, the decoded String always replaces the stored bytes, whether
       * or not they were valid UTF-8.
       */
      public String getOrderid() {
        java.lang.Object ref = orderid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          orderid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing any state, then marks the field
       * present and notifies any parent.
       */
      public Builder setOrderid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value; hasOrderid then reports false
       * and writeTo skips the field.
       */
      public Builder clearOrderid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderid_ = getDefaultInstance().getOrderid();
        onChanged();
        return this;
      }
      /**
       * Package-private raw setter that stores bytes as given, with no null or UTF-8 check.
       */
      void setOrderid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        orderid_ = value;
        onChanged();
      }
      
      // optional string itemcount = 2;
      private java.lang.Object itemcount_ = "";
      /**
       * Same pattern as orderid with bit 0x02; the orderstate, total and paytime groups below
       * repeat it with bits 0x04, 0x08 and 0x10.
       */
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getItemcount() {
        java.lang.Object ref = itemcount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemcount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemcount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemcount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemcount_ = getDefaultInstance().getItemcount();
        onChanged();
        return this;
      }
      void setItemcount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        itemcount_ = value;
        onChanged();
      }
      
      // optional string orderstate = 3;
      private java.lang.Object orderstate_ = "";
      public boolean hasOrderstate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getOrderstate() {
        java.lang.Object ref = orderstate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          orderstate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOrderstate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderstate_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderstate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderstate_ = getDefaultInstance().getOrderstate();
        onChanged();
        return this;
      }
      void setOrderstate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        orderstate_ = value;
        onChanged();
      }
      
      // optional string total = 4;
      private java.lang.Object total_ = "";
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTotal() {
        java.lang.Object ref = total_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          total_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        total_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        total_ = getDefaultInstance().getTotal();
        onChanged();
        return this;
      }
      void setTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        total_ = value;
        onChanged();
      }
      
      // optional string paytime = 5;
      private java.lang.Object paytime_ = "";
      public boolean hasPaytime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPaytime() {
        java.lang.Object ref = paytime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paytime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPaytime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        paytime_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaytime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        paytime_ = getDefaultInstance().getPaytime();
        onChanged();
        return this;
      }
      void setPaytime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        paytime_ = value;
        onChanged();
      }
      
      // repeated .com.alnodex.apkfactory.data.Msg_OrderItem orderitem = 6;
      private java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> orderitem_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after a share, clear or build copies the list into a new
       * ArrayList and sets 0x20; later changes reuse that copy until 0x20 is cleared again.
       */
      private void ensureOrderitemIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          orderitem_ = new java.util.ArrayList<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem>(orderitem_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until first needed; once created it owns the items and orderitem_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder> orderitemBuilder_;
      
      /**
       * In list mode a read-only view is returned, so callers cannot change the items without
       * going through the copy-on-write bit and onChanged.
       */
      public java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> getOrderitemList() {
        if (orderitemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderitem_);
        } else {
          return orderitemBuilder_.getMessageList();
        }
      }
      public int getOrderitemCount() {
        if (orderitemBuilder_ == null) {
          return orderitem_.size();
        } else {
          return orderitemBuilder_.getCount();
        }
      }
      public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem getOrderitem(int index) {
        if (orderitemBuilder_ == null) {
          return orderitem_.get(index);
        } else {
          return orderitemBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at index; in list mode a null value throws NullPointerException and a
       * shared list is copied first.
       */
      public Builder setOrderitem(
          int index, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem value) {
        if (orderitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderitemIsMutable();
          orderitem_.set(index, value);
          onChanged();
        } else {
          orderitemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder's build() is called now, so later edits to that builder do not reach
       * this list.
       */
      public Builder setOrderitem(
          int index, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder builderForValue) {
        if (orderitemBuilder_ == null) {
          ensureOrderitemIsMutable();
          orderitem_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderitemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in list mode a null value throws NullPointerException before anything
       * changes.
       */
      public Builder addOrderitem(com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem value) {
        if (orderitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderitemIsMutable();
          orderitem_.add(value);
          onChanged();
        } else {
          orderitemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOrderitem(
          int index, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem value) {
        if (orderitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderitemIsMutable();
          orderitem_.add(index, value);
          onChanged();
        } else {
          orderitemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOrderitem(
          com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder builderForValue) {
        if (orderitemBuilder_ == null) {
          ensureOrderitemIsMutable();
          orderitem_.add(builderForValue.build());
          onChanged();
        } else {
          orderitemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOrderitem(
          int index, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder builderForValue) {
        if (orderitemBuilder_ == null) {
          ensureOrderitemIsMutable();
          orderitem_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderitemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value in iteration order, using the superclass's addAll helper in list mode.
       */
      public Builder addAllOrderitem(
          java.lang.Iterable<? extends com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem> values) {
        if (orderitemBuilder_ == null) {
          ensureOrderitemIsMutable();
          super.addAll(values, orderitem_);
          onChanged();
        } else {
          orderitemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is replaced by an empty one and 0x20 cleared, rather than emptying
       * the old list, which may be shared with a built message.
       */
      public Builder clearOrderitem() {
        if (orderitemBuilder_ == null) {
          orderitem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          orderitemBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item and shifts later items down by one; a shared list is copied first.
       */
      public Builder removeOrderitem(int index) {
        if (orderitemBuilder_ == null) {
          ensureOrderitemIsMutable();
          orderitem_.remove(index);
          onChanged();
        } else {
          orderitemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode if it is not there already; the returned
       * builder edits the item at index in place.
       */
      public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder getOrderitemBuilder(
          int index) {
        return getOrderitemFieldBuilder().getBuilder(index);
      }
      public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder getOrderitemOrBuilder(
          int index) {
        if (orderitemBuilder_ == null) {
          return orderitem_.get(index);  } else {
          return orderitemBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In field-builder mode entries may be live item builders rather than built messages.
       */
      public java.util.List<? extends com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder> 
           getOrderitemOrBuilderList() {
        if (orderitemBuilder_ != null) {
          return orderitemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderitem_);
        }
      }
      /**
       * Appends a default item and returns its builder for in-place editing, switching to
       * field-builder mode.
       */
      public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder addOrderitemBuilder() {
        return getOrderitemFieldBuilder().addBuilder(
            com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.getDefaultInstance());
      }
      public com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder addOrderitemBuilder(
          int index) {
        return getOrderitemFieldBuilder().addBuilder(
            index, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.getDefaultInstance());
      }
      public java.util.List<com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder> 
           getOrderitemBuilderList() {
        return getOrderitemFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list; bit 0x20 tells it whether that list is already
       * a private copy it may change, and the parent argument links item edits back to this
       * builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder> 
          getOrderitemFieldBuilder() {
        if (orderitemBuilder_ == null) {
          orderitemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItem.Builder, com.alnodex.apkfactory.data.OrderItem.Msg_OrderItemOrBuilder>(
                  orderitem_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only store of items, which is why each accessor
          // above checks orderitemBuilder_ before touching orderitem_.
          orderitem_ = null;
        }
        return orderitemBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_OrderItemList)
    }
    
    static {
      // Runs at class initialization, before any caller can reach getDefaultInstance.
      defaultInstance = new Msg_OrderItemList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_OrderItemList)
  }
  
  /**
   * Both are set once by the assigner in the static block below and read by the descriptor and
   * accessor-table methods of the message and Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once this class's static initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the .proto file, kept as string literals and parsed by the
    // library call below.
    java.lang.String[] descriptorData = {
      "\n\023orderitemlist.proto\022\030com.pxsw.apkfacto" +
      "ry.data\032\017orderitem.proto\"\247\001\n\021Msg_OrderIt" +
      "emList\022\017\n\007orderid\030\001 \001(\t\022\021\n\titemcount\030\002 \001" +
      "(\t\022\022\n\norderstate\030\003 \001(\t\022\r\n\005total\030\004 \001(\t\022\017\n" +
      "\007paytime\030\005 \001(\t\022:\n\torderitem\030\006 \003(\0132\'.com." +
      "pxsw.apkfactory.data.Msg_OrderItemB\017B\rOr" +
      "derItemList"
    };
    // Callback the library invokes once the file descriptor is built; it stores that descriptor,
    // takes its first message type and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to accessors by name, for example Orderid to getOrderid,
          // setOrderid, hasOrderid and clearOrderid, so renaming an accessor breaks reflective
          // access.
          internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor,
              new java.lang.String[] { "Orderid", "Itemcount", "Orderstate", "Total", "Paytime", "Orderitem", },
              com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.class,
              com.alnodex.apkfactory.data.OrderItemList.Msg_OrderItemList.Builder.class);
          return null;
        }
      };
    // Parses the data and links it against OrderItem's file descriptor, which initializes
    // OrderItem first, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alnodex.apkfactory.data.OrderItem.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
