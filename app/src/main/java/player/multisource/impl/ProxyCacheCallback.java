/*
 * Cache download callback that keeps per-host counts for the current CDN candidate, which
 * subclasses supply through getRequest. onDownloadFinish sorts by stop reason: reason 1 logs and
 * increments the host's click count, reason 2 is ignored, and any other reason goes to
 * onDownloadFailed. The failure path logs the error and sends out-of-space errors to
 * ExceptionHandler. It also increments the host's shown count and, for network errors, marks the
 * resolved IP's host as failed in the DnsResolver.
 */
package player.multisource.impl;

import android.text.TextUtils;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.env.AppContext;
import app.player.PlayersComponent;
import app.dns.DnsResolver;
import app.dns.ResolvedIp;
import app.analytics.pagesession.CdnUrlCandidate;
import app.post.route.PlayCounter;
import app.net.error.NetworkErrors;
import app.res.strings11.service.ServiceLocator;

public abstract class ProxyCacheCallback extends AwesomeCacheCallback {
	public static final String TAG = "AwesomeCacheCallbackImpl";

	@Override
	public void onDownloadFinish(AcCallBackInfo info) {
		int stopReason = info.stopReason;
		if (stopReason == 1) {
			PlayersComponent.getInstance().error(TAG, this + " onCompleted " + Thread.currentThread() + " " + info);
			CdnUrlCandidate source = getRequest();
			if (source != null) {
				PlayCounter.incrementClickCount(source.host);
			}
		} else if (stopReason != 2) {
			onDownloadFailed(info);
		}
	}

	@Override
	public void onSessionProgress(AcCallBackInfo info) {

	}

	public final void onDownloadFailed(AcCallBackInfo acCallBackInfo) {
		Exception exception = new Exception(acCallBackInfo.getPrettyString());
		CdnUrlCandidate source = getRequest();
		if (source != null) {
			PlayersComponent.getInstance().error(TAG, this + " proxy download fail:host=" + source.host + ";url=" + source.url, exception);
		} else {
			PlayersComponent.getInstance().error(TAG, this + "  proxy download fail", exception);
		}
		String exceptionMessage = exception.getMessage();
		// The exception message is the callback info's pretty string, so this matches whenever
		// that string contains ENOSPC.
		if (exceptionMessage != null && exceptionMessage.contains("ENOSPC")) {
			ExceptionHandler.handleException(AppContext.getApplication().getApplicationContext(), exception);
		}
		if (source != null) {
			PlayCounter.incrementShownCount(source.host);
			// Only network errors mark a host as failed, and a resolved IP with an empty host is
			// skipped.
			if (NetworkErrors.isNetworkError(exception)) {
				ResolvedIp resolvedIp = source.resolvedIp;
				if (resolvedIp != null && !TextUtils.isEmpty(resolvedIp.host)) {
					((DnsResolver) ServiceLocator.get(443836362)).markFailed(resolvedIp.host);
				}
			}
		}
	}

	public abstract CdnUrlCandidate getRequest();
}
