/*
 * Receives cache-session events for one warmup resource on behalf of VideoWarmupManager. When a
 * download finishes, stopReason decides whether the resource's URL switcher is reset or the
 * resource is resubmitted with the same config, and the info is always forwarded through
 * VideoWarmupManager.onCallback afterwards.
 */
package app.download.task;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.velbeno.gifshow.model.CDNUrl;

import app.warmup.model.WarmupResource;
import app.warmup.model.WarmupVideoConfig;

public class WarmupDownloadCallback extends AwesomeCacheCallback {

	public final WarmupResource resource;
	public final CDNUrl cdnUrl;
	public final WarmupVideoConfig config;
	public final VideoWarmupManager owner;

	public WarmupDownloadCallback(VideoWarmupManager owner, WarmupResource resource, WarmupVideoConfig config, CDNUrl cdnUrl) {
		this.owner = owner;
		this.resource = resource;
		this.config = config;
		this.cdnUrl = cdnUrl;
	}

	@Override
	public void onSessionProgress(AcCallBackInfo info) {
	}

	@Override
	public void onDownloadFinish(AcCallBackInfo info) {
        owner.log(" downloadFinish id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " stopReason:" + info.stopReason + " " +
                "errorCode:" + info.errorCode + " downloadBytes:" + info.downloadBytes + " totalBytes:" + info.totalBytes + " contentLength:" + info.contentLength + " " +
                "isFullyCached:" + info.isFullyCached() + " sessionUUID:" + info.sessionUUID + " config" + config.toString() + " info:" + resource);

        // stopReason 1 resets only when VideoWarmupManager.isRunning agrees, 2 always resets, and
        // any other value resubmits with the same config.
        switch (info.stopReason) {
			case 1: {
				if (owner.isRunning(info)) {
					resource.resetUrlSwitcher();
				}
				break;
			}
            case 2: {
				resource.resetUrlSwitcher();
				break;
			}
            default: {
				owner.resubmit(resource, config);
			}
        }

		owner.onCallback(info, cdnUrl, resource);
    }
}
