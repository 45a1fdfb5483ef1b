/*
 * Moves the player to a time posted by the view model, but only while the player is paused and the
 * view model is not busy.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * 空闲时同步播放位置
 *
 */
public final class PlayerSeekObserver<T> implements Observer<Double> {

    public PlayerSeekObserver(VideoSDKPlayerView playerView, ClipPlayerViewBinder binder) {
        this.playerView = playerView;
        this.presenter = binder;
    }

    @Override
    public final void onChanged(Double currentTime) {
        // During playback or busy work the update is dropped, so the player's own position is not
        // overwritten by a value the view model derived from it.
        if (!this.presenter.getPlayerView().isPlaying() && !Boolean.TRUE.equals(ClipPlayerViewBinder.getViewModelOf(this.presenter).isProcessing().getValue())) {
            VideoSDKPlayerView view = this.playerView;
            Intrinsics.checkExpressionValueIsNotNull(currentTime, "currentTime");
            view.seekTo(currentTime);
        }

    }

    public final VideoSDKPlayerView playerView;
    public final ClipPlayerViewBinder presenter;
}
