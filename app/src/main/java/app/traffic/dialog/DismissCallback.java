/*
 * Receives the dismissal of the free-traffic popup for its owning controller. onDismiss takes no
 * action, so closing the popup leaves the controller's state unchanged.
 */
package app.traffic.dialog;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class DismissCallback implements AnimatorFactory.DialogActionListener {

    public final CalveLioDialogController owner;

    public DismissCallback(CalveLioDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(@NonNull Popup activeDialog) {

    }
}
