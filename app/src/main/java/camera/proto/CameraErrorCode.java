/*
 * The camera SDK's error codes, as its protobuf enum: forNumber maps a code that the native
 * camera reports back to its constant, getNumber gives the code of a constant.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum CameraErrorCode implements Internal.EnumLite {
    OK(0),
    AUDIO_DEVICE_READ_ERROR(1),
    AUDIO_MICROPHONE_OPEN_FAILED(2),
    CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED(3),
    CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED(4),
    CAMERA_2_CREATE_CAPTURE_SESSION_FAILED(5),
    CAMERA_2_PREVIEW_EXCEPTION_FAILED(6),
    CAMERA_2_PTS_ERROR(7),
    CAMERA_2_SENSOR_TIME_STAMP_ERROR(8),
    CAMERA_2_SET_CAPTURE_REQUEST_FAILED(9),
    CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED(10),
    CAMERA_CAPTURE_IMAGE_BITMAP_OOM_FAILED(11),
    CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR(12),
    CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR(13),
    CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR(14),
    CAMERA_CAPTURE_IMAGE_STATE_ERROR(15),
    CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR(16),
    CAMERA_DISCONNECTED(17),
    CAMERA_GET_CHARACTERISTICS_FAILED(18),
    CAMERA_KIT_ACTION_STATE_ERROR(19),
    CAMERA_KIT_ERROR(20),
    CAMERA_OPEN_FAILED(21),
    CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED(22),
    CAMERA_START_PREVIEW_FAILED(23),
    CAMERA_UNIT_AUTHENTICATION_FAILED(24),
    CAMERA_UNIT_ERROR(25),
    CAMERA_VIVO_CAMERA_USE_ERROR(26),
    CAMERA_VIVO_CONFIGURE_FAILED(27),
    CAMERA_VIVO_ERROR(28),
    CAMREA_2_ONERROR(29),
    UNRECOGNIZED(-1);

    private final int value;

    CameraErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant of a code, or null for a code that this list does not hold. */
    public static CameraErrorCode forNumber(int value) {
        for (CameraErrorCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return null;
    }
}
