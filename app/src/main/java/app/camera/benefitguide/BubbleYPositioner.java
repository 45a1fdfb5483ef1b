/*
 * Runs once the bubble view has been laid out, so getHeight() is known when the vertical position
 * is set.
 */
package app.camera.benefitguide;

import android.view.View;

import app.post.route.ResourceUtils;

import app.produce.frame.FrameBaseUtil;

import app.res.strings4.DimenRes2;

import app.resources.strings5.ViewIds;

// Places the bubble above the time mode group, or relative to the screen bottom when that group has no position.
public final class BubbleYPositioner implements Runnable {
    public final BubblePopupListener bubblePopupListener;
    public final View bubbleView;

    public BubbleYPositioner(BubblePopupListener bubblePopupListener, View view) {
        this.bubblePopupListener = bubblePopupListener;
        this.bubbleView = view;
    }

    @Override
    public final void run() {
        View findViewById = this.bubblePopupListener.controller.activity.findViewById(ViewIds.camera_time_mode_group);
        if (!(findViewById instanceof View)) {
            findViewById = null;
        }
        // The default of {0, 0} sends a missing group view to the fallback branch.
        int[] iArr = new int[]{0, 0};
        if (findViewById != null) {
            findViewById.getLocationOnScreen(iArr);
        }
        // A screen y of 0 or less counts as no position. Example: with the group top at 1800px,
        // 11dp as 33px and a bubble 120px tall, y = 1800 - 33 - 120 = 1647.
        if (iArr[1] > 0) {
            this.bubbleView.setY(((float) iArr[1]) - ResourceUtils.getDimension(DimenRes2.dimen_11dp) - this.bubbleView.getHeight());
            return;
        }
        // Fallback y is the screen height minus the bottom inset, 192dp and the bubble height.
        // Example: 2400 - 100 - 576 - 120 = 1604.
        int i = FrameBaseUtil.getNavBarHeight(this.bubblePopupListener.controller.activity);
        this.bubbleView.setY(ResourceUtils.getScreenHeight() - i - ResourceUtils.getDimension(DimenRes2.dimen_192dp) - this.bubbleView.getHeight());
    }
}
