/*
 * Turns an open-live-webview request into a WelviLioTaskEvent carrying code 1000 and the url,
 * handed to the object returned by EventBus.getDefault(). handleEmit also dismisses the fans-group dialog unless
 * mHoldWelviLio is set or there is no dialog. Both paths do nothing when OpenUrlInfo is absent.
 */
package welvilio.bridge;

import app.res.strings23.WelviLioParams;
import app.welvilio.model.WelviLioTaskEvent;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.greenrobot.eventbus.EventBus;

public final class OpenLiveWebviewEmitHandler implements WelviLioJsBridge {

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        WelviLioEmitData.OpenUrlInfo mOpenUrlInfo = emitData.mOpenUrlInfo;
        if (mOpenUrlInfo != null) {
            (EventBus.getDefault()).post(new WelviLioTaskEvent(1000, mOpenUrlInfo.mUrl, null, null, 12, null));
            // The event is sent before dismissal, so it goes out whether or not the dialog then
            // closes.
            if (!mOpenUrlInfo.mHoldWelviLio && fragment != null) {
                fragment.dismiss();
            }
        }

    }

    @Override
    @NotNull
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        WelviLioEmitData.OpenUrlInfo openUrlInfo = emitData.mOpenUrlInfo;
        if (openUrlInfo != null) {
            EventBus bus = EventBus.getDefault();
            String str = openUrlInfo.mUrl;
            Intrinsics.checkNotNullExpressionValue(str, "mUrl");
            bus.post(new WelviLioTaskEvent(1000, str, null, null, 12, null));
        }
    }
}
