/*
 * Base of the record page's presenters that are camera components themselves, such as the ones
 * that the record modules create for the page: it is made for a shoot type and shares the page's
 * caller context.
 */
package app.main.record.shoot.camera.base;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;

public class CameraPresenter extends BaseRecordPresenter implements CameraComponent {
    public CameraPresenter(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
