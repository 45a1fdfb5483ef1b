/*
 * The record page's music component, which the music module makes while the music plugin is
 * available, for the page's shoot type and caller context. Nothing in the tree shows more of it
 * than its making.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class MusicCameraComponent extends CameraPresenter {
    public MusicCameraComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
