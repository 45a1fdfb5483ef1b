/*
 * Stand-in for the widget library's ScrollViewEx (no registry serves the library): the share
 * page's scrolling options, a plain ScrollView here.
 */
package com.kwai.library.widget.scrollview;

import android.content.Context;
import android.widget.ScrollView;

public class ScrollViewEx extends ScrollView {
    public ScrollViewEx(Context context) {
        super(context);
    }
}
