/*
 * The editor's prompt bar: a layout holding the prompt text, hidden again after a while.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class PromptView extends FrameLayout {
    public PromptView(Context context) {
        super(context);
    }
}
