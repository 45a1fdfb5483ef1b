/*
 * Opens the fans list with the request's params. handleEmit uses the params it is given; onEmit,
 * which has only the emit data, builds the params itself first.
 */
package welvilio.bridge;

import app.res.strings23.WelviLioParams;
import app.res.strings23.launcher.WelviLioLauncher;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateChatGroupEmitHandler implements WelviLioJsBridge {

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        // second argument left at its default value
        WelviLioLauncher.openFansList(params, null);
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
        // onEmit builds its own params and opens the list only when they carry an activity;
        // otherwise it does nothing.
        WelviLioParams params = createParams(emitData);
        if (params.getActivity() != null) {
            WelviLioLauncher.openFansList(params, null);
        }
    }
}
