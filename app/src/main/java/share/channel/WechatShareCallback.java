/*
 * Turns a WxCallback result into an event on the emitter of the WechatMediaShareEmitter
 * subscription that created it.
 */
package share.channel;

import com.kwai.sharelib.exception.ForwardCancelException;
import io.reactivex.ObservableEmitter;
import share.sdk.wechat.WxCallback;
import share.sdk.wechat.WxResult;

import java.io.IOException;

public final class WechatShareCallback implements WxCallback {
    public final ObservableEmitter emitter;
    public final WechatMediaShareEmitter wechatMediaShareEmitter;

    @Override // share.sdk.wechat.WxCallback
    public final void onResult(int code, String responseData, WxResult result) {
        // Cancellation is checked before success, so a result flagged both ways surfaces as
        // ForwardCancelException.
        if (result.cancelled) {
            this.emitter.onError(new ForwardCancelException("cancel wechat share"));
        } else if (result.success) {
            // On success the operator's current model is emitted once, and this callback sends no
            // onComplete.
            this.emitter.onNext(this.wechatMediaShareEmitter.operator.getModel());
        } else {
            ObservableEmitter observableEmitter = this.emitter;
            // Any other result fails with an IOException whose message is the code and message
            // joined by a colon. For example, code 5 with message busy gives 5:busy.
            observableEmitter.onError(new IOException(result.errorCode + ":" + result.errorMessage));
        }
    }

    public WechatShareCallback(WechatMediaShareEmitter wechatMediaShareEmitter, ObservableEmitter observableEmitter) {
        this.wechatMediaShareEmitter = wechatMediaShareEmitter;
        this.emitter = observableEmitter;
    }
}
