/*
 * Positive-button adapter for the light-up dialog that invokes the shared yes/no callback with
 * true. For LightDialogResultHandler, that starts the payment. The dialog and view arguments are
 * not read.
 */
package app.res.strings23;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public final class LightDialogConfirmListener implements ButtonClickListener {

    public final Function1<? super Boolean, Unit> listener;

    @Override
    public final void onClick(BottomDialog dialog, @NotNull View view) {
        listener.invoke(true);
    }

    public LightDialogConfirmListener(Function1<? super Boolean, Unit> listener) {
        this.listener = listener;
    }

}
