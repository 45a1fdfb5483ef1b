/*
 * Gives a view a rounded-rectangle outline inset equally on every side, with a fixed corner
 * radius.
 */
package app.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.velbeno.gifshow.widget.CameraIconImageSwitcher;

public class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final CameraIconImageSwitcher switcher;
    public final int inset;
    public final int radius;

    public RoundRectOutlineProvider(CameraIconImageSwitcher image, int insetPx, int radiusPx) {
        switcher = image;
        inset = insetPx;
        radius = radiusPx;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // For example, a 100x60 view with inset 4 and radius 8 gets a rect from 4,4 to 96,56 with
        // 8px corners.
        outline.setRoundRect(inset, inset, view.getWidth() - inset, view.getHeight() - inset, radius);
    }
}
