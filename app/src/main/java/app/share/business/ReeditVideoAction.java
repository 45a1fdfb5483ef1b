/*
 * Rx Action whose run makes ShareReeditUtils, through its shared INSTANCE, dismiss the held
 * progress dialog fragment.
 */
package app.share.business;

import app.ui.dialog.ProgressDialogFragment;

import io.reactivex.functions.Action;

public final class ReeditVideoAction implements Action {
    public final ProgressDialogFragment editVideo;

    public ReeditVideoAction(ProgressDialogFragment progressDialogFragment) {
        this.editVideo = progressDialogFragment;
    }

    @Override
    public final void run() {
        ShareReeditUtils.dismissLoadingStatic(ShareReeditUtils.INSTANCE, this.editVideo);
    }
}
