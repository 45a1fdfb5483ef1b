/*
 * Drives a face-authentication video take on top of the shared camera recording page: it reads the
 * action prompts from the launching intent, turns their step durations into a timeline, and sets
 * the recording length from that timeline. computeRecordSteps has to run before recording starts,
 * because getRecordDuration and the subtitle presenter both read what it builds. Three presenters
 * are attached, and the subtitle one reads the step times back through getStepStartTimes. A
 * finished take with at least one image path goes to the encode helper, and pressing back returns
 * a cancelled result that carries the helper's error code.
 */
package h.Q.e.q.a.authrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.camera.authenticate.account.AccountAuthenticateCameraActivity;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.common.PresenterLifecycle;
import app.camera.flow.component.CameraComponent;
import app.core.post.camera.record.fragment.RecordFragment;
import app.resources.CameraPageConfig;
import app.resources.shoot.ShootParams;
import app.res.strings11.ViewFinder;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.common.resource.ViewInflater;
import app.sdk.toolkit.storage.AppStorage;
import app.popup.control.ToastUtils;
import app.camera.banner2.CameraShootType;
import webview.bridge.AppealRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * @see AccountAuthenticateCameraActivity
 * 人脸认证视频录制部分，复用视频拍摄能力，修改对应UI和逻辑
 */
public class AccountAuthenticateRecordFragment extends RecordFragment implements PresenterLifecycle {

    public static final int TYPE_VIDEO = 1;
    /**
     * 录制步骤时长总和
     */
    public static int totalStepDuration = 10 * 1000;
    /**
     * 录制时长，录制步骤时长总和+500ms
     */
    public static int recordDuration = 10500;
    /**
     * 每个录制步骤的开始时间, 用于录制过程展示对应文案
     */
    public List<Long> stepStartTimes = new ArrayList<>();
    /**
     * 人脸认证动作提示信息
     */
    public AppealRequest recordInfo;
    /**
     * 默认前置，随相机当前朝向更新
     */
    public boolean frontCamera = true;
    public String sourceTag;
    public KwaiActionBar actionBar;
    public SizeAdjustableTextView hintTextOne;
    public SizeAdjustableTextView hintTextTwo;
    public View personOutlineView;
    public AuthenticateEncodeHelper encodeHelper;


    @Override
    public int getRecordDuration() {
        return recordDuration;
    }

    @Override
    public CameraShootType getShootType() {
        return CameraShootType.VIDEO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values come from the host activity's launching intent; the prompts are a
        // Serializable extra stored under that activity's authenticate key.
        this.recordInfo = (AppealRequest) getActivity().getIntent().getSerializableExtra(AccountAuthenticateCameraActivity.authenticateExtraKey);
        this.sourceTag = getActivity().getIntent().getStringExtra(AccountAuthenticateCameraActivity.videoConfigExtraKey);
        // The encode helper gets the camera config and an output file built from the cache
        // directory with an .mp4 suffix. It is created here so it exists before any record result
        // or back press uses it.
        this.encodeHelper = new AuthenticateEncodeHelper(this, sourceTag, cameraPageConfig
                , FileUtils2.newFile(((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir(), ".mp4"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return ViewInflater.inflate(inflater, LayoutIds.fragment_account_authenticate_camera, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs first so the step timeline and recordDuration are ready before the start button can
        // be pressed.
        computeRecordSteps();
        // Color 0 is fully transparent, so the preview shows through the bar; the right button
        // switches the camera.
        this.actionBar.setBackgroundColor(0);
        this.actionBar.setupButtons(DrawableIds.nav_btn_white_black, DrawableIds.nav_btn_white_switch_camera, StringResourceIds.id_verify);
        if (this.actionBar.getRightButton() != null) {
            this.actionBar.getRightButton().setEnabled(true);
        }
        this.actionBar.setRightButtonListener(v -> cameraController.switchCamera());
        // Both hint views are filled only when there are at least two pre-start hints; with fewer,
        // the layout's own text stays.
        if (!CollectionUtils.isEmpty(this.recordInfo.mPreStartHints) && this.recordInfo.mPreStartHints.size() > 1) {
            this.hintTextOne.setText(this.recordInfo.mPreStartHints.get(0));
            this.hintTextTwo.setText(this.recordInfo.mPreStartHints.get(1));
        }
        this.personOutlineView.setVisibility(View.VISIBLE);
        // The float cast forces real division, for example 720 and 1280 give 0.5625; requestLayout
        // makes the container measure again with the new ratio.
        getAnimCameraView().getCameraView().setRatio(cameraPageConfig.getCaptureWidth() / (float) cameraPageConfig.getCaptureHeight());
        getAnimCameraView().requestLayout();

    }

    @Override
    public boolean isCountdownEnabled() {
        return false;
    }

    @Override
    public long getStartDelay() {
        return 0;
    }

    @Override
    public String getUrl() {
        return "ks://account/auth/record";
    }

    @Override
    public int getPage() {
        return 233;
    }

    @Override
    public int getCategory() {
        return TYPE_VIDEO;
    }

    @Override
    public String getPageParams() {
        return "type=1";
    }

    public List<Long> getStepStartTimes() {
        return stepStartTimes;
    }

    /**
     * 点击开始录制按钮时调用
     */
    public void startRecord() {
        startRecording();
    }

    @Override
    public void initCamera() {
        super.initCamera();
        // Cached so createCameraPageConfig can read the facing without asking the camera controller.
        this.frontCamera = cameraController.isFrontCamera();
    }

    @Override
    public CameraPageConfig createCameraPageConfig() {
        CameraPageConfig config = new CameraPageConfig();
        config.frontCamera = this.frontCamera;
        // Recording uses software encoding, with frame rate and maximum size taken from the camera
        // config.
        config.useHardwareEncoder = false;
        config.setRecordFps(cameraPageConfig.getSoftwareRecordFps());
        config.setRecordMaxSize(cameraPageConfig.getSoftwareRecordMaxSize());
        return config;
    }

    /**
     * 步骤开始时长
     */
    public final void computeRecordSteps() {
        // With no steps nothing is added, so stepStartTimes stays empty, the subtitle presenter
        // shows nothing, and the current static durations remain in use.
        if (this.recordInfo == null || CollectionUtils.isEmpty(this.recordInfo.mRecordSteps)) {
            return;
        }
        // Steps of 3000, 4000 and 3000 ms add 0, 3000, 7000 and 10000, which gives
        // totalStepDuration 10000 and recordDuration 10500.
        this.stepStartTimes.add(Long.valueOf(0));
        totalStepDuration = 0;
        long startTime = 0;
        for (AppealRequest.RecordStep step : this.recordInfo.mRecordSteps) {
            startTime += step.mDuration;
            // Each duration is cast to int before it is added to the static total.
            totalStepDuration += (int) step.mDuration;
            this.stepStartTimes.add(Long.valueOf(startTime));
        }
        recordDuration = totalStepDuration + 500;
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the host activity with a cancelled result whose errorCode extra is the helper's
        // current code, and returns true so the back press counts as handled.
        super.onBackPressed();
        Intent intent = new Intent();
        intent.putExtra("errorCode", encodeHelper.getErrorCode());
        getActivity().setResult(Activity.RESULT_CANCELED, intent);
        getActivity().finish();
        return true;
    }

    @Override
    public List<CameraComponent> createComponents() {
        List<CameraComponent> presenters = new ArrayList<>();
        // The subtitle presenter gets the fragment itself because it reads the step timeline and
        // record duration from it; the other two need only the caller context.
        presenters.add(new AuthenticateSubtitlePresenter(getShootType(), this));
        presenters.add(new AuthenticateStepPresenter(getShootType(), callerContext));
        presenters.add(new AuthenticateCapturePresenter(getShootType(), callerContext));
        return presenters;
    }

    @Override
    public void onPause() {
        // The recording is reset on every pause, before the base class pause handling runs.
        onRestart();
        super.onPause();
    }

    @Override
    public void onRecordingProgress(int state, float progress) {
        super.onRecordingProgress(state, progress);
        // Any progress of 1 or more ends the take here; the subtitle presenter maps the same
        // fraction onto recordDuration.
        if (progress >= 1) {
            finishRecording();
        }
    }

    @Override
    public void onRecordResult(@Nullable ShootParams params) {
        super.onRecordResult(params);
        // A result is passed on only if it holds at least one image path; null params, null paths
        // or an empty array show a toast and stop.
        if (params == null || params.imagePaths == null || params.imagePaths.length <= 0) {
            ToastUtils.show(StringResourceIds.no_photo_captured);
            return;
        }
        this.encodeHelper.handleShootResult(params);
    }

    @Override
    public void doBindView(View view) {
        this.actionBar = (KwaiActionBar) ViewFinder.findView(view, ViewIds.title_root);
        this.hintTextTwo = (SizeAdjustableTextView) ViewFinder.findView(view, ViewIds.hint_tv_two);
        this.personOutlineView = ViewFinder.findView(view, ViewIds.person_outline);
        this.hintTextOne = (SizeAdjustableTextView) ViewFinder.findView(view, ViewIds.hint_tv_one);
        // The start button triggers recording through startRecord.
        ViewFinder.bindClick(view, v -> this.startRecord(), ViewIds.record_start);
    }
}
