/*
 * Fills a LocateViewInfo with a view's background resource name, read by reflection, and, when the
 * background or its current state is a GradientDrawable, a corner caption and per-corner radii in
 * dp. Each reflective step has its own try, so a failure drops only that field.
 */
package app.inspect.collect;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import app.debug.locate.ui.LocateCodeUtils;
import app.debug.locate.ui.LocateViewInfo;
import app.util.reflect.FieldWriter;

import org.jetbrains.annotations.NotNull;

public final class BackgroundCollector implements ViewCollector
{

    @Override
    public void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo)
    {
        try
        {
            int bgResId = ((Number) FieldWriter.getField(view, "mBackgroundResource")).intValue();
            final String bgResName = LocateCodeUtils.getResourceName(bgResId, view.getResources());
            viewInfo.setAnchor(bgResName);
        } catch (Exception ignored) {
        }

        Drawable bg = view.getBackground();
        GradientDrawable gd = null;
        // A StateListDrawable is checked only for the drawable of its current state.
        if (bg instanceof GradientDrawable)
        {
            gd = (GradientDrawable) bg;
        } else if (bg instanceof StateListDrawable)
        {
            Drawable current = ((StateListDrawable) bg).getCurrent();
            if (current instanceof GradientDrawable)
            {
                gd = (GradientDrawable) current;
            }
        }
        // getCornerRadius and getCornerRadii need API 24.
        if (gd != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            viewInfo.setExpanded(true);
            // Height 100px with radius 60px gives 120 > 100, so "FullRound"; radius 20px gives its
            // dp value plus "dp"; radius 0 sets no caption.
            if (gd.getCornerRadius() * 2 > view.getHeight())
            {
                viewInfo.setCaption("FullRound");
            } else if (gd.getCornerRadius() > 0)
            {
                viewInfo.setCaption(LocateCodeUtils.pxToDp(gd.getCornerRadius()) + "dp");
            }

            try
            {
                // Null means no per-corner radii; otherwise only the first four of the eight x/y
                // values, the top-left and top-right pairs, are kept.
                float[] corners = gd.getCornerRadii();
                if (corners == null)
                    return;

                viewInfo.setCoordinates(new float[]{LocateCodeUtils.pxToDp(corners[0]), LocateCodeUtils.pxToDp(corners[1]),
                    LocateCodeUtils.pxToDp(corners[2]), LocateCodeUtils.pxToDp(corners[3])});
            } catch (Exception ignored) {
            }
        }
    }
}
