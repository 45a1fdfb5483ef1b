/*
 * Declares capture-request keys for device-specific controls, each pairing a name string with the
 * value type that builder calls will accept for it.
 */
package camera.keys;

import android.hardware.camera2.CaptureRequest;

/**
 * The name strings must match the keys the camera device exposes; a key it does not expose is not
 * recognised by the device.
 */
public class VendorKeys {

    public static final CaptureRequest.Key<Long> CURRENT_MODE_EX = new CaptureRequest.Key<>("vivo.control.currentModeEx", Long.class);

    public static final CaptureRequest.Key<Float> ZOOM_RATIO = new CaptureRequest.Key<>("vivo.control.zoom_ratio", Float.class);

    public static final CaptureRequest.Key<Integer> END_OF_STREAM = new CaptureRequest.Key<>("org.quic.camera.recording.endOfStream", Integer.class);

    public static final CaptureRequest.Key<Integer> VIDEO_MODE = new CaptureRequest.Key<>("vivo.control.videoMode", Integer.class);

    public static final CaptureRequest.Key<Integer> SUPER_EIS = new CaptureRequest.Key<>("vivo.control.superEis", Integer.class);

    public static final CaptureRequest.Key<Long> PREVIEW_DETECT = new CaptureRequest.Key<>("vivo.control.previewdetect", Long.class);

    public static final CaptureRequest.Key<Integer> EIS_CONFIG_ENABLE = new CaptureRequest.Key<>("vivo.control.eis.config.enable", Integer.class);

}
