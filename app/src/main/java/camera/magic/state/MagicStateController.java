/*
 * The magic controller's state sub-controller (MagicController registers it); no first-commit line names more of it.
 */
package camera.magic.state;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class MagicStateController extends BaseEffectController {
    public MagicStateController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
