/*
 * The magic controller's face detection listener for a shoot without music (MagicController registers it); the engine stand-in detects no faces, and no first-commit line names more of it.
 */
package camera.magic.facedetect;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class FaceDetectListenerController extends BaseEffectController {
    public FaceDetectListenerController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
