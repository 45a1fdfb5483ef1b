/*
 * Stand-in for the widget library's LinearLayoutEx (no registry serves the library): the share
 * page's options column, a plain LinearLayout here.
 */
package com.kwai.library.widget.layout;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutEx extends LinearLayout {
    public LinearLayoutEx(Context context) {
        super(context);
    }
}
