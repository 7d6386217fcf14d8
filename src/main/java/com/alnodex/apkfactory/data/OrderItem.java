/*
 * Defines an immutable message type with ten optional string fields and a mutable Builder, and
 * both are read through Msg_OrderItemOrBuilder. Parsing fills a Builder with raw ByteString values
 * and then copies them into a message with buildPartial. Getters decode the bytes to String on
 * first read, and writeTo encodes them back to bytes and caches the result. Each field has a
 * presence bit in bitField0_, and only fields whose bit is set are sized, written or merged. The
 * outer static block builds the descriptor and the accessor table that both classes return for
 * reflective access.
 */
package com.alnodex.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder for the message class and its descriptor state; the private constructor keeps it from
 * being instantiated elsewhere.
 */
public final class OrderItem {
  private OrderItem() {}
  /**
   * Left empty because the schema declares no extensions, so any registry passed here is returned
   * to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder. Each getter returns "" for an unset field, so
   * the has-methods are the only way to tell an unset field from one set to "".
   */
  public interface Msg_OrderItemOrBuilder
      extends MessageOrBuilder {
    String getAddress();
    String getBusinessstate();
    String getComment();
    String getItemcount();
    String getLevel();
    String getName();
    String getPaycode();
    String getPhone();
    String getPrice();
    String getProductname();
    boolean hasAddress();
    boolean hasBusinessstate();
    boolean hasComment();
    boolean hasItemcount();
    boolean hasLevel();
    boolean hasName();
    boolean hasPaycode();
    boolean hasPhone();
    boolean hasPrice();
    boolean hasProductname();
  }
  /**
   * Immutable message. Instances come only from Builder.buildPartial, or from the noInit
   * constructor used for the single default instance.
   */
  public static final class Msg_OrderItem extends
      GeneratedMessage
      implements Msg_OrderItemOrBuilder {
    // Use Msg_OrderItem.newBuilder() to construct.
    private Msg_OrderItem(Builder builder) {
      // Hands the builder to GeneratedMessage; the field values and presence bits are copied in
      // afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only to create the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private Msg_OrderItem(boolean noInit) {}
    
    /**
     * Shared empty message with every presence bit clear and every field "". mergeFrom compares
     * against it by identity to skip pointless merges.
     */
    private static final Msg_OrderItem defaultInstance;
    public static Msg_OrderItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_OrderItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the outer class's static descriptor, which the assigner in the outer static block
     * sets.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
    }
    
    /**
     * One presence bit per field in field-number order: bit 0 (0x1) for productname up to bit 9
     * (0x200) for comment. It is set only by buildPartial, because messages are immutable.
     */
    private int bitField0_;
    // optional string productname = 1;
    public static final int PRODUCTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, getProductname swaps in a
     * decoded String, and getProductnameBytes swaps bytes back in for writing.
     */
    private java.lang.Object productname_;
    /**
     * True when the field was set or parsed, even if its value is "".
     */
    public boolean hasProductname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getProductname() {
      java.lang.Object ref = productname_;
      // Fast path, taken once the field has been decoded or when it was set as a String.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          productname_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes a String field to UTF-8 once and caches
     * the bytes in its place, so sizing and then writing encode it only once.
     */
    private ByteString getProductnameBytes() {
      java.lang.Object ref = productname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string price = 2;
    public static final int PRICE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as productname_, with presence bit 0x2 and wire tag 18.
     */
    private java.lang.Object price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPrice() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As for productname, the String replaces the bytes only when they are valid UTF-8.
        if (Internal.isValidUtf8(bs)) {
          price_ = s;
        }
        return s;
      }
    }
    private ByteString getPriceBytes() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string itemcount = 3;
    public static final int ITEMCOUNT_FIELD_NUMBER = 3;
    /**
     * Same scheme as productname_, with presence bit 0x4 and wire tag 26.
     */
    private java.lang.Object itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getItemcount() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          itemcount_ = s;
        }
        return s;
      }
    }
    private ByteString getItemcountBytes() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        itemcount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string businessstate = 4;
    public static final int BUSINESSSTATE_FIELD_NUMBER = 4;
    /**
     * Same scheme as productname_, with presence bit 0x8 and wire tag 34.
     */
    private java.lang.Object businessstate_;
    public boolean hasBusinessstate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBusinessstate() {
      java.lang.Object ref = businessstate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          businessstate_ = s;
        }
        return s;
      }
    }
    private ByteString getBusinessstateBytes() {
      java.lang.Object ref = businessstate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        businessstate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string paycode = 5;
    public static final int PAYCODE_FIELD_NUMBER = 5;
    /**
     * Same scheme as productname_, with presence bit 0x10 and wire tag 42.
     */
    private java.lang.Object paycode_;
    public boolean hasPaycode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPaycode() {
      java.lang.Object ref = paycode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          paycode_ = s;
        }
        return s;
      }
    }
    private ByteString getPaycodeBytes() {
      java.lang.Object ref = paycode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        paycode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string name = 6;
    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Same scheme as productname_, with presence bit 0x20 and wire tag 50.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string phone = 7;
    public static final int PHONE_FIELD_NUMBER = 7;
    /**
     * Same scheme as productname_, with presence bit 0x40 and wire tag 58.
     */
    private java.lang.Object phone_;
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPhone() {
      java.lang.Object ref = phone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          phone_ = s;
        }
        return s;
      }
    }
    private ByteString getPhoneBytes() {
      java.lang.Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string level = 8;
    public static final int LEVEL_FIELD_NUMBER = 8;
    /**
     * Same scheme as productname_, with presence bit 0x80 and wire tag 66.
     */
    private java.lang.Object level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getLevel() {
      java.lang.Object ref = level_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          level_ = s;
        }
        return s;
      }
    }
    private ByteString getLevelBytes() {
      java.lang.Object ref = level_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        level_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string address = 9;
    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Same scheme as productname_, with presence bit 0x100 and wire tag 74.
     */
    private java.lang.Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getAddress() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    private ByteString getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string comment = 10;
    public static final int COMMENT_FIELD_NUMBER = 10;
    /**
     * Same scheme as productname_, with presence bit 0x200 and wire tag 82.
     */
    private java.lang.Object comment_;
    public boolean hasComment() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getComment() {
      java.lang.Object ref = comment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          comment_ = s;
        }
        return s;
      }
    }
    private ByteString getCommentBytes() {
      java.lang.Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field its "" default. The static block calls it only for the default instance,
     * because built messages get their values from the Builder.
     */
    private void initFields() {
      productname_ = "";
      price_ = "";
      itemcount_ = "";
      businessstate_ = "";
      paycode_ = "";
      name_ = "";
      phone_ = "";
      level_ = "";
      address_ = "";
      comment_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is required, so the check always passes and is cached as 1. As a result, build
      // and buildParsed never throw for this type.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in field-number order, then any unknown fields kept from parsing. This
     * lets a parsed message pass through fields this type does not declare.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects. It memoizes the total size, and through the getXBytes helpers
      // it replaces String fields with cached ByteStrings before they are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProductnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPriceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBusinessstateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPaycodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLevelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getAddressBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCommentBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message never changes, so the first computed size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only productname set to "ab", computeBytesSize(1, ...) counts one tag byte
      // (10), one length byte (2) and two data bytes, giving 4, before the unknown-field size is
      // added.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getProductnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getPriceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getBusinessstateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPaycodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getLevelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAddressBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getCommentBytes());
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates to GeneratedMessage, so Java serialization of a message uses whatever replacement
     * object the library supplies rather than these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a fresh Builder with mergeFrom and finishes with buildParsed,
     * so malformed input surfaces as InvalidProtocolBufferException. The registry variants pass
     * the registry on to parsing.
     */
    public static Msg_OrderItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_OrderItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_OrderItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_OrderItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end. Use parseDelimitedFrom when several messages share one stream.
     */
    public static Msg_OrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_OrderItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end, so callers can loop until null.
     */
    public static Msg_OrderItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed through to parsing.
     */
    public static Msg_OrderItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * The CodedInputStream overloads parse until a zero tag or an end-group tag rather than
     * reading a length prefix.
     */
    public static Msg_OrderItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_OrderItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty, unattached Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a builder holding a copy of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(Msg_OrderItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a builder linked to a parent, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own field values and presence bits in the message's layout.
     * buildPartial copies these into a new message, and the builder can keep changing afterwards
     * without affecting that message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_OrderItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
      }
      
      // Construct using OrderItem.Msg_OrderItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent passed here receives change notifications through onChanged.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Msg_OrderItem.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to "" and clears its bit, and super.clear drops unknown fields, so
       * afterwards every has-method returns false.
       */
      public Builder clear() {
        super.clear();
        productname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        itemcount_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        businessstate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        paycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        level_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots the current state into a message and merges it into a new builder. The two share
       * only immutable String or ByteString values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_OrderItem.getDescriptor();
      }
      
      public Msg_OrderItem getDefaultInstanceForType() {
        return Msg_OrderItem.getDefaultInstance();
      }
      
      /**
       * Because isInitialized always returns true for this type, build returns the same result as
       * buildPartial.
       */
      public Msg_OrderItem build() {
        Msg_OrderItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods, so a failed initialization check would surface as the checked
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      private Msg_OrderItem buildParsed()
          throws InvalidProtocolBufferException {
        Msg_OrderItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether set or not, but carries over only the presence bits that are
       * set. An unset field therefore keeps "" while its has-method reports false.
       */
      public Msg_OrderItem buildPartial() {
        Msg_OrderItem result = new Msg_OrderItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.productname_ = productname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemcount_ = itemcount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.businessstate_ = businessstate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.paycode_ = paycode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.comment_ = comment_;
        // Presence bits are assigned last, once all values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of the same type takes the typed path. Any other message falls back to the
       * descriptor-based merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_OrderItem) {
          return mergeFrom((Msg_OrderItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder, and unset ones leave current values
       * alone. Example: if this builder has price "5" and other has only name set, the result
       * keeps price "5" and takes other's name.
       */
      public Builder mergeFrom(Msg_OrderItem other) {
        if (other == Msg_OrderItem.getDefaultInstance()) return this;
        if (other.hasProductname()) {
          // getProductname decodes any bytes to String, so invalid UTF-8 in other arrives here
          // with replacement characters.
          setProductname(other.getProductname());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        if (other.hasBusinessstate()) {
          setBusinessstate(other.getBusinessstate());
        }
        if (other.hasPaycode()) {
          setPaycode(other.getPaycode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasPhone()) {
          setPhone(other.getPhone());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasComment()) {
          setComment(other.getComment());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag, storing each known field's raw
       * bytes and setting its bit. A repeated occurrence of a field replaces the earlier value,
       * and the presence bits are only ever added to.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that new ones are added to them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // length-delimited type 2 this gives 1<<3|2 = 10 for productname up to 10<<3|2 = 82 for
          // comment.
          int tag = input.readTag();
          // The default label comes before the cases, but Java still matches explicit case labels
          // first. A declared field sent with another wire type gets a different tag and so lands
          // in default.
          switch (tag) {
            // Tag 0 means the input is exhausted, and the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group.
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
              // Bytes are stored undecoded; UTF-8 is checked only later, in the getters.
              productname_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              price_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              itemcount_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              businessstate_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              paycode_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              name_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              phone_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              level_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              address_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              comment_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, in the same layout as the message's.
       */
      private int bitField0_;
      
      // optional string productname = 1;
      private java.lang.Object productname_ = "";
      public boolean hasProductname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so the
       * original bytes are replaced once the field is read.
       */
      public String getProductname() {
        java.lang.Object ref = productname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          productname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field as set.
       */
      public Builder setProductname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productname_ = value;
        // onChanged notifies a parent builder, if any, that this one has changed.
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is "".
       */
      public Builder clearProductname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productname_ = getDefaultInstance().getProductname();
        onChanged();
        return this;
      }
      /**
       * Package-private raw setter that stores bytes without a null check or UTF-8 validation; the
       * getter decodes them on first read.
       */
      void setProductname(ByteString value) {
        bitField0_ |= 0x00000001;
        productname_ = value;
        onChanged();
      }
      
      // optional string price = 2;
      private java.lang.Object price_ = "";
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same as getProductname: decodes on first read and caches the String unconditionally.
       */
      public String getPrice() {
        java.lang.Object ref = price_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x2 and stores the String.
       */
      public Builder setPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = getDefaultInstance().getPrice();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x2 without validating them.
       */
      void setPrice(ByteString value) {
        bitField0_ |= 0x00000002;
        price_ = value;
        onChanged();
      }
      
      // optional string itemcount = 3;
      private java.lang.Object itemcount_ = "";
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getItemcount() {
        java.lang.Object ref = itemcount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          itemcount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x4 and stores the String.
       */
      public Builder setItemcount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        itemcount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemcount_ = getDefaultInstance().getItemcount();
        onChanged();
        return this;
      }
      void setItemcount(ByteString value) {
        bitField0_ |= 0x00000004;
        itemcount_ = value;
        onChanged();
      }
      
      // optional string businessstate = 4;
      private java.lang.Object businessstate_ = "";
      public boolean hasBusinessstate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBusinessstate() {
        java.lang.Object ref = businessstate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          businessstate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x8 and stores the String.
       */
      public Builder setBusinessstate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        businessstate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessstate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        businessstate_ = getDefaultInstance().getBusinessstate();
        onChanged();
        return this;
      }
      void setBusinessstate(ByteString value) {
        bitField0_ |= 0x00000008;
        businessstate_ = value;
        onChanged();
      }
      
      // optional string paycode = 5;
      private java.lang.Object paycode_ = "";
      public boolean hasPaycode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPaycode() {
        java.lang.Object ref = paycode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          paycode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x10 and stores the String.
       */
      public Builder setPaycode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        paycode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaycode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        paycode_ = getDefaultInstance().getPaycode();
        onChanged();
        return this;
      }
      void setPaycode(ByteString value) {
        bitField0_ |= 0x00000010;
        paycode_ = value;
        onChanged();
      }
      
      // optional string name = 6;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x20 and stores the String.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(ByteString value) {
        bitField0_ |= 0x00000020;
        name_ = value;
        onChanged();
      }
      
      // optional string phone = 7;
      private java.lang.Object phone_ = "";
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getPhone() {
        java.lang.Object ref = phone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          phone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x40 and stores the String.
       */
      public Builder setPhone(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        phone_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000040);
        phone_ = getDefaultInstance().getPhone();
        onChanged();
        return this;
      }
      void setPhone(ByteString value) {
        bitField0_ |= 0x00000040;
        phone_ = value;
        onChanged();
      }
      
      // optional string level = 8;
      private java.lang.Object level_ = "";
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getLevel() {
        java.lang.Object ref = level_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          level_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x80 and stores the String.
       */
      public Builder setLevel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        level_ = getDefaultInstance().getLevel();
        onChanged();
        return this;
      }
      void setLevel(ByteString value) {
        bitField0_ |= 0x00000080;
        level_ = value;
        onChanged();
      }
      
      // optional string address = 9;
      private java.lang.Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAddress() {
        java.lang.Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x100 and stores the String.
       */
      public Builder setAddress(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000100);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      void setAddress(ByteString value) {
        bitField0_ |= 0x00000100;
        address_ = value;
        onChanged();
      }
      
      // optional string comment = 10;
      private java.lang.Object comment_ = "";
      public boolean hasComment() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getComment() {
        java.lang.Object ref = comment_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          comment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x200 and stores the String.
       */
      public Builder setComment(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        comment_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and restores ""; other fields and bits are untouched.
       */
      public Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000200);
        comment_ = getDefaultInstance().getComment();
        onChanged();
        return this;
      }
      void setComment(ByteString value) {
        bitField0_ |= 0x00000200;
        comment_ = value;
        onChanged();
      }
    }
    
    static {
      // Builds the shared default instance when Msg_OrderItem is first initialized. initFields
      // must run here, because the noInit constructor leaves the fields null.
      defaultInstance = new Msg_OrderItem(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner in the static block below, then returned by getDescriptor on both the
   * message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
  /**
   * Lets reflective access reach the getters, has-methods and setters of Msg_OrderItem and its
   * Builder by field.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
  
  /**
   * Descriptor for the whole schema file, set by the assigner during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces; the library parses it when this
    // class initializes.
    java.lang.String[] descriptorData = {
      "\n\017orderitem.proto\022\030com.pxsw.apkfactory.da" +
      "ta\"\274\001\n\rMsg_OrderItem\022\023\n\013productname\030\001 \001(" +
      "\t\022\r\n\005price\030\002 \001(\t\022\021\n\titemcount\030\003 \001(\t\022\025\n\rb" +
      "usinessstate\030\004 \001(\t\022\017\n\007paycode\030\005 \001(\t\022\014\n\004n" +
      "ame\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\r\n\005level\030\010 \001(\t\022" +
      "\017\n\007address\030\t \001(\t\022\017\n\007comment\030\n \001(\tB\013B\tOrderItem"
    };
    // Callback the library invokes with the built file descriptor. It fills the static descriptor
    // fields that the message and Builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file.
          internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor,
              new java.lang.String[] { "Productname", "Price", "Itemcount", "Businessstate", "Paycode", "Name", "Phone", "Level", "Address", "Comment", },
              Msg_OrderItem.class,
              Msg_OrderItem.Builder.class);
          // Returning null means no extension registry is needed to finish building the
          // descriptors.
          return null;
        }
      };
    // Built with an empty dependency array, so the schema is resolved without descriptors from any
    // other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
