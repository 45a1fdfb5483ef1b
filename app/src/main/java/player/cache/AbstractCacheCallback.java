/*
 * Receives cache callbacks on whichever thread invokes them and reposts each one to the main
 * thread, where subclasses handle it in the dispatch methods.
 */
package player.cache;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

import app.res.strings11.ThreadUtils;

public abstract class AbstractCacheCallback extends AwesomeCacheCallback {
	@Override
	public void onDownloadFinish(AcCallBackInfo acCallBackInfo) {
		// The info object is captured as it is and read later, when the main thread runs the
		// dispatch.
		ThreadUtils.runOnMainThread(() -> dispatchDownloadFinish(acCallBackInfo));
	}

	public abstract void dispatchDownloadFinish(AcCallBackInfo acCallBackInfo);

	@Override
	public void onSessionProgress(AcCallBackInfo acCallBackInfo) {
		ThreadUtils.runOnMainThread(() -> dispatchSessionProgress(acCallBackInfo));
	}

	public abstract void dispatchSessionProgress(AcCallBackInfo acCallBackInfo);
}
