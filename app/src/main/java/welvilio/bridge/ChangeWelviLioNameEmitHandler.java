/*
 * Opens the dialog for renaming the fans group when the web page asks for it, seeding it with the
 * current name from params. createParams and the plain onEmit path fall back to the shared helper
 * defaults.
 */
package welvilio.bridge;

import app.res.strings23.WelviLioParams;
import app.res.strings23.launcher.WelviLioLauncher;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeWelviLioNameEmitHandler implements WelviLioJsBridge {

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

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        String welviLioName = params.getWelviLioName();
        // A missing name becomes an empty string, so the dialog always gets a non-null starting
        // value.
        if (welviLioName == null) {
            welviLioName = "";
        }
        Intrinsics.checkNotNullExpressionValue(welviLioName, "params.welviLioName?: \"\"");
        WelviLioLauncher.openChangeNameDialog(params, welviLioName);
    }
}
