/*
 * Fills a WeiboObject for an image share. The operation model's cover file becomes the image
 * object, and the text object is the platform title followed by the share URL.
 */
package share.channel;

import app.share.flow.OperationModel;
import com.velbeno.gifshow.model.SharePlatformData;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Objects;

public final class WeiboImageShareConsumer<T> implements Consumer<WeiboShare.WeiboObject> {
    public final SharePlatformData.ShareConfig config;
    public final OperationModel model;
    public final WeiboShare shareService;

    @Override // io.reactivex.functions.Consumer
    public final void accept(WeiboShare.WeiboObject payload) {
        WeiboShare weiboShare = this.shareService;
        File coverFile = this.model.getCoverFile();
        // A missing cover file throws NullPointerException here, before the payload is touched, so
        // it is never left half filled.
        Objects.requireNonNull(coverFile);
        payload.setImageObject(weiboShare.createImageObject(coverFile));
        payload.setTextObject(this.shareService.createTextObject(this.config.mTitle + this.config.mShareUrl));
    }

    public WeiboImageShareConsumer(WeiboShare weiboShare, OperationModel operationModel, SharePlatformData.ShareConfig platformConfig) {
        this.shareService = weiboShare;
        this.model = operationModel;
        this.config = platformConfig;
    }
}
