/*
 * What the camera pages ask of the magic face module: whether it is on, the face component of a
 * page (made for the page's shoot type and caller context), and the download of a face that a
 * produce task needs before recording, whose face goes on the record config's builder.
 */
package app.camera.flow.magic;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.banner2.RecordConfig;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;

public interface MagicModuleFactory {
    boolean isEnabled();

    CameraComponent createComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext);

    void downloadFace(@NonNull ProduceListener produceListener, @NonNull ProduceParams.EvdeLiaParams evdeLiaParams,
            @NonNull RecordConfig.Builder builder);
}
