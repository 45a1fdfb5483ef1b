/*
 * The photo page's magic face component (the magic module's main slot on a TakePictureFragment),
 * made for the page's shoot type and caller context. Nothing in the tree shows more of it than its
 * making.
 */
package app.camera.flow.takepicture;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class TakePictureMagicComponent extends CameraPresenter {
    public TakePictureMagicComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
