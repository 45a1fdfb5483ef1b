/*
 * Stand-in for the widget library's camera switch button (no registry serves the library): a
 * plain image button, declared in layouts and enabled or disabled by its page.
 */
package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SwitchCameraView extends AppCompatImageView {
    public SwitchCameraView(Context context) {
        super(context);
    }

    public SwitchCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
