/*
 * Keeps the page's music in step with the breakpoint panel. When the panel opens (prepare) and on
 * each refresh or change of the recorded duration the music is placed at the recorded length, so
 * the next take goes on from there; while the handle is dragged the music is paused, and each
 * move places it at the handle's time. Without a player (no music) it only keeps the panel.
 */
package app.main.client.camera.record.breakpoint.controller;

import androidx.annotation.Nullable;

import com.kwai.video.player.KsMediaPlayer;
import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointPanel;

import app.camera.flow.component.PlayerComponent;
import app.main.client.camera.record.breakpoint.BreakpointFragment;

public class BreakpointRecordController {
    public final BreakpointFragment fragment;
    @Nullable
    public BreakpointPanel panel;
    @Nullable
    public PlayerComponent playerComponent;

    public BreakpointRecordController(BreakpointFragment fragment) {
        this.fragment = fragment;
    }

    public void setPanel(@Nullable BreakpointPanel panel) {
        this.panel = panel;
    }

    public void setPlayerComponent(@Nullable PlayerComponent playerComponent) {
        this.playerComponent = playerComponent;
    }

    public void prepare() {
        seekTo(fragment.progress.currentPosition);
    }

    public void refresh() {
        seekTo(fragment.progress.currentPosition);
    }

    public void onDurationChanged() {
        refresh();
    }

    /** The handle is held: the music stops where it is. */
    public void onPaused() {
        KsMediaPlayer player = getPlayer();
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void onResumed() {
        seekTo(fragment.progress.savedPosition);
    }

    public void onPositionChanged() {
        seekTo(fragment.progress.savedPosition);
    }

    /** The page pauses: the music stops. */
    public void flush() {
        onPaused();
    }

    public final void seekTo(int position) {
        KsMediaPlayer player = getPlayer();
        if (player != null) {
            player.seekTo(position);
        }
    }

    @Nullable
    public final KsMediaPlayer getPlayer() {
        return playerComponent != null ? playerComponent.getMediaPlayer() : null;
    }
}
