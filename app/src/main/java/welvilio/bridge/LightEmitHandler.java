/*
 * Records the light status from an emit. handleEmit copies the emit data's status into the shared
 * params object, so later readers of those params see it. onEmit follows the interface's default
 * path.
 */
package welvilio.bridge;

import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 点亮状态
 *
 */
public final class LightEmitHandler implements WelviLioJsBridge {
    @NotNull
    @Override
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        WelviLioJsBridge.DefaultImpls.onEmit(this, emitData);
    }

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) {
        // Each emit overwrites the previous value.
        params.mIsLight = emitData.mStatus;
    }
}
