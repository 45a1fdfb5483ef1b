/*
 * Global-layout callback that slides a DividerPanelPresenter's divider and content views into
 * place, reading the presenter's fields through its static accessors. On the first layout it
 * decides once, from the panel's shouldShowKeyboard, which path to take. Without a keyboard, it
 * offsets the views down by their combined height and animates them up over 300 ms. With a
 * keyboard, it holds them offset until the window's visible bottom stops growing, then snaps them
 * to zero. Both paths end by removing the listener from the root view's observer.
 */
package app.editor.widget.panel;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Reused on every pass to receive getWindowVisibleDisplayFrame without a new allocation.
     */
    public final Rect visibleFrame = new Rect();
    public final DividerPanelPresenter host;
    /**
     * null means undecided; it is set on the first callback and never changed afterwards.
     */
    public Boolean keyboardShown = null;
    // 最后一次记录到的可见区域底部，默认为0
    public int lastVisibleBottom;

    public KeyboardLayoutListener(DividerPanelPresenter host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        if (keyboardShown == null) {
            if (DividerPanelPresenter.getHost(host).shouldShowKeyboard()) {
                keyboardShown = true;
            } else {
                keyboardShown = false;
            }
        }
        int delta = DividerPanelPresenter.getTotalHeight(host);
        if (!keyboardShown) {
            List<View> animatedViews = DividerPanelPresenter.getAnimatedViews(host);
            for (View view : animatedViews) {
                view.setTranslationY(delta);
                view.animate()
                        .translationY(0F)
                        .setDuration(300L)
                        .start();
            }
            DividerPanelPresenter.getRootView(host).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            DividerPanelPresenter.getRootView(host).getWindowVisibleDisplayFrame(visibleFrame);
            // First keyboard pass: it parks the views offset and records the bottom, then waits
            // for a later layout.
            if (lastVisibleBottom == 0) {
                List<View> animatedViews = DividerPanelPresenter.getAnimatedViews(host);
                for (View view : animatedViews) {
                    view.setTranslationY(delta);
                }
            } else {
                // Example: the first pass records a bottom of 2000, and the keyboard later shrinks
                // the frame to 1200, so 1200 <= 2000 resets the views. An equal bottom also ends
                // the wait, while a larger one keeps the views offset.
                if (visibleFrame.bottom <= lastVisibleBottom) {
                    // 键盘弹起后归零translationY
                    List<View> animatedViews = DividerPanelPresenter.getAnimatedViews(host);
                    for (View view : animatedViews) {
                        view.setTranslationY(0F);
                    }
                    DividerPanelPresenter.getRootView(host).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
            lastVisibleBottom = visibleFrame.bottom;
        }
    }
}
