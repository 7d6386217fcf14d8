/*
 * Defines a protocol buffer message that holds an ordered, repeated list of Msg_Pic entries under
 * field number 1, along with the descriptor wiring that protobuf reflection needs. Immutable
 * Msg_PicList instances come from the nested Builder, either through its setters or through the
 * parseFrom family, which all run newBuilder().mergeFrom(...).buildParsed(). The Builder keeps the
 * list in one of two modes. In plain-list mode it uses a list field guarded by a copy-on-write
 * bit. In field-builder mode, which starts once getPicFieldBuilder runs, a RepeatedFieldBuilder
 * owns the elements, and each accessor branches on which mode is active. Serialization writes each
 * element as a length-delimited nested message and then appends any unknown fields kept from
 * parsing, and the static block at the end builds the descriptors on top of Pic's descriptor.
 */
package com.alnodex.apkfactory.data;

/**
 * Holder class that is never instantiated; it carries the message type and the static descriptor
 * state that the message and Builder read.
 */
public final class PicList {
  private PicList() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * pic entries can accept either.
   */
  public interface Msg_PicListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
    java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> 
        getPicList();
    com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index);
    int getPicCount();
    java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
        getPicOrBuilderList();
    com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
        int index);
  }
  /**
   * Immutable once built; its list is assigned by Builder.buildPartial, and its serialized size
   * and initialization result are cached on first use.
   */
  public static final class Msg_PicList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PicListOrBuilder {
    // Use Msg_PicList.newBuilder() to construct.
    private Msg_PicList(Builder builder) {
      // The superclass takes the builder's unknown fields; pic_ is assigned afterwards by
      // buildPartial, not here.
      super(builder);
    }
    /**
     * Called only by the static block for the default instance, whose pic_ is then set by
     * initFields.
     */
    private Msg_PicList(boolean noInit) {}
    
    /**
     * Shared empty message, also compared by identity in Builder.mergeFrom so that merging it is
     * skipped.
     */
    private static final Msg_PicList defaultInstance;
    public static Msg_PicList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_PicList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Both the message and the Builder read descriptor state from outer static fields that the
     * static block at the end fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alnodex.apkfactory.data.PicList.internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
    }
    
    /**
     * The superclass uses this table to get and set fields by descriptor for reflection.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alnodex.apkfactory.data.PicList.internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
    }
    
    // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
    public static final int PIC_FIELD_NUMBER = 1;
    /**
     * Element order is wire order: parsing appends in the order the tags appear, and writeTo emits
     * elements in list order.
     */
    private java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> pic_;
    public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> getPicList() {
      return pic_;
    }
    /**
     * The message list doubles as an OrBuilder list because Msg_Pic implements Msg_PicOrBuilder,
     * so no copy is needed.
     */
    public java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
        getPicOrBuilderList() {
      return pic_;
    }
    public int getPicCount() {
      return pic_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPicCount() minus 1.
     */
    public com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index) {
      return pic_.get(index);
    }
    public com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
        int index) {
      return pic_.get(index);
    }
    
    /**
     * Gives the default instance an empty list rather than null, so counting and iterating need no
     * null checks.
     */
    private void initFields() {
      pic_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no checks to make, the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches the size of this message and of each nested Msg_Pic, so
      // writing each element's length prefix reuses those values.
      getSerializedSize();
      for (int i = 0; i < pic_.size(); i++) {
        // Field 1 with the length-delimited wire type gives the tag byte 10, followed by the
        // element's length and its bytes.
        output.writeMessage(1, pic_.get(i));
      }
      // Unknown fields kept from parsing are written back, so data this code does not recognize
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; 0 is a valid size for an empty list with no unknown
     * fields. Caching holds because the message does not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < pic_.size(); i++) {
        // Each element costs one tag byte, a varint length and its body. A 20-byte Msg_Pic adds 1
        // + 1 + 20 = 22, and a body of 128 bytes or more needs a two-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pic_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parse overload merges into a fresh builder and finishes with buildParsed, so bad input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes. It returns null when the stream is already
     * at its end, so a caller can loop until null to read a sequence of messages.
     */
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.PicList.Msg_PicList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging; the new builder may share the prototype's list until its
     * first edit makes a private copy.
     */
    public static Builder newBuilder(com.alnodex.apkfactory.data.PicList.Msg_PicList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field inside another builder, so that edits
     * here notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.PicList.Msg_PicListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.PicList.internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.PicList.internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.PicList.Msg_PicList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the builder starts in
       * field-builder mode instead of plain-list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops unknown fields. Pointing pic_ at the shared empty list and clearing bit
       * 0x1 makes the next add copy before it writes.
       */
      public Builder clear() {
        super.clear();
        if (picBuilder_ == null) {
          pic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          picBuilder_.clear();
        }
        return this;
      }
      
      /**
       * In plain-list mode, buildPartial marks the list as handed out, so the clone and this
       * builder share it and each copies it before its own first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.PicList.Msg_PicList.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.PicList.Msg_PicList getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.PicList.Msg_PicList.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception only if the result is not initialized, and isInitialized
       * here always returns true.
       */
      public com.alnodex.apkfactory.data.PicList.Msg_PicList build() {
        com.alnodex.apkfactory.data.PicList.Msg_PicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but reported as the checked InvalidProtocolBufferException that
       * parseFrom callers already handle.
       */
      private com.alnodex.apkfactory.data.PicList.Msg_PicList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.PicList.Msg_PicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.alnodex.apkfactory.data.PicList.Msg_PicList buildPartial() {
        com.alnodex.apkfactory.data.PicList.Msg_PicList result = new com.alnodex.apkfactory.data.PicList.Msg_PicList(this);
        int from_bitField0_ = bitField0_;
        if (picBuilder_ == null) {
          // If the builder owns a private copy, it wraps the copy read-only and gives up
          // ownership, so a later builder edit copies it instead of changing the built message's
          // list.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pic_ = java.util.Collections.unmodifiableList(pic_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pic_ = pic_;
        } else {
          // In field-builder mode the library assembles the element list from its own state.
          result.pic_ = picBuilder_.build();
        }
        // Marks the builder clean, so the next change notifies the parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_PicList goes to the typed overload; any other message falls through to the
       * superclass's merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.PicList.Msg_PicList) {
          return mergeFrom((com.alnodex.apkfactory.data.PicList.Msg_PicList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.alnodex.apkfactory.data.PicList.Msg_PicList other) {
        // Identity check only; a different empty instance still runs the merge below, which adds
        // nothing but its unknown fields.
        if (other == com.alnodex.apkfactory.data.PicList.Msg_PicList.getDefaultInstance()) return this;
        if (picBuilder_ == null) {
          if (!other.pic_.isEmpty()) {
            // With nothing local, it adopts the other message's list directly and marks it not
            // owned, which avoids a copy until this builder edits it.
            if (pic_.isEmpty()) {
              pic_ = other.pic_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it copies into an owned list first, because the current list may be
              // shared or read-only, and then appends the other elements after the existing ones.
              ensurePicIsMutable();
              pic_.addAll(other.pic_);
            }
            onChanged();
          }
        } else {
          if (!other.pic_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other list in plain-list mode.
            // The field builder is re-created only when the library-wide flag requires field
            // builders.
            if (picBuilder_.isEmpty()) {
              picBuilder_.dispose();
              picBuilder_ = null;
              pic_ = other.pic_;
              bitField0_ = (bitField0_ & ~0x00000001);
              picBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPicFieldBuilder() : null;
            } else {
              picBuilder_.addAllMessages(other.pic_);
            }
          }
        }
        // Unknown fields are merged too, so repeated merges accumulate them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. Each tag 10 (field 1, length-delimited:
       * 1 << 3 | 2 = 10) appends one Msg_Pic, and any other tag is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields, so parsing adds to them rather than replacing
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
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
              com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder subBuilder = com.alnodex.apkfactory.data.Pic.Msg_Pic.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial adds the nested message without running build's initialization check.
              addPic(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * When bit 0x1 is set, pic_ is a private ArrayList that this builder may change in place.
       * When it is clear, pic_ may be shared with a built or merged message, or be the empty list,
       * and must be copied before any change.
       */
      private int bitField0_;
      
      // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
      private java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> pic_ =
        java.util.Collections.emptyList();
      /**
       * With the bit clear it copies into a new ArrayList and sets the bit, so later calls do
       * nothing until buildPartial, clear or a merge gives the list up again.
       */
      private void ensurePicIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pic_ = new java.util.ArrayList<com.alnodex.apkfactory.data.Pic.Msg_Pic>(pic_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in plain-list mode. Once getPicFieldBuilder creates it, it holds the elements and
       * pic_ becomes null, until mergeFrom drops it while it is empty.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> picBuilder_;
      
      /**
       * Returned read-only so callers cannot change the list behind the ownership bit.
       */
      public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> getPicList() {
        if (picBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pic_);
        } else {
          return picBuilder_.getMessageList();
        }
      }
      public int getPicCount() {
        if (picBuilder_ == null) {
          return pic_.size();
        } else {
          return picBuilder_.getCount();
        }
      }
      public com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index) {
        if (picBuilder_ == null) {
          return pic_.get(index);
        } else {
          return picBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. The null check keeps nulls out of plain-list mode, where an
       * ArrayList would accept them.
       */
      public Builder setPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.set(index, value);
          onChanged();
        } else {
          picBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at call time, so later edits to it do not reach this list.
       */
      public Builder setPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.set(index, builderForValue.build());
          onChanged();
        } else {
          picBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the parser also calls this for each element it reads.
       */
      public Builder addPic(com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.add(value);
          onChanged();
        } else {
          picBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements; an index equal to getPicCount() appends.
       */
      public Builder addPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.add(index, value);
          onChanged();
        } else {
          picBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPic(
          com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.add(builderForValue.build());
          onChanged();
        } else {
          picBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.add(index, builderForValue.build());
          onChanged();
        } else {
          picBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list first, then appends each value through the superclass helper.
       */
      public Builder addAllPic(
          java.lang.Iterable<? extends com.alnodex.apkfactory.data.Pic.Msg_Pic> values) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          super.addAll(values, pic_);
          onChanged();
        } else {
          picBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list without copying by pointing at the shared empty list and giving up
       * ownership.
       */
      public Builder clearPic() {
        if (picBuilder_ == null) {
          pic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          picBuilder_.clear();
        }
        return this;
      }
      /**
       * A shared list is still copied first, so a built message keeps all of its elements.
       */
      public Builder removePic(int index) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.remove(index);
          onChanged();
        } else {
          picBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode, so the returned Msg_Pic builder
       * stays linked to the element at index.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder getPicBuilder(
          int index) {
        return getPicFieldBuilder().getBuilder(index);
      }
      public com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
          int index) {
        if (picBuilder_ == null) {
          return pic_.get(index);  } else {
          return picBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
           getPicOrBuilderList() {
        if (picBuilder_ != null) {
          return picBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pic_);
        }
      }
      /**
       * Appends a default Msg_Pic and returns its builder; edits to that builder show up in this
       * list.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder addPicBuilder() {
        return getPicFieldBuilder().addBuilder(
            com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance());
      }
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder addPicBuilder(
          int index) {
        return getPicFieldBuilder().addBuilder(
            index, com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance());
      }
      public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder> 
           getPicBuilderList() {
        return getPicFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new field builder along with whether this builder owns it, so
       * a shared list is not changed in place. pic_ is then nulled because the field builder now
       * holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
          getPicFieldBuilder() {
        if (picBuilder_ == null) {
          picBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder>(
                  pic_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          pic_ = null;
        }
        return picBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_PicList)
    }
    
    static {
      // Built once at class load with an empty list, before any getDefaultInstance call can read
      // it.
      defaultInstance = new Msg_PicList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_PicList)
  }
  
  /**
   * Assigned once by the descriptor assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file; parsing and reflection read the field layout from it, so it
    // has to agree with the message code above.
    java.lang.String[] descriptorData = {
      "\n\rpiclist.proto\022\030com.pxsw.apkfactory.data" +
      "\032\tpic.proto\"=\n\013Msg_PicList\022.\n\003pic\030\001 \003(\0132" +
      "!.com.pxsw.apkfactory.data.Msg_PicB\tB\007Pi" +
      "cList"
    };
    // Called back once the file descriptor is built: it stores the root, takes message type 0 as
    // Msg_PicList, and maps the field name Pic to this class's accessors for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor,
              new java.lang.String[] { "Pic", },
              com.alnodex.apkfactory.data.PicList.Msg_PicList.class,
              com.alnodex.apkfactory.data.PicList.Msg_PicList.Builder.class);
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // Listing Pic's descriptor as a dependency forces it to be built first, because the Msg_Pic
    // field type must resolve against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alnodex.apkfactory.data.Pic.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
