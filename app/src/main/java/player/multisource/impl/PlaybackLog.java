/*
 * The multi-source player's log of one playback: the source index it started from, each switch
 * (attempt and position), the sources' URLs as they are switched to and the errors met on the
 * way, the last of them first asked for when the player reports its current URL.
 */
package player.multisource.impl;

import java.util.ArrayList;
import java.util.List;

public class PlaybackLog {
	public int startIndex;
	public int attempt;
	public long switchPosition;
	public String currentUrl = "";
	public final List<Integer> errorCodes = new ArrayList<>();

	public void setStartIndex(int index) {
		startIndex = index;
	}

	public void recordSwitch(int attempt, long position) {
		this.attempt = attempt;
		switchPosition = position;
	}

	public void recordUrl(String url) {
		currentUrl = url == null ? "" : url;
	}

	public void recordError(int errorCode) {
		errorCodes.add(errorCode);
	}

	public String getCurrentUrl() {
		return currentUrl;
	}
}
