/*
 * The magic controller's record config sub-controller (MagicController registers it); no first-commit line names more of it.
 */
package camera.magic.config;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class RecordConfigController extends BaseEffectController {
    public RecordConfigController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
