/*
 * A camera page's magic face component, as the magic module's factory makes it for the page's
 * shoot type and caller context. Nothing in the tree shows more of it than its making.
 */
package app.camera.flow.magic.face;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class EvdeLiaComponent extends CameraPresenter {
    public EvdeLiaComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
