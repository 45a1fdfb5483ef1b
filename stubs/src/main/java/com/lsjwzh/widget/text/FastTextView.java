/*
 * Plain stand-in for the FastTextView text library (no registry serves it), own code written from
 * its callers in the app: a text view that shows the text it is given.
 */
package com.lsjwzh.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FastTextView extends TextView {

    public FastTextView(Context context) {
        super(context);
    }

    public FastTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
