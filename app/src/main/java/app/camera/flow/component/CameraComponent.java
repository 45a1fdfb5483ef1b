/*
 * Contract for a camera page component. It receives lifecycle callbacks mirroring the hosting
 * page, intent and camera controller injection, key and touch input, and shoot parameter
 * preparation. The boolean returns of back, key and touch handling let a container stop at the
 * first component that consumes an event. Activity results and view clicks arrive through the
 * parent interfaces, and both do nothing by default.
 */
package app.camera.flow.component;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.FragmentActivity;

import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;
import app.router2.ActivityResultListener;
import app.pic.template.PostParams;

public interface CameraComponent extends ActivityResultListener, ViewClickCallback {
    void onCreate();

    void onViewCreated();

    void onPageReady();

    void onDestroy();

    void onDestroyView();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void onViewAttached(View contentView);

    void setCameraController(AbstractCameraController abstractCameraController);

    void onIntent(Intent intent);

    boolean onBackPressed();

    /**
     * Returns false by default, which means this component does not take over shooting.
     */
    default boolean handleShoot(@NonNull FragmentActivity activity,
                                @NonNull ShootParams shootParams,
                                @NonNull PostParams.Builder paramsBuilder) {
        return false;
    }

    /**
     * Marked for a worker thread, so implementations should not touch views here.
     */
    @WorkerThread
    void prepareParams(PostParams.Builder paramsBuilder,
                       @Nullable ShootParams shootParams);

    void setShootParams(@Nullable ShootParams shootParams);

    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onTouch(View v, MotionEvent event);

    default void onHiddenChanged(boolean isHidden) {
    }

    @Override
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
