/*
 * The rounded outline that DragToShrinkExit clips the content to while it is dragged: the view's
 * bounds with the given corner radius.
 */
package app.torberia;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class HostOptions extends ViewOutlineProvider {

    public final DragToShrinkExit owner;
    public final float radius;

    public HostOptions(DragToShrinkExit owner, float radius) {
        this.owner = owner;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
