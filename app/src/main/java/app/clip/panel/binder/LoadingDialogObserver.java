/*
 * Shows a non-cancelable progress dialog while a loading flag is true and dismisses it when the
 * flag is false. The dialog is stored on the binder and shown through the given fragment's child
 * fragment manager.
 */
package app.clip.panel.binder;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.KwaiDialogFragment;
import androidx.lifecycle.Observer;

import app.ui.dialog.ProgressDialogFragment;

public final class LoadingDialogObserver<T> implements Observer<Boolean> {
    public final TimelineSpeedPanelBinder binder;
    public final Fragment fragment;

    @Override
    public final void onChanged(Boolean isLoading) {
        if (isLoading) {
            // Any earlier dialog is dismissed before a new one is created, so repeated true values
            // do not stack dialogs.
            TimelineSpeedPanelBinder.dismissSpeedDialog(binder);
            TimelineSpeedPanelBinder.setSpeedDialog(binder, new ProgressDialogFragment());
            DialogFragment speedDialog = TimelineSpeedPanelBinder.getSpeedDialog(binder);
            if (speedDialog != null) {
                // The dialog is made non-cancelable, so the user cannot back out of it; it closes
                // when the flag turns false.
                speedDialog.setCancelable(false);
            }
            KwaiDialogFragment dialog = TimelineSpeedPanelBinder.getSpeedDialog(binder);
            if (dialog != null) {
                dialog.show(fragment.getChildFragmentManager(), "calculate file size");
            }
        } else {
            TimelineSpeedPanelBinder.dismissSpeedDialog(binder);
        }
    }

    public LoadingDialogObserver(TimelineSpeedPanelBinder binder, Fragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }
}
