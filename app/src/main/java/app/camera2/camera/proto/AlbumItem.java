/*
 * The kind of camera that a camera type config chooses. Each constant converts to its wire number
 * and back; UNRECOGNIZED stands for any other number and has none.
 */
package app.camera2.camera.proto;

import com.google.protobuf.Internal;

public enum AlbumItem implements Internal.EnumLite {
    kCameraTypeDefault(0),
    UNRECOGNIZED(-1);

    private final int value;

    AlbumItem(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AlbumItem forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraTypeDefault;
            default:
                return null;
        }
    }
}
