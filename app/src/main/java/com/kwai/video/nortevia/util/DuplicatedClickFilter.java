/*
 * A click listener that drops a click coming too soon after the last one (CommonUtils.isFastClick)
 * and hands every other click to doClick.
 */
package com.kwai.video.nortevia.util;

import android.view.View;

public abstract class DuplicatedClickFilter implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        if (!CommonUtils.isFastClick()) {
            doClick(view);
        }
    }

    public abstract void doClick(View view);
}
