/*
 * Stand-in for the widget library's radio group (no registry serves the library): the platform
 * radio group, whose buttons check one at a time.
 */
package com.kwai.library.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class KwaiRadioGroup extends RadioGroup {
    public KwaiRadioGroup(Context context) {
        super(context);
    }

    public KwaiRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
