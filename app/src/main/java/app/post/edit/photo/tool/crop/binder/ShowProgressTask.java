/*
 * Delayed task that shows the non-cancelable progress dialog on the activity's fragment manager
 * under the tag "CropViewBinder". CropSaveActionProvider posts it and DismissProgressAction
 * unposts it.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.KwaiDialogFragment;

import app.ui.dialog.ProgressDialogFragment;

public final class ShowProgressTask implements Runnable {
    public final CropSaveActionProvider owner;
    public final ProgressDialogFragment dialog;

    @Override
    public final void run() {
        KwaiDialogFragment dialog = this.dialog;
        // Reaches the activity through the owner's presenter fragment, so it must run while that
        // fragment is attached.
        FragmentActivity activity = this.owner.presenter.getFragment().getActivity();
        dialog.show(activity.getSupportFragmentManager(), "CropViewBinder");
    }

    public ShowProgressTask(CropSaveActionProvider cropSaveActionProvider, ProgressDialogFragment progressDialogFragment) {
        this.owner = cropSaveActionProvider;
        this.dialog = progressDialogFragment;
    }
}
