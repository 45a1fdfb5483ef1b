/*
 * Translates ImageType between its wire numbers 0 to 3, its constants and the descriptor that
 * EveMessages supplies at enum index 1. forNumber returns null for a number it does not know.
 * valueOf with a descriptor returns UNRECOGNIZED when that descriptor's index is -1.
 */
package com.kwai.sdk.eve.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.kwai.sdk.eve.proto.ImageType} (top level of eve_events.proto). */
public enum ImageType implements ProtocolMessageEnum {
	UNKNOWN2(0),
	HORIZONTAL(1),
	VERTICAL(2),
	SINGLE(3),
	UNRECOGNIZED(-1),
	;

	public static final int UNKNOWN2_VALUE = 0;
	public static final int HORIZONTAL_VALUE = 1;
	public static final int VERTICAL_VALUE = 2;
	public static final int SINGLE_VALUE = 3;

	public static final Internal.EnumLiteMap<ImageType> internalValueMap =
			new Internal.EnumLiteMap<ImageType>() {
				@Override
				public ImageType findValueByNumber(int number) {
					return forNumber(number);
				}
			};

	/**
	 * Built once from values(), which also lists UNRECOGNIZED as its fifth element, so this array
	 * has five entries.
	 */
	private static final ImageType[] VALUES = values();

	private final int value;

	private ImageType(int value) {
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
	public static ImageType valueOf(int value) {
		return forNumber(value);
	}

	public static ImageType forNumber(int value) {
		// VALUES.length - 1 is 4 here, so only 0 to 3 index the array: 3 gives SINGLE, while 4 and
		// -1 give null.
		return value >= 0 && value < VALUES.length - 1 ? VALUES[value] : null;
	}

	public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
		return internalValueMap;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Looked up by ordinal, so the constants must stay in the descriptor's order.
		return getDescriptor().getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return EveMessages.getDescriptor().getEnumTypes().get(1);
	}

	public static ImageType valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
	}
}
