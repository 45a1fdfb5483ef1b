/*
 * Runs once the clip's media player has prepared. It hides the lyrics-loading tip, records the
 * duration for the loading statistics, publishes the start position on lrcPublisher, and enables
 * the lyrics view and the clip seek bar. It reads MusicClipPlayer's public fields, so those views
 * and publishers must already be bound and injected.
 */
package app.music.clip.ui;

import com.kwai.video.player.IMediaPlayer;

import app.music.clip.PlayerTimeUtils;
import app.music.clip.TimedFlag;
import app.music.media.DurationFormat;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;

public class ClipPreparedListener implements IMediaPlayer.OnPreparedListener {

    public final MusicClipPlayer player;

    public ClipPreparedListener(MusicClipPlayer musicClipPlayer) {
        this.player = musicClipPlayer;
    }

    @Override
    public void onPrepared(IMediaPlayer mediaPlayer) {
        // All UI work is skipped when the activity is gone or finishing.
        if (player.getActivity() == null
                || player.getActivity().isFinishing()) {
            return;
        }
        TipsUtils.hideTips(player.lrcContainer, TipsType.loadingLyrics);
        MusicClipPlayer.applyMusicDuration(player, mediaPlayer.getDuration());
        long position = PlayerTimeUtils.clampPosition(
                player.mediaPlayer, player.callerContext.seekPosition);
        player.lrcPublisher.onNext(new TimedFlag(position, true));
        player.lyricsView.setTotalDuration(mediaPlayer.getDuration());
        player.lyricsView.refresh();
        player.endTimeView.setText(DurationFormat.formatDuration(mediaPlayer.getDuration()));
        player.lyricsView.setEnabled(true);
        player.clipSeekBar.setEnabled(true);
        // If callerContext.released was set before preparation finished, the player is paused.
        if (player.callerContext.released) {
            mediaPlayer.pause();
        }
        // The PCM listener is attached only when an underlying kwai player exists. Its first
        // callback drives the replay signal.
        if (player.mediaPlayer.getIKwaiMediaPlayer() != null) {
            player.mediaPlayer.getIKwaiMediaPlayer()
                    .setOnAudioProcessPCMAvailableListener(MusicClipPlayer.getAudioPcmListener(player));
        }
    }
}
