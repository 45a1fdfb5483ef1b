/*
 * Deferred seek request: it seeks to the stored time and, if playback was active when the task was
 * queued, starts it again.
 */
package app.media.player;

public class SeekTask implements Runnable
{
	public final MediaPlayerImpl player;
	public final float seekSeconds;
	public final boolean playAfterSeek;

	public SeekTask(MediaPlayerImpl player, float seekSeconds, boolean playAfterSeek)
	{
		this.player = player;
		this.seekSeconds = seekSeconds;
		this.playAfterSeek = playAfterSeek;
	}

	@Override
	public void run()
	{
		// Seconds become milliseconds with truncation, so 2.5005 s gives 2500 ms.
		MediaPlayerImpl.getMediaPlayer(player).seekTo((int) (seekSeconds * 1000));
		if (playAfterSeek)
		{
			if (!MediaPlayerImpl.getMediaPlayer(player).isPlaying())
				MediaPlayerImpl.getMediaPlayer(player).start();
		}
	}
}
