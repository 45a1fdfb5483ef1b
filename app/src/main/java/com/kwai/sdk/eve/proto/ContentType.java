/*
 * Maps the ContentType wire numbers 0 to 2 to enum constants and back, and ties each constant to
 * its entry in the descriptor that EveMessages supplies. forNumber decodes a number outside the
 * declared range to null. valueOf with a descriptor whose index is -1 gives UNRECOGNIZED, which
 * has no number of its own.
 */
package com.kwai.sdk.eve.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.kwai.sdk.eve.proto.ContentType} (top level of eve_events.proto). */
public enum ContentType implements ProtocolMessageEnum {
	UNKNOWN1(0),
	PHOTO(1),
	LIVE(2),
	/**
	 * Kept last so that VALUES.length - 1 leaves it out of forNumber's range.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int UNKNOWN1_VALUE = 0;
	public static final int PHOTO_VALUE = 1;
	public static final int LIVE_VALUE = 2;

	public static final Internal.EnumLiteMap<ContentType> internalValueMap =
			new Internal.EnumLiteMap<ContentType>() {
				@Override
				public ContentType findValueByNumber(int number) {
					return forNumber(number);
				}
			};

	private static final ContentType[] VALUES = values();

	private final int value;

	private ContentType(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/** @deprecated Use {@link #forNumber(int)} instead. */
	@Deprecated
	public static ContentType valueOf(int value) {
		return forNumber(value);
	}

	public static ContentType forNumber(int value) {
		// Each declared constant's ordinal equals its wire number, so the number is the array
		// index: 2 gives LIVE, while 3 fails 3 < 3 and gives null, as does -1.
		return value >= 0 && value < VALUES.length - 1 ? VALUES[value] : null;
	}

	public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
		return internalValueMap;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return EveMessages.getDescriptor().getEnumTypes().get(0);
	}

	public static ContentType valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
	}
}
