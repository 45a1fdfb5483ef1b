/*
 * The direction of a camera lens. Each constant converts to its wire number and back; UNRECOGNIZED
 * stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CameraFacing implements Internal.EnumLite {
    kFront(0),
    kBack(1),
    UNRECOGNIZED(-1);

    private final int value;

    CameraFacing(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CameraFacing forNumber(int value) {
        switch (value) {
            case 0:
                return kFront;
            case 1:
                return kBack;
            default:
                return null;
        }
    }
}
