/*
 * Defines an immutable protocol buffer message, Msg_businessList, that holds a repeated list of
 * Msg_Business entries in field 1, together with its Builder and the descriptor setup. Incoming
 * bytes pass through a parseFrom overload, which creates a Builder, merges the wire data tag by
 * tag and finishes with buildParsed. Outgoing bytes come from writeTo, which uses the sizes that
 * getSerializedSize has cached. The Builder keeps the list in one of two forms. In the first it is
 * a plain list, with bit 0 of bitField0_ marking a private mutable copy; in the second it is a
 * RepeatedFieldBuilder, created once nested builders are asked for. The static blocks at the end
 * set the descriptor fields that the getDescriptor and internalGetFieldAccessorTable methods read.
 */
package com.alnodex.apkfactory.data;

public final class businessList {
  private businessList() {}
  /**
   * The body is empty, so the registry is returned to the caller unchanged; the message type
   * declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances come only from Builder.buildPartial (directly or through parsing) or from the shared
   * default instance, and none of them changes business_ after construction.
   */
  public static final class Msg_businessList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_businessListOrBuilder {
    // Use Msg_businessList.newBuilder() to construct.
    private Msg_businessList(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance, whose list is filled in
     * afterwards by initFields.
     */
    private Msg_businessList(boolean noInit) {}

    /**
     * Assigned once in the static block with an empty list; Builder.mergeFrom compares against it
     * by identity to skip needless work.
     */
    private static final Msg_businessList defaultInstance;
    public static Msg_businessList getDefaultInstance() {
      return defaultInstance;
    }

    public Msg_businessList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the enclosing class that the descriptor assigner fills while that
      // class is being initialized.
      return com.alnodex.apkfactory.data.businessList.internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alnodex.apkfactory.data.businessList.internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;
    }

    // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
    public static final int BUSINESS_FIELD_NUMBER = 1;
    /**
     * Set once by buildPartial, either to an unmodifiable wrapper of the builder's list or to the
     * list built by the field builder; the getters below return this same reference without
     * copying it.
     */
    private java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> business_;
    public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> getBusinessList() {
      return business_;
    }
    /**
     * The wildcard element type lets the message list itself serve as the OrBuilder view, so no
     * second list is built.
     */
    public java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
        getBusinessOrBuilderList() {
      return business_;
    }
    public int getBusinessCount() {
      return business_.size();
    }
    public com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index) {
      return business_.get(index);
    }
    public com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
        int index) {
      return business_.get(index);
    }

    /**
     * Called only for the default instance, giving it an empty immutable list so that its count is
     * 0 and writeTo emits nothing for field 1.
     */
    private void initFields() {
      business_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the first call stores 1 and every call returns true.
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
      // Computing the size first caches this message's size and, through computeMessageSize, the
      // size of each element, so the length prefixes that writeMessage writes reuse cached values.
      getSerializedSize();
      // Each element is written as tag 10 (field 1, length-delimited), then its length, then its
      // bytes, in list order; unknown fields follow the last element.
      for (int i = 0; i < business_.size(); i++) {
        output.writeMessage(1, business_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because business_ never changes
     * once the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds one tag byte, a varint length and its body; for example, two elements
      // with 5-byte bodies add 1+1+5 = 7 bytes each, so size reaches 14 before the unknown fields
      // are added.
      for (int i = 0; i < business_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, business_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization calls this hook, and the base class supplies the object that is written
      // in place of this one.
      return super.writeReplace();
    }

    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed reports an uninitialized result as InvalidProtocolBufferException; in practice
      // errors come from malformed bytes or from the stream itself.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; mergeDelimitedFrom returns false when
     * the stream is already at its end, so a caller can read back-to-back messages until null
     * comes back.
     */
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.businessList.Msg_businessList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * newBuilder(prototype) starts empty and merges the prototype, so its list reference is
     * adopted rather than copied until the first edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alnodex.apkfactory.data.businessList.Msg_businessList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, which is how this message
     * is edited while nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Accumulates entries before build; the plain-list fields and businessBuilder_ are never in
     * use at the same time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.businessList.Msg_businessListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.businessList.internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.businessList.internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;
      }

      // Construct using com.alnodex.apkfactory.data.businessList.Msg_businessList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder form at once; otherwise it stays on the plain list until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBusinessFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * On the plain path the list is replaced by the shared empty list and bit 0 is cleared, so
       * the next write allocates a fresh copy; in field-builder mode only that builder is cleared
       * and the mode is kept.
       */
      public Builder clear() {
        super.clear();
        if (businessBuilder_ == null) {
          business_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          businessBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // The copy shares the partial message's list by reference with bit 0 cleared in both
        // builders, so whichever one is edited first makes its own copy.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.businessList.Msg_businessList.getDescriptor();
      }

      public com.alnodex.apkfactory.data.businessList.Msg_businessList getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.businessList.Msg_businessList.getDefaultInstance();
      }

      public com.alnodex.apkfactory.data.businessList.Msg_businessList build() {
        // Never throws here in practice, because Msg_businessList.isInitialized always returns
        // true.
        com.alnodex.apkfactory.data.businessList.Msg_businessList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private com.alnodex.apkfactory.data.businessList.Msg_businessList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build, but the failure is turned into InvalidProtocolBufferException,
        // which the parse methods declare.
        com.alnodex.apkfactory.data.businessList.Msg_businessList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.alnodex.apkfactory.data.businessList.Msg_businessList buildPartial() {
        com.alnodex.apkfactory.data.businessList.Msg_businessList result = new com.alnodex.apkfactory.data.businessList.Msg_businessList(this);
        int from_bitField0_ = bitField0_;
        if (businessBuilder_ == null) {
          // If this builder owns a mutable list, it wraps the list as unmodifiable and clears bit
          // 0, so the built message and the builder share it, and the builder's next edit copies
          // the list instead of changing the message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            business_ = java.util.Collections.unmodifiableList(business_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.business_ = business_;
        } else {
          // In field-builder mode each child builder is built and gathered into the list the
          // message keeps.
          result.business_ = businessBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed merge below; any other message goes to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.businessList.Msg_businessList) {
          return mergeFrom((com.alnodex.apkfactory.data.businessList.Msg_businessList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alnodex.apkfactory.data.businessList.Msg_businessList other) {
        // The default instance has no entries, so merging it would change nothing.
        if (other == com.alnodex.apkfactory.data.businessList.Msg_businessList.getDefaultInstance()) return this;
        if (businessBuilder_ == null) {
          if (!other.business_.isEmpty()) {
            // An empty builder takes other's list by reference with bit 0 cleared; for example,
            // merging a 3-entry message gives count 3 with no allocation, and a later fourth add
            // first copies the list into a new ArrayList.
            if (business_.isEmpty()) {
              business_ = other.business_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the entries are appended after the existing ones, so this builder's
              // entries come first.
              ensureBusinessIsMutable();
              business_.addAll(other.business_);
            }
            onChanged();
          }
        } else {
          if (!other.business_.isEmpty()) {
            // With no entries in the field builder, that builder is discarded and other's list is
            // adopted as in the plain case; a new field builder is created only if the global flag
            // requires it.
            if (businessBuilder_.isEmpty()) {
              businessBuilder_.dispose();
              businessBuilder_ = null;
              business_ = other.business_;
              bitField0_ = (bitField0_ & ~0x00000001);
              businessBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBusinessFieldBuilder() : null;
            } else {
              businessBuilder_.addAllMessages(other.business_);
            }
          }
        }
        // Unknown fields from other are merged as well, so fields this type does not define
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields gather in a builder that starts from the ones already held and is stored
        // back on every exit from the loop.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 marks the end of input or of the enclosing length limit, and that ends this
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; every occurrence appends one
            // element in wire order, and buildPartial builds the element without checking it for
            // missing required fields.
            case 10: {
              com.alnodex.apkfactory.data.Business.Msg_Business.Builder subBuilder = com.alnodex.apkfactory.data.Business.Msg_Business.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBusiness(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0 is used: set means business_ is an ArrayList this builder alone owns; clear
       * means it may be the shared empty list or a list shared with a built message.
       */
      private int bitField0_;

      // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
      private java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> business_ =
        java.util.Collections.emptyList();
      /**
       * Every mutation on the plain path calls this first; it copies the list once and sets bit 0,
       * so later edits in the same session reuse that copy.
       */
      private void ensureBusinessIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          business_ = new java.util.ArrayList<com.alnodex.apkfactory.data.Business.Msg_Business>(business_);
          bitField0_ = (bitField0_ | 0x00000001);
         }
      }

      /**
       * Null while the plain list is in use; once getBusinessFieldBuilder creates it, business_ is
       * set to null and all reads and writes go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> businessBuilder_;

      public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> getBusinessList() {
        if (businessBuilder_ == null) {
          // The wrapper keeps callers from editing the list without going through the
          // copy-on-write step.
          return java.util.Collections.unmodifiableList(business_);
        } else {
          return businessBuilder_.getMessageList();
        }
      }
      public int getBusinessCount() {
        if (businessBuilder_ == null) {
          return business_.size();
        } else {
          return businessBuilder_.getCount();
        }
      }
      public com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index) {
        if (businessBuilder_ == null) {
          return business_.get(index);
        } else {
          return businessBuilder_.getMessage(index);
        }
      }
      public Builder setBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business value) {
        if (businessBuilder_ == null) {
          // The plain list would accept null, so null is rejected here to keep the list free of
          // nulls.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessIsMutable();
          business_.set(index, value);
          onChanged();
        } else {
          businessBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          // The value is built at this moment, so later changes to builderForValue do not reach
          // this list.
          business_.set(index, builderForValue.build());
          onChanged();
        } else {
          businessBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBusiness(com.alnodex.apkfactory.data.Business.Msg_Business value) {
        if (businessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessIsMutable();
          business_.add(value);
          onChanged();
        } else {
          businessBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business value) {
        if (businessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessIsMutable();
          business_.add(index, value);
          onChanged();
        } else {
          businessBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBusiness(
          com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          business_.add(builderForValue.build());
          onChanged();
        } else {
          businessBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          business_.add(index, builderForValue.build());
          onChanged();
        } else {
          businessBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBusiness(
          java.lang.Iterable<? extends com.alnodex.apkfactory.data.Business.Msg_Business> values) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          // The base class helper appends the values to business_, which ensureBusinessIsMutable
          // has just made a private copy.
          super.addAll(values, business_);
          onChanged();
        } else {
          businessBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearBusiness() {
        if (businessBuilder_ == null) {
          // Replacing the list, rather than clearing it in place, leaves untouched any built
          // message that still shares the old list.
          business_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          businessBuilder_.clear();
        }
        return this;
      }
      public Builder removeBusiness(int index) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          business_.remove(index);
          onChanged();
        } else {
          businessBuilder_.remove(index);
        }
        return this;
      }
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder getBusinessBuilder(
          int index) {
        // Calling this switches the builder to field-builder form, and it stays there for every
        // later call.
        return getBusinessFieldBuilder().getBuilder(index);
      }
      public com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
          int index) {
        if (businessBuilder_ == null) {
          return business_.get(index);  } else {
          return businessBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
           getBusinessOrBuilderList() {
        if (businessBuilder_ != null) {
          return businessBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(business_);
        }
      }
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder addBusinessBuilder() {
        // Appends a default element and returns its builder; edits made through that builder
        // appear in the next build.
        return getBusinessFieldBuilder().addBuilder(
            com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance());
      }
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder addBusinessBuilder(
          int index) {
        return getBusinessFieldBuilder().addBuilder(
            index, com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance());
      }
      public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business.Builder> 
           getBusinessBuilderList() {
        return getBusinessFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
          getBusinessFieldBuilder() {
        // The field builder receives the current list, whether this builder owns it (bit 0), the
        // parent used for change notices and the clean state; business_ is then set to null so the
        // old list cannot be read by mistake.
        if (businessBuilder_ == null) {
          businessBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder>(
                  business_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          business_ = null;
        }
        return businessBuilder_;
      }
    }

    static {
      // Built without a builder, so initFields must supply the empty list before anyone reads the
      // instance.
      defaultInstance = new Msg_businessList(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read-only view shared by the message and its Builder, so code can read entries from either
   * one.
   */
  public interface Msg_businessListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
    java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> 
        getBusinessList();
    com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index);
    int getBusinessCount();
    java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
        getBusinessOrBuilderList();
    com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
        int index);
  }

  /**
   * Filled by the assigner below during class initialization, together with the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the schema file, kept as an escaped string literal that
    // internalBuildGeneratedFileFrom parses when the class is initialized.
    java.lang.String[] descriptorData = {
      "\n\022businesslist.proto\022\030com.pxsw.apkfactor" +
      "y.data\032\016business.proto\"O\n\020Msg_businessLi" +
      "st\022;\n\010business\030\001 \003(\0132).com.alnodex.apkfacto" +
      "ry.data.Msg_BusinessB\016B\014businessList"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once the file descriptor is built: it stores the descriptor, takes message type 0
        // as Msg_businessList, and maps the field name "Business" to the accessor methods of the
        // message and Builder classes.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor,
              new java.lang.String[] { "Business", },
              com.alnodex.apkfactory.data.businessList.Msg_businessList.class,
              com.alnodex.apkfactory.data.businessList.Msg_businessList.Builder.class);
          // Returns null because this file has no extensions to register.
          return null;
        }
      };
    // The Business file descriptor is passed as the dependency, and calling its getDescriptor
    // initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alnodex.apkfactory.data.Business.getDescriptor(),
        }, assigner);
  }
}
