/*
 * The frame that shows the picture preview's slides (PicturesPlayer sizes it).
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PicturesContainer extends FrameLayout {
    /**
     * Holding a listener here does not register it with setOnClickListener, so the frame does not
     * become clickable by it.
     */
    public View.OnClickListener clickListener;

    public PicturesContainer(Context context) {
        super(context);
    }

    public PicturesContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The container must not be null, and the result is null until something assigns
     * clickListener.
     */
    public static View.OnClickListener getClickListener(PicturesContainer container) {
        return container.clickListener;
    }
}
