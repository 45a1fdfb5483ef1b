/*
 * Shows or hides a progress dialog as a Boolean loading flag changes. The dialog is kept in a
 * field on the binder so that the hide branch can find it later.
 */
package app.clip.panel.binder;

import androidx.fragment.app.KwaiDialogFragment;
import androidx.lifecycle.Observer;

import app.ui.dialog.ProgressDialogFragment;

public final class LoadingObserver<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Boolean showLoading) {
        if (showLoading) {
            binder.setLoadingDialog(new ProgressDialogFragment());
            KwaiDialogFragment callback = binder.getLoadingDialog();
            if (callback != null) {
                // The dialog is shown in the fragment's child fragment manager under a fixed tag.
                callback.show(binder.getFragment().getChildFragmentManager(), "init clip value");
            }
        } else {
            ProgressDialogFragment callback = binder.getLoadingDialog();
            if (callback != null) {
                callback.dismiss();
            }
            // The field is cleared after dismissing, so a repeated false does nothing and a later
            // true starts from an empty field.
            binder.setLoadingDialog(null);
        }
    }

    public LoadingObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
