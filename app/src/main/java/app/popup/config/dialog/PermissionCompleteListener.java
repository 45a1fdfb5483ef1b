/*
 * Dialog action listener that completes the given emitter when the popup finishes, whatever the
 * index. PermissionDialogHelper uses it to end the tip-dialog stream, whether or not a result was
 * emitted first.
 */
package app.popup.config.dialog;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import io.reactivex.ObservableEmitter;

public final class PermissionCompleteListener implements AnimatorFactory.DialogActionListener {
    public final ObservableEmitter<Integer> emitter;

    public PermissionCompleteListener(ObservableEmitter<Integer> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int index) {
        emitter.onComplete();
    }
}
