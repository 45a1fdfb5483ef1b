/*
 * Click listener that ignores the clicked view and starts the upload through
 * UploadFragment.performUpload for the fragment captured at construction.
 */
package app.res.strings8;

import android.view.View;

public final class UploadClickListener implements View.OnClickListener {
    public final UploadFragment fragment;

    public UploadClickListener(UploadFragment uploadFragment) {
        this.fragment = uploadFragment;
    }

    @Override
    public final void onClick(View view) {
        UploadFragment.performUpload(this.fragment);
    }
}
