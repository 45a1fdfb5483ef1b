/*
 * Whether a face detector works on still images or on video frames. Each constant converts to its
 * wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package sdk.camera.core.proto;

import com.google.protobuf.Internal;

public enum DetectorType implements Internal.EnumLite {
    kImageDetector(0),
    kVideoDetector(1),
    UNRECOGNIZED(-1);

    private final int value;

    DetectorType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DetectorType forNumber(int value) {
        switch (value) {
            case 0:
                return kImageDetector;
            case 1:
                return kVideoDetector;
            default:
                return null;
        }
    }
}
