/*
 * Routes playback and voice-recording commands from an edit page to whichever player backs it.
 * ProportionRepository.usesEditorPlayer on the host type picks the path. When it is true, the
 * commands use the AudioPlayer from an EditorPlayer bridge; otherwise they use the
 * VideoSDKPlayerView from a VideoSdkPlayer bridge. Both getters return null when the bridge is not
 * of the expected kind, and every command then does nothing. Pause, positional seek and start act
 * only on the video path.
 */
package app.music.edit;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.cover.edit.EditPageHost;
import app.editor.timeline.ProportionRepository;
import app.widget.AudioPlayer;
import editor.picture.EditorPlayer;
import editor.picture.VideoSdkPlayer;

import app.player.PlayerComponent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayerControls {

    // get audio and video player
    @Nullable
    public static final AudioPlayer getAudioPlayer(@NotNull EditPageHost delegate) {
        // Returns null unless the host's edit bridge is an EditorPlayer; any other bridge is
        // replaced with null before the cast, so the cast cannot throw.
        PlayerComponent editBridge = delegate.getEditBridge();
        if (!(editBridge instanceof EditorPlayer)) {
            editBridge = null;
        }
        EditorPlayer editorPlayer = (EditorPlayer) editBridge;
        if (editorPlayer != null) {
            return editorPlayer.getPlayerController();
        }
        return null;
    }

    @Nullable
    public static final VideoSDKPlayerView getVideoPlayer(@NotNull EditPageHost delegate) {
        // Mirrors getAudioPlayer for the VideoSdkPlayer bridge; a bridge of any other type, or a
        // null bridge, gives null.
        PlayerComponent editBridge = delegate.getEditBridge();
        if (!(editBridge instanceof VideoSdkPlayer)) {
            editBridge = null;
        }
        VideoSdkPlayer videoSdkPlayer = (VideoSdkPlayer) editBridge;
        if (videoSdkPlayer != null) {
            return videoSdkPlayer.getPlayerView();
        }
        return null;
    }

    /****************************************** Pause 暂停 ******************************************/
    public static final void pausePlayback(@NotNull EditPageHost delegate) {
        // On the editor-player path pausing does nothing; only the video player is paused here.
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) return;
        VideoSDKPlayerView player = getVideoPlayer(delegate);
        if (player != null) player.pause();
    }

    /****************************************** Seek 定位 ******************************************/
    public static final void seekToStart(@NotNull EditPageHost delegate) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) {
            AudioPlayer player = getAudioPlayer(delegate);
            if (player != null) player.seekToStart();
        } else {
            VideoSDKPlayerView player = getVideoPlayer(delegate);
            if (player != null) player.seekToStart();
        }
    }

    public static final void seekToPosition(@NotNull EditPageHost delegate, long location) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) return;
        VideoSDKPlayerView player = getVideoPlayer(delegate);
        // The location is divided by 1000.0 before seeking, so 2500 becomes 2.5; the editor-player
        // path ignores the call.
        if (player != null) player.seekTo(location / 1_000.0);
    }

    // start / resume
    public static final void startPlayback(@NotNull EditPageHost delegate, boolean fromStart) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) return;
        VideoSDKPlayerView player = getVideoPlayer(delegate);
        if (player != null) {
            // With fromStart the player rewinds before play, so playback begins at the start
            // rather than at the current position.
            if (fromStart) {
                player.seekToStart();
            }

            player.play();
        }
    }

    public static final void resumePlayback(@NotNull EditPageHost delegate) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) {
            AudioPlayer player = getAudioPlayer(delegate);
            if (player != null) player.play();
        } else {
            VideoSDKPlayerView player = getVideoPlayer(delegate);
            if (player != null) {
                // Only the video path checks isPlaying first; the audio path calls play
                // unconditionally.
                if (!player.isPlaying()) {
                    player.play();
                }
            }
        }
    }

    /****************************************** Recording ******************************************/
    public static final void restartRecording(@NotNull EditPageHost delegate) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) {
            AudioPlayer player = getAudioPlayer(delegate);
            if (player != null) {
                // Pausing and rewinding come before recording mode is switched on, so recording
                // begins from the start with playback stopped.
                player.pause();
                player.seekToStart();
                player.setVoiceRecording(true);
                player.setRecordMode(true);
            }
        } else {
            VideoSDKPlayerView player = getVideoPlayer(delegate);
            if (player != null) {
                player.pause();
                player.seekToStart();
                player.startVoiceRecording();
            }
        }
    }

    public static final void stopRecording(@NotNull EditPageHost delegate, boolean success) {
        if (ProportionRepository.usesEditorPlayer(delegate.getType())) {
            AudioPlayer player = getAudioPlayer(delegate);
            if (player != null) {
                // Rewinds and restarts playback before leaving recording mode; on the video path
                // the success flag is passed to stopVoiceRecording, while the audio path ignores
                // it.
                player.seekToStart();
                player.play();
                player.setVoiceRecording(false);
                player.setRecordMode(false);
            }
        } else {
            VideoSDKPlayerView player = getVideoPlayer(delegate);
            if (player != null) {
                player.seekToStart();
                player.play();
                player.stopVoiceRecording(success);
            }
        }
    }
}
