/*
 * Polls the dialog window's top position every 50 ms until two reads in a row match, then works
 * out the keyboard height and resizes the spacer and content views to fit it. Every view and field
 * it uses is reached through the owner's animator fragment. It shares lastY with the owner, which
 * holds the previous read. It also reads and writes the fragment's keyboardHeight and
 * pendingResize. While the top is still moving it may tell the fragment the keyboard changed; once
 * the top settles it may instead cancel the dialog when the keyboard counts as hidden.
 */
package app.editor.widget;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.utility.RomUtils;

import app.res.strings11.ScreenUtils2;

public class KeyboardHeightPoller implements Runnable {

    /**
     * Supplies lastY and, through animator.fragment, the fragment that every step reads and
     * updates.
     */
    public final LayoutChangeListener owner;

    public KeyboardHeightPoller(LayoutChangeListener layoutChangeListener) {
        this.owner = layoutChangeListener;
    }

    // Re-polls until the dialog window top stops moving, then applies the keyboard height to the layout.
    @Override
    public void run() {
        FragmentActivity activity = this.owner.animator.fragment.getActivity();
        // A detached fragment or a missing dialog ends the run without reposting, so polling stops
        // for good.
        if (activity != null && this.owner.animator.fragment.getDialog() != null) {
            int diff = this.owner.animator.fragment.getWindowTop();
            // The anchor location is captured before the settled check, so both branches report
            // the same on-screen point.
            int[] anchor = new int[2];
            if (InputDialogFragment.isDualPanel(this.owner.animator.fragment)) {
                InputDialogFragment.getDualAnchorView(this.owner.animator.fragment).getLocationOnScreen(anchor);
            } else {
                InputDialogFragment.getAnchorView(this.owner.animator.fragment).getLocationOnScreen(anchor);
            }
            Window window = this.owner.animator.fragment.getDialog().getWindow();
            int decorHeight = window.getDecorView().getHeight();
            // Below API 21 the threshold stays at the status bar height; from API 21 on it becomes
            // the decor height minus the navigation bar frame height.
            int visibleHeight = ScreenUtils2.getStatusBarHeight(activity);
            if (Build.VERSION.SDK_INT >= 21) {
                visibleHeight = decorHeight - ScreenUtils2.getNavigationBarFrame(window).getHeight();
            }
            // lastY is only updated on the moving branch, so reaching this branch means the top
            // has settled and nothing is reposted.
            if (diff == this.owner.lastY) {
                if (this.owner.animator.fragment.getPositionListener() != null) {
                    int[] toolbarLocation = new int[2];
                    InputDialogFragment.getAnchorView(this.owner.animator.fragment).getLocationOnScreen(toolbarLocation);
                    this.owner.animator.fragment.getPositionListener().onPositionChanged(toolbarLocation[0], toolbarLocation[1]);
                }
                int baseline = ScreenUtils2.getSavedKeyboardHeight(this.owner.animator.fragment.getContext());
                // For example, a decor of 2000 px, a window top of 1200 and a bottom inset of 0
                // give 800.
                int actual = (decorHeight - diff) - this.owner.animator.fragment.getBottomInset();
                // The saved height replaces actual only when it is non-negative, passes the
                // RomUtils-dependent test, and (actual - baseline) differs from the screen height
                // by at least 5 px. Zeroing visibleHeight then lets any positive baseline count as
                // a shown keyboard.
                if (baseline >= 0 && ((!RomUtils.isGestureNavigationRom() && !RomUtils.isFullScreenNavigationRom()) || baseline != 0 || actual <= visibleHeight)
                        && Math.abs((actual - baseline) - ScreenUtils2.getScreenSize(this.owner.animator.fragment.getContext()).y) >= 5) {
                    actual = baseline;
                    visibleHeight = 0;
                }
                if (actual > visibleHeight) {
                    // Clearing pendingResize limits the suggestion panel relayout to a single
                    // request.
                    if (this.owner.animator.fragment.pendingResize) {
                        this.owner.animator.fragment.suggestionPanel.requestLayout();
                        this.owner.animator.fragment.pendingResize = false;
                    }
                    this.owner.animator.fragment.keyboardHeight = actual;
                } else if (InputDialogFragment.getSpacerView(this.owner.animator.fragment).getVisibility() != View.VISIBLE && !this.owner.animator.fragment.pendingResize && this.owner.animator.fragment.options.mCancelWhenKeyboardHidden && !this.owner.animator.fragment.dismissing) {
                    this.owner.animator.fragment.cancelDialog();
                    return;
                }
                if (InputDialogFragment.getKeyboardTracker(this.owner.animator.fragment) != null) {
                    InputDialogFragment.getKeyboardTracker(this.owner.animator.fragment).refresh();
                }
                this.owner.animator.fragment.notifyKeyboardMeasured(anchor);
                // With an INVISIBLE spacer, the content gets height 0 and weight 1 so it fills
                // the space, and the spacer collapses. A layout pass is requested only if the
                // spacer still has height and actual is positive.
                if (InputDialogFragment.getSpacerView(this.owner.animator.fragment).getVisibility() == View.INVISIBLE) {
                    LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) InputDialogFragment.getContentLayout(this.owner.animator.fragment).getLayoutParams();
                    if (contentParams.weight == 0.0f) {
                        contentParams.height = 0;
                        contentParams.weight = 1.0f;
                    }
                    InputDialogFragment.getSpacerView(this.owner.animator.fragment).getLayoutParams().height = 0;
                    if (InputDialogFragment.getSpacerView(this.owner.animator.fragment).getHeight() > 0 && actual > 0) {
                        InputDialogFragment.getSpacerView(this.owner.animator.fragment).requestLayout();
                    }
                } else if (InputDialogFragment.getSpacerView(this.owner.animator.fragment).getHeight() == 0 && InputDialogFragment.getSpacerView(this.owner.animator.fragment).getLayoutParams().height == 0) {
                    // A VISIBLE spacer that is collapsed both in its measurement and in its params
                    // is grown to the stored keyboardHeight.
                    InputDialogFragment.getSpacerView(this.owner.animator.fragment).getLayoutParams().height = this.owner.animator.fragment.keyboardHeight;
                    InputDialogFragment.getSpacerView(this.owner.animator.fragment).requestLayout();
                }
            } else {
                // The window top has reached or passed the decor bottom minus the inset; this is
                // reported only when a scroll listener is set.
                if (this.owner.animator.fragment.getBottomInset() + diff >= decorHeight && this.owner.animator.fragment.getScrollListener() != null) {
                    boolean closing = true;
                    // A floating dialog is not closing when the saved height is positive, or when
                    // it is negative and the panel's bottom sits above the top inset. A
                    // non-floating dialog is not closing on its first read, when lastY is 0.
                    if (this.owner.animator.fragment.isFloating()) {
                        int height = ScreenUtils2.getSavedKeyboardHeight((Context) this.owner.animator.fragment.getActivity());
                        if (height < 0) {
                            int[] panelLocation = new int[2];
                            InputDialogFragment.getPanelView(this.owner.animator.fragment).getLocationInWindow(panelLocation);
                            if ((panelLocation[1] + InputDialogFragment.getPanelView(this.owner.animator.fragment).getHeight()) - ScreenUtils2.getTopInset(this.owner.animator.fragment.getActivity()) < 0) {
                                closing = false;
                            }
                        } else if (height != 0) {
                            closing = false;
                        }
                    } else if (this.owner.lastY == 0) {
                        closing = false;
                    }
                    this.owner.animator.fragment.notifyKeyboardChanged(anchor, closing);
                }
                // Records this read for the next comparison, then reposts this runnable on the
                // root view after 50 ms.
                this.owner.lastY = diff;
                InputDialogFragment.getRootView(this.owner.animator.fragment).postDelayed(this, 50L);
            }
        }
    }
}
