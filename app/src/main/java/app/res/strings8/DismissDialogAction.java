/*
 * Action that dismisses the fragment's progress dialog when one exists and then resets the
 * fragment's disposable to null, the same two steps UploadErrorConsumer takes on failure.
 */
package app.res.strings8;

import app.ui.dialog.ProgressDialog2;

import io.reactivex.functions.Action;

public final class DismissDialogAction implements Action {
    public final UploadFragment fragment;

    public DismissDialogAction(UploadFragment uploadFragment) {
        this.fragment = uploadFragment;
    }

    @Override
    public final void run() {
        ProgressDialog2 progressDialog = UploadFragment.getProgressDialog(this.fragment);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        UploadFragment.setDisposable(this.fragment, null);
    }
}
