/*
 * Answers the red-pack request by telling the panel callback held in params to reset. createParams
 * and onEmit fall back to the shared helper defaults.
 */
package welvilio.bridge;

import app.res.strings23.WelviLioPanelListener;
import app.res.strings23.WelviLioParams;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GiveRedPackEmitHandler implements WelviLioJsBridge {
    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");

        WelviLioPanelListener welviLioCallback = params.getWelviLioCallback();
        // With no callback in params, the request has no effect.
        if (welviLioCallback != null) {
            welviLioCallback.onReset();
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
        WelviLioJsBridge.DefaultImpls.onEmit(this, emitData);
    }
}
