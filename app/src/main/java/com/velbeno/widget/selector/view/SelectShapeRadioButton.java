/*
 * A radio button of a selector panel (the clip speed panel's speeds); nothing beyond a radio
 * button is used of it.
 */
package com.velbeno.widget.selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class SelectShapeRadioButton extends AppCompatRadioButton {

    public SelectShapeRadioButton(Context context) {
        super(context);
    }

    public SelectShapeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
