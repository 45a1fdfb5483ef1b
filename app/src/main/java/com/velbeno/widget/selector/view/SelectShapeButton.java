/*
 * A button of a selector panel (the background list's retry button); nothing beyond a button is
 * used of it.
 */
package com.velbeno.widget.selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SelectShapeButton extends AppCompatButton {

    public SelectShapeButton(Context context) {
        super(context);
    }

    public SelectShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
