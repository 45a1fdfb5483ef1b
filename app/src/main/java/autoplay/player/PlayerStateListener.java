/*
 * Receives each new PlayerState2 value, which is never null per its annotation.
 */
package autoplay.player;

import androidx.annotation.NonNull;

public interface PlayerStateListener {

    /**
     * 播放状态变化回调
     *
     * @param state 播放状态
     */
    void onStateChanged(@NonNull PlayerState2 state);

}
