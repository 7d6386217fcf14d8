/*
 * Defines a protocol-buffers message that carries seven optional string fields, with an immutable
 * message class, a mutable Builder, and a read-only interface that both implement. Bytes come in
 * through the parseFrom or parseDelimitedFrom methods: a fresh Builder reads tag by tag, stores
 * the raw bytes and sets has-bits, and buildPartial then copies that state into a new message.
 * writeTo goes the other way and emits only the fields whose has-bit is set, in field-number
 * order, followed by any unknown fields that were kept. The outer class's static initializer
 * builds the descriptor and field accessor table that reflection, getDescriptor and the builders
 * share. A shared default instance, with every field empty and no has-bits set, is the starting
 * point for clearX methods.
 */
package com.velbedor.apkfactory.data;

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

import java.io.InputStream;

/**
 * Only a holder for the descriptor state and the nested types; the private constructor below means
 * it is never instantiated.
 */
public final class D_Login {
	private D_Login() {
	}
	/**
	 * Does nothing because the message declares no extensions; callers can still call it the same
	 * way they would for other message files.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	/**
	 * Once built the message is not changed, apart from caching: each string field is an Object
	 * that holds either a String or a ByteString, and the getters swap between the two forms on
	 * demand.
	 */
	public static final class Msg_D_Login extends GeneratedMessage implements
			Msg_D_LoginOrBuilder {
		/**
		 * super(builder) takes the builder's unknown fields; the known fields and has-bits are
		 * assigned afterwards by Builder.buildPartial.
		 */
		private Msg_D_Login(Builder builder) {
			super(builder);
		}

		/**
		 * Used only by the static initializer to make the default instance; fields stay null until
		 * initFields runs.
		 */
		private Msg_D_Login(boolean noInit) {
		}

		private static final Msg_D_Login defaultInstance;

		public static Msg_D_Login getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_D_Login getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * The value is filled in by the outer class's static block, so it is ready once class
		 * initialization has finished.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return D_Login.internal_static_com_draderel_dkxd_data_Msg_D_Login_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return D_Login.internal_static_com_draderel_dkxd_data_Msg_D_Login_fieldAccessorTable;
		}

		/**
		 * Has-bits, assigned in declaration order rather than by field number: 0x01 userid, 0x02
		 * username, 0x04 deptname, 0x08 verify, 0x10 orgid, 0x20 orgname, 0x40 deptid.
		 */
		private int bitField0_;
		// optional string userid = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Holds a String after initFields or a getter call, and a ByteString after parsing or
		 * after getUseridBytes.
		 */
		private Object userid_;

		public boolean hasUserid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid
		 * UTF-8. With invalid bytes each call decodes again (with replacement characters), and the
		 * original bytes stay in place so that reserialization does not change them.
		 */
		public String getUserid() {
			Object ref = userid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					userid_ = s;
				}
				return s;
			}
		}

		/**
		 * Used by writeTo and getSerializedSize; encodes a String once and keeps the ByteString,
		 * so repeated serialization does not re-encode. A later getUserid call decodes it back.
		 */
		private ByteString getUseridBytes() {
			Object ref = userid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string username = 2;
		public static final int USERNAME_FIELD_NUMBER = 2;
		private Object username_;

		public boolean hasUsername() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same lazy String/ByteString handling as getUserid, applied to the username field.
		 */
		public String getUsername() {
			Object ref = username_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					username_ = s;
				}
				return s;
			}
		}

		private ByteString getUsernameBytes() {
			Object ref = username_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				username_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string deptname = 6;
		public static final int DEPTNAME_FIELD_NUMBER = 6;
		/**
		 * Field number 6, but it takes the third has-bit (0x04) because bits follow declaration
		 * order.
		 */
		private Object deptname_;

		public boolean hasDeptname() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getDeptname() {
			Object ref = deptname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					deptname_ = s;
				}
				return s;
			}
		}

		private ByteString getDeptnameBytes() {
			Object ref = deptname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				deptname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string verify = 3;
		public static final int VERIFY_FIELD_NUMBER = 3;
		/**
		 * Field number 3 with has-bit 0x08; writeTo and the parse loop must keep this pairing.
		 */
		private Object verify_;

		public boolean hasVerify() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getVerify() {
			Object ref = verify_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					verify_ = s;
				}
				return s;
			}
		}

		private ByteString getVerifyBytes() {
			Object ref = verify_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				verify_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string orgid = 4;
		public static final int ORGID_FIELD_NUMBER = 4;
		private Object orgid_;

		public boolean hasOrgid() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getOrgid() {
			Object ref = orgid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					orgid_ = s;
				}
				return s;
			}
		}

		private ByteString getOrgidBytes() {
			Object ref = orgid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orgid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string orgname = 7;
		public static final int ORGNAME_FIELD_NUMBER = 7;
		private Object orgname_;

		public boolean hasOrgname() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getOrgname() {
			Object ref = orgname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					orgname_ = s;
				}
				return s;
			}
		}

		private ByteString getOrgnameBytes() {
			Object ref = orgname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orgname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string deptid = 5;
		public static final int DEPTID_FIELD_NUMBER = 5;
		/**
		 * Field number 5 with the last has-bit, 0x40.
		 */
		private Object deptid_;

		public boolean hasDeptid() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getDeptid() {
			Object ref = deptid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					deptid_ = s;
				}
				return s;
			}
		}

		private ByteString getDeptidBytes() {
			Object ref = deptid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				deptid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every field to an empty String without touching has-bits, so on the default
		 * instance each getter returns "" while each hasX returns false.
		 */
		private void initFields() {
			userid_ = "";
			username_ = "";
			deptname_ = "";
			verify_ = "";
			orgid_ = "";
			orgname_ = "";
			deptid_ = "";
		}

		/**
		 * Caches the result: -1 means not computed yet, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes in ascending field number (1 to 7), so the has-bit checks are not in mask order;
		 * for example deptname (bit 0x04) is written sixth because it is field 6.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effects: it fills the memoized size and turns any String fields
			// into cached ByteStrings before they are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(3, getVerifyBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(4, getOrgidBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(5, getDeptidBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(6, getDeptnameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getOrgnameBytes());
			}
			// Unknown fields kept from parsing are written after the known ones, so data from
			// other field numbers survives a parse and rewrite.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the value is safe to keep because the built message does not
		 * change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length prefix and payload for each set field. For example, with only userid
		 * "abc" set, computeBytesSize(1, 3 bytes) is 1 tag byte + 1 length byte + 3 = 5, plus 0
		 * for an empty unknown-field set.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(3, getVerifyBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(4, getOrgidBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(5, getDeptidBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(6, getDeptnameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7, getOrgnameBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the replacement object the superclass supplies, not
		 * through these fields.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload makes a new Builder, merges the input into it and finishes with
		 * buildParsed, so malformed input surfaces as InvalidProtocolBufferException or
		 * IOException.
		 */
		public static Msg_D_Login parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_D_Login parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Msg_D_Login parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_D_Login parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Msg_D_Login parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_D_Login parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a length-prefixed message; returns null when mergeDelimitedFrom reports that the
		 * stream ended before any message started.
		 */
		public static Msg_D_Login parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_D_Login parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_D_Login parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_D_Login parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every builder starts empty, with all fields "" and no has-bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields that are set in prototype, plus its unknown fields, by way of
		 * mergeFrom.
		 */
		public static Builder newBuilder(Msg_D_Login prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the protobuf runtime when this message is nested in a parent builder, so that
		 * changes are reported to the parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Msg_D_Login with its own has-bits and field slots. Setters mark
		 * the field present and call onChanged; buildPartial copies the state out.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements Msg_D_LoginOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return D_Login.internal_static_com_draderel_dkxd_data_Msg_D_Login_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return D_Login.internal_static_com_draderel_dkxd_data_Msg_D_Login_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Left empty because no field is a nested message that would need a sub-builder.
			 */
			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to "" and clears its has-bit; super.clear also drops unknown
			 * fields.
			 */
			public Builder clear() {
				super.clear();
				userid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				deptname_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				verify_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				orgid_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				orgname_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				deptid_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder, so only set
			 * fields and unknown fields carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_D_Login.getDescriptor();
			}

			public Msg_D_Login getDefaultInstanceForType() {
				return Msg_D_Login.getDefaultInstance();
			}

			/**
			 * Never throws in practice, because isInitialized is always true for this message.
			 */
			public Msg_D_Login build() {
				Msg_D_Login result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Like build, but reports a missing required field as a parse error; only the static
			 * parse methods use it.
			 */
			private Msg_D_Login buildParsed()
					throws InvalidProtocolBufferException {
				Msg_D_Login result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies each field object whether or not its bit is set, and copies the bits one by
			 * one so that hasX on the result matches the builder. The String/ByteString objects
			 * are shared, which is harmless because both types are immutable.
			 */
			public Msg_D_Login buildPartial() {
				Msg_D_Login result = new Msg_D_Login(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userid_ = userid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.username_ = username_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.deptname_ = deptname_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.verify_ = verify_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orgid_ = orgid_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.orgname_ = orgname_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.deptid_ = deptid_;
				result.bitField0_ = to_bitField0_;
				// Lets the runtime know the builder's state has been handed to a message.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when possible; any other Message is merged through the
			 * superclass's reflection-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_D_Login) {
					return mergeFrom((Msg_D_Login) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields with a set has-bit in other overwrite this builder, and a set field that
			 * is empty still overwrites. The identity check skips the work for the shared default
			 * instance.
			 */
			public Builder mergeFrom(Msg_D_Login other) {
				if (other == Msg_D_Login.getDefaultInstance())
					return this;
				if (other.hasUserid()) {
					setUserid(other.getUserid());
				}
				if (other.hasUsername()) {
					setUsername(other.getUsername());
				}
				if (other.hasDeptname()) {
					setDeptname(other.getDeptname());
				}
				if (other.hasVerify()) {
					setVerify(other.getVerify());
				}
				if (other.hasOrgid()) {
					setOrgid(other.getOrgid());
				}
				if (other.hasOrgname()) {
					setOrgname(other.getOrgname());
				}
				if (other.hasDeptid()) {
					setDeptid(other.getDeptid());
				}
				// Unknown fields are merged, not replaced, so this builder's own unknown fields
				// are kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until end of input. Each known tag is (field number << 3) | 2, the
			 * length-delimited wire type; a repeated field number simply overwrites, so the last
			 * value wins.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the builder's current unknown fields so that merging into a
				// non-empty builder keeps them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input has no more data; the gathered unknown fields are
					// saved before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField keeps unrecognised fields and returns false on an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2, userid.
					case 10: {
						bitField0_ |= 0x00000001;
						// Stores raw bytes; the UTF-8 decode is deferred until a getter asks for
						// the String.
						userid_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						username_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000008;
						verify_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000010;
						orgid_ = input.readBytes();
						break;
					}
					// 42 = (5 << 3) | 2, deptid, has-bit 0x40.
					case 42: {
						bitField0_ |= 0x00000040;
						deptid_ = input.readBytes();
						break;
					}
					// 50 = (6 << 3) | 2, deptname, has-bit 0x04.
					case 50: {
						bitField0_ |= 0x00000004;
						deptname_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000020;
						orgname_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits
			 * across one for one.
			 */
			private int bitField0_;

			// optional string userid = 1;
			private Object userid_ = "";

			public boolean hasUserid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this caches the decoded String whatever the bytes were,
			 * so invalid UTF-8 is replaced here for good.
			 */
			public String getUserid() {
				Object ref = userid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException, so every stored value is non-null; an empty
			 * string still counts as set.
			 */
			public Builder setUserid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which is "", and clears the bit so the field
			 * is neither written nor counted in the size.
			 */
			public Builder clearUserid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userid_ = getDefaultInstance().getUserid();
				onChanged();
				return this;
			}

			/**
			 * Package-private byte setter with no null check that returns nothing; it stores the
			 * bytes as given.
			 */
			void setUserid(ByteString value) {
				bitField0_ |= 0x00000001;
				userid_ = value;
				onChanged();
			}

			// optional string username = 2;
			private Object username_ = "";

			public boolean hasUsername() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getUsername() {
				Object ref = username_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					username_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same null rule and has-bit update as setUserid, using bit 0x02.
			 */
			public Builder setUsername(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				username_ = value;
				onChanged();
				return this;
			}

			public Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000002);
				username_ = getDefaultInstance().getUsername();
				onChanged();
				return this;
			}

			void setUsername(ByteString value) {
				bitField0_ |= 0x00000002;
				username_ = value;
				onChanged();
			}

			// optional string deptname = 6;
			private Object deptname_ = "";

			public boolean hasDeptname() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getDeptname() {
				Object ref = deptname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					deptname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x04 even though deptname is field 6.
			 */
			public Builder setDeptname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				deptname_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeptname() {
				bitField0_ = (bitField0_ & ~0x00000004);
				deptname_ = getDefaultInstance().getDeptname();
				onChanged();
				return this;
			}

			void setDeptname(ByteString value) {
				bitField0_ |= 0x00000004;
				deptname_ = value;
				onChanged();
			}

			// optional string verify = 3;
			private Object verify_ = "";

			public boolean hasVerify() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getVerify() {
				Object ref = verify_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					verify_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x08 even though verify is field 3.
			 */
			public Builder setVerify(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				verify_ = value;
				onChanged();
				return this;
			}

			public Builder clearVerify() {
				bitField0_ = (bitField0_ & ~0x00000008);
				verify_ = getDefaultInstance().getVerify();
				onChanged();
				return this;
			}

			void setVerify(ByteString value) {
				bitField0_ |= 0x00000008;
				verify_ = value;
				onChanged();
			}

			// optional string orgid = 4;
			private Object orgid_ = "";

			public boolean hasOrgid() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getOrgid() {
				Object ref = orgid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orgid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrgid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				orgid_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrgid() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orgid_ = getDefaultInstance().getOrgid();
				onChanged();
				return this;
			}

			void setOrgid(ByteString value) {
				bitField0_ |= 0x00000010;
				orgid_ = value;
				onChanged();
			}

			// optional string orgname = 7;
			private Object orgname_ = "";

			public boolean hasOrgname() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getOrgname() {
				Object ref = orgname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orgname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrgname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				orgname_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrgname() {
				bitField0_ = (bitField0_ & ~0x00000020);
				orgname_ = getDefaultInstance().getOrgname();
				onChanged();
				return this;
			}

			void setOrgname(ByteString value) {
				bitField0_ |= 0x00000020;
				orgname_ = value;
				onChanged();
			}

			// optional string deptid = 5;
			private Object deptid_ = "";

			public boolean hasDeptid() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * Same unconditional String caching as the other builder getters.
			 */
			public String getDeptid() {
				Object ref = deptid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					deptid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setDeptid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				deptid_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeptid() {
				bitField0_ = (bitField0_ & ~0x00000040);
				deptid_ = getDefaultInstance().getDeptid();
				onChanged();
				return this;
			}

			void setDeptid(ByteString value) {
				bitField0_ |= 0x00000040;
				deptid_ = value;
				onChanged();
			}
		}

		static {
			// Built without a builder, so has-bits stay 0; initFields must run next or the getters
			// would see null.
			defaultInstance = new Msg_D_Login(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read methods shared by the message and the Builder; the has and get methods for a field go
	 * together, and an unset field reads as "".
	 */
	public interface Msg_D_LoginOrBuilder extends MessageOrBuilder {
		// optional string userid = 1;
		boolean hasUserid();
		String getUserid();

		// optional string username = 2;
		boolean hasUsername();
		String getUsername();

		// optional string deptname = 6;
		boolean hasDeptname();
		String getDeptname();

		// optional string verify = 3;
		boolean hasVerify();
		String getVerify();

		// optional string orgid = 4;
		boolean hasOrgid();
		String getOrgid();

		// optional string orgname = 7;
		boolean hasOrgname();
		String getOrgname();

		// optional string deptid = 5;
		boolean hasDeptid();
		String getDeptid();
	}

	/**
	 * Both fields are set only inside the assigner below, during the static initializer.
	 */
	private static Descriptors.Descriptor internal_static_com_draderel_dkxd_data_Msg_D_Login_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_dkxd_data_Msg_D_Login_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file's descriptor, split into pieces only to keep the source
		// lines short; it must match the fields and numbers used by the code above.
		String[] descriptorData = {
				"\n\rD_Login.proto\022\022com.xcds.dkxd.data\"\201\001\n\013Msg_"
						+ "D_Login\022\016\n\006userid\030\001 \001(\t\022\020\n\010username\030\002 \001(\t"
						+ "\022\020\n\010deptname\030\006 \001(\t\022\016\n\006verify\030\003 \001(\t\022\r\n\005org"
						+ "id\030\004 \001(\t\022\017\n\007orgname\030\007 \001(\t\022\016\n\006deptid\030\005 \001"
						+ "(\tB\tB\007D_Login" };
		// Callback the runtime invokes once the descriptor has been built from the data above.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type, the one this file defines.
				internal_static_com_draderel_dkxd_data_Msg_D_Login_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are the camel-case field names that reflection uses to find the hasX,
				// getX and setX methods, so they must stay in line with those method names.
				internal_static_com_draderel_dkxd_data_Msg_D_Login_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_draderel_dkxd_data_Msg_D_Login_descriptor,
						new String[] { "Userid", "Username", "Deptname",
								"Verify", "Orgid", "Orgname", "Deptid", },
						Msg_D_Login.class, Msg_D_Login.Builder.class);
				// Null tells the runtime that no extension registry needs to be applied.
				return null;
			}
		};
		// Passes an empty dependency array, so the descriptor relies on no other file.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {}, assigner);
	}
}
