/*
 * Progress callback for the upload stream: each non-null UploadProgress moves the fragment's
 * progress dialog to its percentage and writes that percentage to the DraftAlbumStore log.
 */
package app.res.strings8;

import app.ui.dialog.ProgressDialog2;
import app.upload.UploadProgress;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class UploadProgressConsumer<T> implements Consumer<UploadProgress> {
    public final UploadFragment fragment;

    public UploadProgressConsumer(UploadFragment uploadFragment) {
        this.fragment = uploadFragment;
    }

    @Override
    public final void accept(@Nullable UploadProgress uploadProgress) {
        // A null item is skipped entirely, with neither a dialog update nor a log line.
        if (uploadProgress != null) {
            ProgressDialog2 progressDialog = UploadFragment.getProgressDialog(this.fragment);
            if (progressDialog != null) {
                // Percent is shown against a fixed maximum of 100, so a percent of 40 reads as 40
                // of 100; when the dialog is null only the log line below is written.
                progressDialog.setProgress(uploadProgress.getPercent(), 100, true);
            }
            DraftAlbumStore.getInstance().log("LocalAlbumUploadFragment", "upload progress: " + uploadProgress.getPercent());
        }
    }
}
