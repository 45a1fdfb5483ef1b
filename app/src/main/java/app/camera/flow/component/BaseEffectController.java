/*
 * Base of the camera page's components, each a CameraComponent. It keeps what the page hands each
 * component: the shoot type it was made for, the caller context that the page's components share,
 * the page fragment (which the page provides through the caller context), the page's activity, its record session (the page's RecordCallbacks) and the camera
 * session that runs its effects, the camera controller, the shoot params and the content view;
 * once the camera is attached (onControllerAttached), the camera and its effect controller.
 * Every lifecycle, record and input call does nothing here, and back, key and touch events are not
 * consumed. onCreate also calls onCreate(Intent) with the intent that started the page's activity.
 */
package app.camera.flow.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.camera.banner2.CameraShootType;
import app.camera.effect.render.EffectRenderController;
import app.camera.flow.CameraSessionProvider;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.client.camera.host.page.CameraPageHost;
import app.core.post.camerasdk.CameraSession;
import app.draft.workspace.WorkspaceDraft;
import app.pic.template.PostParams;
import app.resources.AbstractCameraController;
import app.resources.FaceTracer;
import app.resources.shoot.ShootParams;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseEffectController implements CameraComponent {
    public final CameraShootType shootType;
    public final CallerContext callerContext;
    /** The shared record context: the caller context. */
    public final CallerContext recordContext;
    /** The page's event bus: the caller context, which hands its events to their class's subscribers. */
    public final CallerContext eventBus;
    /** The page's face tracer, set by onCreate where the page provides it. */
    @Nullable
    public FaceTracer faceTracer;
    /** The page fragment, set by onCreate; fragment is the same page. */
    public app.page.dialog.CameraComponent component;
    public app.page.dialog.CameraComponent fragment;
    public AbstractCameraController cameraController;
    /** The camera screen, set by onCreate where the page provides it. */
    @Nullable
    public CameraPageHost cameraPageHost;
    @Nullable
    public ShootParams shootParams;
    public View contentView;
    /** The page's activity, set by onCreate. */
    public GifshowActivity activity;
    /** The page's record session, set by onCreate. */
    public RecordCallbacks recordSession;
    /** The camera session that runs the page's effects, set by onCreate. */
    public CameraSession effectManager;
    /** The camera controller handed to onControllerAttached. */
    public AbstractCameraController camera;
    /**
     * The camera's effect controller: the page's camera session's from onCreate (it runs before the
     * camera opens, and a page may go before it does), the camera controller's once it is attached.
     */
    @Nullable
    public EffectRenderController effectController;
    /** The page's magic face effects, where the page provides them. */
    @Nullable
    public MagicEffectController magicEffectController;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseEffectController(@NonNull CameraShootType shootType,
                                @NonNull CallerContext callerContext) {
        this.shootType = shootType;
        this.callerContext = callerContext;
        this.recordContext = callerContext;
        this.eventBus = callerContext;
    }

    public void onCreate() {
        component = callerContext.get(app.page.dialog.CameraComponent.class);
        fragment = component;
        recordSession = callerContext.get(RecordCallbacks.class);
        cameraPageHost = callerContext.get(CameraPageHost.class);
        magicEffectController = callerContext.get(MagicEffectController.class);
        faceTracer = callerContext.get(FaceTracer.class);
        Activity activity = callerContext.getActivity();
        if (activity instanceof GifshowActivity) {
            this.activity = (GifshowActivity) activity;
        }
        if (activity instanceof CameraSessionProvider) {
            effectManager = ((CameraSessionProvider) activity).getSession();
            effectController = effectManager.getEffectController();
        }
        onCreate(activity != null ? activity.getIntent() : null);
    }

    public void onCreate(@Nullable Intent startIntent) {
    }

    /** A screen that the component started for a result has answered. */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    /** Runs the task on the main thread, after the calls already queued there. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public void onViewCreated() {
    }

    /** The page's view is made; the component finds its views in it. */
    public void onViewCreated(View view) {
    }

    /** Every component has found its views in the page's view. */
    public void onViewPrepared() {
    }

    /** The page's view is made and bound: the component finds its views in it. */
    public void onBindView(View view) {
    }

    /** Whether the page is shown: added and not hidden. */
    public boolean isActive() {
        return component != null && component.isAdded() && !component.isHidden();
    }

    public void onPrepare() {
    }

    /** The component's effect is made active on the page. */
    public void onActivated() {
    }

    /** The component's effect stops being active on the page. */
    public void onDeactivated() {
    }

    /** The component is set up; it may read the camera controller. */
    public void onInit() {
    }

    /** The page takes the camera's rotation; the component may read the camera's state. */
    public void captureRotation() {
    }

    public void onRecordStart() {
    }

    /** The recording has run for this fraction (0 to 1) of its longest length. */
    public void onRecordingProgress(int what, float fraction) {
    }

    public void onRecordPause() {
    }

    public void onRecordStop() {
    }

    /** The last recorded segment is taken back. */
    public void onUndo() {
    }

    /** The last recorded segment is marked, to be taken back on the next tap. */
    public void onRecordWaitRemove() {
    }

    /** The page's mode pager selects a page. */
    public void onPageSelected(int position) {
    }

    /** The page's mode pager slides, toward the page at realSlide by offset. */
    public void onSlide(int realSlide, float offset) {
    }

    /** Everything recorded is dropped. */
    public void onReset() {
    }

    /** The page goes on from a draft's recording. */
    public void restoreDraft(@NonNull WorkspaceDraft draft) {
    }

    public void onVideoContextChanged(@Nullable ShootParams shootParams) {
    }

    /** The page's record settings come from a draft being recorded on. */
    public void onRecordConfigChanged(@NonNull WorkspaceDraft draft) {
    }

    /** The component writes what it adds to the shoot into its params. */
    public void fillShootParams(@Nullable ShootParams shootParams) {
    }

    /** The page records in that record mode from now on. */
    public void onModeChanged(int mode) {
    }

    /** The page is shown again after it was hidden. */
    public void onShow() {
    }

    /** The page is hidden. */
    public void onHide() {
    }

    /** The camera screen shows the page at that tab position. */
    public void onPageChanged(int position) {
    }

    public void onPageReady() {
    }

    /** Keeps the subscription until the component is destroyed. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void onDestroy() {
        disposables.clear();
    }

    public void onDestroyView() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onViewAttached(View contentView) {
        this.contentView = contentView;
    }

    public void setCameraController(AbstractCameraController cameraController) {
        this.cameraController = cameraController;
    }

    /** The camera is attached: the component reaches the camera and its effects through it. */
    public void onControllerAttached(@NonNull AbstractCameraController camera) {
        this.camera = camera;
        setCameraController(camera);
        effectController = camera.getEffectController();
    }

    /** The draft's asset for a recording is being built: the component adds what it keeps. */
    public void fillAsset(int requestCode, @NonNull Asset.AssetBuilder assetBuilder,
                          @NonNull CallerContext callerContext) {
    }

    /** The camera has opened. */
    public void onCameraOpened() {
    }

    /** The camera has closed. */
    public void onCameraClosed() {
    }

    /** Keeps the subscription until the component is destroyed, as addDisposable. */
    public void autoDispose(Disposable disposable) {
        addDisposable(disposable);
    }

    /** The shoot's params are made: the component writes what it adds to them. */
    public void onParamsReady(@Nullable ShootParams shootParams) {
    }

    /** The component's panel view goes away. */
    public void onDestroyView2() {
    }

    public void onIntent(Intent intent) {
    }

    public boolean onBackPressed() {
        return false;
    }

    public void prepareParams(PostParams.Builder paramsBuilder, @Nullable ShootParams shootParams) {
    }

    public void setShootParams(@Nullable ShootParams shootParams) {
        this.shootParams = shootParams;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
