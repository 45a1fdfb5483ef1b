/*
 * Completion action for the upload: shows the upload-success toast, then finishes the activity
 * hosting the fragment.
 */
package app.res.strings8;

import android.app.Activity;

import app.popup.control.ToastUtils;

import io.reactivex.functions.Action;

public final class UploadSuccessAction implements Action {
    public final UploadFragment fragment;

    public UploadSuccessAction(UploadFragment uploadFragment) {
        this.fragment = uploadFragment;
    }

    @Override
    public final void run() {
        ToastUtils.show(StringIds.upload_success_only);
        Activity activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached, and then the finish is skipped
        // while the toast has still been shown.
        if (activity != null) {
            activity.finish();
        }
    }
}
