/*
 * The error handler for the music-cover collection in EditRelayPluginImpl. It closes the loading
 * dialog and logs under "jumpToRelay". Because an error ends the stream, MusicCoverEditAction
 * never runs and no relay opens.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;
import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Consumer;

public final class JumpToRelayErrorConsumer<T> implements Consumer<Throwable> {
    public final ProgressDialogFragment loadingDialog;

    public JumpToRelayErrorConsumer(ProgressDialogFragment progressDialogFragment) {
        this.loadingDialog = progressDialogFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        this.loadingDialog.dismissAllowingStateLoss();
        ErrorLogger.logError("EditRelayInternalPluginImpl", "jumpToRelay", th);
    }
}
