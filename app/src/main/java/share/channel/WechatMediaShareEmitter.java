/*
 * Wraps a WeChat media-message share in an Observable. On subscribe it creates a
 * WechatShareCallback bound to this object and the emitter. It then calls ShareHelper.shareMessage
 * with the stored message, a description derived from the share service, the text, the callback
 * and the operator. The callback later emits the model or an error.
 */
package share.channel;

import app.share.flow.ShareOperatorHost;
import app.share.flow.OperationModel;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import org.jetbrains.annotations.NotNull;

public final class WechatMediaShareEmitter<T> implements ObservableOnSubscribe<OperationModel> {
    public final AlbumExperimentConfig shareService;
    public final String text;
    public final WXMediaMessage wxMessage;
    public final ShareOperatorHost operator;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<OperationModel> emitter) {
        // The callback keeps a reference to this object so it can read the operator when the
        // result arrives.
        WechatShareCallback wechatShareCallback = new WechatShareCallback(this, emitter);
        try {
            // The description is computed at subscribe time, not at construction. Exceptions
            // thrown while the call is being started become onError, and later results come only
            // through the callback.
            AlbumExperimentConfig.ShareHelper.shareMessage(this.shareService, this.wxMessage, AlbumExperimentConfig.ShareHelper.getDescription(this.shareService), this.text, wechatShareCallback, this.operator);
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }

    public WechatMediaShareEmitter(AlbumExperimentConfig albumExperimentConfig, ShareOperatorHost shareOperatorHost, WXMediaMessage wXMediaMessage, String text) {
        this.shareService = albumExperimentConfig;
        this.operator = shareOperatorHost;
        this.wxMessage = wXMediaMessage;
        this.text = text;
    }
}
