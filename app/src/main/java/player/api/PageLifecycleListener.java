/*
 * Page enter, exit and activity-result hooks with empty default bodies, so implementers override
 * only the ones they need.
 */
package player.api;

import android.content.Intent;

import player.info.PlaybackInfo;

/**
 * 页面生命周期监听。
 */
public interface PageLifecycleListener {

    default void onEnter() {
    }

    @Deprecated
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Takes the same result arguments as onActivityResult, plus a PlaybackInfo.
     */
    default void onActivityResultWithCallback(int requestCode, int resultCode, Intent data, PlaybackInfo info) {
    }

    default void onExit() {
    }

    @Deprecated
    default void onStart() {

    }
}
