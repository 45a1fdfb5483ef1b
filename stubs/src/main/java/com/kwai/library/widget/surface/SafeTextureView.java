/*
 * Stand-in for the widget library's SafeTextureView: a plain TextureView that a player draws
 * its video on.
 */
package com.kwai.library.widget.surface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class SafeTextureView extends TextureView {

    public SafeTextureView(Context context) {
        super(context);
    }

    public SafeTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
