/*
 * Turns a Boolean play flag from LiveData into player calls: true calls play() and false calls
 * pause(). A null value fails the non-null check before either call.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * 播放状态控制
 *
 */
public final class PlayStateObserver<T> implements Observer<Boolean> {

    public PlayStateObserver(VideoSDKPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onChanged(Boolean willPlay) {
        Intrinsics.checkExpressionValueIsNotNull(willPlay, "willPlay");
        if (willPlay) {
            this.playerView.play();
        } else {
            this.playerView.pause();
        }

    }

    public final VideoSDKPlayerView playerView;
}
