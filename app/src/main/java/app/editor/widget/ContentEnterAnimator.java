/*
 * Runs on the anchor view's first pre-draw. It stores the anchor's Y (the dual anchor in
 * dual-panel mode) into the fragment's screen position array. It then slides the content view up
 * from one anchor height below while fading it in. Last, it attaches a LayoutChangeListener to the
 * suggestion panel.
 */
package app.editor.widget;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

public class ContentEnterAnimator implements ViewTreeObserver.OnPreDrawListener {

    public final View contentView;

    public final InputDialogFragment fragment;

    /**
     * Keeps the entrance animation from playing more than once.
     */
    public boolean animated;

    public ContentEnterAnimator(InputDialogFragment inputDialogFragment, View view) {
        this.fragment = inputDialogFragment;
        this.contentView = view;
    }

    @Override
    public boolean onPreDraw() {
        // Removing the listener first means a second pre-draw cannot store the position again or
        // add another layout listener.
        InputDialogFragment.getAnchorView(this.fragment).getViewTreeObserver().removeOnPreDrawListener(this);
        if (InputDialogFragment.isDualPanel(this.fragment)) {
            InputDialogFragment.getScreenPos(this.fragment)[1] = (int) InputDialogFragment.getDualAnchorView(this.fragment).getY();
        } else {
            InputDialogFragment.getScreenPos(this.fragment)[1] = (int) InputDialogFragment.getAnchorView(this.fragment).getY();
        }
        if (!this.animated && InputDialogFragment.getPanelView(this.fragment) != null) {
            this.animated = true;
            this.contentView.setTranslationY((float) InputDialogFragment.getAnchorView(this.fragment).getMeasuredHeight());
            this.contentView.animate().alpha(1.0f).translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setStartDelay(150).setDuration(200).start();
        }
        this.fragment.suggestionPanel.addOnLayoutChangeListener(new LayoutChangeListener(this));
        // Returning false cancels the current draw pass.
        return false;
    }
}
