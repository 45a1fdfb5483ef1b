/*
 * Passes player errors to the registered error callback, with the extra code given as a string.
 */
package app.media.player;

import android.media.MediaPlayer;

public class ErrorListener implements MediaPlayer.OnErrorListener
{
	public final MediaPlayerImpl player;

	public ErrorListener(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		if (MediaPlayerImpl.getErrorCallback(player) != null)
			MediaPlayerImpl.getErrorCallback(player).onError(what, String.valueOf(extra));
		// Returning true marks the error as handled, so MediaPlayer does not also call its
		// completion listener.
		return true;
	}

}
