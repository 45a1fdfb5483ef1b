/*
 * Adapts a dialog cancel event to the shared yes/no callback by invoking it with false.
 * showLightUpDialog pairs it with LightDialogConfirmListener so one listener receives both
 * outcomes. The position argument is ignored.
 */
package app.res.strings23;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public final class LightDialogCancelListener implements AnimatorFactory.DialogCallback {

    public final Function1<? super Boolean, Unit> listener;

    @Override
    public final void onDismiss(@NotNull Popup popup, int position) {
        listener.invoke(false);
    }

    public LightDialogCancelListener(Function1<? super Boolean, Unit> listener) {
        this.listener = listener;
    }

}
