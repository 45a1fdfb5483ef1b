/*
 * Read side of the CaptureImageStats message (com.kwai.melrivan.models.CaptureImageStats and its
 * builder).
 */
package camera.sdk.proto.api;

import camera.proto.CameraErrorCode;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.melrivan.models.CaptureImageProcessStats;

public interface CaptureImageStatsMarker extends MessageLiteOrBuilder {
    long getTotalTimeMs();

    int getWidth();

    int getHeight();

    boolean getTakePictureEnabled();

    TakePictureStats getTakePictureStats();

    /**
     * Tells whether the take-picture stats are set; getTakePictureStats alone cannot tell, since
     * protobuf returns a default instance for an unset message field.
     */
    boolean hasTakePictureStats();

    /**
     * Raw wire number of the error code; getErrorCode maps it to a CameraErrorCode constant.
     */
    int getErrorCodeValue();

    CameraErrorCode getErrorCode();

    CaptureImageProcessStats getCaptureImageProcessStats();

    boolean hasCaptureImageProcessStats();

    boolean getIsBracketCaptured();
}
