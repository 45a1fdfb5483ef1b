/*
 * On each touch, opens the panel's slide helper when the panel is collapsed and its scroll view is
 * scrolled away from the top. The event is consumed only while the panel is expanded.
 */
package app.camera.sidebar;

import android.view.MotionEvent;
import android.view.View;

public class SideBarTouchListener implements View.OnTouchListener {
    public final SideBarPanel owner;

    public SideBarTouchListener(SideBarPanel owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        SideBarPanel.getSlideHelper(owner).setOpen(!SideBarPanel.isExpanded(owner) && owner.scrollView.getScrollY() != 0, true);
        return SideBarPanel.isExpanded(owner);
    }
}
