/*
 * Fills a WeiboObject for a link share. It builds a webpage object from the platform config's
 * title, subtitle and share URL plus the model's image file. The text object holds only the title.
 */
package share.channel;

import app.share.flow.OperationModel;
import com.velbeno.gifshow.model.SharePlatformData;
import io.reactivex.functions.Consumer;

public final class WeiboWebpageConsumer<T> implements Consumer<WeiboShare.WeiboObject> {
    public final SharePlatformData.ShareConfig config;
    public final OperationModel model;
    public final WeiboShare shareService;

    @Override // io.reactivex.functions.Consumer
    public final void accept(WeiboShare.WeiboObject payload) {
        WeiboShare weiboShare = this.shareService;
        String title = this.config.mTitle;
        String subTitle = this.config.mSubTitle;
        String shareUrl = this.config.mShareUrl;
        // The URL goes into the webpage object rather than the text. The image file is passed
        // without a null check, unlike the cover file on the image path.
        payload.setWebpage(weiboShare.createWebpageObject(title, subTitle, shareUrl, this.model.getImageFile()));
        payload.setTextObject(this.shareService.createTextObject(this.config.mTitle));
    }

    public WeiboWebpageConsumer(WeiboShare weiboShare, SharePlatformData.ShareConfig platformConfig, OperationModel operationModel) {
        this.shareService = weiboShare;
        this.config = platformConfig;
        this.model = operationModel;
    }
}
