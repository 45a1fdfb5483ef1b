/*
 * Maps a filled WeiboObject to the share Observable from WeiboShare.shareObjects. It forwards the
 * payload's webpage, text and image objects together with the stored operator.
 */
package share.channel;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class WeiboPayloadShareMapper<T, R> implements Function<WeiboShare.WeiboObject, ObservableSource<? extends OperationModel>> {
    public final WeiboShare sharedHandler;
    public final ShareOperatorHost operator;

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends OperationModel> apply(@NotNull WeiboShare.WeiboObject data) {
        // Nothing is checked or changed here, so any part the payload lacks reaches shareObjects
        // in the same state.
        return this.sharedHandler.shareObjects(data.getWebpage(), data.getTextObject(), data.getImageObject(), this.operator);
    }

    public WeiboPayloadShareMapper(WeiboShare weiboShare, ShareOperatorHost shareOperatorHost) {
        this.sharedHandler = weiboShare;
        this.operator = shareOperatorHost;
    }
}
