/*
 * The record page's magic face download component (the magic module's BIZ_MAGIC_FACE_DOWNLOAD
 * slot), made for the page's shoot type and caller context. Nothing in the tree shows more of it
 * than its making.
 */
package app.camera.flow.magic.download;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class MagicDownloadComponent extends CameraPresenter {
    public MagicDownloadComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
