/*
 * A side-effect consumer for the picker flow. It copies the chosen message's target id and target
 * type into the strategy's ShareIMParams, where later share steps read them.
 */
package share.channel;

import app.im.richtext.ImMsg;
import io.reactivex.functions.Consumer;
import share.im.ShareIMParams;

public final class ShareTargetRecorder<T> implements Consumer<ImMsg> {
    public final ImShareStrategy imShareStrategy;

    @Override // io.reactivex.functions.Consumer
    public final void accept(ImMsg it) {
        // The id and the type each come from a separate getTargetRecorder call. Both must be
        // written before the item moves on.
        this.imShareStrategy.getTargetRecorder().setId(it.getTarget());
        ShareIMParams targetRecorder = this.imShareStrategy.getTargetRecorder();
        targetRecorder.setType(it.getTargetType());
    }

    public ShareTargetRecorder(ImShareStrategy imShareStrategy) {
        this.imShareStrategy = imShareStrategy;
    }
}
