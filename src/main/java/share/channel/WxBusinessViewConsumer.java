/*
 * An RxJava consumer that holds one WXOpenBusinessView request and hands its transaction string to
 * WxRequestSender.send.
 */
package share.channel;

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import io.reactivex.functions.Consumer;
import share.sdk.wechat.WxRequestSender;

public final class WxBusinessViewConsumer<T> implements Consumer<h.L.a.a.a_2> {
    public final WXOpenBusinessView.Req request;

    @Override // io.reactivex.functions.Consumer
    public final void accept(h.L.a.a.a_2 fragmentEvent) {
        // The event value is never read, so every event that reaches this consumer triggers a
        // send.
        WxRequestSender.send(this.request.transaction);
    }

    public WxBusinessViewConsumer(WXOpenBusinessView.Req req) {
        this.request = req;
    }
}
