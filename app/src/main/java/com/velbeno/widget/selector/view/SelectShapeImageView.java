/*
 * An image button of a selector panel (the voice-over record button, the voice change rows):
 * an image view whose selected, enabled and pressed states its drawable shows.
 */
package com.velbeno.widget.selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SelectShapeImageView extends AppCompatImageView {

    public SelectShapeImageView(Context context) {
        super(context);
    }

    public SelectShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
