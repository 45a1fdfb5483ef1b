/*
 * Whether the face detector is set up automatically or synchronously. Each constant converts to its
 * wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FaceDetectInitMode implements Internal.EnumLite {
    kFaceDetectInitAuto(0),
    kFaceDetectInitSync(1),
    UNRECOGNIZED(-1);

    private final int value;

    FaceDetectInitMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static FaceDetectInitMode forNumber(int value) {
        switch (value) {
            case 0:
                return kFaceDetectInitAuto;
            case 1:
                return kFaceDetectInitSync;
            default:
                return null;
        }
    }
}
