/*
 * Error handler for the relay editor's item selection: it logs the throwable, then dismisses the
 * progress dialog with state loss allowed, so dismissal still goes through after the host's state
 * is saved.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;
import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Consumer;

public final class RelayEditorErrorConsumer<T> implements Consumer<Throwable> {
    public final ProgressDialogFragment dialog;

    public RelayEditorErrorConsumer(ProgressDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.log("RelayEditor", "onItemSelected", it);
        this.dialog.dismissAllowingStateLoss();
    }
}
