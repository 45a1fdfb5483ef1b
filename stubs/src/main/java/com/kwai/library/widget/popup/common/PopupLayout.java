/*
 * Stand-in for the widget library's popup root layout (no registry serves the library): a
 * FrameLayout whose a() says whether its dialog body is taller than the room it has, so that it
 * can be scrolled.
 */
package com.kwai.library.widget.popup.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.ids.ViewIds;

public class PopupLayout extends FrameLayout {

    public PopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean a() {
        View body = findViewById(ViewIds.body);
        return body != null && (body.canScrollVertically(1) || body.canScrollVertically(-1));
    }
}
