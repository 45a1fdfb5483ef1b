/* The account-authentication page's camera presenter, as the live twin's page has its CameraPresenter. */
package h.Q.e.q.a.authrecord;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;

public class AuthenticateCapturePresenter extends CameraPresenter {
    public AuthenticateCapturePresenter(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
