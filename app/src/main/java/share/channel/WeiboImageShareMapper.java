/*
 * The image-only Weibo path: it flat-maps one ImageObject into the Observable returned by
 * WeiboShare.shareObjects, passing along the stored operator.
 */
package share.channel;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import com.sina.weibo.sdk.api.ImageObject;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class WeiboImageShareMapper<T, R> implements Function<ImageObject, ObservableSource<? extends OperationModel>> {
    public final WeiboShare sharedHandler;
    public final ShareOperatorHost operator;

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends OperationModel> apply(@NotNull ImageObject obj) {
        // Only the image argument is set. Webpage and text are passed as null.
        return this.sharedHandler.shareObjects(null, null, obj, this.operator);
    }

    public WeiboImageShareMapper(WeiboShare weiboShare, ShareOperatorHost shareOperatorHost) {
        this.sharedHandler = weiboShare;
        this.operator = shareOperatorHost;
    }
}
