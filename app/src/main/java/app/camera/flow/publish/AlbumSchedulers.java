/*
 * The camera page's publish component for a given shoot mode (the post task factory's publish
 * task with params): a record presenter that keeps the mode it publishes in.
 */
package app.camera.flow.publish;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;

import editor.model.ShootMode;

public class AlbumSchedulers extends BaseRecordPresenter {
    public final ShootMode shootMode;

    public AlbumSchedulers(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext,
            ShootMode shootMode) {
        super(shootType, callerContext);
        this.shootMode = shootMode;
    }
}
