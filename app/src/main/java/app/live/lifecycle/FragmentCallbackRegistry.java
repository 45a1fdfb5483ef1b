/*
 * Registry of VideoCameraSession lifecycle callbacks, with an optional onStart hook.
 */
package app.live.lifecycle;

import androidx.annotation.NonNull;

import app.video.camera.VideoCameraSession;

public interface FragmentCallbackRegistry {
    /**
     * 注册
     *
     * @param lifecycleCallback 回调
     */
    void addCallback(@NonNull VideoCameraSession.LifecycleCallback lifecycleCallback);

    /**
     * 取消注册
     *
     * @param lifecycleCallback 回调
     */
    void removeCallback(@NonNull VideoCameraSession.LifecycleCallback lifecycleCallback);

    /**
     * Empty default body, so implementers need not override onStart.
     */
    default void onStart() {

    }
}
