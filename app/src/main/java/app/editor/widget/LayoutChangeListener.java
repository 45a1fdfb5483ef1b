/*
 * Added to the input dialog's suggestion field once its content has entered: each layout change
 * starts a KeyboardHeightPoller, which follows the dialog window's top until the keyboard settles.
 * lastY is the window top of the poller's previous read.
 */
package app.editor.widget;

import android.view.View;

public class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final ContentEnterAnimator animator;

    public int lastY;

    public final KeyboardHeightPoller poller = new KeyboardHeightPoller(this);

    public LayoutChangeListener(ContentEnterAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View rootView = InputDialogFragment.getRootView(animator.fragment);
        if (rootView != null) {
            rootView.removeCallbacks(poller);
            rootView.post(poller);
        }
    }
}
