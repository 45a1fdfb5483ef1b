/*
 * The kind of camera lens a capture device is: the wide-angle main camera, the ultra-wide or the telephoto. Each constant converts to its wire
 * number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CaptureDeviceType implements Internal.EnumLite {
    kCaptureDeviceTypeBuiltInWideAngleCamera(0),
    kCaptureDeviceTypeBuiltInUltraWideCamera(1),
    kCaptureDeviceTypeBuiltInTelephotoCamera(2),
    UNRECOGNIZED(-1);

    private final int value;

    CaptureDeviceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CaptureDeviceType forNumber(int value) {
        switch (value) {
            case 0:
                return kCaptureDeviceTypeBuiltInWideAngleCamera;
            case 1:
                return kCaptureDeviceTypeBuiltInUltraWideCamera;
            case 2:
                return kCaptureDeviceTypeBuiltInTelephotoCamera;
            default:
                return null;
        }
    }
}
