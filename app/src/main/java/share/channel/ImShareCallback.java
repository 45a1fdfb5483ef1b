/*
 * Bridges the IM plugin's ShareMessageCallback to the emitter of an ImShareEmitter subscription.
 * Both outcomes first store the message's target id and type in the strategy's ShareIMParams. On
 * success it then emits the operator's model and completes; on failure it raises an error.
 */
package share.channel;

import app.im.richtext.ImMsg;
import app.im.share.callback.ShareMessageCallback;
import io.reactivex.ObservableEmitter;
import org.jetbrains.annotations.Nullable;
import share.im.ShareIMParams;

public final class ImShareCallback extends ShareMessageCallback {
    public final ObservableEmitter emitter;
    public final ImShareEmitter imShareEmitter;

    @Override // app.im.share.callback.ShareMessageCallback
    public void onSuccess(@Nullable ImMsg message) {
        String target;
        ShareIMParams targetRecorder = this.imShareEmitter.imShareStrategy.getTargetRecorder();
        // A null message, or one with a null target, records an empty id rather than null.
        if (message == null || (target = message.getTarget()) == null) {
            target = "";
        }
        targetRecorder.setId(target);
        // The type falls back to 0 when there is no message.
        this.imShareEmitter.imShareStrategy.getTargetRecorder().setType(message != null ? message.getTargetType() : 0);
        this.emitter.onNext(this.imShareEmitter.operator.getModel());
        // Completing right after one model makes this a single-item stream.
        this.emitter.onComplete();
    }

    public ImShareCallback(ImShareEmitter imShareEmitter, ObservableEmitter observableEmitter) {
        this.imShareEmitter = imShareEmitter;
        this.emitter = observableEmitter;
    }

    @Override // app.im.share.callback.ShareMessageCallback
    public void onFailure(@Nullable ImMsg message, int code, @Nullable String reason) {
        String target;
        ShareIMParams targetRecorder = this.imShareEmitter.imShareStrategy.getTargetRecorder();
        if (message == null || (target = message.getTarget()) == null) {
            target = "";
        }
        targetRecorder.setId(target);
        this.imShareEmitter.imShareStrategy.getTargetRecorder().setType(message != null ? message.getTargetType() : 0);
        // The failure code is not carried into the exception, only the reason text, which may be
        // null.
        this.emitter.onError(new Exception(reason));
    }
}
