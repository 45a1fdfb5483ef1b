/*
 * The play control over the editor's preview: it takes no touch itself and passes each one on to
 * the view under it (its underside view, the page's touch view).
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.velbeno.gifshow.widget.PassThroughEventView;

public class EditPreviewPlayControlView extends PassThroughEventView {
    public EditPreviewPlayControlView(Context context) {
        super(context);
    }

    public EditPreviewPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
