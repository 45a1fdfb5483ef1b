/*
 * The record page's magic face component (the magic module's main slot, BIZ_MAGIC_MAIN), made for
 * the page's shoot type and caller context. Nothing in the tree shows more of it than its making.
 */
package app.camera.flow.magic.main;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class MagicMainComponent extends CameraPresenter {
    public MagicMainComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
