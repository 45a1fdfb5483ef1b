/*
 * Which preview frame a capture takes: the last frame shown, or a frame captured for it. Each
 * constant converts to its wire number and back; UNRECOGNIZED stands for any other number and has
 * none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CaptureSettings implements Internal.EnumLite {
    kCaptureLastFrame(0),
    kCaptureSpecificFrame(1),
    UNRECOGNIZED(-1);

    private final int value;

    CaptureSettings(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CaptureSettings forNumber(int value) {
        switch (value) {
            case 0:
                return kCaptureLastFrame;
            case 1:
                return kCaptureSpecificFrame;
            default:
                return null;
        }
    }
}
