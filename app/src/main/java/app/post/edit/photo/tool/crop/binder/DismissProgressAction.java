/*
 * Cleanup for the save gate. It removes the delayed show task from the helper view, so a dialog
 * not yet shown never appears, then dismisses the dialog.
 */
package app.post.edit.photo.tool.crop.binder;

import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Action;

public final class DismissProgressAction implements Action {
    public final CropSaveActionProvider owner;
    public final Runnable showTask;
    public final ProgressDialogFragment dialog;

    @Override
    public final void run() {
        // Removing the callback first covers waits shorter than 300 ms, where the show task has
        // not run yet.
        this.owner.helperView.removeCallbacks(this.showTask);
        this.dialog.dismiss();
    }

    public DismissProgressAction(CropSaveActionProvider cropSaveActionProvider, Runnable runnable, ProgressDialogFragment progressDialogFragment) {
        this.owner = cropSaveActionProvider;
        this.showTask = runnable;
        this.dialog = progressDialogFragment;
    }
}
