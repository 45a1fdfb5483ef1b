/*
 * What a share through a panel entry gives back: the platform it went to, its result code and
 * share method (numbered as the share log numbers them), and the share's config, mode, url and id
 * for that platform.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

public class ShareResult {
    public final ShareConfig2 platform;
    public final int resultCode;
    public final int shareMethod;
    public final SharePlatformData.ShareConfig shareConfig;
    public final String shareMode;
    public final String shareUrl;
    public final String shareId;

    public ShareResult(ShareConfig2 platform, int resultCode, int shareMethod, SharePlatformData.ShareConfig shareConfig,
            String shareMode, String shareUrl, String shareId) {
        this.platform = platform;
        this.resultCode = resultCode;
        this.shareMethod = shareMethod;
        this.shareConfig = shareConfig;
        this.shareMode = shareMode;
        this.shareUrl = shareUrl;
        this.shareId = shareId;
    }
}
