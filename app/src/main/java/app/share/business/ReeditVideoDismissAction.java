/*
 * Rx Action with the same body as ReeditVideoAction: run asks ShareReeditUtils, through INSTANCE,
 * to dismiss the held progress dialog fragment.
 */
package app.share.business;

import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Action;

public final class ReeditVideoDismissAction implements Action {
    public final ProgressDialogFragment editVideo;

    public ReeditVideoDismissAction(ProgressDialogFragment progressDialogFragment) {
        this.editVideo = progressDialogFragment;
    }

    @Override
    public final void run() {
        ShareReeditUtils.dismissLoadingStatic(ShareReeditUtils.INSTANCE, this.editVideo);
    }
}
