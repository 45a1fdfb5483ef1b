/*
 * What the camera hands the pipeline: a texture, YUV buffers or both. Each constant converts to its
 * wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CameraOutputDataType implements Internal.EnumLite {
    kCameraOutputDataTypeTexture(0),
    kCameraOutputDataTypeYuv(1),
    kCameraOutputDataTypeBothYuvAndTexture(2),
    UNRECOGNIZED(-1);

    private final int value;

    CameraOutputDataType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CameraOutputDataType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraOutputDataTypeTexture;
            case 1:
                return kCameraOutputDataTypeYuv;
            case 2:
                return kCameraOutputDataTypeBothYuvAndTexture;
            default:
                return null;
        }
    }
}
