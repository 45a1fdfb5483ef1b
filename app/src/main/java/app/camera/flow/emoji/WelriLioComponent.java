/*
 * The record page's newer magic emoji component (the magic module's main slot while the magic
 * plugin is on and in its new mode), made for the page's caller context alone; it serves a video
 * shoot. Nothing in the tree shows more of it than its making.
 */
package app.camera.flow.emoji;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class WelriLioComponent extends CameraPresenter {
    public WelriLioComponent(@NonNull CallerContext callerContext) {
        super(CameraShootType.VIDEO, callerContext);
    }
}
