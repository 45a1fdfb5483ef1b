/*
 * Base of the record page's magic face controller: a composite of the page's components that
 * hands the page's calls on to its registered sub-controllers and names them as the magic
 * controller hears them: the launch intent (onIntentReceived), the camera attached
 * (onPresenterAttached, then onCameraStart), the page's view bound (onViewBound), a recording
 * started and stopped, the shoot's params built (onActivityInfoReady) and a screen's result.
 * runOnReady holds a task until the camera is attached.
 */
package camera.controller;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.CompositeRecordComponent;
import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMagicController extends CompositeRecordComponent {
    /** The page fragment, which the page provides before it makes its components. */
    @Nullable
    public final app.page.dialog.CameraComponent cameraComponent;
    /** The page's view, once bound. */
    @Nullable
    public View rootView;
    /** Whether the camera is attached; tasks of runOnReady wait for it. */
    public boolean ready;
    public final List<Runnable> readyTasks = new ArrayList<>();

    public BaseMagicController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        cameraComponent = callerContext.getFragment();
    }

    public void registerComponent(@Nullable CameraComponent component) {
        if (component != null) {
            addChild(component);
        }
    }

    /** Runs the task once the camera is attached: at once when it is already. */
    public void runOnReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            readyTasks.add(task);
        }
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        onIntentReceived(intent);
    }

    public void onIntentReceived(Intent intent) {
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController camera) {
        super.onControllerAttached(camera);
        onPresenterAttached(camera);
        onCameraStart();
        ready = true;
        for (Runnable task : new ArrayList<>(readyTasks)) {
            task.run();
        }
        readyTasks.clear();
    }

    public void onPresenterAttached(@NonNull AbstractCameraController presenter) {
    }

    public void onCameraStart() {
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        rootView = view;
        onViewBound(view);
    }

    public void onViewBound(View view) {
    }

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        onRecordStarted();
    }

    public void onRecordStarted() {
    }

    @Override
    public void onRecordStop() {
        super.onRecordStop();
        onRecordStopped();
    }

    @Override
    public void onBuildFinish(@Nullable ShootParams shootParams) {
        super.onBuildFinish(shootParams);
        onActivityInfoReady(shootParams);
    }

    public void onActivityInfoReady(@Nullable ShootParams shootParams) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onActivityResultReceived(requestCode, resultCode, data);
    }

    public void onActivityResultReceived(int requestCode, int resultCode, Intent data) {
    }

    /** Whether a recording may start as far as the magic face goes. */
    public boolean isRecordReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        readyTasks.clear();
        super.onDestroy();
    }
}
