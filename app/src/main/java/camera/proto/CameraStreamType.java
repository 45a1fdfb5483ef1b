/*
 * Which stream of the camera a setting is for: the preview stream or the record stream. Each constant converts to its wire
 * number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CameraStreamType implements Internal.EnumLite {
    kCameraPreviewStream(0),
    kCameraRecordStream(1),
    UNRECOGNIZED(-1);

    private final int value;

    CameraStreamType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CameraStreamType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraPreviewStream;
            case 1:
                return kCameraRecordStream;
            default:
                return null;
        }
    }
}
