/*
 * Shows or hides a blocking progress dialog from a LiveData flag. False creates a new
 * non-cancelable dialog, stores it on the binder and shows it in the fragment's child manager.
 * True dismisses the stored dialog and clears the reference.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.KwaiDialogFragment;
import androidx.lifecycle.Observer;

import app.ui.dialog.ProgressDialogFragment;

public final class ProgressDialogObserver<T> implements Observer<Boolean> {
    public final CropPreviewViewBinder binder;

    @Override
    public final void onChanged(Boolean ready) {
        // Unboxed directly, so a null value throws; only true or false are handled.
        if (ready.booleanValue()) {
            // True with no stored dialog does nothing, so repeated true values have no effect.
            if (CropPreviewViewBinder.getCropListener(this.binder) != null) {
                ProgressDialogFragment progressDialog = CropPreviewViewBinder.getCropListener(this.binder);
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                CropPreviewViewBinder.setCropListener(this.binder, (ProgressDialogFragment) null);
                return;
            }
            return;
        }
        // The stored reference is the only handle the true branch uses to dismiss the dialog.
        CropPreviewViewBinder.setCropListener(this.binder, new ProgressDialogFragment());
        DialogFragment dialog = CropPreviewViewBinder.getCropListener(this.binder);
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        KwaiDialogFragment kwaiDialog = CropPreviewViewBinder.getCropListener(this.binder);
        if (kwaiDialog != null) {
            // Uses the fragment's child fragment manager, unlike the save gate, which shows its
            // dialog on the activity's manager.
            kwaiDialog.show(this.binder.getMFragment().getChildFragmentManager(), "CropPreviewViewBinder");
        }
    }

    public ProgressDialogObserver(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
