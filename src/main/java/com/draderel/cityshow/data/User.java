/*
 * Defines five protocol buffer message types for user data: a login record, a person profile, a
 * list of persons, per-person counters and an image record. Each type is an immutable message
 * class paired with a mutable Builder. Builders hold field values and presence bits, and
 * buildPartial copies them into a new message. Parsing runs newBuilder, then the builder's
 * tag-dispatch mergeFrom loop, then buildParsed, which rejects messages that fail their
 * required-field check. The static block at the bottom builds descriptors and field accessor
 * tables from an embedded schema, and every class reads them through shared static fields.
 */
package com.draderel.cityshow.data;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that is never instantiated; it only groups the message classes and the static descriptor
 * state they share.
 */
public final class User {
	private User() {
	}

	/**
	 * The body is empty, so calling this leaves the registry unchanged; nothing in this schema
	 * needs registering.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both Msg_login and its Builder, so code can read either. Each
	 * has method reports presence separately from the value, because an unset string getter still
	 * returns an empty string.
	 */
	public interface Msg_loginOrBuilder extends MessageOrBuilder {
		// required string userid = 1;
		boolean hasUserid();
		String getUserid();

		// optional string username = 2;
		boolean hasUsername();
		String getUsername();

		// optional string verify = 3;
		boolean hasVerify();
		String getVerify();
	}

	/**
	 * Immutable login message with a required userid and two optional strings. Instances come from
	 * a Builder or a parse method, never from a public constructor.
	 */
	public static final class Msg_login extends GeneratedMessage implements Msg_loginOrBuilder {
		// Use Msg_login.newBuilder() to construct.
		private Msg_login(Builder builder) {
			super(builder);
		}

		/**
		 * Used only by the static block to create the default instance without a Builder. Its
		 * fields stay null until initFields runs right afterwards.
		 */
		private Msg_login(boolean noInit) {
		}

		/**
		 * The shared all-unset instance. Builder.mergeFrom compares against it by identity to skip
		 * work, and the clear methods read their reset values from it.
		 */
		private static final Msg_login defaultInstance;

		public static Msg_login getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_login getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return User.internal_static_com_draderel_cityshow_data_Msg_login_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return User.internal_static_com_draderel_cityshow_data_Msg_login_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 userid, 0x2 username, 0x4 verify. A set bit is what makes has,
		 * serialization and merging treat a field as present, so an explicitly set empty string is
		 * still written.
		 */
		private int bitField0_;
		// required string userid = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the raw ByteString read off the wire. The getters below convert
		 * between the two forms lazily and cache the result in this same field.
		 */
		private Object userid_;

		public boolean hasUserid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes lazily. Parsed bytes become a String on first read, but the String is cached
		 * only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with
		 * replacement characters, while getUseridBytes keeps returning the original bytes
		 * unchanged.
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
		 * Reverse cache. A String value is encoded to UTF-8 once and the field then keeps the
		 * ByteString, so getSerializedSize and writeTo, which both call this, do not encode twice.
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
		/**
		 * Same String-or-bytes storage as userid_, tracked by presence bit 0x2.
		 */
		private Object username_;

		public boolean hasUsername() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same lazy decode as getUserid: valid UTF-8 replaces the cached bytes with the String,
		 * and invalid bytes are decoded fresh on each call.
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

		// optional string verify = 3;
		public static final int VERIFY_FIELD_NUMBER = 3;
		/**
		 * Same String-or-bytes storage, tracked by bit 0x4.
		 */
		private Object verify_;

		public boolean hasVerify() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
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

		/**
		 * Gives the default instance empty strings. Built messages do not call this, because
		 * buildPartial copies every builder field whether its bit is set or not.
		 */
		private void initFields() {
			userid_ = "";
			username_ = "";
			verify_ = "";
		}

		/**
		 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. Caching is sound because a
		 * built message never changes.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// userid is the only required field here. Without it, build throws and the parse
			// methods fail, while buildPartial still returns the message.
			if (!hasUserid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called for its side effects. It fills the size cache and turns any String fields
			// into cached bytes before the writes below use them.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is set, so
			// an unset field adds no bytes at all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getVerifyBytes());
			}
			// Fields the parser did not recognise are written back after the known ones, so a
			// parse-then-write round trip keeps them.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getVerifyBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse overload merges into a fresh builder and finishes with buildParsed. Input
		 * lacking userid therefore throws InvalidProtocolBufferException instead of returning a
		 * partial message.
		 */
		public static Msg_login parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_login parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_login parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_login parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_login parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_login parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message. Returns null,
		 * not an exception, when the stream is already at its end, which lets callers read
		 * delimited messages in a loop until null.
		 */
		public static Msg_login parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_login parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_login parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_login parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a builder holding prototype's present fields and unknown fields. Fields
		 * absent in prototype stay absent in the builder.
		 */
		public static Builder newBuilder(Msg_login prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new, independent builder seeded from this message. Changes to it never affect
		 * this immutable instance.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		/**
		 * Mutable counterpart holding its own field copies and presence bits. After build it can
		 * keep being changed without affecting messages already produced, because buildPartial
		 * copies the current values.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements Msg_loginOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return User.internal_static_com_draderel_cityshow_data_Msg_login_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return User.internal_static_com_draderel_cityshow_data_Msg_login_fieldAccessorTable;
			}

			private Builder() {
				// Every Builder construction passes through this hook. It has nothing to prepare
				// for a type with no nested message fields, while the Msg_friends builder uses the
				// same hook to create its list builder.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear drops unknown fields; each field is then reset to its default and its
			 * presence bit removed, which also makes the required check fail until userid is set
			 * again.
			 */
			@Override
			public Builder clear() {
				super.clear();
				userid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				verify_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_login.getDescriptor();
			}

			@Override
			public Msg_login getDefaultInstanceForType() {
				return Msg_login.getDefaultInstance();
			}

			@Override
			public Msg_login build() {
				Msg_login result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, but reports failure as the checked
			 * InvalidProtocolBufferException that the parse methods declare.
			 */
			private Msg_login buildParsed() throws InvalidProtocolBufferException {
				Msg_login result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_login buildPartial() {
				Msg_login result = new Msg_login(this);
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
				result.verify_ = verify_;
				result.bitField0_ = to_bitField0_;
				// Records that a message has been produced from the current builder state.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_login) {
					return mergeFrom((Msg_login) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other and keeps the rest. Example: a builder
			 * with userid "a" and username "b", merged with an other holding only username "c",
			 * ends with userid "a" and username "c". The identity check returns early for the
			 * default instance, which has nothing set.
			 */
			public Builder mergeFrom(Msg_login other) {
				if (other == Msg_login.getDefaultInstance()) return this;
				if (other.hasUserid()) {
					setUserid(other.getUserid());
				}
				if (other.hasUsername()) {
					setUsername(other.getUsername());
				}
				if (other.hasVerify()) {
					setVerify(other.getVerify());
				}
				// Unknown fields from other are combined with the builder's own, not substituted
				// for them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasUserid()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the builder's existing unknown fields, so repeated merges accumulate
				// them instead of dropping earlier ones.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// readTag returns 0 at end of input. The collected unknown fields are
						// stored before returning so none are lost.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// A false return marks an end-group tag, which closes this message when it
						// is embedded as a group. The message ends there in the same way as at tag
						// 0.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10:
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes. UTF-8 decoding is deferred until a getter asks for
						// the String.
						userid_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						username_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						verify_ = input.readBytes();
						break;
					}
				}
			}

			/**
			 * Builder-side presence bits, with the same masks as the message: 0x1 userid, 0x2
			 * username, 0x4 verify.
			 */
			private int bitField0_;
			// required string userid = 1;
			private Object userid_ = "";
			public boolean hasUserid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Converts raw bytes to a String on first read and keeps the String in place of the
			 * bytes.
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
			 * Rejects null with NullPointerException. An empty string is accepted and still marks
			 * the field present.
			 */
			public Builder setUserid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userid_ = value;
				// Notifies a parent builder, if this one is nested, that its content changed.
				onChanged();
				return this;
			}
			/**
			 * Drops the bit and restores the default instance's value, an empty string. Both
			 * hasUserid and the required check then see the field as missing.
			 */
			public Builder clearUserid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userid_ = getDefaultInstance().getUserid();
				onChanged();
				return this;
			}
			/**
			 * Package-private raw-bytes setter. It sets the bit without decoding, and the String
			 * is produced later by getUserid.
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
			 * Same contract as setUserid: null rejected, empty accepted as present, bit 0x2 set.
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
			/**
			 * Clears bit 0x2 and restores the empty default, so mergeFrom and writeTo skip the
			 * field afterwards.
			 */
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

			// optional string verify = 3;
			private Object verify_ = "";
			public boolean hasVerify() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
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
			 * Same contract as the other string setters, using bit 0x4.
			 */
			public Builder setVerify(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				verify_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerify() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verify_ = getDefaultInstance().getVerify();
				onChanged();
				return this;
			}
			void setVerify(ByteString value) {
				bitField0_ |= 0x00000004;
				verify_ = value;
				onChanged();
			}
		}

		static {
			// Builds the shared default instance once, at class load. initFields must follow
			// because the noInit constructor leaves the fields null, and getters on the default
			// instance would otherwise fail.
			defaultInstance = new Msg_login(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of a person profile, shared by Msg_person and its Builder. Strings return
	 * empty, ints 0 and booleans false when unset, so use the has methods to tell unset from
	 * explicit.
	 */
	public interface Msg_personOrBuilder extends MessageOrBuilder {
		// required string userid = 1;
		boolean hasUserid();
		String getUserid();

		// optional string phone = 2;
		boolean hasPhone();
		String getPhone();

		// optional string username = 3;
		boolean hasUsername();
		String getUsername();

		// optional string photoUrl = 4;
		boolean hasPhotoUrl();
		String getPhotoUrl();

		// optional string miniUrl = 5;
		boolean hasMiniUrl();
		String getMiniUrl();

		// optional string birthday = 6;
		boolean hasBirthday();
		String getBirthday();

		// optional int32 sex = 7;
		boolean hasSex();
		int getSex();

		// optional int32 type = 8;
		boolean hasType();
		int getType();

		// optional bool bindSina = 9 [default = false];
		boolean hasBindSina();
		boolean getBindSina();

		// optional bool bindQQ = 10 [default = false];
		boolean hasBindQQ();
		boolean getBindQQ();

		// optional bool bindPhone = 11 [default = false];
		boolean hasBindPhone();
		boolean getBindPhone();

		// optional string lat = 12;
		boolean hasLat();
		String getLat();

		// optional string lng = 13;
		boolean hasLng();
		String getLng();
	}

	/**
	 * Immutable person profile with a required userid and twelve optional fields: strings, two
	 * ints and three booleans. It also serves as the element type of Msg_friends.
	 */
	public static final class Msg_person extends GeneratedMessage implements Msg_personOrBuilder {
		// Use Msg_person.newBuilder() to construct.
		private Msg_person(Builder builder) {
			super(builder);
		}

		private Msg_person(boolean noInit) {
		}

		private static final Msg_person defaultInstance;

		public static Msg_person getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_person getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return User.internal_static_com_draderel_cityshow_data_Msg_person_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return User.internal_static_com_draderel_cityshow_data_Msg_person_fieldAccessorTable;
		}

		/**
		 * Thirteen presence bits, where each field's bit is 1 shifted left by its field number
		 * minus one. userid (field 1) is 0x1, sex (field 7) is 0x40 and lng (field 13) is 0x1000.
		 */
		private int bitField0_;
		// required string userid = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		private Object userid_;

		public boolean hasUserid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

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

		// optional string phone = 2;
		public static final int PHONE_FIELD_NUMBER = 2;
		/**
		 * String-or-bytes storage with lazy conversion, presence bit 0x2.
		 */
		private Object phone_;

		public boolean hasPhone() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Caches the decoded String only when the stored bytes are valid UTF-8; otherwise it
		 * decodes them again on each call.
		 */
		public String getPhone() {
			Object ref = phone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					phone_ = s;
				}
				return s;
			}
		}

		private ByteString getPhoneBytes() {
			Object ref = phone_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				phone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string username = 3;
		public static final int USERNAME_FIELD_NUMBER = 3;
		private Object username_;

		public boolean hasUsername() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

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

		// optional string photoUrl = 4;
		public static final int PHOTOURL_FIELD_NUMBER = 4;
		private Object photoUrl_;

		public boolean hasPhotoUrl() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getPhotoUrl() {
			Object ref = photoUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					photoUrl_ = s;
				}
				return s;
			}
		}

		private ByteString getPhotoUrlBytes() {
			Object ref = photoUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				photoUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string miniUrl = 5;
		public static final int MINIURL_FIELD_NUMBER = 5;
		private Object miniUrl_;

		public boolean hasMiniUrl() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getMiniUrl() {
			Object ref = miniUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					miniUrl_ = s;
				}
				return s;
			}
		}

		private ByteString getMiniUrlBytes() {
			Object ref = miniUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				miniUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string birthday = 6;
		public static final int BIRTHDAY_FIELD_NUMBER = 6;
		private Object birthday_;

		public boolean hasBirthday() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getBirthday() {
			Object ref = birthday_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					birthday_ = s;
				}
				return s;
			}
		}

		private ByteString getBirthdayBytes() {
			Object ref = birthday_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				birthday_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 sex = 7;
		public static final int SEX_FIELD_NUMBER = 7;
		/**
		 * A plain int. hasSex, bit 0x40, is the only way to tell an unset value from an explicit
		 * 0.
		 */
		private int sex_;

		public boolean hasSex() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSex() {
			return sex_;
		}

		// optional int32 type = 8;
		public static final int TYPE_FIELD_NUMBER = 8;
		/**
		 * A plain int with bit 0x80. The value 0 may be unset or explicit, so check hasType.
		 */
		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getType() {
			return type_;
		}

		// optional bool bindSina = 9 [default = false];
		public static final int BINDSINA_FIELD_NUMBER = 9;
		/**
		 * The first of three boolean fields with default false, using bits 0x100, 0x200 and 0x400.
		 * A false value with its bit set is still serialized.
		 */
		private boolean bindSina_;

		public boolean hasBindSina() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public boolean getBindSina() {
			return bindSina_;
		}

		// optional bool bindQQ = 10 [default = false];
		public static final int BINDQQ_FIELD_NUMBER = 10;
		private boolean bindQQ_;

		public boolean hasBindQQ() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public boolean getBindQQ() {
			return bindQQ_;
		}

		// optional bool bindPhone = 11 [default = false];
		public static final int BINDPHONE_FIELD_NUMBER = 11;
		private boolean bindPhone_;

		public boolean hasBindPhone() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public boolean getBindPhone() {
			return bindPhone_;
		}

		// optional string lat = 12;
		public static final int LAT_FIELD_NUMBER = 12;
		/**
		 * String-or-bytes storage with bit 0x800, converted lazily like the other strings.
		 */
		private Object lat_;

		public boolean hasLat() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getLat() {
			Object ref = lat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					lat_ = s;
				}
				return s;
			}
		}

		private ByteString getLatBytes() {
			Object ref = lat_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string lng = 13;
		public static final int LNG_FIELD_NUMBER = 13;
		/**
		 * Last field, bit 0x1000, the highest bit this message uses.
		 */
		private Object lng_;

		public boolean hasLng() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getLng() {
			Object ref = lng_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					lng_ = s;
				}
				return s;
			}
		}

		private ByteString getLngBytes() {
			Object ref = lng_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lng_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Default-instance values: empty strings, zero ints, false booleans. They match the values
		 * the Builder's clear method restores.
		 */
		private void initFields() {
			userid_ = "";
			phone_ = "";
			username_ = "";
			photoUrl_ = "";
			miniUrl_ = "";
			birthday_ = "";
			sex_ = 0;
			type_ = 0;
			bindSina_ = false;
			bindQQ_ = false;
			bindPhone_ = false;
			lat_ = "";
			lng_ = "";
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// As in Msg_login, userid alone decides initialization, so a profile with every
			// optional field set but no userid still fails build.
			if (!hasUserid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache and converts String fields to bytes before the writes below.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPhoneBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getPhotoUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getMiniUrlBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// int32 values are sign-extended, so a negative value such as -1 takes ten varint
				// bytes. computeInt32Size in getSerializedSize counts it the same way.
				output.writeInt32(7, sex_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, type_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				// Each boolean is a single varint byte, 0 or 1, after a one-byte tag.
				output.writeBool(9, bindSina_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBool(10, bindQQ_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBool(11, bindPhone_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getLatBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getLngBytes());
			}
			// Unrecognised fields read during parsing are emitted after all known fields.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUseridBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getPhotoUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getMiniUrlBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, sex_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, type_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBoolSize(9, bindSina_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBoolSize(10, bindQQ_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBoolSize(11, bindPhone_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(12, getLatBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(13, getLngBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse path ends in buildParsed, so a profile missing userid fails to parse instead
		 * of returning partial data.
		 */
		public static Msg_person parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_person parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_person parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream is at its end before any length prefix, otherwise reads one
		 * length-prefixed profile.
		 */
		public static Msg_person parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_person parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_person parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a new builder with prototype's present fields and unknown fields only.
		 */
		public static Builder newBuilder(Msg_person prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		/**
		 * Mutable profile builder with its own presence bits. Setters for strings reject null,
		 * while the int and boolean setters accept any value.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements Msg_personOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return User.internal_static_com_draderel_cityshow_data_Msg_person_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return User.internal_static_com_draderel_cityshow_data_Msg_person_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Nothing to prepare; this type has no nested message fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				userid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				phone_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				photoUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				miniUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				birthday_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				bindSina_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				bindQQ_ = false;
				bitField0_ = (bitField0_ & ~0x00000200);
				bindPhone_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				lat_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				lng_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_person.getDescriptor();
			}

			@Override
			public Msg_person getDefaultInstanceForType() {
				return Msg_person.getDefaultInstance();
			}

			@Override
			public Msg_person build() {
				Msg_person result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Converts the same required-field failure into InvalidProtocolBufferException for the
			 * parse methods.
			 */
			private Msg_person buildParsed() throws InvalidProtocolBufferException {
				Msg_person result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_person buildPartial() {
				Msg_person result = new Msg_person(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userid_ = userid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.phone_ = phone_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.username_ = username_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.photoUrl_ = photoUrl_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.miniUrl_ = miniUrl_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.birthday_ = birthday_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sex_ = sex_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.bindSina_ = bindSina_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.bindQQ_ = bindQQ_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.bindPhone_ = bindPhone_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lat_ = lat_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.lng_ = lng_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_person) {
					return mergeFrom((Msg_person) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only present fields, including present ints and booleans whose value is 0 or
			 * false. Example: a builder with sex 2 merged with an other whose sex bit is set to 0
			 * ends with sex 0, while an other with the bit clear leaves it at 2.
			 */
			public Builder mergeFrom(Msg_person other) {
				if (other == Msg_person.getDefaultInstance()) return this;
				if (other.hasUserid()) {
					setUserid(other.getUserid());
				}
				if (other.hasPhone()) {
					setPhone(other.getPhone());
				}
				if (other.hasUsername()) {
					setUsername(other.getUsername());
				}
				if (other.hasPhotoUrl()) {
					setPhotoUrl(other.getPhotoUrl());
				}
				if (other.hasMiniUrl()) {
					setMiniUrl(other.getMiniUrl());
				}
				if (other.hasBirthday()) {
					setBirthday(other.getBirthday());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasBindSina()) {
					setBindSina(other.getBindSina());
				}
				if (other.hasBindQQ()) {
					setBindQQ(other.getBindQQ());
				}
				if (other.hasBindPhone()) {
					setBindPhone(other.getBindPhone());
				}
				if (other.hasLat()) {
					setLat(other.getLat());
				}
				if (other.hasLng()) {
					setLng(other.getLng());
				}
				// Merges, not replaces, the unknown fields carried by other.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasUserid()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from existing unknown fields so several merges accumulate them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// End of input: store collected unknown fields and stop.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// An end-group tag also stops parsing, as at end of input.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10:
						bitField0_ |= 0x00000001;
						userid_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						phone_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						username_ = input.readBytes();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						photoUrl_ = input.readBytes();
						break;
					case 42:
						bitField0_ |= 0x00000010;
						miniUrl_ = input.readBytes();
						break;
					case 50:
						bitField0_ |= 0x00000020;
						birthday_ = input.readBytes();
						break;
					case 56:
						bitField0_ |= 0x00000040;
						// Reads a varint and truncates it to int, so a ten-byte negative encoding
						// comes back as the original negative value.
						sex_ = input.readInt32();
						break;
					case 64:
						bitField0_ |= 0x00000080;
						type_ = input.readInt32();
						break;
					case 72:
						bitField0_ |= 0x00000100;
						// Reads a varint as a boolean, where any nonzero value reads as true.
						bindSina_ = input.readBool();
						break;
					case 80:
						bitField0_ |= 0x00000200;
						bindQQ_ = input.readBool();
						break;
					case 88:
						bitField0_ |= 0x00000400;
						bindPhone_ = input.readBool();
						break;
					case 98:
						bitField0_ |= 0x00000800;
						lat_ = input.readBytes();
						break;
					case 106:
						bitField0_ |= 0x00001000;
						lng_ = input.readBytes();
						break;
					}
				}
			}

			/**
			 * Builder-side presence bits, laid out exactly like the message's bitField0_.
			 */
			private int bitField0_;
			// required string userid = 1;
			private Object userid_ = "";
			public boolean hasUserid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes stored bytes to a String on first read and keeps the String.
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
			 * Null is rejected, while empty strings are accepted and count as present.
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
			 * Drops bit 0x1 and restores the empty default, which makes build fail until userid is
			 * set again.
			 */
			public Builder clearUserid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userid_ = getDefaultInstance().getUserid();
				onChanged();
				return this;
			}
			/**
			 * Raw-bytes setter without null check or decoding, visible only inside the package.
			 */
			void setUserid(ByteString value) {
				bitField0_ |= 0x00000001;
				userid_ = value;
				onChanged();
			}

			// optional string phone = 2;
			private Object phone_ = "";
			public boolean hasPhone() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getPhone() {
				Object ref = phone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					phone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Same contract as setUserid: null rejected, bit 0x2 set.
			 */
			public Builder setPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				phone_ = value;
				onChanged();
				return this;
			}
			public Builder clearPhone() {
				bitField0_ = (bitField0_ & ~0x00000002);
				phone_ = getDefaultInstance().getPhone();
				onChanged();
				return this;
			}
			void setPhone(ByteString value) {
				bitField0_ |= 0x00000002;
				phone_ = value;
				onChanged();
			}

			// optional string username = 3;
			private Object username_ = "";
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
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
			 * Bit 0x4. It shares the field name with Msg_login but uses field number 3 here, so
			 * the two messages' wire forms are not interchangeable.
			 */
			public Builder setUsername(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				username_ = value;
				onChanged();
				return this;
			}
			public Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000004);
				username_ = getDefaultInstance().getUsername();
				onChanged();
				return this;
			}
			void setUsername(ByteString value) {
				bitField0_ |= 0x00000004;
				username_ = value;
				onChanged();
			}

			// optional string photoUrl = 4;
			private Object photoUrl_ = "";
			public boolean hasPhotoUrl() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPhotoUrl() {
				Object ref = photoUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					photoUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x8, written under tag 34 (field 4, length-delimited).
			 */
			public Builder setPhotoUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				photoUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearPhotoUrl() {
				bitField0_ = (bitField0_ & ~0x00000008);
				photoUrl_ = getDefaultInstance().getPhotoUrl();
				onChanged();
				return this;
			}
			void setPhotoUrl(ByteString value) {
				bitField0_ |= 0x00000008;
				photoUrl_ = value;
				onChanged();
			}

			// optional string miniUrl = 5;
			private Object miniUrl_ = "";
			public boolean hasMiniUrl() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getMiniUrl() {
				Object ref = miniUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					miniUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x10, written under tag 42.
			 */
			public Builder setMiniUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				miniUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearMiniUrl() {
				bitField0_ = (bitField0_ & ~0x00000010);
				miniUrl_ = getDefaultInstance().getMiniUrl();
				onChanged();
				return this;
			}
			void setMiniUrl(ByteString value) {
				bitField0_ |= 0x00000010;
				miniUrl_ = value;
				onChanged();
			}

			// optional string birthday = 6;
			private Object birthday_ = "";
			public boolean hasBirthday() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getBirthday() {
				Object ref = birthday_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					birthday_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x20, written under tag 50. The value is stored as given, with no format check.
			 */
			public Builder setBirthday(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				birthday_ = value;
				onChanged();
				return this;
			}
			public Builder clearBirthday() {
				bitField0_ = (bitField0_ & ~0x00000020);
				birthday_ = getDefaultInstance().getBirthday();
				onChanged();
				return this;
			}
			void setBirthday(ByteString value) {
				bitField0_ |= 0x00000020;
				birthday_ = value;
				onChanged();
			}

			// optional int32 sex = 7;
			private int sex_ ;
			public boolean hasSex() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getSex() {
				return sex_;
			}
			/**
			 * Accepts any int, negative included, and sets bit 0x40.
			 */
			public Builder setSex(int value) {
				bitField0_ |= 0x00000040;
				sex_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and clears bit 0x40, so the field is no longer written.
			 */
			public Builder clearSex() {
				bitField0_ = (bitField0_ & ~0x00000040);
				sex_ = 0;
				onChanged();
				return this;
			}

			// optional int32 type = 8;
			private int type_ ;
			public boolean hasType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getType() {
				return type_;
			}
			/**
			 * Accepts any int and sets bit 0x80.
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000080;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				type_ = 0;
				onChanged();
				return this;
			}

			// optional bool bindSina = 9 [default = false];
			private boolean bindSina_ ;
			public boolean hasBindSina() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public boolean getBindSina() {
				return bindSina_;
			}
			/**
			 * Sets bit 0x100. Setting false still marks the field present, so false is then
			 * serialized.
			 */
			public Builder setBindSina(boolean value) {
				bitField0_ |= 0x00000100;
				bindSina_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to false and clears bit 0x100; unlike setting false, the field is then
			 * omitted.
			 */
			public Builder clearBindSina() {
				bitField0_ = (bitField0_ & ~0x00000100);
				bindSina_ = false;
				onChanged();
				return this;
			}

			// optional bool bindQQ = 10 [default = false];
			private boolean bindQQ_ ;
			public boolean hasBindQQ() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public boolean getBindQQ() {
				return bindQQ_;
			}
			/**
			 * Sets bit 0x200; false is still present once set.
			 */
			public Builder setBindQQ(boolean value) {
				bitField0_ |= 0x00000200;
				bindQQ_ = value;
				onChanged();
				return this;
			}
			public Builder clearBindQQ() {
				bitField0_ = (bitField0_ & ~0x00000200);
				bindQQ_ = false;
				onChanged();
				return this;
			}

			// optional bool bindPhone = 11 [default = false];
			private boolean bindPhone_ ;
			public boolean hasBindPhone() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public boolean getBindPhone() {
				return bindPhone_;
			}
			/**
			 * Sets bit 0x400; false is still present once set.
			 */
			public Builder setBindPhone(boolean value) {
				bitField0_ |= 0x00000400;
				bindPhone_ = value;
				onChanged();
				return this;
			}
			public Builder clearBindPhone() {
				bitField0_ = (bitField0_ & ~0x00000400);
				bindPhone_ = false;
				onChanged();
				return this;
			}

			// optional string lat = 12;
			private Object lat_ = "";
			public boolean hasLat() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getLat() {
				Object ref = lat_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					lat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x800. The string is stored verbatim, so no numeric parsing or range check
			 * happens here.
			 */
			public Builder setLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				lat_ = value;
				onChanged();
				return this;
			}
			public Builder clearLat() {
				bitField0_ = (bitField0_ & ~0x00000800);
				lat_ = getDefaultInstance().getLat();
				onChanged();
				return this;
			}
			void setLat(ByteString value) {
				bitField0_ |= 0x00000800;
				lat_ = value;
				onChanged();
			}

			// optional string lng = 13;
			private Object lng_ = "";
			public boolean hasLng() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public String getLng() {
				Object ref = lng_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					lng_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x1000, the last field of the profile.
			 */
			public Builder setLng(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				lng_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x1000 and restores the empty default.
			 */
			public Builder clearLng() {
				bitField0_ = (bitField0_ & ~0x00001000);
				lng_ = getDefaultInstance().getLng();
				onChanged();
				return this;
			}
			void setLng(ByteString value) {
				bitField0_ |= 0x00001000;
				lng_ = value;
				onChanged();
			}
		}

		static {
			// Creates the shared empty profile at class load, then fills its fields, since the
			// noInit constructor leaves them null.
			defaultInstance = new Msg_person(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of a list of profiles. Builders may also hand out live element builders
	 * through the OrBuilder accessors.
	 */
	public interface Msg_friendsOrBuilder extends MessageOrBuilder {
		// repeated .com.draderel.cityshow.data.Msg_person friends = 1;
		List<Msg_person> getFriendsList();
		Msg_person getFriends(int index);
		int getFriendsCount();
		List<? extends Msg_personOrBuilder> getFriendsOrBuilderList();
		Msg_personOrBuilder getFriendsOrBuilder(int index);
	}

	/**
	 * Immutable list of Msg_person entries stored under repeated field 1. It has no presence bits;
	 * an empty list simply writes nothing.
	 */
	public static final class Msg_friends extends GeneratedMessage implements Msg_friendsOrBuilder {
		// Use Msg_friends.newBuilder() to construct.
		private Msg_friends(Builder builder) {
			super(builder);
		}

		private Msg_friends(boolean noInit) {
		}

		private static final Msg_friends defaultInstance;

		public static Msg_friends getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_friends getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return User.internal_static_com_draderel_cityshow_data_Msg_friends_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return User.internal_static_com_draderel_cityshow_data_Msg_friends_fieldAccessorTable;
		}

		// repeated .com.draderel.cityshow.data.Msg_person friends = 1;
		public static final int FRIENDS_FIELD_NUMBER = 1;
		/**
		 * Set by buildPartial to the empty list, an unmodifiable wrapper or the list from a
		 * RepeatedFieldBuilder, and never changed afterwards.
		 */
		private List<Msg_person> friends_;

		/**
		 * Returns the stored list itself, without copying.
		 */
		public List<Msg_person> getFriendsList() {
			return friends_;
		}

		public List<? extends Msg_personOrBuilder> getFriendsOrBuilderList() {
			return friends_;
		}

		public int getFriendsCount() {
			return friends_.size();
		}

		/**
		 * Index must be in 0 to count − 1, otherwise the list throws IndexOutOfBoundsException.
		 */
		public Msg_person getFriends(int index) {
			return friends_.get(index);
		}

		public Msg_personOrBuilder getFriendsOrBuilder(int index) {
			return friends_.get(index);
		}

		/**
		 * The default instance gets the shared immutable empty list.
		 */
		private void initFields() {
			friends_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// The list is initialized only if every element has its userid, so an empty list
			// passes. The first failing element decides and the result is cached.
			for (int i = 0; i < getFriendsCount(); i++) {
				if (!getFriends(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < friends_.size(); i++) {
				// Each element is written as its own field-1 entry, length-prefixed and in list
				// order. The earlier getSerializedSize call has already cached each element's
				// size, which the length prefixes need.
				output.writeMessage(1, friends_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (int i = 0; i < friends_.size(); i++) {
				// computeMessageSize counts tag, length varint and the element's own size.
				// Example: an element of 5 bytes adds 1 + 1 + 5 = 7.
				size += CodedOutputStream.computeMessageSize(1, friends_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse path runs buildParsed, which checks each parsed element for its required
		 * userid.
		 */
		public static Msg_friends parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_friends parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_friends parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_friends parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_friends parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_friends parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at end of stream, otherwise one length-prefixed list.
		 */
		public static Msg_friends parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_friends parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_friends parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_friends parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a builder with prototype's elements and unknown fields, sharing its immutable list
		 * until the first edit.
		 */
		public static Builder newBuilder(Msg_friends prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		/**
		 * Builder with two storage modes. At first the elements sit in the plain list friends_.
		 * Once getFriendsFieldBuilder runs, friendsBuilder_ owns them, friends_ is null, and every
		 * method routes through the field builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements Msg_friendsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return User.internal_static_com_draderel_cityshow_data_Msg_friends_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return User.internal_static_com_draderel_cityshow_data_Msg_friends_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Switches to field-builder mode at construction when the base class's
			 * alwaysUseFieldBuilders flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getFriendsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (friendsBuilder_ == null) {
					friends_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					friendsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_friends.getDescriptor();
			}

			@Override
			public Msg_friends getDefaultInstanceForType() {
				return Msg_friends.getDefaultInstance();
			}

			@Override
			public Msg_friends build() {
				Msg_friends result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same element check, reported as InvalidProtocolBufferException for the parse
			 * methods.
			 */
			private Msg_friends buildParsed() throws InvalidProtocolBufferException {
				Msg_friends result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_friends buildPartial() {
				Msg_friends result = new Msg_friends(this);
				int from_bitField0_ = bitField0_;
				if (friendsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						// Wrapping with unmodifiableList keeps holders of the built message from
						// changing its list.
						friends_ = Collections.unmodifiableList(friends_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.friends_ = friends_;
				} else {
					// In field-builder mode, building also builds any element builders that are
					// still open.
					result.friends_ = friendsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_friends) {
					return mergeFrom((Msg_friends) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's elements after the existing ones rather than replacing them.
			 * Example: this [A] merged with [B, C] gives [A, B, C]. When this list is empty it
			 * shares other's immutable list and clears the ownership bit, so a later edit copies
			 * it first.
			 */
			public Builder mergeFrom(Msg_friends other) {
				if (other == Msg_friends.getDefaultInstance()) return this;
				if (friendsBuilder_ == null) {
					if (!other.friends_.isEmpty()) {
						if (friends_.isEmpty()) {
							friends_ = other.friends_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureFriendsIsMutable();
							friends_.addAll(other.friends_);
						}
						onChanged();
					}
				} else {
					if (!other.friends_.isEmpty()) {
						// With an empty field builder, it is cheaper to discard it and share
						// other's list directly. It is recreated only when alwaysUseFieldBuilders
						// requires that mode.
						if (friendsBuilder_.isEmpty()) {
							friendsBuilder_.dispose();
							friendsBuilder_ = null;
							friends_ = other.friends_;
							bitField0_ = (bitField0_ & ~0x00000001);
							friendsBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ? getFriendsFieldBuilder() : null;
						} else {
							friendsBuilder_.addAllMessages(other.friends_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				for (int i = 0; i < getFriendsCount(); i++) {
					if (!getFriends(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from existing unknown fields so they accumulate across merges.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// End of input: store unknown fields and return.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// An end-group tag ends the message as well.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10:
						Msg_person.Builder subBuilder = Msg_person.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addFriends(subBuilder.buildPartial());
						break;
					}
				}
			}

			/**
			 * Bit 0x1 means friends_ is a private ArrayList this builder may change in place. When
			 * clear, the list is shared or immutable and must be copied before any edit.
			 */
			private int bitField0_;
			// repeated .com.draderel.cityshow.data.Msg_person friends = 1;
			private List<Msg_person> friends_ = Collections.emptyList();
			/**
			 * Copy-on-write. Example: after merging into an empty builder, friends_ is other's
			 * immutable list, so the first add copies it into a new ArrayList and sets the bit,
			 * leaving other untouched.
			 */
			private void ensureFriendsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					friends_ = new ArrayList<Msg_person>(friends_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until field-builder mode starts. Once created, it stays for the builder's
			 * lifetime.
			 */
			private RepeatedFieldBuilder<Msg_person, Msg_person.Builder, Msg_personOrBuilder> friendsBuilder_;

			/**
			 * Returns a read-only wrapper rather than a copy in list mode, or the field builder's
			 * message list.
			 */
			public List<Msg_person> getFriendsList() {
				if (friendsBuilder_ == null) {
					return Collections.unmodifiableList(friends_);
				} else {
					return friendsBuilder_.getMessageList();
				}
			}
			public int getFriendsCount() {
				if (friendsBuilder_ == null) {
					return friends_.size();
				} else {
					return friendsBuilder_.getCount();
				}
			}
			public Msg_person getFriends(int index) {
				if (friendsBuilder_ == null) {
					return friends_.get(index);
				} else {
					return friendsBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the element at an existing index. In list mode null is rejected and the
			 * list is made private before the change.
			 */
			public Builder setFriends(int index, Msg_person value) {
				if (friendsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendsIsMutable();
					friends_.set(index, value);
					onChanged();
				} else {
					friendsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Calls build on the given builder immediately. It throws
			 * UninitializedMessageException if that person lacks userid, and later edits to that
			 * builder are not reflected here.
			 */
			public Builder setFriends(int index, Msg_person.Builder builderForValue) {
				if (friendsBuilder_ == null) {
					ensureFriendsIsMutable();
					friends_.set(index, builderForValue.build());
					onChanged();
				} else {
					friendsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends to the end. In list mode null is rejected before the list is copied for
			 * writing.
			 */
			public Builder addFriends(Msg_person value) {
				if (friendsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendsIsMutable();
					friends_.add(value);
					onChanged();
				} else {
					friendsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index, shifting later elements right. The index may equal the current
			 * count to append.
			 */
			public Builder addFriends(int index, Msg_person value) {
				if (friendsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendsIsMutable();
					friends_.add(index, value);
					onChanged();
				} else {
					friendsBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds the given person now, so a missing userid throws here rather than at the
			 * outer build.
			 */
			public Builder addFriends(Msg_person.Builder builderForValue) {
				if (friendsBuilder_ == null) {
					ensureFriendsIsMutable();
					friends_.add(builderForValue.build());
					onChanged();
				} else {
					friendsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addFriends(int index, Msg_person.Builder builderForValue) {
				if (friendsBuilder_ == null) {
					ensureFriendsIsMutable();
					friends_.add(index, builderForValue.build());
					onChanged();
				} else {
					friendsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends all values in iteration order through the base class helper, after making
			 * the list private.
			 */
			public Builder addAllFriends(
			         Iterable<? extends Msg_person> values) {
				if (friendsBuilder_ == null) {
					ensureFriendsIsMutable();
					super.addAll(values, friends_);
					onChanged();
				} else {
					friendsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * In list mode it installs the shared empty list and clears the ownership bit, so the
			 * next add allocates a fresh ArrayList.
			 */
			public Builder clearFriends() {
				if (friendsBuilder_ == null) {
					friends_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					friendsBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the element at index and shifts later ones left; an invalid index throws
			 * from the list.
			 */
			public Builder removeFriends(int index) {
				if (friendsBuilder_ == null) {
					ensureFriendsIsMutable();
					friends_.remove(index);
					onChanged();
				} else {
					friendsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Forces field-builder mode permanently and returns a live builder for that element;
			 * edits through it appear in the next build.
			 */
			public Msg_person.Builder getFriendsBuilder(int index) {
				return getFriendsFieldBuilder().getBuilder(index);
			}
			public Msg_personOrBuilder getFriendsOrBuilder(int index) {
				if (friendsBuilder_ == null) {
					// In list mode the element is itself the read-only view.
					return friends_.get(index);  } else {
						return friendsBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * Returns read-only views of elements, which in field-builder mode may be live
			 * builders rather than built messages.
			 */
			public List<? extends Msg_personOrBuilder> getFriendsOrBuilderList() {
				if (friendsBuilder_ != null) {
					return friendsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(friends_);
				}
			}
			/**
			 * Appends a builder started from an empty profile. It has no userid, so the outer
			 * build fails until one is set on it.
			 */
			public Msg_person.Builder addFriendsBuilder() {
				return getFriendsFieldBuilder().addBuilder(
						Msg_person.getDefaultInstance());
			}
			/**
			 * Inserts an empty-profile builder at index, forcing field-builder mode.
			 */
			public Msg_person.Builder addFriendsBuilder(int index) {
				return getFriendsFieldBuilder().addBuilder(
						index, Msg_person.getDefaultInstance());
			}
			/**
			 * Returns live builders for all elements, switching permanently to field-builder mode.
			 */
			public List<Msg_person.Builder> getFriendsBuilderList() {
				return getFriendsFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the field builder from the current list, passing the ownership bit so it
			 * knows whether it must copy before editing. It also passes the parent link and the
			 * builder's clean state. friends_ is then nulled, because from now on only the field
			 * builder holds the elements.
			 */
			private RepeatedFieldBuilder<Msg_person, Msg_person.Builder, Msg_personOrBuilder>
			getFriendsFieldBuilder() {
				if (friendsBuilder_ == null) {
					friendsBuilder_ = new RepeatedFieldBuilder<Msg_person, Msg_person.Builder, Msg_personOrBuilder>(
							friends_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					friends_ = null;
				}
				return friendsBuilder_;
			}
		}

		static {
			// Creates the shared empty list message at class load and sets its empty list.
			defaultInstance = new Msg_friends(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of per-person counters and time strings; every field is optional.
	 */
	public interface Msg_personStatOrBuilder extends MessageOrBuilder {
		// optional string grade = 1;
		boolean hasGrade();
		String getGrade();

		// optional string registTime = 2;
		boolean hasRegistTime();
		String getRegistTime();

		// optional string lastVisitTime = 3;
		boolean hasLastVisitTime();
		String getLastVisitTime();

		// optional string lastPhotoTime = 4;
		boolean hasLastPhotoTime();
		String getLastPhotoTime();

		// optional int32 cityCount = 5;
		boolean hasCityCount();
		int getCityCount();

		// optional int32 placeCount = 6;
		boolean hasPlaceCount();
		int getPlaceCount();

		// optional int32 maxDistance = 7;
		boolean hasMaxDistance();
		int getMaxDistance();

		// optional int32 friendCount = 8;
		boolean hasFriendCount();
		int getFriendCount();

		// optional int32 fansCount = 9;
		boolean hasFansCount();
		int getFansCount();

		// optional int32 focusCount = 10;
		boolean hasFocusCount();
		int getFocusCount();

		// optional int32 momentCount = 11;
		boolean hasMomentCount();
		int getMomentCount();

		// optional int32 cityStoryCount = 12;
		boolean hasCityStoryCount();
		int getCityStoryCount();
	}

	/**
	 * Immutable counters message with four strings and eight ints. Nothing is required, so build
	 * never fails on missing fields.
	 */
	public static final class Msg_personStat extends GeneratedMessage implements Msg_personStatOrBuilder {
		// Use Msg_personStat.newBuilder() to construct.
		private Msg_personStat(Builder builder) {
			super(builder);
		}

		private Msg_personStat(boolean noInit) {
		}

		private static final Msg_personStat defaultInstance;

		public static Msg_personStat getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_personStat getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return User.internal_static_com_draderel_cityshow_data_Msg_personStat_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return User.internal_static_com_draderel_cityshow_data_Msg_personStat_fieldAccessorTable;
		}

		/**
		 * Twelve presence bits, from 0x1 for grade (field 1) to 0x800 for cityStoryCount (field
		 * 12), again 1 shifted left by field number minus one.
		 */
		private int bitField0_;
		// optional string grade = 1;
		public static final int GRADE_FIELD_NUMBER = 1;
		/**
		 * String-or-bytes storage converted lazily, like the other string fields in this file.
		 */
		private Object grade_;

		public boolean hasGrade() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Caches the decoded String only for valid UTF-8 bytes; other bytes are decoded anew on
		 * each call.
		 */
		public String getGrade() {
			Object ref = grade_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					grade_ = s;
				}
				return s;
			}
		}

		private ByteString getGradeBytes() {
			Object ref = grade_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				grade_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string registTime = 2;
		public static final int REGISTTIME_FIELD_NUMBER = 2;
		/**
		 * Stored as a plain string; no time parsing happens anywhere in this message.
		 */
		private Object registTime_;

		public boolean hasRegistTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getRegistTime() {
			Object ref = registTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					registTime_ = s;
				}
				return s;
			}
		}

		private ByteString getRegistTimeBytes() {
			Object ref = registTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				registTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string lastVisitTime = 3;
		public static final int LASTVISITTIME_FIELD_NUMBER = 3;
		private Object lastVisitTime_;

		public boolean hasLastVisitTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getLastVisitTime() {
			Object ref = lastVisitTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					lastVisitTime_ = s;
				}
				return s;
			}
		}

		private ByteString getLastVisitTimeBytes() {
			Object ref = lastVisitTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lastVisitTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string lastPhotoTime = 4;
		public static final int LASTPHOTOTIME_FIELD_NUMBER = 4;
		private Object lastPhotoTime_;

		public boolean hasLastPhotoTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getLastPhotoTime() {
			Object ref = lastPhotoTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					lastPhotoTime_ = s;
				}
				return s;
			}
		}

		private ByteString getLastPhotoTimeBytes() {
			Object ref = lastPhotoTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lastPhotoTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 cityCount = 5;
		public static final int CITYCOUNT_FIELD_NUMBER = 5;
		/**
		 * The first of eight int counters, bits 0x10 to 0x800. An unset counter reads 0, which has
		 * cannot distinguish from an explicit 0 by value alone.
		 */
		private int cityCount_;

		public boolean hasCityCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getCityCount() {
			return cityCount_;
		}

		// optional int32 placeCount = 6;
		public static final int PLACECOUNT_FIELD_NUMBER = 6;
		private int placeCount_;

		public boolean hasPlaceCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getPlaceCount() {
			return placeCount_;
		}

		// optional int32 maxDistance = 7;
		public static final int MAXDISTANCE_FIELD_NUMBER = 7;
		/**
		 * Stored and encoded like the other counters, as a signed int32 varint.
		 */
		private int maxDistance_;

		public boolean hasMaxDistance() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getMaxDistance() {
			return maxDistance_;
		}

		// optional int32 friendCount = 8;
		public static final int FRIENDCOUNT_FIELD_NUMBER = 8;
		private int friendCount_;

		public boolean hasFriendCount() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getFriendCount() {
			return friendCount_;
		}

		// optional int32 fansCount = 9;
		public static final int FANSCOUNT_FIELD_NUMBER = 9;
		private int fansCount_;

		public boolean hasFansCount() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getFansCount() {
			return fansCount_;
		}

		// optional int32 focusCount = 10;
		public static final int FOCUSCOUNT_FIELD_NUMBER = 10;
		private int focusCount_;

		public boolean hasFocusCount() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getFocusCount() {
			return focusCount_;
		}

		// optional int32 momentCount = 11;
		public static final int MOMENTCOUNT_FIELD_NUMBER = 11;
		private int momentCount_;

		public boolean hasMomentCount() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getMomentCount() {
			return momentCount_;
		}

		// optional int32 cityStoryCount = 12;
		public static final int CITYSTORYCOUNT_FIELD_NUMBER = 12;
		private int cityStoryCount_;

		public boolean hasCityStoryCount() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getCityStoryCount() {
			return cityStoryCount_;
		}

		/**
		 * Default instance values: empty strings and zero counters, matching what the Builder's
		 * clear method restores.
		 */
		private void initFields() {
			grade_ = "";
			registTime_ = "";
			lastVisitTime_ = "";
			lastPhotoTime_ = "";
			cityCount_ = 0;
			placeCount_ = 0;
			maxDistance_ = 0;
			friendCount_ = 0;
			fansCount_ = 0;
			focusCount_ = 0;
			momentCount_ = 0;
			cityStoryCount_ = 0;
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * With no required fields the answer is always true once computed. The cache is kept for
		 * the same shape as the other messages.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Writes only present fields, in field-number order.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getGradeBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getRegistTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getLastVisitTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getLastPhotoTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Counters are int32 varints. A value below 128 takes one byte after the tag, and
				// any negative value takes ten.
				output.writeInt32(5, cityCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, placeCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, maxDistance_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, friendCount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, fansCount_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, focusCount_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, momentCount_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, cityStoryCount_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getGradeBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getRegistTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getLastVisitTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getLastPhotoTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, cityCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, placeCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, maxDistance_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, friendCount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, fansCount_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(10, focusCount_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeInt32Size(11, momentCount_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt32Size(12, cityStoryCount_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parsing can only fail on malformed input, never on missing fields, because this type has
		 * none required.
		 */
		public static Msg_personStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_personStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_personStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_personStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_personStat parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_personStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at end of stream, otherwise one length-prefixed counters message.
		 */
		public static Msg_personStat parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_personStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_personStat parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_personStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a builder with prototype's present fields and unknown fields.
		 */
		public static Builder newBuilder(Msg_personStat prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		/**
		 * Mutable counters builder. String setters reject null, and int setters accept any value.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements Msg_personStatOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return User.internal_static_com_draderel_cityshow_data_Msg_personStat_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return User.internal_static_com_draderel_cityshow_data_Msg_personStat_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				grade_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				registTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				lastVisitTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				lastPhotoTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				cityCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				placeCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				maxDistance_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				friendCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				fansCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				focusCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				momentCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				cityStoryCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_personStat.getDescriptor();
			}

			@Override
			public Msg_personStat getDefaultInstanceForType() {
				return Msg_personStat.getDefaultInstance();
			}

			@Override
			public Msg_personStat build() {
				Msg_personStat result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Msg_personStat buildParsed() throws InvalidProtocolBufferException {
				Msg_personStat result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_personStat buildPartial() {
				Msg_personStat result = new Msg_personStat(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.grade_ = grade_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.registTime_ = registTime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lastVisitTime_ = lastVisitTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.lastPhotoTime_ = lastPhotoTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.cityCount_ = cityCount_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.placeCount_ = placeCount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.maxDistance_ = maxDistance_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.friendCount_ = friendCount_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.fansCount_ = fansCount_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.focusCount_ = focusCount_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.momentCount_ = momentCount_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.cityStoryCount_ = cityStoryCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_personStat) {
					return mergeFrom((Msg_personStat) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only present fields, so a counter explicitly set to 0 in other overwrites
			 * this builder's value, while an unset one does not.
			 */
			public Builder mergeFrom(Msg_personStat other) {
				if (other == Msg_personStat.getDefaultInstance()) return this;
				if (other.hasGrade()) {
					setGrade(other.getGrade());
				}
				if (other.hasRegistTime()) {
					setRegistTime(other.getRegistTime());
				}
				if (other.hasLastVisitTime()) {
					setLastVisitTime(other.getLastVisitTime());
				}
				if (other.hasLastPhotoTime()) {
					setLastPhotoTime(other.getLastPhotoTime());
				}
				if (other.hasCityCount()) {
					setCityCount(other.getCityCount());
				}
				if (other.hasPlaceCount()) {
					setPlaceCount(other.getPlaceCount());
				}
				if (other.hasMaxDistance()) {
					setMaxDistance(other.getMaxDistance());
				}
				if (other.hasFriendCount()) {
					setFriendCount(other.getFriendCount());
				}
				if (other.hasFansCount()) {
					setFansCount(other.getFansCount());
				}
				if (other.hasFocusCount()) {
					setFocusCount(other.getFocusCount());
				}
				if (other.hasMomentCount()) {
					setMomentCount(other.getMomentCount());
				}
				if (other.hasCityStoryCount()) {
					setCityStoryCount(other.getCityStoryCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Existing unknown fields are the starting point, so merges accumulate them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// End of input: store the collected unknown fields and return.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// An end-group tag closes the message as well.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10:
						bitField0_ |= 0x00000001;
						grade_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						registTime_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						lastVisitTime_ = input.readBytes();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						lastPhotoTime_ = input.readBytes();
						break;
					case 40:
						bitField0_ |= 0x00000010;
						// Stores the decoded int and marks bit 0x10, so even a zero read from the
						// wire counts as present.
						cityCount_ = input.readInt32();
						break;
					case 48:
						bitField0_ |= 0x00000020;
						placeCount_ = input.readInt32();
						break;
					case 56:
						bitField0_ |= 0x00000040;
						maxDistance_ = input.readInt32();
						break;
					case 64:
						bitField0_ |= 0x00000080;
						friendCount_ = input.readInt32();
						break;
					case 72:
						bitField0_ |= 0x00000100;
						fansCount_ = input.readInt32();
						break;
					case 80:
						bitField0_ |= 0x00000200;
						focusCount_ = input.readInt32();
						break;
					case 88:
						bitField0_ |= 0x00000400;
						momentCount_ = input.readInt32();
						break;
					case 96:
						bitField0_ |= 0x00000800;
						cityStoryCount_ = input.readInt32();
						break;
					}
				}
			}

			/**
			 * Builder presence bits with the same layout as the message's.
			 */
			private int bitField0_;
			// optional string grade = 1;
			private Object grade_ = "";
			public boolean hasGrade() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes stored bytes to a String on first read and keeps the String.
			 */
			public String getGrade() {
				Object ref = grade_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					grade_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Null rejected; empty accepted and marked present with bit 0x1.
			 */
			public Builder setGrade(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				grade_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x1 and restores the empty default from the default instance.
			 */
			public Builder clearGrade() {
				bitField0_ = (bitField0_ & ~0x00000001);
				grade_ = getDefaultInstance().getGrade();
				onChanged();
				return this;
			}
			/**
			 * Package-private raw-bytes setter that skips decoding and the null check.
			 */
			void setGrade(ByteString value) {
				bitField0_ |= 0x00000001;
				grade_ = value;
				onChanged();
			}

			// optional string registTime = 2;
			private Object registTime_ = "";
			public boolean hasRegistTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getRegistTime() {
				Object ref = registTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					registTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x2; the string is stored as given, with no format validation.
			 */
			public Builder setRegistTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				registTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearRegistTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				registTime_ = getDefaultInstance().getRegistTime();
				onChanged();
				return this;
			}
			void setRegistTime(ByteString value) {
				bitField0_ |= 0x00000002;
				registTime_ = value;
				onChanged();
			}

			// optional string lastVisitTime = 3;
			private Object lastVisitTime_ = "";
			public boolean hasLastVisitTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getLastVisitTime() {
				Object ref = lastVisitTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					lastVisitTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x4, written under tag 26.
			 */
			public Builder setLastVisitTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				lastVisitTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearLastVisitTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				lastVisitTime_ = getDefaultInstance().getLastVisitTime();
				onChanged();
				return this;
			}
			void setLastVisitTime(ByteString value) {
				bitField0_ |= 0x00000004;
				lastVisitTime_ = value;
				onChanged();
			}

			// optional string lastPhotoTime = 4;
			private Object lastPhotoTime_ = "";
			public boolean hasLastPhotoTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getLastPhotoTime() {
				Object ref = lastPhotoTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					lastPhotoTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x8, written under tag 34.
			 */
			public Builder setLastPhotoTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				lastPhotoTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearLastPhotoTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				lastPhotoTime_ = getDefaultInstance().getLastPhotoTime();
				onChanged();
				return this;
			}
			void setLastPhotoTime(ByteString value) {
				bitField0_ |= 0x00000008;
				lastPhotoTime_ = value;
				onChanged();
			}

			// optional int32 cityCount = 5;
			private int cityCount_ ;
			public boolean hasCityCount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getCityCount() {
				return cityCount_;
			}
			/**
			 * Any int is accepted, negative included, and bit 0x10 is set.
			 */
			public Builder setCityCount(int value) {
				bitField0_ |= 0x00000010;
				cityCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and clears bit 0x10 so the counter is omitted from output.
			 */
			public Builder clearCityCount() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cityCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 placeCount = 6;
			private int placeCount_ ;
			public boolean hasPlaceCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getPlaceCount() {
				return placeCount_;
			}
			/**
			 * Sets bit 0x20 with no range check.
			 */
			public Builder setPlaceCount(int value) {
				bitField0_ |= 0x00000020;
				placeCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearPlaceCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				placeCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 maxDistance = 7;
			private int maxDistance_ ;
			public boolean hasMaxDistance() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getMaxDistance() {
				return maxDistance_;
			}
			/**
			 * Sets bit 0x40 with no range or unit check.
			 */
			public Builder setMaxDistance(int value) {
				bitField0_ |= 0x00000040;
				maxDistance_ = value;
				onChanged();
				return this;
			}
			public Builder clearMaxDistance() {
				bitField0_ = (bitField0_ & ~0x00000040);
				maxDistance_ = 0;
				onChanged();
				return this;
			}

			// optional int32 friendCount = 8;
			private int friendCount_ ;
			public boolean hasFriendCount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getFriendCount() {
				return friendCount_;
			}
			/**
			 * Sets bit 0x80. This stored count is independent of any Msg_friends list length.
			 */
			public Builder setFriendCount(int value) {
				bitField0_ |= 0x00000080;
				friendCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearFriendCount() {
				bitField0_ = (bitField0_ & ~0x00000080);
				friendCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 fansCount = 9;
			private int fansCount_ ;
			public boolean hasFansCount() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getFansCount() {
				return fansCount_;
			}
			/**
			 * Sets bit 0x100.
			 */
			public Builder setFansCount(int value) {
				bitField0_ |= 0x00000100;
				fansCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearFansCount() {
				bitField0_ = (bitField0_ & ~0x00000100);
				fansCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 focusCount = 10;
			private int focusCount_ ;
			public boolean hasFocusCount() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getFocusCount() {
				return focusCount_;
			}
			/**
			 * Sets bit 0x200.
			 */
			public Builder setFocusCount(int value) {
				bitField0_ |= 0x00000200;
				focusCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearFocusCount() {
				bitField0_ = (bitField0_ & ~0x00000200);
				focusCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 momentCount = 11;
			private int momentCount_ ;
			public boolean hasMomentCount() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getMomentCount() {
				return momentCount_;
			}
			/**
			 * Sets bit 0x400.
			 */
			public Builder setMomentCount(int value) {
				bitField0_ |= 0x00000400;
				momentCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearMomentCount() {
				bitField0_ = (bitField0_ & ~0x00000400);
				momentCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 cityStoryCount = 12;
			private int cityStoryCount_ ;
			public boolean hasCityStoryCount() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getCityStoryCount() {
				return cityStoryCount_;
			}
			/**
			 * Sets bit 0x800, the highest bit this message uses.
			 */
			public Builder setCityStoryCount(int value) {
				bitField0_ |= 0x00000800;
				cityStoryCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and clears bit 0x800.
			 */
			public Builder clearCityStoryCount() {
				bitField0_ = (bitField0_ & ~0x00000800);
				cityStoryCount_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Creates the shared empty counters instance at class load and fills its defaults.
			defaultInstance = new Msg_personStat(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of a record pairing a few profile strings and an int with raw image bytes.
	 */
	public interface Msg_userImgOrBuilder extends MessageOrBuilder {
		// optional string username = 1;
		boolean hasUsername();
		String getUsername();

		// optional string birthday = 2;
		boolean hasBirthday();
		String getBirthday();

		// optional int32 sex = 3;
		boolean hasSex();
		int getSex();

		// optional bytes img = 4;
		boolean hasImg();
		ByteString getImg();
	}

	/**
	 * Immutable record with three optional profile fields and an optional bytes field holding
	 * arbitrary binary content; nothing is required.
	 */
	public static final class Msg_userImg extends GeneratedMessage implements Msg_userImgOrBuilder {
		// Use Msg_userImg.newBuilder() to construct.
		private Msg_userImg(Builder builder) {
			super(builder);
		}

		private Msg_userImg(boolean noInit) {
		}

		private static final Msg_userImg defaultInstance;

		public static Msg_userImg getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_userImg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return User.internal_static_com_draderel_cityshow_data_Msg_userImg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return User.internal_static_com_draderel_cityshow_data_Msg_userImg_fieldAccessorTable;
		}

		/**
		 * Four presence bits: 0x1 username, 0x2 birthday, 0x4 sex, 0x8 img.
		 */
		private int bitField0_;
		// optional string username = 1;
		public static final int USERNAME_FIELD_NUMBER = 1;
		/**
		 * String-or-bytes storage with lazy conversion. Here username is field 1, unlike in the
		 * other messages.
		 */
		private Object username_;

		public boolean hasUsername() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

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

		// optional string birthday = 2;
		public static final int BIRTHDAY_FIELD_NUMBER = 2;
		private Object birthday_;

		public boolean hasBirthday() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getBirthday() {
			Object ref = birthday_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					birthday_ = s;
				}
				return s;
			}
		}

		private ByteString getBirthdayBytes() {
			Object ref = birthday_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				birthday_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 sex = 3;
		public static final int SEX_FIELD_NUMBER = 3;
		/**
		 * A plain int with bit 0x4; check hasSex to tell unset from an explicit 0.
		 */
		private int sex_;

		public boolean hasSex() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getSex() {
			return sex_;
		}

		// optional bytes img = 4;
		public static final int IMG_FIELD_NUMBER = 4;
		/**
		 * Holds bytes directly with no String conversion, since the field is binary. The
		 * ByteString is immutable, so returning it shares no mutable state.
		 */
		private ByteString img_;

		public boolean hasImg() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Returns the stored ByteString itself, which is ByteString.EMPTY when unset.
		 */
		public ByteString getImg() {
			return img_;
		}

		/**
		 * Defaults: empty strings, 0, and the shared empty ByteString for img.
		 */
		private void initFields() {
			username_ = "";
			birthday_ = "";
			sex_ = 0;
			img_ = ByteString.EMPTY;
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so any instance counts as initialized.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, sex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Written as a length-delimited field with tag 34, and the bytes are copied out
				// unchanged.
				output.writeBytes(4, img_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			// Example: a 200-byte img adds 1 tag byte + 2 length bytes (200 needs two varint
			// bytes) + 200 = 203. Large images dominate the total, which is cached after the first
			// call.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, sex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, img_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parsing fails only on malformed input. The image bytes are accepted as they are, with no
		 * format check.
		 */
		public static Msg_userImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_userImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_userImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_userImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_userImg parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_userImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at end of stream, otherwise one length-prefixed record.
		 */
		public static Msg_userImg parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_userImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_userImg parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_userImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a builder with prototype's present fields, sharing its immutable img bytes.
		 */
		public static Builder newBuilder(Msg_userImg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		/**
		 * Mutable builder for the image record; setImg and the string setters reject null.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements Msg_userImgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return User.internal_static_com_draderel_cityshow_data_Msg_userImg_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return User.internal_static_com_draderel_cityshow_data_Msg_userImg_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				birthday_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				img_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_userImg.getDescriptor();
			}

			@Override
			public Msg_userImg getDefaultInstanceForType() {
				return Msg_userImg.getDefaultInstance();
			}

			@Override
			public Msg_userImg build() {
				Msg_userImg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Msg_userImg buildParsed() throws InvalidProtocolBufferException {
				Msg_userImg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_userImg buildPartial() {
				Msg_userImg result = new Msg_userImg(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.username_ = username_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.birthday_ = birthday_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.sex_ = sex_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.img_ = img_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_userImg) {
					return mergeFrom((Msg_userImg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only present fields. An img explicitly set to empty bytes in other replaces
			 * this builder's image.
			 */
			public Builder mergeFrom(Msg_userImg other) {
				if (other == Msg_userImg.getDefaultInstance()) return this;
				if (other.hasUsername()) {
					setUsername(other.getUsername());
				}
				if (other.hasBirthday()) {
					setBirthday(other.getBirthday());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasImg()) {
					setImg(other.getImg());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from existing unknown fields so they accumulate across merges.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// End of input: store unknown fields and return.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// An end-group tag ends the message as well.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10:
						bitField0_ |= 0x00000001;
						username_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						birthday_ = input.readBytes();
						break;
					case 24:
						bitField0_ |= 0x00000004;
						sex_ = input.readInt32();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						// Reads the image bytes into a ByteString kept as-is; no decoding happens.
						img_ = input.readBytes();
						break;
					}
				}
			}

			/**
			 * Builder presence bits with the same layout as the message's.
			 */
			private int bitField0_;
			// optional string username = 1;
			private Object username_ = "";
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes stored bytes to a String on first read and keeps the String.
			 */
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
			 * Null rejected; empty accepted as present with bit 0x1.
			 */
			public Builder setUsername(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				username_ = value;
				onChanged();
				return this;
			}
			public Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000001);
				username_ = getDefaultInstance().getUsername();
				onChanged();
				return this;
			}
			/**
			 * Package-private raw-bytes setter with no decoding or null check.
			 */
			void setUsername(ByteString value) {
				bitField0_ |= 0x00000001;
				username_ = value;
				onChanged();
			}

			// optional string birthday = 2;
			private Object birthday_ = "";
			public boolean hasBirthday() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getBirthday() {
				Object ref = birthday_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					birthday_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Bit 0x2; stored verbatim with no date parsing.
			 */
			public Builder setBirthday(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				birthday_ = value;
				onChanged();
				return this;
			}
			public Builder clearBirthday() {
				bitField0_ = (bitField0_ & ~0x00000002);
				birthday_ = getDefaultInstance().getBirthday();
				onChanged();
				return this;
			}
			void setBirthday(ByteString value) {
				bitField0_ |= 0x00000002;
				birthday_ = value;
				onChanged();
			}

			// optional int32 sex = 3;
			private int sex_ ;
			public boolean hasSex() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getSex() {
				return sex_;
			}
			/**
			 * Accepts any int and sets bit 0x4.
			 */
			public Builder setSex(int value) {
				bitField0_ |= 0x00000004;
				sex_ = value;
				onChanged();
				return this;
			}
			public Builder clearSex() {
				bitField0_ = (bitField0_ & ~0x00000004);
				sex_ = 0;
				onChanged();
				return this;
			}

			// optional bytes img = 4;
			private ByteString img_ = ByteString.EMPTY;
			public boolean hasImg() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getImg() {
				return img_;
			}
			/**
			 * Null rejected. ByteString.EMPTY is accepted and still marks img present, so an empty
			 * field 4 is written.
			 */
			public Builder setImg(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				img_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's empty bytes and clears bit 0x8, so img is omitted
			 * from output.
			 */
			public Builder clearImg() {
				bitField0_ = (bitField0_ & ~0x00000008);
				img_ = getDefaultInstance().getImg();
				onChanged();
				return this;
			}
		}

		static {
			// Creates the shared empty image record at class load and fills its defaults.
			defaultInstance = new Msg_userImg(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Descriptor and accessor-table pairs, one per message type, set once by the assigner below.
	 * Each message's getDescriptor and internalGetFieldAccessorTable read them, so they are null
	 * until this class's static block completes.
	 */
	private static Descriptors.Descriptor internal_static_com_draderel_cityshow_data_Msg_login_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_cityshow_data_Msg_login_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_draderel_cityshow_data_Msg_person_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_cityshow_data_Msg_person_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_draderel_cityshow_data_Msg_friends_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_cityshow_data_Msg_friends_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_draderel_cityshow_data_Msg_personStat_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_cityshow_data_Msg_personStat_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_draderel_cityshow_data_Msg_userImg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_draderel_cityshow_data_Msg_userImg_fieldAccessorTable;

	/**
	 * Returns the descriptor for the whole schema, which lists all five message types in the order
	 * the assigner uses.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Set by the assigner when the static block runs.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for all five messages, split into string chunks that the library joins
		// before parsing. The field numbers and tags hard-coded in the classes above must stay
		// consistent with it.
		String[] descriptorData = {
			"\n\nUser.proto\022\032com.draderel.cityshow.data\"=\n\tMs" +
			"g_login\022\016\n\006userid\030\001 \002(\t\022\020\n\busername\030\002 \001(" +
			"\t\022\016\n\006verify\030\003 \001(\t\"\361\001\n\nMsg_person\022\016\n\006user" +
			"id\030\001 \002(\t\022\r\n\005phone\030\002 \001(\t\022\020\n\busername\030\003 \001" +
			"(\t\022\020\n\010photoUrl\030\004 \001(\t\022\017\n\007miniUrl\030\005 \001(\t\022\020\n" +
			"\010birthday\030\006 \001(\t\022\013\n\003sex\030\007 \001(\005\022\014\n\004type\030\010 \001" +
			"(\005\022\027\n\010bindSina\030\t \001(\010:\005false\022\025\n\006bindQQ\030\n" +
			" \001(\010:\005false\022\030\n\tbindPhone\030\013 \001(\010:\005false\022\013" +
			"\n\003lat\030\014 \001(\t\022\013\n\003lng\030\r \001(\t\"F\n\013Msg_friends" +
			"\0227\n\007friends\030\001 \003(\0132&.com.draderel.cityshow.da" +
			"ta.Msg_person\"\206\002\n\016Msg_personStat\022\r\n\005grad" +
			"e\030\001 \001(\t\022\022\n\nregistTime\030\002 \001(\t\022\025\n\rlastVisit" +
			"Time\030\003 \001(\t\022\025\n\rlastPhotoTime\030\004 \001(\t\022\021\n\tcit",
			"yCount\030\005 \001(\005\022\022\n\nplaceCount\030\006 \001(\005\022\023\n\013maxDi" +
			"stance\030\007 \001(\005\022\023\n\013friendCount\030\010 \001(\005\022\021\n\tfan" +
			"sCount\030\t \001(\005\022\022\n\nfocusCount\030\n \001(\005\022\023\n\013mome" +
			"ntCount\030\013 \001(\005\022\026\n\016cityStoryCount\030\014 \001(\005\"K\n" +
			"\013Msg_userImg\022\020\n\busername\030\001 \001(\t\022\020\n\010birthd" +
			"ay\030\002 \001(\t\022\013\n\003sex\030\003 \001(\005\022\013\n\003img\030\004 \001(\014B\006B\004Use" +
			"r"
		};
		// Called back once the file descriptor is built. It takes each message type by its
		// position in the schema (0 login, 1 person, 2 friends, 3 personStat, 4 userImg) and
		// builds its accessor table. The name arrays must list fields in schema order, because
		// reflective access maps names to the get, set and has methods.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Must be assigned first, because the lookups below go through getDescriptor.
				descriptor = root;
				internal_static_com_draderel_cityshow_data_Msg_login_descriptor =
					getDescriptor().getMessageTypes().get(0);
				internal_static_com_draderel_cityshow_data_Msg_login_fieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
							internal_static_com_draderel_cityshow_data_Msg_login_descriptor,
							new String[] { "Userid", "Username", "Verify", },
							Msg_login.class,
							Msg_login.Builder.class);
				internal_static_com_draderel_cityshow_data_Msg_person_descriptor =
					getDescriptor().getMessageTypes().get(1);
				internal_static_com_draderel_cityshow_data_Msg_person_fieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
							internal_static_com_draderel_cityshow_data_Msg_person_descriptor,
							new String[] { "Userid", "Phone", "Username", "PhotoUrl", "MiniUrl", "Birthday", "Sex", "Type", "BindSina", "BindQQ", "BindPhone", "Lat", "Lng", },
							Msg_person.class,
							Msg_person.Builder.class);
				internal_static_com_draderel_cityshow_data_Msg_friends_descriptor =
					getDescriptor().getMessageTypes().get(2);
				internal_static_com_draderel_cityshow_data_Msg_friends_fieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
							internal_static_com_draderel_cityshow_data_Msg_friends_descriptor,
							new String[] { "Friends", },
							Msg_friends.class,
							Msg_friends.Builder.class);
				internal_static_com_draderel_cityshow_data_Msg_personStat_descriptor =
					getDescriptor().getMessageTypes().get(3);
				internal_static_com_draderel_cityshow_data_Msg_personStat_fieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
							internal_static_com_draderel_cityshow_data_Msg_personStat_descriptor,
							new String[] { "Grade", "RegistTime", "LastVisitTime", "LastPhotoTime", "CityCount", "PlaceCount", "MaxDistance", "FriendCount", "FansCount", "FocusCount", "MomentCount", "CityStoryCount", },
							Msg_personStat.class,
							Msg_personStat.Builder.class);
				internal_static_com_draderel_cityshow_data_Msg_userImg_descriptor =
					getDescriptor().getMessageTypes().get(4);
				internal_static_com_draderel_cityshow_data_Msg_userImg_fieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
							internal_static_com_draderel_cityshow_data_Msg_userImg_descriptor,
							new String[] { "Username", "Birthday", "Sex", "Img", },
							Msg_userImg.class,
							Msg_userImg.Builder.class);
				// The schema declares no extensions, so no extension registry is returned.
				return null;
			}
		};
		// Parses the schema chunks and then runs the assigner. The empty array means this schema
		// depends on no other schema files.
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
		}, assigner);
	}
}
