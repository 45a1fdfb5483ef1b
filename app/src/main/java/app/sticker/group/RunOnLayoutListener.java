/*
 * Runs a given action once, after the pager's content view next completes a layout.
 */
package app.sticker.group;

import android.view.ViewTreeObserver;

public class RunOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final StickerGroupPager owner;

    public final Runnable action;


    public RunOnLayoutListener(StickerGroupPager stickerGroupPager, Runnable runnable) {
        this.owner = stickerGroupPager;
        this.action = runnable;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed before the action runs, so the action runs only once even if it
        // causes another layout.
        StickerGroupPager.getContentView(owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.action.run();
    }
}
