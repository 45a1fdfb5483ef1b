/*
 * Presenter base that keeps the current record mode and whether the page's controls are hidden.
 * The mode is read from the launch intent's record_mode extra and can be replaced through
 * setRecordMode.
 */
package app.camera.flow.component;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.IntentUtils;
import app.camera.banner2.CameraShootType;
import app.resources.shoot.ShootParams;

public abstract class BaseRecordPresenter
        extends BaseEffectController
        implements RecordStateCallbacks {

    public int recordMode;
    /** Whether the page's controls are hidden (onVisibilityChanged). */
    public boolean uiHidden;
    /** The page that the presenter serves (its caller context's host), as it was at creation. */
    public final RecordCallbacks host;

    public BaseRecordPresenter(@NonNull CameraShootType cameraLaunchType,
                               @NonNull CallerContext callerContext) {
        super(cameraLaunchType, callerContext);
        host = callerContext.getHost();
    }

    /**
     * Every mode except 5 counts as active, including the default 0.
     */
    public boolean isRecordModeActive() {
        return recordMode != 5;
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        // A null intent leaves the previous mode unchanged, while an intent without the extra
        // resets the mode to 0.
        if (intent != null) {
            recordMode = IntentUtils.getIntExtra(intent, "record_mode", 0);
        }
    }

    /** Whether the camera is taking a shot now. */
    public boolean isCapturing() {
        return cameraController != null && cameraController.isCapturing();
    }

    /** Whether the camera is recording now. */
    public boolean isRecording() {
        return cameraController != null && cameraController.isRecording();
    }

    public boolean isUiHidden() {
        return uiHidden;
    }

    @Override
    public void onVisibilityChanged(boolean hidden) {
        uiHidden = hidden;
    }

    @Override
    public void setRecordMode(int mode) {
        this.recordMode = mode;
    }

    @Override
    public void onReset() {
        super.onReset();
        onRecordReset();
    }

    /** The page's camera is attached; the launch intent started the page. */
    public void onInit(Intent intent) {
    }

    /** A recording is about to start. */
    public void onCaptureStart() {
    }

    /** The page picked another record mode. */
    public void onRecordModeChanged(int mode) {
        recordMode = mode;
    }

    /** The page's recordings are cleared, keeping the page as it is. */
    public void onClearRecord() {
    }

    /** The page's shoot is built for its preview (null when nothing was built). */
    public void onBuildFinish(@Nullable ShootParams shootParams) {
    }

    /** Everything recorded is dropped: the presenters' hook for the page's reset. */
    public void onRecordReset() {
    }

    /** The page's last recorded segment was deleted. */
    public void onRecordSegmentDelete() {
    }

    /** A draft's workspace was loaded into the page. */
    public void onWorkspaceLoaded(@NonNull WorkspaceDraft workspace) {
    }

    /** The recorded length changed (a slice part or a whole take). */
    public void onRecordDurationChanged(boolean isSlicePart) {
    }

    /** The page's camera permission was asked for: granted or not. */
    public void onPermissionResult(boolean granted) {
    }

    /** The page's other guide took the user's attention: this one stands back. */
    public void markIgnored() {
    }
}
