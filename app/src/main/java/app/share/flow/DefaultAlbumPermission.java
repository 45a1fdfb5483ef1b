/*
 * The end of a web page's share: the page learns how it went through the operator host's callback,
 * the shared model when it finished and the error when it failed; the page shows what it wants.
 */
package app.share.flow;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class DefaultAlbumPermission implements ObservableTransformer<OperationModel, OperationModel> {
    private final ShareOperatorHost operator;

    public DefaultAlbumPermission(ShareOperatorHost operator) {
        this.operator = operator;
    }

    @Override
    public ObservableSource<OperationModel> apply(Observable<OperationModel> upstream) {
        return upstream.doOnNext(this::report).doOnError(this::report);
    }

    private void report(Object result) {
        ShareCallback callback = operator.getCallback();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
