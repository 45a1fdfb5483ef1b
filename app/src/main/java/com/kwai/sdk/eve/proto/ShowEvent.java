/*
 * Holds one event record as a Protocol Buffers message, with string fields, enum numbers, two
 * unsigned 64-bit timestamps and several unsigned 32-bit counters. Bytes come in through PARSER,
 * which runs the stream constructor to fill fields tag by tag; values go out through writeTo, and
 * getSerializedSize computes the same length beforehand and memoizes it. New messages are
 * assembled in the nested Builder, whose setters report changes through onChanged and whose
 * buildPartial copies every field into a fresh instance. String fields hold either a String or a
 * ByteString and convert lazily, caching the converted form back into the field. Fields equal to
 * their default are never written, and unknown tags are skipped on input.
 */
package com.kwai.sdk.eve.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.kwai.sdk.eve.proto.ShowEvent}
 */
public  final class ShowEvent extends
		GeneratedMessageV3 implements
		ShowEventOrBuilder {
	/**
	 * Fixed at zero; Java serialization compares this value when reading an instance back.
	 */
	public static final long serialVersionUID = 0L;
	// Use ShowEvent.newBuilder() to construct.
	private ShowEvent(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this; the field values are assigned there right after
		// construction, not here.
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default: empty string, numeric zero, enum number 0.
	 * DEFAULT_INSTANCE and the parsing constructor both start from these values, so a field absent
	 * from the input keeps its default.
	 */
	public ShowEvent() {
		contentId_ = "";
		contentType_ = 0;
		enterTimestamp_ = 0L;
		leaveTimestamp_ = 0L;
		authorId_ = "";
		expTag_ = "";
		type_ = 0;
		position_ = 0;
		page_ = "";
		referPage_ = "";
		showCount_ = 0;
		clickCount_ = 0;
		imageType_ = 0;
	}

	/**
	 * Always returns the empty set, matching the parser below, which skips tags it does not know
	 * instead of recording them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reached only through PARSER.parsePartialFrom; reads the stream until its end and fills the
	 * fields it recognizes.
	 */
	private ShowEvent(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starting from the defaults means any field missing from the input stays empty or zero.
		this();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and the wire type as number * 8 + type; readTag
				// returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Placing default before the cases does not matter, since Java matches every
					// case label first. Tags not handled below are skipped; skipField returns
					// false on an end-group tag, which also stops parsing.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
					// readStringRequireUtf8 throws on bytes that are not valid UTF-8.
					case 10: {
						String s = input.readStringRequireUtf8();

						contentId_ = s;
						break;
					}
					// Field 2 as a varint: 2 * 8 + 0 = 16. The raw number is kept even when
					// ContentType has no constant for it, so getContentTypeValue can still report
					// it.
					case 16: {
						int rawValue = input.readEnum();

						contentType_ = rawValue;
						break;
					}
					// Field 3 as a varint, tag 24. A uint64 lands in a signed long, so values
					// above Long.MAX_VALUE read back negative while keeping their bit pattern.
					case 24: {

						enterTimestamp_ = input.readUInt64();
						break;
					}
					// Field 4, tag 32, with the same unsigned-in-signed rule as field 3.
					case 32: {

						leaveTimestamp_ = input.readUInt64();
						break;
					}
					// Field 5, length-delimited: 5 * 8 + 2 = 42.
					case 42: {
						String s = input.readStringRequireUtf8();

						authorId_ = s;
						break;
					}
					// Field 6, length-delimited: 6 * 8 + 2 = 50.
					case 50: {
						String s = input.readStringRequireUtf8();

						expTag_ = s;
						break;
					}
					// Field 7 as a varint, tag 56; any int is stored, whether ShowType defines it
					// or not.
					case 56: {
						int rawValue = input.readEnum();

						type_ = rawValue;
						break;
					}
					// Field 8, tag 64. A uint32 is read into an int, so values of 2^31 and above
					// appear negative.
					case 64: {

						position_ = input.readUInt32();
						break;
					}
					// Field 9, length-delimited: 9 * 8 + 2 = 74.
					case 74: {
						String s = input.readStringRequireUtf8();

						page_ = s;
						break;
					}
					// Field 10, tag 82.
					case 82: {
						String s = input.readStringRequireUtf8();

						referPage_ = s;
						break;
					}
					// Field 12: 12 * 8 = 96. Field number 11 has no case and falls to the default
					// skip.
					case 96: {

						showCount_ = input.readUInt32();
						break;
					}
					// Field 13, tag 104.
					case 104: {

						clickCount_ = input.readUInt32();
						break;
					}
					// Field 51 as a varint: 51 * 8 + 0 = 408, which takes a two-byte tag on the
					// wire.
					case 408: {
						int rawValue = input.readEnum();

						imageType_ = rawValue;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers such as Builder.mergeFrom can still
			// merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped so that the constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, before the exception leaves the constructor.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor is held by EveMessages; the ShowType enum descriptor and the field accessor
	 * table both hang off it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return com.kwai.sdk.eve.proto.EveMessages.internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized builds the reflection accessors for this class and its
		// Builder on first use and returns the same table afterwards.
		return com.kwai.sdk.eve.proto.EveMessages.internal_static_com_kwai_sdk_eve_proto_ShowEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.kwai.sdk.eve.proto.ShowEvent.class, com.kwai.sdk.eve.proto.ShowEvent.Builder.class);
	}

	/**
	 * Protobuf enum {@code com.kwai.sdk.eve.proto.ShowEvent.ShowType}
	 */
	public enum ShowType
			implements ProtocolMessageEnum {
		/**
		 * <code>UNKNOWN = 0;</code>
		 */
		UNKNOWN(0),
		/**
		 * <code>REAL_SHOW = 1;</code>
		 */
		REAL_SHOW(1),
		/**
		 * <code>COVER_SHOW = 2;</code>
		 */
		COVER_SHOW(2),
		/**
		 * Stands for any wire number that has no constant here. It has no number of its own, and
		 * getNumber throws when asked for it.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>UNKNOWN = 0;</code>
		 */
		public static final int UNKNOWN_VALUE = 0;
		/**
		 * <code>REAL_SHOW = 1;</code>
		 */
		public static final int REAL_SHOW_VALUE = 1;
		/**
		 * <code>COVER_SHOW = 2;</code>
		 */
		public static final int COVER_SHOW_VALUE = 2;


		@Override
		public final int getNumber() {
			// Only UNRECOGNIZED is refused, because its -1 never appears on the wire.
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ShowType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static ShowType forNumber(int value) {
			// Maps a wire number to its constant. Any other number, negatives included, gives
			// null, which getType turns into UNRECOGNIZED.
			switch (value) {
				case 0:
					return UNKNOWN;
				case 1:
					return REAL_SHOW;
				case 2:
					return COVER_SHOW;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ShowType>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup object the library uses to resolve enum numbers without descriptors; it defers to
		 * forNumber.
		 */
		public static final com.google.protobuf.Internal.EnumLiteMap<
				ShowType> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<ShowType>() {
					@Override
					public ShowType findValueByNumber(int number) {
						return ShowType.forNumber(number);
					}
				};

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Relies on the constant order matching the descriptor's value order: UNKNOWN at 0,
			// REAL_SHOW at 1, COVER_SHOW at 2.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// ShowType is the first enum nested in the ShowEvent message descriptor, hence index
			// 0.
			return com.kwai.sdk.eve.proto.ShowEvent.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached result of values(), so valueOf need not allocate a fresh array on each call.
		 */
		public static final ShowType[] VALUES = values();

		public static ShowType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors that belong to another enum type. An index of -1 marks a value
			// not declared in this enum.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * The wire number given in the constant list; UNRECOGNIZED carries -1 here, and getNumber
		 * never returns it.
		 */
		public final int value;

		private ShowType(int value) {
			this.value = value;
		}
	}

	/**
	 * Holds a String after parsing or a String getter call, or a ByteString after
	 * getContentIdBytes. Volatile, so a conversion cached by one thread is visible to others.
	 */
	public static final int CONTENT_ID_FIELD_NUMBER = 1;
	public volatile Object contentId_;

	/**
	 * <code>string content_id = 1;</code>
	 */
	@Override
	public String getContentId() {
		// The field is read once into a local, so the type test and the cast see the same object
		// even if another thread swaps the cached form.
		Object ref = contentId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Decodes and caches the String, so later calls take the fast branch.
			String s = bs.toStringUtf8();
			contentId_ = s;
			return s;
		}
	}

	/**
	 * <code>string content_id = 1;</code>
	 */
	@Override
	public ByteString
	getContentIdBytes() {
		Object ref = contentId_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this,
			// so serializing leaves the field in byte form until getContentId converts it back.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			contentId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
	/**
	 * Raw enum number as read or built; it may hold numbers that ContentType does not define.
	 */
	public int contentType_;

	/**
	 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
	 */
	@Override
	public int getContentTypeValue() {
		return contentType_;
	}

	/**
	 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
	 */
	@Override
	public ContentType getContentType() {
		// A null from ContentType.valueOf means the number has no constant; the caller then sees
		// UNRECOGNIZED while getContentTypeValue still returns the raw number.
		ContentType result = ContentType.valueOf(contentType_);
		return result == null ? ContentType.UNRECOGNIZED : result;
	}

	public static final int ENTER_TIMESTAMP_FIELD_NUMBER = 3;
	/**
	 * Unsigned 64-bit value kept in a signed long; 0 means absent and is never written.
	 */
	public long enterTimestamp_;

	/**
	 * <pre>
	 * 进入时间戳
	 * </pre>
	 *
	 * <code>uint64 enter_timestamp = 3;</code>
	 */
	@Override
	public long getEnterTimestamp() {
		return enterTimestamp_;
	}

	public static final int LEAVE_TIMESTAMP_FIELD_NUMBER = 4;
	public long leaveTimestamp_;

	/**
	 * <pre>
	 * 离开时间戳
	 * </pre>
	 *
	 * <code>uint64 leave_timestamp = 4;</code>
	 */
	@Override
	public long getLeaveTimestamp() {
		return leaveTimestamp_;
	}

	public static final int AUTHOR_ID_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-ByteString scheme as contentId_, with the same caching in both
	 * getters.
	 */
	public volatile Object authorId_;

	/**
	 * <code>string author_id = 5;</code>
	 */
	@Override
	public String getAuthorId() {
		Object ref = authorId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			authorId_ = s;
			return s;
		}
	}

	/**
	 * <code>string author_id = 5;</code>
	 */
	@Override
	public ByteString
	getAuthorIdBytes() {
		Object ref = authorId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			authorId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXP_TAG_FIELD_NUMBER = 6;
	/**
	 * Another lazily converted string; an empty value is treated as absent and skipped by writeTo.
	 */
	public volatile Object expTag_;

	/**
	 * <code>string exp_tag = 6;</code>
	 */
	@Override
	public String getExpTag() {
		Object ref = expTag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			expTag_ = s;
			return s;
		}
	}

	/**
	 * <code>string exp_tag = 6;</code>
	 */
	@Override
	public ByteString
	getExpTagBytes() {
		Object ref = expTag_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			expTag_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 7;
	/**
	 * Raw ShowType number; 0 is UNKNOWN, the default, and is never written.
	 */
	public int type_;

	/**
	 * <pre>
	 * 曝光类型
	 * </pre>
	 *
	 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <pre>
	 * 曝光类型
	 * </pre>
	 *
	 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
	 */
	@Override
	public ShowType getType() {
		// Example: type_ = 5 has no ShowType constant, so forNumber gives null and this returns
		// UNRECOGNIZED, while getTypeValue returns 5.
		ShowType result = ShowType.valueOf(type_);
		return result == null ? ShowType.UNRECOGNIZED : result;
	}

	public static final int POSITION_FIELD_NUMBER = 8;
	/**
	 * Unsigned 32-bit value in an int; writeUInt32 writes the same bits back, so a negative int
	 * travels as a large unsigned number.
	 */
	public int position_;

	/**
	 * <pre>
	 * 曝光位置 
	 * </pre>
	 *
	 * <code>uint32 position = 8;</code>
	 */
	@Override
	public int getPosition() {
		return position_;
	}

	public static final int PAGE_FIELD_NUMBER = 9;
	/**
	 * String-or-ByteString holder like contentId_; 0-length means absent.
	 */
	public volatile Object page_;

	/**
	 * <code>string page = 9;</code>
	 */
	@Override
	public String getPage() {
		Object ref = page_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			page_ = s;
			return s;
		}
	}

	/**
	 * <code>string page = 9;</code>
	 */
	@Override
	public ByteString
	getPageBytes() {
		Object ref = page_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			page_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REFER_PAGE_FIELD_NUMBER = 10;
	/**
	 * Same lazy conversion scheme as page_.
	 */
	public volatile Object referPage_;

	/**
	 * <code>string refer_page = 10;</code>
	 */
	@Override
	public String getReferPage() {
		Object ref = referPage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			referPage_ = s;
			return s;
		}
	}

	/**
	 * <code>string refer_page = 10;</code>
	 */
	@Override
	public ByteString
	getReferPageBytes() {
		Object ref = referPage_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			referPage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SHOW_COUNT_FIELD_NUMBER = 12;
	/**
	 * Unsigned count in an int; 0 is the default and is not written.
	 */
	public int showCount_;

	/**
	 * <pre>
	 * 总曝光次数
	 * </pre>
	 *
	 * <code>uint32 show_count = 12;</code>
	 */
	@Override
	public int getShowCount() {
		return showCount_;
	}

	public static final int CLICK_COUNT_FIELD_NUMBER = 13;
	/**
	 * Unsigned count in an int, handled like showCount_.
	 */
	public int clickCount_;

	/**
	 * <pre>
	 * 总点击次数
	 * </pre>
	 *
	 * <code>uint32 click_count = 13;</code>
	 */
	@Override
	public int getClickCount() {
		return clickCount_;
	}

	public static final int IMAGE_TYPE_FIELD_NUMBER = 51;
	/**
	 * Raw ImageType number; may hold values ImageType does not define.
	 */
	public int imageType_;

	/**
	 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
	 */
	@Override
	public int getImageTypeValue() {
		return imageType_;
	}

	/**
	 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
	 */
	@Override
	public ImageType getImageType() {
		// Same null-to-UNRECOGNIZED fallback as getType.
		ImageType result = ImageType.valueOf(imageType_);
		return result == null ? ImageType.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet checked, 0 false, 1 true. With no required fields, isInitialized only ever
	 * stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Reads the memo once into a local so the two tests see one value.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields equal to their default are not written at all, so the default instance serializes
		// to zero bytes. Fields go out in ascending field-number order.
		if (!getContentIdBytes().isEmpty()) {
			// writeString accepts either form; here it gets the ByteString that getContentIdBytes
			// has just cached.
			GeneratedMessageV3.writeString(output, 1, contentId_);
		}
		// An enum field is skipped when its raw number equals the number of the default constant.
		if (contentType_ != ContentType.UNKNOWN1.getNumber()) {
			output.writeEnum(2, contentType_);
		}
		if (enterTimestamp_ != 0L) {
			output.writeUInt64(3, enterTimestamp_);
		}
		if (leaveTimestamp_ != 0L) {
			output.writeUInt64(4, leaveTimestamp_);
		}
		if (!getAuthorIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, authorId_);
		}
		if (!getExpTagBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, expTag_);
		}
		if (type_ != ShowType.UNKNOWN.getNumber()) {
			output.writeEnum(7, type_);
		}
		if (position_ != 0) {
			output.writeUInt32(8, position_);
		}
		if (!getPageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, page_);
		}
		if (!getReferPageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, referPage_);
		}
		if (showCount_ != 0) {
			output.writeUInt32(12, showCount_);
		}
		if (clickCount_ != 0) {
			output.writeUInt32(13, clickCount_);
		}
		// Field 51 has the largest number, so it is written last, after field 13.
		if (imageType_ != ImageType.UNKNOWN2.getNumber()) {
			output.writeEnum(51, imageType_);
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; once computed it is stored below and
		// returned directly.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!getContentIdBytes().isEmpty()) {
			// Each present field costs its tag bytes plus its payload, with a length prefix for
			// strings.
			size += GeneratedMessageV3.computeStringSize(1, contentId_);
		}
		if (contentType_ != ContentType.UNKNOWN1.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(2, contentType_);
		}
		if (enterTimestamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(3, enterTimestamp_);
		}
		if (leaveTimestamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(4, leaveTimestamp_);
		}
		if (!getAuthorIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, authorId_);
		}
		if (!getExpTagBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, expTag_);
		}
		if (type_ != ShowType.UNKNOWN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(7, type_);
		}
		if (position_ != 0) {
			// Example: position_ = 300 costs one tag byte for field 8 plus two varint bytes for
			// 300, three bytes in all.
			size += CodedOutputStream
					.computeUInt32Size(8, position_);
		}
		if (!getPageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, page_);
		}
		if (!getReferPageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, referPage_);
		}
		if (showCount_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(12, showCount_);
		}
		if (clickCount_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(13, clickCount_);
		}
		if (imageType_ != ImageType.UNKNOWN2.getNumber()) {
			// The tag for field 51 is 408, which alone takes two varint bytes, so this field costs
			// at least three.
			size += CodedOutputStream
					.computeEnumSize(51, imageType_);
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types fall back to the base class comparison.
		if (!(obj instanceof com.kwai.sdk.eve.proto.ShowEvent)) {
			return super.equals(obj);
		}
		com.kwai.sdk.eve.proto.ShowEvent other = (com.kwai.sdk.eve.proto.ShowEvent) obj;

		boolean result = true;
		// Strings compare by content through their getters, which may convert a cached ByteString
		// back to a String first.
		result = result && getContentId()
				.equals(other.getContentId());
		// Enums compare by raw number, so two unrecognized values are equal only when their
		// numbers match.
		result = result && contentType_ == other.contentType_;
		result = result && (getEnterTimestamp()
				== other.getEnterTimestamp());
		result = result && (getLeaveTimestamp()
				== other.getLeaveTimestamp());
		result = result && getAuthorId()
				.equals(other.getAuthorId());
		result = result && getExpTag()
				.equals(other.getExpTag());
		result = result && type_ == other.type_;
		result = result && (getPosition()
				== other.getPosition());
		result = result && getPage()
				.equals(other.getPage());
		result = result && getReferPage()
				.equals(other.getReferPage());
		result = result && (getShowCount()
				== other.getShowCount());
		result = result && (getClickCount()
				== other.getClickCount());
		result = result && imageType_ == other.imageType_;
		return result;
	}

	@Override
	public int hashCode() {
		// 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number, then its value: first 19 * 41 = 779 plus the
		// descriptor's hash, then 37 * hash + 1 for content_id, then 53 * hash + the string's
		// hash, and so on down the fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getContentId().hashCode();
		hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + contentType_;
		hash = (37 * hash) + ENTER_TIMESTAMP_FIELD_NUMBER;
		// hashLong folds the 64-bit value into an int before mixing.
		hash = (53 * hash) + Internal.hashLong(
				getEnterTimestamp());
		hash = (37 * hash) + LEAVE_TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLeaveTimestamp());
		hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAuthorId().hashCode();
		hash = (37 * hash) + EXP_TAG_FIELD_NUMBER;
		hash = (53 * hash) + getExpTag().hashCode();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type_;
		hash = (37 * hash) + POSITION_FIELD_NUMBER;
		hash = (53 * hash) + getPosition();
		hash = (37 * hash) + PAGE_FIELD_NUMBER;
		hash = (53 * hash) + getPage().hashCode();
		hash = (37 * hash) + REFER_PAGE_FIELD_NUMBER;
		hash = (53 * hash) + getReferPage().hashCode();
		hash = (37 * hash) + SHOW_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getShowCount();
		hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getClickCount();
		hash = (37 * hash) + IMAGE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + imageType_;
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Parses a complete message from bytes and throws InvalidProtocolBufferException if the
		// data is malformed.
		return PARSER.parseFrom(data);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(InputStream input)
			throws IOException {
		// Reads to the end of the stream; parseWithIOException lets plain I/O errors through as
		// IOException instead of wrapping them.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can follow one another on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.kwai.sdk.eve.proto.ShowEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.kwai.sdk.eve.proto.ShowEvent prototype) {
		// Copies only the prototype's non-default fields, as mergeFrom does.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity test skips a merge that would copy nothing but defaults.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// The parent receives change notices through onChanged when this builder is nested in
		// another.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.kwai.sdk.eve.proto.ShowEvent}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			ShowEventOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return com.kwai.sdk.eve.proto.EveMessages.internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.kwai.sdk.eve.proto.EveMessages.internal_static_com_kwai_sdk_eve_proto_ShowEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.kwai.sdk.eve.proto.ShowEvent.class, com.kwai.sdk.eve.proto.ShowEvent.Builder.class);
		}

		// Construct using com.kwai.sdk.eve.proto.ShowEvent.newBuilder()
		private Builder() {
			// Both constructors end here; see the method for why it does nothing.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch is empty because this message has no message-typed fields that would need
		 * field builders.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear runs first so the base class resets its own state before the fields go
			// back to their defaults.
			super.clear();
			contentId_ = "";

			contentType_ = 0;

			enterTimestamp_ = 0L;

			leaveTimestamp_ = 0L;

			authorId_ = "";

			expTag_ = "";

			type_ = 0;

			position_ = 0;

			page_ = "";

			referPage_ = "";

			showCount_ = 0;

			clickCount_ = 0;

			imageType_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return com.kwai.sdk.eve.proto.EveMessages.internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor;
		}

		@Override
		public com.kwai.sdk.eve.proto.ShowEvent getDefaultInstanceForType() {
			return com.kwai.sdk.eve.proto.ShowEvent.getDefaultInstance();
		}

		@Override
		public com.kwai.sdk.eve.proto.ShowEvent build() {
			// The isInitialized check never fails for this message, so build and buildPartial give
			// the same result.
			com.kwai.sdk.eve.proto.ShowEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.kwai.sdk.eve.proto.ShowEvent buildPartial() {
			// Field values are shared by reference; String and ByteString are immutable, so later
			// setter calls replace the builder's reference and leave the built message unchanged.
			com.kwai.sdk.eve.proto.ShowEvent result = new com.kwai.sdk.eve.proto.ShowEvent(this);
			result.contentId_ = contentId_;
			result.contentType_ = contentType_;
			result.enterTimestamp_ = enterTimestamp_;
			result.leaveTimestamp_ = leaveTimestamp_;
			result.authorId_ = authorId_;
			result.expTag_ = expTag_;
			result.type_ = type_;
			result.position_ = position_;
			result.page_ = page_;
			result.referPage_ = referPage_;
			result.showCount_ = showCount_;
			result.clickCount_ = clickCount_;
			result.imageType_ = imageType_;
			// Tells the base builder that a message has been built from the current state.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A ShowEvent goes to the typed merge below; any other message goes through the
			// reflective merge in the base class.
			if (other instanceof com.kwai.sdk.eve.proto.ShowEvent) {
				return mergeFrom((com.kwai.sdk.eve.proto.ShowEvent)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.kwai.sdk.eve.proto.ShowEvent other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == com.kwai.sdk.eve.proto.ShowEvent.getDefaultInstance()) return this;
			// Only non-default values overwrite: merging a message with position 0 into a builder
			// holding 5 leaves 5. A field can therefore never be reset to empty or zero by
			// merging.
			if (!other.getContentId().isEmpty()) {
				// Takes the other message's stored object as is, String or ByteString, without
				// converting it.
				contentId_ = other.contentId_;
				onChanged();
			}
			// Tests the raw number so unrecognized enum values are merged too.
			if (other.contentType_ != 0) {
				setContentTypeValue(other.getContentTypeValue());
			}
			if (other.getEnterTimestamp() != 0L) {
				setEnterTimestamp(other.getEnterTimestamp());
			}
			if (other.getLeaveTimestamp() != 0L) {
				setLeaveTimestamp(other.getLeaveTimestamp());
			}
			if (!other.getAuthorId().isEmpty()) {
				authorId_ = other.authorId_;
				onChanged();
			}
			if (!other.getExpTag().isEmpty()) {
				expTag_ = other.expTag_;
				onChanged();
			}
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (other.getPosition() != 0) {
				setPosition(other.getPosition());
			}
			if (!other.getPage().isEmpty()) {
				page_ = other.page_;
				onChanged();
			}
			if (!other.getReferPage().isEmpty()) {
				referPage_ = other.referPage_;
				onChanged();
			}
			if (other.getShowCount() != 0) {
				setShowCount(other.getShowCount());
			}
			if (other.getClickCount() != 0) {
				setClickCount(other.getClickCount());
			}
			if (other.imageType_ != 0) {
				setImageTypeValue(other.getImageTypeValue());
			}
			// Called once more at the end, even when no field changed.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			com.kwai.sdk.eve.proto.ShowEvent parsedMessage = null;
			try {
				// parsePartialFrom skips the completeness check that parseFrom would perform.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read so far are still merged in the finally block
				// before the error is rethrown; unwrapIOException rethrows a wrapped plain
				// IOException as itself.
				parsedMessage = (com.kwai.sdk.eve.proto.ShowEvent) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same String-or-ByteString holder as the message field, but not volatile.
		 */
		public Object contentId_ = "";

		/**
		 * <code>string content_id = 1;</code>
		 */
		@Override
		public String getContentId() {
			Object ref = contentId_;
			// Converts and caches on the first String request after a byte-form set or merge.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				contentId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string content_id = 1;</code>
		 */
		@Override
		public ByteString
		getContentIdBytes() {
			Object ref = contentId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				contentId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string content_id = 1;</code>
		 */
		public Builder setContentId(
				String value) {
			// Null is rejected; an empty string stands for an absent value instead.
			if (value == null) {
				throw new NullPointerException();
			}

			contentId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string content_id = 1;</code>
		 */
		public Builder clearContentId() {

			// The default instance's value is the empty string, so this equals setting "".
			contentId_ = getDefaultInstance().getContentId();
			onChanged();
			return this;
		}

		/**
		 * <code>string content_id = 1;</code>
		 */
		public Builder setContentIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects byte strings that are not valid UTF-8, so getContentId can decode any stored
			// value.
			checkByteStringIsUtf8(value);

			contentId_ = value;
			onChanged();
			return this;
		}

		public int contentType_ = 0;

		/**
		 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
		 */
		@Override
		public int getContentTypeValue() {
			return contentType_;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
		 */
		public Builder setContentTypeValue(int value) {
			// Any int is accepted, numbers ContentType does not define included; setContentType
			// limits callers to its constants.
			contentType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
		 */
		@Override
		public ContentType getContentType() {
			ContentType result = ContentType.valueOf(contentType_);
			return result == null ? ContentType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
		 */
		public Builder setContentType(ContentType value) {
			// Null throws; the constant's number is stored, not the constant itself.
			if (value == null) {
				throw new NullPointerException();
			}

			contentType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ContentType content_type = 2;</code>
		 */
		public Builder clearContentType() {

			contentType_ = 0;
			onChanged();
			return this;
		}

		public long enterTimestamp_;

		/**
		 * <pre>
		 * 进入时间戳
		 * </pre>
		 *
		 * <code>uint64 enter_timestamp = 3;</code>
		 */
		@Override
		public long getEnterTimestamp() {
			return enterTimestamp_;
		}

		/**
		 * <pre>
		 * 进入时间戳
		 * </pre>
		 *
		 * <code>uint64 enter_timestamp = 3;</code>
		 */
		public Builder setEnterTimestamp(long value) {

			// Any long is accepted; a negative value is written as a large unsigned number.
			enterTimestamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 进入时间戳
		 * </pre>
		 *
		 * <code>uint64 enter_timestamp = 3;</code>
		 */
		public Builder clearEnterTimestamp() {

			enterTimestamp_ = 0L;
			onChanged();
			return this;
		}

		public long leaveTimestamp_;

		/**
		 * <pre>
		 * 离开时间戳
		 * </pre>
		 *
		 * <code>uint64 leave_timestamp = 4;</code>
		 */
		@Override
		public long getLeaveTimestamp() {
			return leaveTimestamp_;
		}

		/**
		 * <pre>
		 * 离开时间戳
		 * </pre>
		 *
		 * <code>uint64 leave_timestamp = 4;</code>
		 */
		public Builder setLeaveTimestamp(long value) {

			// No check ties this to enterTimestamp_; the two timestamps are stored independently.
			leaveTimestamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 离开时间戳
		 * </pre>
		 *
		 * <code>uint64 leave_timestamp = 4;</code>
		 */
		public Builder clearLeaveTimestamp() {

			leaveTimestamp_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Lazily converted like contentId_; starts empty, which writeTo treats as absent.
		 */
		public Object authorId_ = "";

		/**
		 * <code>string author_id = 5;</code>
		 */
		@Override
		public String getAuthorId() {
			Object ref = authorId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				authorId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string author_id = 5;</code>
		 */
		@Override
		public ByteString
		getAuthorIdBytes() {
			Object ref = authorId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				authorId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string author_id = 5;</code>
		 */
		public Builder setAuthorId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			authorId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string author_id = 5;</code>
		 */
		public Builder clearAuthorId() {

			// Resets to the default instance's empty string.
			authorId_ = getDefaultInstance().getAuthorId();
			onChanged();
			return this;
		}

		/**
		 * <code>string author_id = 5;</code>
		 */
		public Builder setAuthorIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before the value is stored.
			checkByteStringIsUtf8(value);

			authorId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same holder scheme as authorId_.
		 */
		public Object expTag_ = "";

		/**
		 * <code>string exp_tag = 6;</code>
		 */
		@Override
		public String getExpTag() {
			Object ref = expTag_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				expTag_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string exp_tag = 6;</code>
		 */
		@Override
		public ByteString
		getExpTagBytes() {
			Object ref = expTag_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				expTag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string exp_tag = 6;</code>
		 */
		public Builder setExpTag(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			expTag_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string exp_tag = 6;</code>
		 */
		public Builder clearExpTag() {

			expTag_ = getDefaultInstance().getExpTag();
			onChanged();
			return this;
		}

		/**
		 * <code>string exp_tag = 6;</code>
		 */
		public Builder setExpTagBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as the other byte setters.
			checkByteStringIsUtf8(value);

			expTag_ = value;
			onChanged();
			return this;
		}

		/**
		 * Raw ShowType number; starts at 0, which is UNKNOWN.
		 */
		public int type_ = 0;

		/**
		 * <pre>
		 * 曝光类型
		 * </pre>
		 *
		 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <pre>
		 * 曝光类型
		 * </pre>
		 *
		 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
		 */
		public Builder setTypeValue(int value) {
			// Accepts numbers with no ShowType constant; getType then reports UNRECOGNIZED.
			type_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 曝光类型
		 * </pre>
		 *
		 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
		 */
		@Override
		public ShowType getType() {
			ShowType result = ShowType.valueOf(type_);
			return result == null ? ShowType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * 曝光类型
		 * </pre>
		 *
		 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
		 */
		public Builder setType(ShowType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// ShowType.UNRECOGNIZED has no number, so passing it makes getNumber throw
			// IllegalArgumentException.
			type_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 曝光类型
		 * </pre>
		 *
		 * <code>.com.kwai.sdk.eve.proto.ShowEvent.ShowType type = 7;</code>
		 */
		public Builder clearType() {

			type_ = 0;
			onChanged();
			return this;
		}

		public int position_;

		/**
		 * <pre>
		 * 曝光位置 
		 * </pre>
		 *
		 * <code>uint32 position = 8;</code>
		 */
		@Override
		public int getPosition() {
			return position_;
		}

		/**
		 * <pre>
		 * 曝光位置 
		 * </pre>
		 *
		 * <code>uint32 position = 8;</code>
		 */
		public Builder setPosition(int value) {

			// Any int is accepted and sent as unsigned; 0 means absent.
			position_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 曝光位置 
		 * </pre>
		 *
		 * <code>uint32 position = 8;</code>
		 */
		public Builder clearPosition() {

			position_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the empty string; lazily converted like the other string fields.
		 */
		public Object page_ = "";

		/**
		 * <code>string page = 9;</code>
		 */
		@Override
		public String getPage() {
			Object ref = page_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				page_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string page = 9;</code>
		 */
		@Override
		public ByteString
		getPageBytes() {
			Object ref = page_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				page_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string page = 9;</code>
		 */
		public Builder setPage(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			page_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string page = 9;</code>
		 */
		public Builder clearPage() {

			page_ = getDefaultInstance().getPage();
			onChanged();
			return this;
		}

		/**
		 * <code>string page = 9;</code>
		 */
		public Builder setPageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 bytes are refused here, so getPage never decodes bad data.
			checkByteStringIsUtf8(value);

			page_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same scheme as page_.
		 */
		public Object referPage_ = "";

		/**
		 * <code>string refer_page = 10;</code>
		 */
		@Override
		public String getReferPage() {
			Object ref = referPage_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				referPage_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string refer_page = 10;</code>
		 */
		@Override
		public ByteString
		getReferPageBytes() {
			Object ref = referPage_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				referPage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string refer_page = 10;</code>
		 */
		public Builder setReferPage(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			referPage_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string refer_page = 10;</code>
		 */
		public Builder clearReferPage() {

			referPage_ = getDefaultInstance().getReferPage();
			onChanged();
			return this;
		}

		/**
		 * <code>string refer_page = 10;</code>
		 */
		public Builder setReferPageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			referPage_ = value;
			onChanged();
			return this;
		}

		/**
		 * Unsigned counter in an int; 0 is not written.
		 */
		public int showCount_;

		/**
		 * <pre>
		 * 总曝光次数
		 * </pre>
		 *
		 * <code>uint32 show_count = 12;</code>
		 */
		@Override
		public int getShowCount() {
			return showCount_;
		}

		/**
		 * <pre>
		 * 总曝光次数
		 * </pre>
		 *
		 * <code>uint32 show_count = 12;</code>
		 */
		public Builder setShowCount(int value) {

			showCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 总曝光次数
		 * </pre>
		 *
		 * <code>uint32 show_count = 12;</code>
		 */
		public Builder clearShowCount() {

			showCount_ = 0;
			onChanged();
			return this;
		}

		public int clickCount_;

		/**
		 * <pre>
		 * 总点击次数
		 * </pre>
		 *
		 * <code>uint32 click_count = 13;</code>
		 */
		@Override
		public int getClickCount() {
			return clickCount_;
		}

		/**
		 * <pre>
		 * 总点击次数
		 * </pre>
		 *
		 * <code>uint32 click_count = 13;</code>
		 */
		public Builder setClickCount(int value) {

			// No relation to showCount_ is checked; each counter is set on its own.
			clickCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 总点击次数
		 * </pre>
		 *
		 * <code>uint32 click_count = 13;</code>
		 */
		public Builder clearClickCount() {

			clickCount_ = 0;
			onChanged();
			return this;
		}

		public int imageType_ = 0;

		/**
		 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
		 */
		@Override
		public int getImageTypeValue() {
			return imageType_;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
		 */
		public Builder setImageTypeValue(int value) {
			// Accepts numbers ImageType does not define; getImageType then returns UNRECOGNIZED.
			imageType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
		 */
		@Override
		public ImageType getImageType() {
			ImageType result = ImageType.valueOf(imageType_);
			return result == null ? ImageType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
		 */
		public Builder setImageType(ImageType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Null throws; the constant's number is what gets stored.
			imageType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.kwai.sdk.eve.proto.ImageType image_type = 51;</code>
		 */
		public Builder clearImageType() {

			imageType_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The given set is not stored and this builder is returned as is, so unknown fields
			// never reach a built message.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Ignored for the same reason as setUnknownFields.
			return this;
		}
	}

	/**
	 * Shared all-default message created once when the class loads; newBuilder, toBuilder and
	 * mergeFrom's early return all compare against it or start from it.
	 */
	public static final com.kwai.sdk.eve.proto.ShowEvent DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new com.kwai.sdk.eve.proto.ShowEvent();
	}

	public static com.kwai.sdk.eve.proto.ShowEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point goes through this parser, which runs the stream constructor.
	 */
	public static final Parser<ShowEvent>
			PARSER = new AbstractParser<ShowEvent>() {
		@Override
		public ShowEvent parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Returns the message without a completeness check; parseFrom callers get that check
			// from AbstractParser.
			return new ShowEvent(input, extensionRegistry);
		}
	};

	public static Parser<ShowEvent> parser() {
		return PARSER;
	}

	@Override
	public Parser<ShowEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public com.kwai.sdk.eve.proto.ShowEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
