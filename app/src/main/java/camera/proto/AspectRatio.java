/*
 * The aspect ratio that a capture is cropped to; kAspectRatioNone keeps the frame as it is. Each
 * constant converts to its wire number and back; UNRECOGNIZED stands for any other number and has
 * none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum AspectRatio implements Internal.EnumLite {
    kAspectRatioNone(0),
    UNRECOGNIZED(-1);

    private final int value;

    AspectRatio(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AspectRatio forNumber(int value) {
        switch (value) {
            case 0:
                return kAspectRatioNone;
            default:
                return null;
        }
    }
}
