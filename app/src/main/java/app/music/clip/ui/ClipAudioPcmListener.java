/*
 * Turns the first PCM buffer after each seek request into a replay signal. looping works as a
 * one-shot latch: subscribeSeekRequests clears it, the first callback sets it and emits 0 on
 * replayPublisher, and later buffers do nothing.
 */
package app.music.clip.ui;

import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;

import java.nio.ByteBuffer;

public class ClipAudioPcmListener implements KsMediaPlayer.OnAudioProcessPCMListener {
    public final MusicClipPlayer player;

    public ClipAudioPcmListener(MusicClipPlayer clipPlayer) {
        this.player = clipPlayer;
    }

    @Override
    public void onAudioProcessPCMAvailable(IMediaPlayer iMediaPlayer, ByteBuffer byteBuffer,
            long cap, int size, int flag, int rawDataLen, double dbLoudness) {
        if (!player.callerContext.looping) {
            player.callerContext.looping = true;
            player.replayPublisher.onNext(0L);
        }
    }
}
