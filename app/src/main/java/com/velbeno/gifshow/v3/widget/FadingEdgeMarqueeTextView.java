/*
 * A marquee text whose ends can fade out while its text is wider than the view, as the music
 * names of the editor's bubbles and music button show.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;

public class FadingEdgeMarqueeTextView extends MarqueeTextView {

    public FadingEdgeMarqueeTextView(Context context) {
        super(context);
    }

    public FadingEdgeMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableFadingEdge(boolean enable) {
        setHorizontalFadingEdgeEnabled(enable);
    }
}
