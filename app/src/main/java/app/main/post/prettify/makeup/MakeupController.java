/*
 * The prettify panel's child for the makeup tab (1): made by the prettify controller for its page with the
 * page's caller context and the controller as its host.
 */
package app.main.post.prettify.makeup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.creation.camera.flow.feature.session.Callback2;

public class MakeupController extends BaseEffectController implements CameraComponent {
    @Nullable
    public final Callback2 host;

    public MakeupController(@NonNull CameraShootType shootType, @NonNull CallerContext caller,
            @Nullable Callback2 host) {
        super(shootType, caller);
        this.host = host;
    }

    /**
     * Not offered: the panel component behind this tab is not in the first commit, so the
     * prettify controller adds no such child.
     */
    public static boolean isSupported(@Nullable app.page.dialog.CameraComponent fragment,
            @NonNull CallerContext caller) {
        return false;
    }
}
