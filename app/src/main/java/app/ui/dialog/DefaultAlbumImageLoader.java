/*
 * The progress dialog's layout listener: after each layout of the dialog's view it keeps the
 * label's width as its minimum, so a shorter message that follows does not shrink the dialog.
 */
package app.ui.dialog;

import android.view.View;
import android.view.ViewTreeObserver;

public class DefaultAlbumImageLoader implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProgressDialogFragment fragment;
    public final View rootView;

    public DefaultAlbumImageLoader(ProgressDialogFragment fragment, View rootView) {
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public void onGlobalLayout() {
        fragment.lockLabelWidth();
    }
}
