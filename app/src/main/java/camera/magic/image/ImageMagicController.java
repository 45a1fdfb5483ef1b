/*
 * The magic controller's sub-controller for faces made from a picture (MagicController registers it); no first-commit line names more of it.
 */
package camera.magic.image;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;

public class ImageMagicController extends BaseEffectController {
    public ImageMagicController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
