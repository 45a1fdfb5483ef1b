/*
 * The frame that takes a target view's place when tips are laid over it: it holds the target and
 * the tips views on top of it.
 */
package com.velbeno.gifshow.tips;

import android.content.Context;
import android.widget.FrameLayout;

public class TipsContainer extends FrameLayout {
    public TipsContainer(Context context) {
        super(context);
    }
}
