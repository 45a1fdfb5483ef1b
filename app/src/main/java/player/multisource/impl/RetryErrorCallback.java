/*
 * Records the cache error code in its owning player's PlaybackLog whenever a download stops with
 * any reason other than 1 or 2. Progress events are ignored.
 */
package player.multisource.impl;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

public class RetryErrorCallback extends AwesomeCacheCallback {

	public final MultiSourceMediaPlayerI owner;

	public RetryErrorCallback(MultiSourceMediaPlayerI multiSourceMediaPlayerI) {
		owner = multiSourceMediaPlayerI;
	}

	@Override
	public void onDownloadFinish(AcCallBackInfo info) {
		int stopReason = info.stopReason;
		if (stopReason != 1 && stopReason != 2) {
			MultiSourceMediaPlayerI.playbackLogOf(owner).recordError(info.errorCode);
		}
	}

	@Override
	public void onSessionProgress(AcCallBackInfo acCallBackInfo) {
	}
}
