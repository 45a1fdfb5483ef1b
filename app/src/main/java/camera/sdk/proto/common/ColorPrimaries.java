/*
 * The colour primaries of a video frame. Each constant converts to its wire number and back;
 * UNRECOGNIZED stands for any other number and has none.
 */
package camera.sdk.proto.common;

import com.google.protobuf.Internal;

public enum ColorPrimaries implements Internal.EnumLite {
    kColorPrimariesUnknown(0),
    UNRECOGNIZED(-1);

    private final int value;

    ColorPrimaries(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ColorPrimaries forNumber(int value) {
        switch (value) {
            case 0:
                return kColorPrimariesUnknown;
            default:
                return null;
        }
    }
}
