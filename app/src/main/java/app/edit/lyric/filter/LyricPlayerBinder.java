/*
 * Connects the lyric panel to the video preview player. While bound, it installs
 * LyricPlaybackTimeListener so playback time reaches the music view model. On every state change
 * it plays or pauses the player to match the player state.
 */
package app.edit.lyric.filter;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.ui.binder.BaseItemBinder;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;
import app.draft.music.mapping.MusicViewModel;

import org.jetbrains.annotations.NotNull;

public final class LyricPlayerBinder extends BaseItemBinder implements TabStateListener {

    public final Fragment fragment;

    public final MusicViewModel musicViewModel;

    public final VideoSDKPlayerView playerView;

    public final LyricPlaybackTimeListener timeListener;

    public LyricPlayerBinder(@NotNull Fragment fragment, @NotNull View rootView, @NotNull MusicViewModel musicViewModel, @NotNull VideoSDKPlayerView playerView) {
        super(rootView);
        this.fragment = fragment;
        this.musicViewModel = musicViewModel;
        this.playerView = playerView;
        this.timeListener = new LyricPlaybackTimeListener(this);
        initView();
    }

    @Override
    public void onBind() {
        super.onBind();
        // The listener is registered under a string key, and onUnbind clears that same key, so the
        // two strings must stay equal.
        this.playerView.setPreviewEventListener("LyricPlayerViewBinder", this.timeListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        this.playerView.setPreviewEventListener("LyricPlayerViewBinder", null);
    }

    public static final MusicViewModel getMusicViewModel(LyricPlayerBinder binder) {
        return binder.musicViewModel;
    }

    public static final VideoSDKPlayerView getPlayerView(LyricPlayerBinder binder) {
        return binder.playerView;
    }

    public final void initView() {
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
        // Play or pause is called on every state change, even when isPlaying has not changed since
        // lastState.
        if (newState.getPlayerState().isPlaying()) {
            this.playerView.play();
        } else {
            this.playerView.pause();
        }
    }
}
