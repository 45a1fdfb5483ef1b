/*
 * Closes the reorder panel that an ArrangeClickListener opened: its container slides down out of
 * sight, and PanelAnimationEndListener restores the clip panel once it has.
 */
package app.clip.panel.binder;

import android.animation.ObjectAnimator;
import android.view.View;

public final class PanelCloseCallback implements Runnable {
    public final ArrangeClickListener owner;

    public PanelCloseCallback(ArrangeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View container = TimelineSpeedPanelBinder.getIxteRenContainer(owner.binder);
        ObjectAnimator close = ObjectAnimator.ofFloat(container, View.TRANSLATION_Y, 0f, container.getHeight());
        close.setDuration(owner.binder.getAnimDuration());
        close.addListener(new PanelAnimationEndListener(this));
        close.start();
    }
}
