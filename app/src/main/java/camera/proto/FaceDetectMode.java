/*
 * How the face detector works on frames: full detection, tracking and its variants. Each constant
 * converts to its wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FaceDetectMode implements Internal.EnumLite {
    kNormal(0),
    kTracking(1),
    kTrackingFast(2),
    kTrackingRobust(3),
    kTrackingRect(4),
    kDetectTrack(5),
    UNRECOGNIZED(-1);

    private final int value;

    FaceDetectMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static FaceDetectMode forNumber(int value) {
        switch (value) {
            case 0:
                return kNormal;
            case 1:
                return kTracking;
            case 2:
                return kTrackingFast;
            case 3:
                return kTrackingRobust;
            case 4:
                return kTrackingRect;
            case 5:
                return kDetectTrack;
            default:
                return null;
        }
    }
}
