/*
 * Replaces each ImMessage with the operator's current OperationModel.
 * ImShareStrategy.shareViaPlugin uses it after ShareTargetRecorder, so downstream receives the
 * model rather than the message.
 */
package share.channel;

import app.im.richtext.ImMsg;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class ShareModelMapper<T, R> implements Function<ImMsg, OperationModel> {
    public final ShareOperatorHost shareOperatorHost;

    @Override // io.reactivex.functions.Function
    public final OperationModel apply(@NotNull ImMsg it) {
        // The message is discarded, so only the recorded target carries information from it.
        return this.shareOperatorHost.getModel();
    }

    public ShareModelMapper(ShareOperatorHost shareOperatorHost) {
        this.shareOperatorHost = shareOperatorHost;
    }
}
