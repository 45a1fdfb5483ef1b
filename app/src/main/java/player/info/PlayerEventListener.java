/*
 * Player event callbacks, each with an empty default body so implementers override only the events
 * they need. JvmDefault marks them as JVM default methods for Kotlin callers and implementers. The
 * player and source arguments are nullable and must be checked before use.
 */
package player.info;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.Nullable;

/**
 * 播放器事件监听。
 */
public interface PlayerEventListener {

    @JvmDefault
    default void onStateChanged(int event) {

    }

    @JvmDefault
    default void onSourceSwitched(@Nullable PlaySourceSwitcher.PlaySource event) {

    }

    @JvmDefault
    default void onBufferChanged(int percent) {

    }

    @JvmDefault
    default void onProgress(int event) {

    }

    @JvmDefault
    default void onInfo(@Nullable IMediaPlayer mp, int event, int extra) {

    }

    @JvmDefault
    default void onPrepared(@Nullable IMediaPlayer mp) {

    }


}
