/*
 * Maps any ImMessage to the operator's current OperationModel and ignores the message. The model
 * is read as each item passes, not when the mapper is created.
 */
package share.channel;

import app.im.richtext.ImMsg;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class OperatorModelMapper<T, R> implements Function<ImMsg, OperationModel> {
    public final ShareOperatorHost shareOperatorHost;

    @Override // io.reactivex.functions.Function
    public final OperationModel apply(@NotNull ImMsg it) {
        // Calling getModel on every item means a model replaced on the operator in the meantime is
        // the one emitted.
        return this.shareOperatorHost.getModel();
    }

    public OperatorModelMapper(ShareOperatorHost shareOperatorHost) {
        this.shareOperatorHost = shareOperatorHost;
    }
}
