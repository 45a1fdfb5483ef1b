/*
 * The camera page's component for a work that is kept on the device rather than published (the
 * post task factory's local task). It does what every record presenter does and nothing more.
 */
package app.camera.flow.local.task;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;

public class LocalPostTask extends BaseRecordPresenter {

    public LocalPostTask(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }
}
