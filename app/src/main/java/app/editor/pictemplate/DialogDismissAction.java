/*
 * Action that dismisses whichever dialog dialogHolder currently holds. It does nothing when the
 * holder is empty, as it is after the dialog has dismissed itself.
 */
package app.editor.pictemplate;

import android.app.Dialog;

import io.reactivex.functions.Action;

import kotlin.jvm.internal.Ref;

public final class DialogDismissAction implements Action {
    @Override
    public final void run() {
        Dialog dialog = (Dialog) dialogHolder.element;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    public final Ref.ObjectRef dialogHolder;

    public DialogDismissAction(final Ref.ObjectRef dialogHolder) {
        this.dialogHolder = dialogHolder;
    }
}
