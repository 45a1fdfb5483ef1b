/*
 * An RxJava consumer that holds one WXOpenBusinessView request and hands its transaction string to
 * WxRequestSender.send.
 */
package share.channel;

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Consumer;
import share.sdk.wechat.WxRequestSender;

public final class WxBusinessViewConsumer<T> implements Consumer<LifecycleEvent> {
    public final WXOpenBusinessView.Req request;

    @Override // io.reactivex.functions.Consumer
    public final void accept(LifecycleEvent fragmentEvent) {
        // The event value is never read, so every event that reaches this consumer triggers a
        // send.
        WxRequestSender.send(this.request.transaction);
    }

    public WxBusinessViewConsumer(WXOpenBusinessView.Req req) {
        this.request = req;
    }
}
