/*
 * Stand-in for the widget library's safe edit text (no registry serves the library).
 * The search and edit fields' text box: an EditText that layouts inflate by this name.
 */
package com.kwai.library.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SafeEditText extends EditText {
    public SafeEditText(Context context) {
        super(context);
    }

    public SafeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
