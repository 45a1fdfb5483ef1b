/*
 * Rounds the corners of a novice guide item's content by 8 dp.
 */
package app.novice.guide.item;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Returns, for each view asked, an outline covering its full width and height, with the corner
 * radius converted from dp to pixels using that view's own display metrics.
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {
    public static final float CORNER_RADIUS_DP = 8f;

    @Override
    public void getOutline(View view, Outline outline) {
        // On a display of density 2.0, the 8 dp radius becomes 16 px.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CORNER_RADIUS_DP,
                view.getResources().getDisplayMetrics());
        // Uses the view's current size, so a view that is still 0 by 0 gets an empty outline.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
