/*
 * Gives a view a rounded-rectangle outline, which Android uses for the view's shadow and for
 * clipping. Each getOutline call reads the rectangle through CornerHolder.getOutlineRect and the
 * radius from the holder's layout. Because it reads them fresh every time, later changes to either
 * appear on the next outline pass.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.velbeno.widget.selector.view.RoundedRelativeLayout;

public class RoundedOutlineProvider extends ViewOutlineProvider {

    /**
     * Only a reference is kept, so each outline reflects the holder's state at the time getOutline
     * runs.
     */
    public final RoundedRelativeLayout.CornerHolder radiusHolder;

    @Override
    public void getOutline(View view, Outline outline) {
        // Bounds come from the holder, the corner radius from its enclosing layout.
        outline.setRoundRect(RoundedRelativeLayout.CornerHolder.getOutlineRect(radiusHolder), RoundedRelativeLayout.getRadius(radiusHolder.layout));
    }

    public RoundedOutlineProvider(RoundedRelativeLayout.CornerHolder holder) {
        this.radiusHolder = holder;
    }
}
