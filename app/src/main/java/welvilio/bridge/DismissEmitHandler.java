/*
 * Closes the dialog in response to an emit. handleEmit calls dismiss on the dialog it receives,
 * and reads neither the emit data nor the params. onEmit follows the interface's default path.
 */
package welvilio.bridge;

import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 关闭弹窗
 *
 */
public final class DismissEmitHandler implements WelviLioJsBridge {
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
        // The dialog may be null; without one, the emit has no effect.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
