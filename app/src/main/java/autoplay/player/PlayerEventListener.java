/*
 * Optional player event hooks, all empty by default: prepare, detailed events, PlaybackState
 * changes, play, pause, stop, error and completion. Implementers override only the events they
 * observe.
 */
package autoplay.player;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

public interface PlayerEventListener {


    @JvmDefault
    default void onPrepare(){

    }
    /**
     * 播放器事件详细回调
     */
    @JvmDefault
    default void onPlaybackEvent(int type, int primaryCode, int secondCode) {

    }


    /**
     * 播放器状态变化回调
     */
    @JvmDefault
    default void onPlaybackStateChanged(@NotNull PlaybackState newState) {
    }


    /**
     * 播放
     */
    @JvmDefault
    default void onPlay() {
    }

    /**
     * 暂停
     */
    @JvmDefault
    default void onPause() {
    }

    /**
     * 停止
     */
    @JvmDefault
    default void onStop() {

    }

    /**
     * 播放失败
     */
    @JvmDefault
    default void onError() {

    }


    /**
     * 播放结束时的回调
     */
    @JvmDefault
    default void onComplete() {
    }

}
