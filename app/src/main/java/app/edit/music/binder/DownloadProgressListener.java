/*
 * Feeds task progress into the download binder's progress dialog, treating each value as a count
 * out of 100.
 */
package app.edit.music.binder;

import app.ui.dialog.ProgressDialog2;

import app.progress.ProgressController;

public final class DownloadProgressListener implements ProgressController.Listener {
    public final MusicDownloadBinder binder;

    public DownloadProgressListener(MusicDownloadBinder musicDownloadBinder) {
        this.binder = musicDownloadBinder;
    }

    @Override // app.progress.ProgressController.Listener
    public final void onProgress(int progress) {
        ProgressDialog2 progressDialog = MusicDownloadBinder.getProgressDialog(this.binder);
        // When the binder has no dialog, the update is simply dropped.
        if (progressDialog != null) {
            progressDialog.setProgress(progress, 100, true);
        }
    }
}
