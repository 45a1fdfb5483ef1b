/*
 * A multi-source player's failure to build a player for a source, with its error code and cause:
 * run on the background executor, it logs them.
 */
package player.multisource.impl;

import app.player.PlayersComponent;

public class BuildFailedEvent implements Runnable {
	public final int errorCode;
	public final Throwable cause;

	public BuildFailedEvent(int errorCode, Throwable cause) {
		this.errorCode = errorCode;
		this.cause = cause;
	}

	@Override
	public void run() {
		PlayersComponent.getInstance().error(MultiSourceMediaPlayerI.TAG, "build player failed, code " + errorCode, cause);
	}
}
