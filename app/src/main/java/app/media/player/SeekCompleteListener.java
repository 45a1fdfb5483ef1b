/*
 * Clears the seek-in-progress flag when a seek finishes, then runs the queued play or seek
 * requests, so a seek issued while another was busy runs after it.
 */
package app.media.player;

import android.media.MediaPlayer;

public class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener
{
	public final MediaPlayerImpl player;

	public SeekCompleteListener(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public void onSeekComplete(MediaPlayer mp)
	{
		// -- 用此标志屏蔽因直接调用seekTo引起的连续seek
		if (MediaPlayerImpl.isPrepared(player))
		{
			synchronized (MediaPlayerImpl.getPlayLock(player))
			{
				MediaPlayerImpl.setSeekPending(player, false);
				MediaPlayerImpl.getTaskQueue(player).runPending();
			}
		}
	}

}
