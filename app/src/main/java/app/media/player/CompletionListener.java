/*
 * Logs the end of playback and notifies the registered completion callback, when one is set.
 */
package app.media.player;

import android.media.MediaPlayer;

public class CompletionListener implements MediaPlayer.OnCompletionListener
{
	public final MediaPlayerImpl player;

	public CompletionListener(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{
		MediaPlayerImpl.logEvent("onCompletion");
		if (MediaPlayerImpl.getCompleteCallback(player) != null)
			MediaPlayerImpl.getCompleteCallback(player).onComplete();
	}
}
