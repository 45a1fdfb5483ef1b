/*
 * Deferred play request that runs after preparation: it rewinds to the start if needed, then
 * starts playback unless it is already playing.
 */
package app.media.player;

public class PlayTask implements Runnable
{
	public final MediaPlayerImpl player;

	public PlayTask(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public void run()
	{
		if (MediaPlayerImpl.isPrepared(player) &&
		    MediaPlayerImpl.getMediaPlayer(player).getCurrentPosition() != 0)
			MediaPlayerImpl.getMediaPlayer(player).seekTo(0);

		if (!MediaPlayerImpl.getMediaPlayer(player).isPlaying())
			MediaPlayerImpl.getMediaPlayer(player).start();
	}
}
