/*
 * An RxJava flat-map step that turns a filled WeiboObject into the Observable returned by
 * WeiboShare.shareObjects. The payload supplies the webpage, text and image objects, and the
 * stored operator is passed along.
 */
package share.channel;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class WeiboWebpageShareMapper<T, R> implements Function<WeiboShare.WeiboObject, ObservableSource<? extends OperationModel>> {
    public final WeiboShare sharedHandler;
    public final ShareOperatorHost operator;

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends OperationModel> apply(@NotNull WeiboShare.WeiboObject data) {
        // All three payload parts are passed as they are. Which ones are set depends on the
        // consumer that filled the payload.
        return this.sharedHandler.shareObjects(data.getWebpage(), data.getTextObject(), data.getImageObject(), this.operator);
    }

    public WeiboWebpageShareMapper(WeiboShare weiboShare, ShareOperatorHost shareOperatorHost) {
        this.sharedHandler = weiboShare;
        this.operator = shareOperatorHost;
    }
}
