/*
 * Stand-in for the widget library's play-back view (no registry serves the library).
 * A music row's play control: it shows whether its music plays (selected while it does, which its
 * background's states draw), and tells a listener when its image's visibility changes.
 */
package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayBackView extends FrameLayout {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public PlayBackView(Context context) {
        super(context);
    }

    public PlayBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The playing look. */
    public void show() {
        setSelected(true);
    }

    /** The look of a music that does not play. */
    public void hide() {
        setSelected(false);
    }
}
