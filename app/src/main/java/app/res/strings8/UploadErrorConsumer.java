/*
 * Error handler for the upload stream: it dismisses the progress dialog, clears the fragment's
 * stored disposable, picks a toast from the error message text, and reports the throwable to
 * CrashReporter.
 */
package app.res.strings8;

import app.ui.dialog.ProgressDialog2;
import app.post.route.CrashReporter;
import app.popup.control.ToastUtils;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

public final class UploadErrorConsumer<T> implements Consumer<Throwable> {
    public final UploadFragment fragment;

    public UploadErrorConsumer(UploadFragment uploadFragment) {
        this.fragment = uploadFragment;
    }

    @Override
    public final void accept(Throwable th) {
        ProgressDialog2 progressDialog = UploadFragment.getProgressDialog(this.fragment);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // This repeats what DismissDialogAction does, so the error path leaves the fragment in the
        // same state as that action.
        UploadFragment.setDisposable(this.fragment, null);
        String message = th.getMessage();
        // Only a message containing the phrase compress draft failed selects the compress-failure
        // toast; a null message or any other text falls back to resource_load_fail.
        if (message == null || !StringsKt.contains((CharSequence) message, (CharSequence) "compress draft failed", false)) {
            ToastUtils.show(StringIds.resource_load_fail);
        } else {
            ToastUtils.show(StringIds.draft_upload_compress_failed);
        }
        // Reporting comes after the toast and happens for every error, whichever toast was chosen.
        CrashReporter.reportCrash(th);
    }
}
