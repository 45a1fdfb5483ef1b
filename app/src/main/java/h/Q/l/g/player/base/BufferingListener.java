/*
 * Keeps the player's buffered position (milliseconds) from the buffered share of the media that
 * the native player reports in percent: 40 of a 10000 ms song is 4000.
 */
package h.Q.l.g.player.base;

import com.kwai.video.player.IMediaPlayer;

public final class BufferingListener implements IMediaPlayer.OnBufferingUpdateListener {
    public final BasePlayer player;

    public BufferingListener(BasePlayer player) {
        this.player = player;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        player.bufferedPosition = (int) (mp.getDuration() * percent / 100);
    }
}
