/*
 * Read side of the CaptureImageProcessStats message
 * (com.kwai.melrivan.models.CaptureImageProcessStats and its builder).
 */
package app.camera2.camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptureImageProcessStatsOrBuilder extends MessageLiteOrBuilder {
    long getFaceDetectTimeMs();

    boolean getRgbaExtractorUseEglImageReader();

    long getRgbaExtractorDrawToFboTimeMs();

    long getRgbaExtractorReadFboTimeMs();
}
