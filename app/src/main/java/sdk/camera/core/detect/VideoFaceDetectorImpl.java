/*
 * The video face detector of a face detector context: switching it on or off and giving it its
 * settings go to the context's native detector, as the video detector type and as the serialized
 * config for the context's detector type.
 */
package sdk.camera.core.detect;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.melrivan.models.FaceDetectConfig;

import sdk.camera.core.proto.DetectorType;

public class VideoFaceDetectorImpl implements VideoFaceDetector {
    public final FaceDetectorContext context;

    public VideoFaceDetectorImpl(FaceDetectorContext context) {
        this.context = context;
    }

    @Override
    public void setEnabled(boolean enabled) {
        context.nativeSetFaceDetectEnabled(context.getNativeContext(), DetectorType.kVideoDetector.getNumber(), enabled);
    }

    @Override
    public void setConfig(FaceDetectConfig config) {
        context.nativeSetFaceDetectConfig(context.getNativeContext(), context.getType().getNumber(), config.toByteArray());
    }
}
