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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.alnodex.apkfactory.data.item.Msg_Item;
import com.alnodex.apkfactory.data.item.Msg_ItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class itemList {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000eitemlist.proto\u0012\u0018com.pxsw.apkfactory.data\u001a\nitem.proto\"\u008d\u0001\n\fMsg_itemList\u0012\u0014\n\fbusinessname\u0018\u0001 \u0001(\t\u0012\u0012\n\nbusinessid\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007freight\u0018\u0003 \u0001(\t\u0012\u0010\n\bitemtype\u0018\u0004 \u0001(\t\u00120\n\u0004item\u0018\u0005 \u0003(\u000b2\".com.pxsw.apkfactory.data.Msg_ItemB\nB\bitemList"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                itemList.descriptor = root;
                itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor = (Descriptors.Descriptor) itemList.getDescriptor().getMessageTypes().get(0);
                itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor, new String[]{"Businessname", "Businessid", "Freight", "Itemtype", "Item"}, Msg_itemList.class, Msg_itemList.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{item.getDescriptor()}, assigner);
    }

    private itemList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Msg_itemListOrBuilder extends MessageOrBuilder {
        String getBusinessid();

        String getBusinessname();

        String getFreight();

        Msg_Item getItem(int i);

        int getItemCount();

        List<Msg_Item> getItemList();

        Msg_ItemOrBuilder getItemOrBuilder(int i);

        List<? extends Msg_ItemOrBuilder> getItemOrBuilderList();

        String getItemtype();

        boolean hasBusinessid();

        boolean hasBusinessname();

        boolean hasFreight();

        boolean hasItemtype();
    }

    public static final class Msg_itemList extends GeneratedMessage implements Msg_itemListOrBuilder {
        public static final int BUSINESSID_FIELD_NUMBER = 2;
        public static final int BUSINESSNAME_FIELD_NUMBER = 1;
        public static final int FREIGHT_FIELD_NUMBER = 3;
        public static final int ITEMTYPE_FIELD_NUMBER = 4;
        public static final int ITEM_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final Msg_itemList defaultInstance = new Msg_itemList(true);
        private int bitField0_;
        private Object businessid_;
        private Object businessname_;
        private Object freight_;
        private List<Msg_Item> item_;
        private Object itemtype_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Msg_itemList(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_itemList(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_itemList getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Msg_itemList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;
        }

        static {
            defaultInstance.initFields();
        }

        @Override
        public boolean hasBusinessname() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getBusinessname() {
            Object ref = this.businessname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.businessname_ = s;
            }
            return s;
        }

        private ByteString getBusinessnameBytes() {
            Object ref = this.businessname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.businessname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBusinessid() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getBusinessid() {
            Object ref = this.businessid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.businessid_ = s;
            }
            return s;
        }

        private ByteString getBusinessidBytes() {
            Object ref = this.businessid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.businessid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFreight() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getFreight() {
            Object ref = this.freight_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.freight_ = s;
            }
            return s;
        }

        private ByteString getFreightBytes() {
            Object ref = this.freight_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.freight_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasItemtype() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getItemtype() {
            Object ref = this.itemtype_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.itemtype_ = s;
            }
            return s;
        }

        private ByteString getItemtypeBytes() {
            Object ref = this.itemtype_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemtype_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<Msg_Item> getItemList() {
            return this.item_;
        }

        @Override
        public List<? extends Msg_ItemOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        @Override
        public int getItemCount() {
            return this.item_.size();
        }

        @Override
        public Msg_Item getItem(int index) {
            return this.item_.get(index);
        }

        @Override
        public Msg_ItemOrBuilder getItemOrBuilder(int index) {
            return this.item_.get(index);
        }

        private void initFields() {
            this.businessname_ = "";
            this.businessid_ = "";
            this.freight_ = "";
            this.itemtype_ = "";
            this.item_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            boolean z = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = (byte) 1;
            } else if (isInitialized != 1) {
                z = false;
            }
            return z;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getBusinessnameBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getBusinessidBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getFreightBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getItemtypeBytes());
            }
            for (int i = 0; i < this.item_.size(); i++) {
                output.writeMessage(5, this.item_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getBusinessnameBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getBusinessidBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getFreightBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getItemtypeBytes());
            }
            for (int i = 0; i < this.item_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.item_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Msg_itemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_itemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Msg_itemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_itemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Msg_itemList parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Msg_itemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Msg_itemList parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_itemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_itemList parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Msg_itemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Msg_itemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_itemListOrBuilder {
            private int bitField0_;
            private Object businessid_;
            private Object businessname_;
            private Object freight_;
            private RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> itemBuilder_;
            private List<Msg_Item> item_;
            private Object itemtype_;

            public static final Descriptors.Descriptor getDescriptor() {
                return itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return itemList.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;
            }

            private Builder() {
                this.businessname_ = "";
                this.businessid_ = "";
                this.freight_ = "";
                this.itemtype_ = "";
                this.item_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.businessname_ = "";
                this.businessid_ = "";
                this.freight_ = "";
                this.itemtype_ = "";
                this.item_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_itemList.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.businessname_ = "";
                this.bitField0_ &= -2;
                this.businessid_ = "";
                this.bitField0_ &= -3;
                this.freight_ = "";
                this.bitField0_ &= -5;
                this.itemtype_ = "";
                this.bitField0_ &= -9;
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_itemList.getDescriptor();
            }

            @Override
            public Msg_itemList getDefaultInstanceForType() {
                return Msg_itemList.getDefaultInstance();
            }

            @Override
            public Msg_itemList build() {
                Msg_itemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_itemList buildParsed() throws InvalidProtocolBufferException {
                Msg_itemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public Msg_itemList buildPartial() {
                Msg_itemList result = new Msg_itemList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.businessname_ = this.businessname_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.businessid_ = this.businessid_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.freight_ = this.freight_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.itemtype_ = this.itemtype_;
                if (this.itemBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.item_ = Collections.unmodifiableList(this.item_);
                        this.bitField0_ &= -17;
                    }
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_itemList) {
                    return mergeFrom((Msg_itemList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Msg_itemList other) {
                if (other != Msg_itemList.getDefaultInstance()) {
                    if (other.hasBusinessname()) {
                        setBusinessname(other.getBusinessname());
                    }
                    if (other.hasBusinessid()) {
                        setBusinessid(other.getBusinessid());
                    }
                    if (other.hasFreight()) {
                        setFreight(other.getFreight());
                    }
                    if (other.hasItemtype()) {
                        setItemtype(other.getItemtype());
                    }
                    if (this.itemBuilder_ == null) {
                        if (!other.item_.isEmpty()) {
                            if (this.item_.isEmpty()) {
                                this.item_ = other.item_;
                                this.bitField0_ &= -17;
                            } else {
                                ensureItemIsMutable();
                                this.item_.addAll(other.item_);
                            }
                            onChanged();
                        }
                    } else if (!other.item_.isEmpty()) {
                        if (this.itemBuilder_.isEmpty()) {
                            this.itemBuilder_.dispose();
                            this.itemBuilder_ = null;
                            this.item_ = other.item_;
                            this.bitField0_ &= -17;
                            this.itemBuilder_ = Msg_itemList.alwaysUseFieldBuilders ? getItemFieldBuilder() : null;
                        } else {
                            this.itemBuilder_.addAllMessages(other.item_);
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    } else if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.businessname_ = input.readBytes();
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.businessid_ = input.readBytes();
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.freight_ = input.readBytes();
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        this.itemtype_ = input.readBytes();
                    } else if (tag == 42) {
                        Msg_Item.Builder subBuilder = Msg_Item.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addItem(subBuilder.buildPartial());
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                }
            }

            @Override
            public boolean hasBusinessname() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getBusinessname() {
                Object ref = this.businessname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.businessname_ = s;
                return s;
            }

            public Builder setBusinessname(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.businessname_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBusinessname() {
                this.bitField0_ &= -2;
                this.businessname_ = Msg_itemList.getDefaultInstance().getBusinessname();
                onChanged();
                return this;
            }

            void setBusinessname(ByteString value) {
                this.bitField0_ |= 1;
                this.businessname_ = value;
                onChanged();
            }

            @Override
            public boolean hasBusinessid() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getBusinessid() {
                Object ref = this.businessid_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.businessid_ = s;
                return s;
            }

            public Builder setBusinessid(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.businessid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBusinessid() {
                this.bitField0_ &= -3;
                this.businessid_ = Msg_itemList.getDefaultInstance().getBusinessid();
                onChanged();
                return this;
            }

            void setBusinessid(ByteString value) {
                this.bitField0_ |= 2;
                this.businessid_ = value;
                onChanged();
            }

            @Override
            public boolean hasFreight() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getFreight() {
                Object ref = this.freight_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.freight_ = s;
                return s;
            }

            public Builder setFreight(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.freight_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFreight() {
                this.bitField0_ &= -5;
                this.freight_ = Msg_itemList.getDefaultInstance().getFreight();
                onChanged();
                return this;
            }

            void setFreight(ByteString value) {
                this.bitField0_ |= 4;
                this.freight_ = value;
                onChanged();
            }

            @Override
            public boolean hasItemtype() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getItemtype() {
                Object ref = this.itemtype_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemtype_ = s;
                return s;
            }

            public Builder setItemtype(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.itemtype_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearItemtype() {
                this.bitField0_ &= -9;
                this.itemtype_ = Msg_itemList.getDefaultInstance().getItemtype();
                onChanged();
                return this;
            }

            void setItemtype(ByteString value) {
                this.bitField0_ |= 8;
                this.itemtype_ = value;
                onChanged();
            }

            private void ensureItemIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.item_ = new ArrayList<>(this.item_);
                    this.bitField0_ |= 16;
                }
            }

            @Override
            public List<Msg_Item> getItemList() {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.item_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getItemCount() {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.item_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public Msg_Item getItem(int index) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.item_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public Builder setItem(int index, Msg_Item value) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureItemIsMutable();
                        this.item_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setItem(int index, Msg_Item.Builder builderForValue) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemIsMutable();
                    this.item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem(Msg_Item value) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureItemIsMutable();
                        this.item_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addItem(int index, Msg_Item value) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureItemIsMutable();
                        this.item_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem(Msg_Item.Builder builderForValue) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemIsMutable();
                    this.item_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem(int index, Msg_Item.Builder builderForValue) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemIsMutable();
                    this.item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem(Iterable<? extends Msg_Item> values) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.item_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem() {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeItem(int index) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemIsMutable();
                    this.item_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public Msg_Item.Builder getItemBuilder(int index) {
                return getItemFieldBuilder().getBuilder(index);
            }

            @Override
            public Msg_ItemOrBuilder getItemOrBuilder(int index) {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.item_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Msg_ItemOrBuilder> getItemOrBuilderList() {
                RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> repeatedFieldBuilder = this.itemBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.item_);
            }

            public Msg_Item.Builder addItemBuilder() {
                return getItemFieldBuilder().addBuilder(Msg_Item.getDefaultInstance());
            }

            public Msg_Item.Builder addItemBuilder(int index) {
                return getItemFieldBuilder().addBuilder(index, Msg_Item.getDefaultInstance());
            }

            public List<Msg_Item.Builder> getItemBuilderList() {
                return getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    this.itemBuilder_ = new RepeatedFieldBuilder<>(this.item_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                    this.item_ = null;
                }
                return this.itemBuilder_;
            }
        }
    }
}
