/*
 * The error handler for the preparation chain in EditRelayPluginImpl. It closes the loading dialog
 * so it cannot stay on screen, then logs the failure under the "onItemSelected" label.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;
import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Consumer;

public final class ItemSelectErrorConsumer<T> implements Consumer<Throwable> {
    public final ProgressDialogFragment loadingDialog;

    public ItemSelectErrorConsumer(ProgressDialogFragment progressDialogFragment) {
        this.loadingDialog = progressDialogFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        this.loadingDialog.dismissAllowingStateLoss();
        ErrorLogger.logError("EditRelayInternalPluginImpl", "onItemSelected", th);
    }
}
