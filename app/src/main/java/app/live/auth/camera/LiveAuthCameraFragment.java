/*
 * Records one fixed-length, software-encoded video clip for a live-auth request and passes it to
 * an AuthenticateVideoEncoder. onCreate builds that encoder from the activity's
 * "arg_video_capture" extra and a new .mp4 file. The base camera fragment drives the lifecycle,
 * and this class supplies its settings: video only, no countdown, no start delay and a 10500 ms
 * limit. It also supplies the presenter components that restyle and lock the controls. A record
 * click starts recording. Full progress pauses it. onRecordResult forwards any shot with paths to
 * the encoder, and a back press returns the encoder's error code as a cancelled result.
 */
package app.live.auth.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.CameraLogger;

import app.common.PresenterLifecycle;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.camera.flow.component.CameraComponent;
import app.core.post.camera.record.fragment.RecordFragment;
import app.camera.flow.controller.progress.ProgressController;
import app.resources.CameraPageConfig;
import app.resources.shoot.ShootParams;
import app.res.strings11.ViewFinder;
import app.popup.control.ToastUtils;
import app.camera.banner2.CameraShootType;
import webview.bridge.UploadRequest;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.resources.strings5.LayoutIds;
import app.common.resource.ViewInflater;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

import java.util.ArrayList;
import java.util.List;

public class LiveAuthCameraFragment extends RecordFragment implements PresenterLifecycle {

    /**
     * Starts as true, and initCamera replaces it with the facing the controller actually opened.
     * createCameraPageConfig copies it, so a rebuilt config keeps the same camera.
     */
    public boolean frontCamera;

    public View recordButton;
    public View portraitView;
    public UploadRequest captureParams;
    public AuthenticateVideoEncoder captureHelper;

    public LiveAuthCameraFragment() {
        frontCamera = true;
    }

    @Override
    public void initCamera() {
        super.initCamera();
        frontCamera = cameraController.isFrontCamera();
    }

    @Override
    public CameraShootType getShootType() {
        return CameraShootType.VIDEO;
    }

    @Override
    public void onPause() {
        // onReset runs before the base pause here and after the base resume in onResume, so the
        // screen is reset on the way out and again on the way back in.
        onRestart();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRestart();
    }

    @Override
    public boolean isCountdownEnabled() {
        return false;
    }

    @Override
    public CameraPageConfig createCameraPageConfig() {
        CameraPageConfig config = new CameraPageConfig();
        config.frontCamera = frontCamera;
        // Hardware encoding is off, so the frame rate and maximum size are copied from the current
        // config's software-record values, not its hardware ones.
        config.useHardwareEncoder = false;
        config.setRecordFps(cameraPageConfig.getSoftwareRecordFps());
        config.setRecordMaxSize(cameraPageConfig.getSoftwareRecordMaxSize());
        return config;
    }

    @Override
    public boolean onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent();
        // The cancel result carries the encoder's error code under "errorCode". captureHelper is
        // only set in onCreate, so this needs onCreate to have run.
        intent.putExtra("errorCode", captureHelper.getErrorCode());
        getActivity().setResult(Activity.RESULT_CANCELED, intent);
        getActivity().finish();
        return true;
    }

    @Override
    public List<CameraComponent> createComponents() {
        // Every component gets the same VIDEO shoot type and callerContext. The last two restyle the
        // record button and disable the switch-camera, flash and record views while recording
        // runs.
        List<CameraComponent> result = new ArrayList<>();
        result.add(new CameraPresenter(getShootType(), callerContext));
        result.add(new VideoCaptureSubtitlePresenter(getShootType(), callerContext));
        result.add(new ProgressController(getShootType(), callerContext));
        result.add(new RecordButtonPresenter(getShootType(), callerContext));
        result.add(new CameraControlsPresenter(getShootType(), callerContext));
        return result;
    }

    @Override
    public void onRecordResult(@Nullable ShootParams params) {
        super.onRecordResult(params);
        // Only a result with at least one path reaches the encoder. Null params, null paths or an
        // empty array show the "no photo captured" toast instead.
        if (params != null && params.paths != null && params.paths.length > 0) {
            captureHelper.showUploadDialog(params);
        } else {
            ToastUtils.show(StringResourceIds.no_photo_captured);
        }
    }

    public void onRecordClick() {
        // A trigger tag already on the button is kept. Only an untagged button is marked as a
        // single-click recording before recording starts.
        if (recordButton.getTag() == null) {
            recordButton.setTag(CameraLogger.RecordTrigger.SingleClickRecord);
        }
        startRecording();
    }

    @Override
    public String getUrl() {
        return "ks://live/auth/record";
    }

    @Override
    public void doBindView(View root) {
        recordButton = ViewFinder.findView(root, ViewIds.record_btn);
        portraitView = ViewFinder.findView(root, ViewIds.person_outline);
        ViewFinder.bindClick(root, clickedView -> {
            onRecordClick();
        }, ViewIds.record_btn);
    }

    @Override
    public long getStartDelay() {
        return 0;
    }

    @Override
    public int getRecordDuration() {
        // The clip length in milliseconds. With countdown disabled and a zero start delay,
        // recording runs for this long from the click.
        return 10500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the extra is missing. onViewCreated checks for that, but the encoder receives
        // the value as it is.
        captureParams = (UploadRequest) getActivity().getIntent().getSerializableExtra("arg_video_capture");
        captureHelper = new AuthenticateVideoEncoder(this, captureParams,
                cameraPageConfig, FileUtils2.newFile(((AppStorage) ServiceLocator.get(-1504323719)).getDirectory(), ".mp4"));
    }

    @Override
    public void onRecordingProgress(int state, float percent) {
        super.onRecordingProgress(state, percent);
        // percent counts up to 1.0 over the record duration, so reaching it pauses recording at
        // the 10500 ms limit.
        if (percent >= 1.0) {
            stopRecord();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (captureParams != null) {
            // The person outline is shown only when the request asks for it. With no request it
            // keeps its layout visibility.
            portraitView.setVisibility(captureParams.mShowUserPortrait ? View.VISIBLE : View.GONE);
        }
        // The float casts avoid integer division. For example, a 720×1280 preview gives 0.5625,
        // and the camera view is sized to that aspect before the container lays out again.
        float ratio = (float) cameraPageConfig.getCaptureWidth() / (float) cameraPageConfig.getCaptureHeight();
        getAnimCameraView().getCameraView().setRatio(ratio);
        getAnimCameraView().requestLayout();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return ViewInflater.inflate(inflater, LayoutIds.fragment_live_authenticate_camera, container, false);
    }

}
