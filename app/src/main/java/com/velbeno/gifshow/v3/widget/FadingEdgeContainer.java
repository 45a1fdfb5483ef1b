/*
 * A frame whose content fades out at its left and right edges: setFadingEdge takes the edges as
 * flags (1 the left, 2 the right, 3 both, 0 none) and the length of the fade in pixels, as a row
 * whose name overflows fades its right end and, while the name scrolls, both ends.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeContainer extends FrameLayout {
    public static final int EDGE_LEFT = 1;
    public static final int EDGE_RIGHT = 2;

    private int fadingEdges;

    public FadingEdgeContainer(Context context) {
        this(context, null);
    }

    public FadingEdgeContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A view group that draws nothing itself skips draw(), where the fading edges are drawn.
        setWillNotDraw(false);
    }

    public void setFadingEdge(int edges, int length) {
        fadingEdges = edges;
        setHorizontalFadingEdgeEnabled(edges != 0);
        setFadingEdgeLength(length);
        invalidate();
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        return (fadingEdges & EDGE_LEFT) != 0 ? 1f : 0f;
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        return (fadingEdges & EDGE_RIGHT) != 0 ? 1f : 0f;
    }
}
