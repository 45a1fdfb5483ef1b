/*
 * Scales pages and fades a border view in a ViewPager, so the centered card is full size with its
 * full border while side cards shrink to MIN_SCALE and lose the border.
 */
package novice.guide;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.resources.strings5.ViewIds;

public class NoviceGuidePageTransformer implements ViewPager.PageTransformer {
    public static final float ALPHA_BASE = 0.0f;
    public static final float MIN_SCALE = 0.865f;
    public static final float SIDE_OFFSET = 0.33f;


    @Override
    public void transformPage(@NonNull View page, float position) {
        ViewPager pagerLayout = (ViewPager) page.getParent();
        View border = page.findViewById(ViewIds.novice_guide_item_border);

        // With horizontal padding the pager reports an offset position, so recompute it from the page location
        if (pagerLayout.getPaddingLeft() != 0 || pagerLayout.getPaddingRight() != 0) {
            // Example: pager 1000 wide, 100 padding per side, pages 800 wide. The divisor is 800
            // and the centering shift is 100, so a page at left 100 with no scroll gets 0 and the
            // next page at left 900 gets 1.
            int scrollx = pagerLayout.getScrollX();
            int offset = pagerLayout.getMeasuredWidth() - pagerLayout.getPaddingLeft() - pagerLayout.getPaddingRight();
            int offsetWidth = pagerLayout.getMeasuredWidth() - page.getWidth();
            position = (page.getLeft() - scrollx - offsetWidth / 2.0f) / offset;
        }

        // With ALPHA_BASE 0 the border alpha is 1 minus the absolute position, for example 0.5 at
        // position 0.5, and 0 outside -1..1.
        if (position < -1.0f) {
            if (border != null)
                border.setAlpha(ALPHA_BASE);
        } else if (position <= 1.0f) {
            if (border != null)
                border.setAlpha(ALPHA_BASE + (1.0f - Math.abs(position)) * (1.0f - ALPHA_BASE));
        } else {
            if (border != null)
                border.setAlpha(ALPHA_BASE);
        }

        // The cutoff 0.67 is 1 minus SIDE_OFFSET, 1.4925374 is its reciprocal and 0.135 is 1 minus
        // MIN_SCALE. Scale therefore falls linearly from 1.0 at position 0 to MIN_SCALE at ±0.67;
        // at 0.335 it is 0.865 + 0.5 × 0.135 = 0.9325.
        if (position < -0.66999996f) {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else if (position <= 0.66999996f) {
            float scaleCoffcient = (1.0f - Math.abs(position) * 1.4925374f) * 0.13499999f;
            float scale = MIN_SCALE + scaleCoffcient;
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
