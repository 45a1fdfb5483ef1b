/*
 * Base of the camera page's components (those that are CameraComponents say so themselves). It
 * keeps what the page hands each component: the shoot type it was made for, the caller context
 * that the page's components share, the page fragment (which the page provides through the caller
 * context), the camera controller, the shoot params and the content view. Every lifecycle and
 * input call does nothing here, and back, key and touch events are not consumed. onCreate also
 * calls onCreate(Intent) with the intent that started the page's activity.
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

import app.camera.banner2.CameraShootType;
import app.pic.template.PostParams;
import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;

public abstract class BaseEffectController {
    public final CameraShootType shootType;
    public final CallerContext callerContext;
    /** The page fragment, set by onCreate. */
    public app.page.dialog.CameraComponent component;
    public AbstractCameraController cameraController;
    @Nullable
    public ShootParams shootParams;
    public View contentView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseEffectController(@NonNull CameraShootType shootType,
                                @NonNull CallerContext callerContext) {
        this.shootType = shootType;
        this.callerContext = callerContext;
    }

    public void onCreate() {
        component = callerContext.get(app.page.dialog.CameraComponent.class);
        Activity activity = callerContext.getActivity();
        onCreate(activity != null ? activity.getIntent() : null);
    }

    public void onCreate(@Nullable Intent startIntent) {
    }

    /** Runs the task on the main thread, after the calls already queued there. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public void onViewCreated() {
    }

    public void onPageReady() {
    }

    public void onDestroy() {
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
