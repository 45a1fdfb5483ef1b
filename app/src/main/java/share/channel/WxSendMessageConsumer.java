/*
 * An RxJava consumer that holds one SendMessageToWX request and passes its transaction string to
 * WxRequestSender.send.
 */
package share.channel;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Consumer;
import share.sdk.wechat.WxRequestSender;

public final class WxSendMessageConsumer<T> implements Consumer<LifecycleEvent> {
    public final SendMessageToWX.Req request;

    @Override // io.reactivex.functions.Consumer
    public final void accept(LifecycleEvent fragmentEvent) {
        // The received event is ignored, so every event leads to another send of the same
        // transaction.
        WxRequestSender.send(this.request.transaction);
    }

    public WxSendMessageConsumer(SendMessageToWX.Req req) {
        this.request = req;
    }
}
