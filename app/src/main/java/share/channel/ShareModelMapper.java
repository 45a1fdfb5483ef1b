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
    public final ShareOperatorHost $this_toModel;

    @Override // io.reactivex.functions.Function
    public final OperationModel apply(@NotNull ImMsg it) {
        // The message is discarded, so only the recorded target carries information from it.
        return this.$this_toModel.getModel();
    }

    public ShareModelMapper(ShareOperatorHost shareOperatorHost) {
        this.$this_toModel = shareOperatorHost;
    }
}
