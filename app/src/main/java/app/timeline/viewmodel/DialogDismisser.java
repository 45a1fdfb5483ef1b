/*
 * Completion action that dismisses the progress dialog held in a shared reference, if one is
 * there, and then clears the reference. A second run therefore finds null and does nothing.
 */
package app.timeline.viewmodel;

import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Action;

import kotlin.jvm.internal.Ref;

public final class DialogDismisser implements Action {
    public final Ref.ObjectRef holder;

    @Override
    public final void run() {
        ProgressDialogFragment dialog = (ProgressDialogFragment) this.holder.element;
        if (dialog != null) {
            dialog.dismiss();
        }

        this.holder.element = null;
    }

    public DialogDismisser(Ref.ObjectRef holder) {
        this.holder = holder;
    }
}
