/*
 * Runnable that applies one captured percentage to the photo binder's progress dialog, on a scale
 * of 100. It does nothing when the binder currently has no dialog.
 */
package nortevia.viewbinder.callbacks;

import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;

import app.ui.dialog.ProgressDialog2;

public final class PhotoProgressRunnable implements Runnable {
    public final NorteviaPhotoFragmentV3ViewBinder binder;
    public final int progress;

    public PhotoProgressRunnable(NorteviaPhotoFragmentV3ViewBinder binder, int progress) {
        this.binder = binder;
        // The value is fixed at construction, so each progress update needs its own instance.
        this.progress = progress;
    }

    @Override
    public final void run() {
        // The dialog is looked up at run time rather than captured, so a dialog dismissed or
        // replaced in between is seen as it is then.
        ProgressDialog2 progressDialog = binder.getProgressDialog();
        if (progressDialog != null) {
            progressDialog.setProgress(progress, 100, true);
        }
    }
}
