/*
 * The magic controller's listener of the face engine's licence result (a sub-controller of MagicController); the engine stand-in reports none, and no first-commit line names more of it.
 */
package camera.magic.license;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class FaceLicenseListenerController extends BaseEffectController {
    public FaceLicenseListenerController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
