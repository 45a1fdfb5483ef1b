/*
 * Once asynchronous preparation ends, marks the player prepared, notifies the callback and runs
 * the requests queued before then.
 */
package app.media.player;

import android.media.MediaPlayer;

public class PreparedListener implements MediaPlayer.OnPreparedListener
{
	public final MediaPlayerImpl player;

	public PreparedListener(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public void onPrepared(MediaPlayer mp)
	{
		// Holding playLock means play or seekTo cannot queue a task after the drain and leave it
		// stranded.
		synchronized (MediaPlayerImpl.getPlayLock(player))
		{
			MediaPlayerImpl.setPrepared(player, true);
			if (MediaPlayerImpl.getPreparedCallback(player) != null)
				MediaPlayerImpl.getPreparedCallback(player).onPrepared();
			MediaPlayerImpl.getTaskQueue(player).runPending();
		}
	}
}
