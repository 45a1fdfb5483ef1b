/*
 * The face detection model that the face detector runs. Each constant converts to its wire number
 * and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FaceDetectType implements Internal.EnumLite {
    kYcnnFaceDetect(0),
    UNRECOGNIZED(-1);

    private final int value;

    FaceDetectType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static FaceDetectType forNumber(int value) {
        switch (value) {
            case 0:
                return kYcnnFaceDetect;
            default:
                return null;
        }
    }
}
