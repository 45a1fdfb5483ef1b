/*
 * One-shot listener that, after the title view's next layout, sets its side margins so a centered
 * title stays centered between buttons of unequal width.
 */
package app.widget;

import android.widget.RelativeLayout;
import android.view.ViewTreeObserver;

import com.velbeno.gifshow.widget.KwaiActionBar;

public class ActionBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KwaiActionBar actionBar;

    public ActionBarLayoutListener(KwaiActionBar bar) {
        actionBar = bar;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first, so it runs once even when centering is off.
        actionBar.titleView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        if (!actionBar.centerTitle) {
            return;
        }

        int leftMargin = 0;
        int rightMargin = 0;
        if (actionBar.rightButton != null) {
            // Example: a 1080px bar with the right button's left edge at 900 gives 180. A left
            // button ending at 120 gives 120. The title then gets rightMargin 0 and leftMargin 60.
            leftMargin = actionBar.getMeasuredWidth() - actionBar.rightButton.getLeft();
        }

        if (actionBar.leftButton != null) {
            rightMargin = actionBar.leftButton.getRight();
        }

        // Margins are set only when the title is a direct child, which is what the RelativeLayout
        // params cast relies on.
        if (actionBar.titleView.getParent() == actionBar) {
            ((RelativeLayout.LayoutParams) actionBar.titleView.getLayoutParams()).rightMargin = leftMargin >= rightMargin ? 0 : rightMargin - leftMargin;
            ((RelativeLayout.LayoutParams) actionBar.titleView.getLayoutParams()).leftMargin = rightMargin >= leftMargin ? 0 : leftMargin - rightMargin;
        }
    }
}
