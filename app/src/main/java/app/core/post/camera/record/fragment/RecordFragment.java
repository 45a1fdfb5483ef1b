/*
 * The camera screen's record page: the page that a camera tab opens for its record mode, shown in
 * the screen's container, where the camera session's events arrive. Its record button
 * (record_btn_layout) starts a recording through the screen's camera session and stops it on the
 * next tap; the button shows as selected while recording. The camera preview lies in the screen's
 * preview layout under the page. The page's presenters share its caller context, where the page
 * provides its activity, itself as the page fragment, itself as the recorder and its camera's
 * magic face (the ElreRixListener that applies a face to the preview): the progress
 * presenter fills the ring around the button and shows the time recorded as the session reports
 * progress, and stops the recording once it reaches the page's longest recording; the quit
 * presenter decides what the back press does (ask, offer a restart, or leave it to the screen);
 * a restart drops what was recorded. The screen going off pauses the page and going on resumes
 * it while the page is resumed. The page records in a record mode (a duration), at first the one
 * that the launch names (record_mode), then the one picked in its mode selector, which the camera
 * screen hands back to the page; its longest recording is that mode's. Once the screen's camera
 * opens, the page's presenters are attached to it, the page's camera controller; while a magic
 * face of its camera has locked the exposure, tapping the preview to focus is off. A recording that
 * reaches the page's longest recording finishes it, as does a tap on the finish button, which shows
 * once a stop leaves the page a recording (a restart hides it): the shoot is prepared for its preview
 * (PreviewPrepareController), which opens the editor with the session's recordings through the
 * record session (RecordPluginImpl.getRecordSession). The page keeps the bubble queue that its
 * presenters ask for (getBubbleManager); a launch that carries a camera dialog
 * (key_camera_coin_dialog) adds the dialog's presenter, which shows it through that queue.
 * A launch that asks for the camera's activity banner (show_banner_view, where the banner is
 * enabled) adds the banner's presenter (CameraBannerFragment). The page's side bar
 * (RecordSideBarController) lists the side bar items that the record plugin
 * declares and the page's components offer; once the page's view is made, its presenters bind it
 * (onBindView) and hear whether the camera permission is granted (onPermissionResult). The benefit
 * guide (BenefitGuideController) shows the launch's benefit task as a bubble. The prettify button
 * (PrettifyController, over the page's BeautyComponents) opens the prettify panel with the tabs of
 * the children it supports. The camera assistant, which the record modules' assistant module makes,
 * offers the side bar's assistant item (ActivityTemplateFeedBinder). A launch that brings a
 * magic face adds the magic face download component, which the record modules' magic module makes
 * (MagicBizModule.createFragment), whose bar downloads and applies it. The page's magic controller
 * (MagicController) applies a face picked on the page (MagicFaceApplyEvent, as the novice guide
 * posts it) to the camera and provides the face in use (MagicData) to the page's components.
 */
package app.core.post.camera.record.fragment;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;
import com.velbeno.gifshow.widget.ViewStubInflater2;

import app.camera.banner.CameraBannerFragment;
import app.camera.benefitguide.BenefitGuideController;
import app.camera.banner2.CameraShootType;
import draft.cachepath.CleanRecordCacheController;
import draft.controller.DraftController;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.camera.sdk.recorder.effect.NoopElreRixController;
import app.camera.flow.CameraSessionProvider;
import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.RecordCallbacks;
import app.camera.flow.component.RecordStateCallbacks;
import novice.guide.NoviceGuideController;
import app.camera.flow.controller.progress.ProgressController;
import app.camera.flow.dialog.CameraDialogController;
import app.camera.flow.controller.quit.ConfirmQuitController;
import app.camera.flow.controller.quit.ExitNoop;
import app.camera.screenstate.ScreenOffOnController;
import app.camera.sidebar.RecordSideBarController;
import app.camera.sidebar.SideBarPanel;
import app.client.camera.record.flow.recordmode.RecordModeController;
import camera.magic.MagicController;
import camera.timemode.TimeModePresenter;
import app.core.executor.BackgroundExecutor;
import app.draft.util.TrackAssetDraftUtil;
import app.core.post.camerasdk.CameraSession;
import app.effect.bus.post.PostSession;
import app.main.client.camera.record.breakpoint.BreakpointFragment;
import app.main.client.camera.record.sidebar.SideBarOwner;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.preview.prepare.PreviewBuilder;
import app.post.route.PermissionUtils2;
import app.post.route.RouteIntentUtils;
import app.preview.prepare.PreviewPrepareController;
import app.prettify.PrettifyController;
import app.res.strings11.ThreadUtils;
import app.resources.CameraPageConfig;
import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;
import app.res.strings11.IntentUtils;
import app.view.translation.RecordUtil;
import editor.callback.PanelHost;
import h.Q.e.jb.beauty.controller.BeautyComponents;

import io.reactivex.disposables.Disposable;
import media.effect.callback.ElreRixListener;

import app.env.AppContext;
import app.main.post.record.controller.bottom.BottomBarHost;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;
import nortevia.viewbinder.callbacks.RecordBottomBarViewBinderFactory;

import java.util.ArrayList;
import java.util.List;

import app.draft.workspace.WorkspaceDraft;
import com.kuaishou.edit.draft.Workspace;
import java.util.UUID;

public class RecordFragment extends BaseFragment implements PanelHost, RecordCallbacks, SideBarOwner, BottomBarHost {
    public static final String KEY_TAB_ID = "tab_id";
    public final List<BaseEffectController> presenters = new ArrayList<>();
    @Nullable public View recordButton;
    public int recordedDuration;
    public boolean recordFinished;
    public int recordMode;
    public Disposable restartSubscription;
    /** The page's shoot task id, made once with the page. */
    public final String taskId = UUID.randomUUID().toString();
    /** The page's bubble queue, which its presenters ask to show their bubbles and dialogs. */
    public RecordBubbleManager bubbleManager;
    /** The page's side bar, where its components place their buttons (the breakpoint's). */
    public RecordSideBarController sideBarController;
    /** The camera the page records with, once the screen's camera session has opened it. */
    @Nullable public AbstractCameraController cameraController;
    /** The finish button's stub (finish_record_layout_stub), shown once the page has a recording. */
    public ViewStubInflater2 finishRecordStub;
    /** The page's beauty effect bus and its components, which the prettify panel's children share. */
    public final BeautyComponents beautyComponents = new BeautyComponents();
    /** The options that the page opens its camera with (createCameraPageConfig). */
    public CameraPageConfig cameraPageConfig = new CameraPageConfig();
    /** The page's bottom bar binder, of the app's channel, made when a component first asks. */
    @Nullable public AbsRecordBottomBarViewBinder bottomBarBinder;

    public static RecordFragment newInstance(int tabId) {
        RecordFragment fragment = new RecordFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TAB_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The record mode of the tab that opened this page, or -1 (no tab). */
    public int getTabId() {
        return getArguments() != null ? getArguments().getInt(KEY_TAB_ID, -1) : -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callerContext.provide(Activity.class, this::getActivity);
        callerContext.provide(app.page.dialog.CameraComponent.class, () -> this);
        callerContext.provide(RecordCallbacks.class, () -> this);
        callerContext.provide(BeautyComponents.class, () -> beautyComponents);
        callerContext.provide(ElreRixListener.class,
                () -> getSession() != null ? getSession().effectController.magicEffect : null);
        // The page runs no SDK effect controller: its magic face is the session's (above).
        callerContext.provide(MagicEffectController.class, NoopElreRixController::new);
        Activity activity = getActivity();
        bubbleManager = new RecordBubbleManager(this);
        for (CameraComponent component : createComponents()) {
            presenters.add((BaseEffectController) component);
        }
        if (activity != null) {
            recordMode = IntentUtils.getIntExtra(activity.getIntent(), "record_mode", 0);
        }
        for (BaseEffectController presenter : presenters) {
            presenter.onCreate();
            presenter.onIntent(activity != null ? activity.getIntent() : null);
        }
        restartSubscription = callerContext.subscribe(ExitNoop.class, event -> onRestart());
        CameraSession session = getSession();
        if (session != null) {
            // The record presenters reach the page's camera from the start, before it opens.
            for (BaseEffectController presenter : presenters) {
                if (presenter instanceof BaseRecordPresenter) {
                    presenter.setCameraController(session);
                    ((BaseRecordPresenter) presenter).onInit(activity != null ? activity.getIntent() : null);
                }
            }
            session.runAfterOpen(() -> {
                initCamera();
                for (BaseEffectController presenter : presenters) {
                    presenter.onControllerAttached(session);
                }
            });
        }
    }

    /**
     * The page's presenters, made once as it is created: the record page's progress, quit, screen,
     * record mode, time mode, preview, side bar, breakpoint, benefit guide, prettify, record cache
     * cleaning, novice guide, magic face (MagicController, which holds the exposure lock) and
     * assistant ones, and the camera dialog's, banner's and magic face download's when the launch
     * brings them.
     */
    public List<CameraComponent> createComponents() {
        List<CameraComponent> components = new ArrayList<>();
        Activity activity = getActivity();
        components.add(new ProgressController(CameraShootType.VIDEO, callerContext));
        components.add(new ConfirmQuitController(CameraShootType.VIDEO, callerContext));
        components.add(new ScreenOffOnController(CameraShootType.VIDEO, callerContext));
        components.add(new RecordModeController(CameraShootType.VIDEO, callerContext));
        components.add(new TimeModePresenter(CameraShootType.VIDEO, callerContext));
        components.add(new PreviewPrepareController(CameraShootType.VIDEO, callerContext));
        sideBarController = new RecordSideBarController(CameraShootType.VIDEO, callerContext, null);
        components.add(sideBarController);
        components.add(new BreakpointFragment(CameraShootType.VIDEO, callerContext));
        components.add(new BenefitGuideController(CameraShootType.VIDEO, callerContext));
        components.add(new PrettifyController(CameraShootType.VIDEO, callerContext));
        components.add(new CleanRecordCacheController(CameraShootType.VIDEO, callerContext));
        components.add(new DraftController(CameraShootType.VIDEO, callerContext));
        components.add(new NoviceGuideController(CameraShootType.VIDEO, callerContext));
        components.add(new MagicController(CameraShootType.VIDEO, callerContext) {
            /** The magic face loaded on the page's camera, else the face in use (not loaded yet). */
            @NonNull
            @Override
            public EffectConfig.MagicConfig getMagicConfigInfo() {
                EffectConfig.MagicConfig loaded = effectController != null ? effectController.effectConfig.magicConfig : null;
                return loaded != null ? loaded : new EffectConfig.MagicConfig(getEvdeLia(), null);
            }
        });
        RecordPModuleRegistry.getInstance().forModule(RecordPModuleRegistry.ASSISTANT_CAMERA, module -> {
            CameraComponent assistant = module.createFragment(this, null);
            if (assistant != null) {
                components.add(assistant);
            }
        });
        BaseEffectController cameraDialog = CameraDialogController.Companion.create(CameraShootType.VIDEO,
                callerContext, activity != null ? activity.getIntent() : null);
        if (cameraDialog != null) {
            components.add(cameraDialog);
        }
        if (activity != null && CameraBannerFragment.shouldShowBanner(activity.getIntent())) {
            components.add(new CameraBannerFragment(CameraShootType.VIDEO, callerContext));
        }
        if (activity != null && RouteIntentUtils.hasDefaultEvdeLia(activity.getIntent())) {
            RecordPModuleRegistry.getInstance().forModule(RecordPModuleRegistry.MAGIC_EMOJI, module -> {
                CameraComponent magicDownload = module.createFragment(this,
                        RecordPModuleRegistry.BizType.BIZ_MAGIC_FACE_DOWNLOAD);
                if (magicDownload != null) {
                    components.add(magicDownload);
                }
            });
        }
        return components;
    }

    /** The screen's camera session has opened the page's camera: the beauty effect bus runs. */
    public void initCamera() {
        cameraController = getSession();
        beautyComponents.activate();
    }

    /** The options that the page's camera opens with: the camera's defaults. */
    public CameraPageConfig createCameraPageConfig() {
        return new CameraPageConfig();
    }

    @Override
    public CameraPageConfig getCameraOptions() {
        cameraPageConfig = createCameraPageConfig();
        return cameraPageConfig;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record, container, false);
        recordButton = view.findViewById(R.id.record_btn_layout);
        recordButton.setOnClickListener(v -> onRecordButtonClick());
        finishRecordStub = new ViewStubInflater2(R.id.finish_record_layout_stub, R.id.finish_record_layout);
        finishRecordStub.setParentView(view);
        return view;
    }

    /**
     * The page's view is made (its own layout, or a subclass's): the page binds its views
     * (doBindView), then its presenters bind theirs and hear whether the camera permission is
     * granted.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doBindView(view);
        for (BaseEffectController presenter : presenters) {
            presenter.onViewAttached(view);
            presenter.onViewCreated(view);
        }
        for (BaseEffectController presenter : presenters) {
            presenter.onViewPrepared();
            presenter.onBindView(view);
        }
        boolean cameraGranted = PermissionUtils2.hasPermission(getActivity(), Manifest.permission.CAMERA);
        for (BaseEffectController presenter : presenters) {
            if (presenter instanceof BaseRecordPresenter) {
                ((BaseRecordPresenter) presenter).onPermissionResult(cameraGranted);
            }
        }
    }

    /** Binds the page's own views; the record page's are bound as its view is made. */
    public void doBindView(View root) {
    }

    @Override
    public void onStart() {
        super.onStart();
        for (BaseEffectController presenter : presenters) {
            presenter.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (BaseEffectController presenter : presenters) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        for (BaseEffectController presenter : presenters) {
            presenter.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        for (BaseEffectController presenter : presenters) {
            presenter.onDestroyView();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        restartSubscription.dispose();
        for (BaseEffectController presenter : presenters) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    /** The first presenter that takes the back press has it (the quit presenter asks first). */
    @Override
    public boolean onBackPressed() {
        for (BaseEffectController presenter : presenters) {
            if (presenter.onBackPressed()) {
                return true;
            }
        }
        return false;
    }

    /** The channel's bottom bar binder (its factory registered on first use, as the editor does). */
    @Override
    public AbsRecordBottomBarViewBinder getBottomBarBinder() {
        if (bottomBarBinder == null) {
            if (ViewBinderFactoryConfig.getFactory(AbsRecordBottomBarViewBinder.class, AppContext.CHANNEL) == null) {
                RecordBottomBarViewBinderFactory.register();
            }
            bottomBarBinder = new ViewBinderOption(AppContext.CHANNEL).a(AbsRecordBottomBarViewBinder.class, this);
        }
        return bottomBarBinder;
    }

    @Override
    public SideBarPanel getSideBarPanel() {
        return sideBarController;
    }

    @Override
    public RecordBubbleManager getBubbleManager() {
        return bubbleManager;
    }

    /** The screen's camera session, or null when the page is not shown in a camera screen. */
    @Nullable
    public CameraSession getSession() {
        Activity activity = getActivity();
        return activity instanceof CameraSessionProvider
                ? ((CameraSessionProvider) activity).getSession() : null;
    }

    /** The quit sheet's restart: what was recorded is dropped and the page starts again. */
    public void onRestart() {
        recordedDuration = 0;
        View finishLayout = finishRecordStub != null ? finishRecordStub.inflatedView : null;
        if (finishLayout != null) {
            finishLayout.setVisibility(View.GONE);
        }
        CameraSession session = getSession();
        if (session != null) {
            session.recordedFiles.clear();
        }
        for (BaseEffectController presenter : presenters) {
            presenter.onReset();
        }
    }

    /** Stops a running recording, else starts one when the session can record. */
    public void onRecordButtonClick() {
        CameraSession session = getSession();
        if (session == null) {
            return;
        }
        if (session.isRecording()) {
            stopRecord();
        } else {
            startRecording();
        }
    }

    /** Starts a recording when the session can record. */
    public void startRecording() {
        CameraSession session = getSession();
        if (session != null && isRecordEnabled() && session.startRecord()) {
            onRecordStart();
        }
    }

    @Override
    public void stopRecord() {
        CameraSession session = getSession();
        if (session != null && session.isRecording()) {
            recordedDuration += (int) session.stopRecord();
            onRecordStop();
            if (recordedDuration >= getRecordDuration()) {
                setRecordFinished(true);
                onRecordFinish();
            } else {
                showFinishButton();
            }
        }
    }

    /** The finish button shows once the page has a recording; a tap on it or its layout finishes. */
    public void showFinishButton() {
        View finishLayout = finishRecordStub != null ? finishRecordStub.init() : null;
        if (finishLayout != null) {
            finishLayout.setVisibility(View.VISIBLE);
            finishLayout.setOnClickListener(v -> finishRecording());
            finishLayout.findViewById(R.id.finish_record_btn).setOnClickListener(v -> finishRecording());
        }
    }

    /**
     * The page's finish step: a running recording stops, and what was recorded goes on to the
     * preview and the editor (onRecordFinish), unless the stop reached the longest recording,
     * which finished it already.
     */
    public void finishRecording() {
        if (isRecording()) {
            stopRecord();
            if (recordedDuration >= getRecordDuration()) {
                return;
            }
        }
        if (hasRecorded()) {
            setRecordFinished(true);
            onRecordFinish();
        }
    }

    /**
     * The page's next step: the shoot of the session's recordings is prepared for its preview
     * (PreviewBuilder) on a worker thread, in a post session, and its preview opens from the main
     * thread.
     */
    @Override
    public void onRecordFinish() {
        CameraSession session = getSession();
        if (getActivity() == null || session == null) {
            return;
        }
        ShootParams params = new ShootParams();
        params.videoContext = new VideoContext();
        params.paths = session.recordedFiles.toArray(new String[0]);
        params.duration = recordedDuration;
        // Each recording is one part and one asset, identified as the editor identifies its assets.
        params.assetIds = new String[params.paths.length];
        for (int i = 0; i < params.paths.length; i++) {
            ShootParams.RecordPart part = new ShootParams.RecordPart();
            part.path = params.paths[i];
            params.recordParts.add(part);
            params.assetIds[i] = TrackAssetDraftUtil.appendTimestamp(params.paths[i]);
        }
        onRecordResult(params);
        PreviewBuilder previewBuilder = callerContext.get(PreviewBuilder.class);
        if (previewBuilder == null) {
            return;
        }
        if (!PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        // The shoot carries the workspace of the session's draft that its recordings went into.
        WorkspaceDraft draft = PostSession.getCurrent().findDraftOfTypes(Workspace.Type2.VIDEO);
        if (draft != null) {
            params.workspaceInfo = draft.getWorkspaceInfo();
        }
        previewBuilder.markStartTime();
        for (BaseEffectController presenter : presenters) {
            presenter.captureRotation();
        }
        previewBuilder.prepareRecordInfo(params);
        BackgroundExecutor.execute(() -> {
            ShootParams built = previewBuilder.buildPreviewData(params);
            ThreadUtils.runOnUiThread(() -> {
                for (BaseEffectController presenter : presenters) {
                    if (presenter instanceof BaseRecordPresenter) {
                        ((BaseRecordPresenter) presenter).onBuildFinish(built);
                    }
                }
                previewBuilder.handleBuildFinish(built);
            });
        });
    }

    /** The shoot of a finished recording, before the page prepares its preview. */
    public void onRecordResult(@Nullable ShootParams params) {
    }

    @Override
    public void onRecordStart() {
        // The recordings go into a draft of the post session that the shoot is posted in.
        if (!PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        onRecordStateChanged(true, false);
        for (BaseEffectController presenter : presenters) {
            if (presenter instanceof BaseRecordPresenter) {
                ((BaseRecordPresenter) presenter).onCaptureStart();
            }
            presenter.onRecordStart();
        }
    }

    @Override
    public void onRecordStop() {
        onRecordStateChanged(false, false);
        for (BaseEffectController presenter : presenters) {
            presenter.onRecordStop();
        }
    }

    /** The session has recorded pointerTime milliseconds: the presenters get the fraction. */
    @Override
    public void onProgress(long frameIndex, long pointerTime) {
        float fraction = pointerTime / (float) getRecordDuration();
        onRecordingProgress(0, fraction);
        for (BaseEffectController presenter : presenters) {
            presenter.onRecordingProgress(0, fraction);
            if (presenter instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) presenter).onRecordProgress(0, fraction);
            }
        }
    }

    /** The page has recorded that fraction of its longest recording. */
    public void onRecordingProgress(int state, float percent) {
    }

    /** The page's link, which its logs name. */
    public String getUrl() {
        return "ks://post/record";
    }

    /** Whether a countdown comes before a recording: the record page has none. */
    public boolean isCountdownEnabled() {
        return false;
    }

    /** How long after the record button a recording starts, in milliseconds. */
    public long getStartDelay() {
        return 0;
    }

    /** The id of the page's shoot task, which names the draft that its recordings go into. */
    @Override
    public String getTaskId() {
        return taskId;
    }

    /** The longest recording of the page's record mode, in milliseconds. */
    @Override
    public int getRecordDuration() {
        return RecordUtil.getRecordTimeLimit(recordMode);
    }

    /** The page records in that mode from now on; its presenters are told. */
    @Override
    public void setRecordMode(int mode) {
        recordMode = mode;
        for (BaseEffectController presenter : presenters) {
            if (presenter instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) presenter).setRecordMode(mode);
            }
            if (presenter instanceof BaseRecordPresenter) {
                ((BaseRecordPresenter) presenter).onRecordModeChanged(mode);
            }
            presenter.onModeChanged(mode);
        }
    }

    @Override
    public boolean hasRecorded() {
        return recordedDuration > 0;
    }

    @Override
    public void setRecordedDuration(int duration) {
        recordedDuration = duration;
    }

    @Override
    public void setRecordFinished(boolean finished) {
        recordFinished = finished;
    }

    @Override
    public void onRecordStateChanged(boolean isRecording, boolean isShoot) {
        if (recordButton != null) {
            recordButton.setSelected(isRecording);
        }
    }

    /** The session stops a running recording when it goes to the background. */
    @Override
    public void onBackground() {
        if (recordButton != null && recordButton.isSelected()) {
            onRecordStop();
        }
    }

    @Override
    public boolean isRecording() {
        CameraSession session = getSession();
        return session != null && session.isRecording();
    }

    @Override
    public boolean isCameraReady() {
        CameraSession session = getSession();
        return session != null && session.ready;
    }

    @Override
    public AnimCameraView getAnimCameraView() {
        Activity activity = getActivity();
        return activity != null ? activity.findViewById(R.id.camera_preview_layout) : null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void bindActivity(Activity activity) {
    }
}
