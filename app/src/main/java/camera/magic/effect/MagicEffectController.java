/*
 * The magic controller's effect sub-controller (MagicController registers it); no first-commit line names more of it.
 */
package camera.magic.effect;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class MagicEffectController extends BaseEffectController {
    public MagicEffectController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
