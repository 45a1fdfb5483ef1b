/*
 * A RelativeLayout clipped to a rounded rectangle: its outline (RoundedOutlineProvider) is its
 * bounds with corners of the layout's radius, which is 0 until set.
 */
package com.velbeno.widget.selector.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ui.outline.RoundedOutlineProvider;

public class RoundedRelativeLayout extends RelativeLayout {

    public float radius;
    public final CornerHolder cornerHolder = new CornerHolder(this);

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new RoundedOutlineProvider(cornerHolder));
        setClipToOutline(true);
    }

    public static float getRadius(RoundedRelativeLayout layout) {
        return layout.radius;
    }

    /** The layout's outline rectangle, read fresh on each outline pass. */
    public static class CornerHolder {
        public final RoundedRelativeLayout layout;

        public CornerHolder(RoundedRelativeLayout layout) {
            this.layout = layout;
        }

        public static Rect getOutlineRect(CornerHolder holder) {
            return new Rect(0, 0, holder.layout.getWidth(), holder.layout.getHeight());
        }
    }
}
