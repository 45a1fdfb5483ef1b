/*
 * Locks the camera controls once a recording starts. onViewCreated binds the record button, flash
 * button and both switch-camera views from the root, and onRecordStart then disables all four.
 * Nothing here enables them again. RecordButtonPresenter re-enables the shared record button on
 * stop and reset.
 */
package app.live.auth.camera;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.library.widget.specific.misc.SwitchCameraView;

import app.common.PresenterLifecycle;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.res.strings11.ViewFinder;
import app.resources.strings5.ViewIds;
import app.camera.banner2.CameraShootType;

public class CameraControlsPresenter extends BaseRecordPresenter implements PresenterLifecycle {

    public View switchCameraWrapper;
    public SwitchCameraView switchCameraButton;
    public View flashButton;
    public View recordButton;

    public CameraControlsPresenter(@NonNull CameraShootType shootType, @NonNull CallerContext context) {
        super(shootType, context);
    }

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        // All four fields come from doBindView, so onRecordStart must follow onViewCreated, or
        // these calls hit null fields. The wrapper and the inner switch view are both disabled, so
        // neither one accepts a tap.
        recordButton.setEnabled(false);
        flashButton.setEnabled(false);
        switchCameraWrapper.setEnabled(false);
        switchCameraButton.setEnabled(false);
    }

    @Override
    public void onViewCreated(View v) {
        super.onViewCreated(v);
        doBindView(v);
    }

    @Override
    public void doBindView(View root) {
        switchCameraWrapper = ViewFinder.findView(root, ViewIds.button_switch_camera_wrapper);
        switchCameraButton = (SwitchCameraView) ViewFinder.findView(root, ViewIds.button_switch_camera);
        flashButton = ViewFinder.findView(root, ViewIds.button_photoflash);
        recordButton = ViewFinder.findView(root, ViewIds.record_btn);
    }
}
