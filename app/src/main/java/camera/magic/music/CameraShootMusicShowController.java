/*
 * The magic controller's sub-controller that shows the music of the face in use, on the magic handler (MagicController registers it); no first-commit line names more of it.
 */
package camera.magic.music;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import magic.control.MagicHandler;

public class CameraShootMusicShowController extends BaseEffectController {
    public final MagicHandler magicHandler;

    public CameraShootMusicShowController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext,
            @NonNull MagicHandler magicHandler) {
        super(shootType, callerContext);
        this.magicHandler = magicHandler;
    }
}
