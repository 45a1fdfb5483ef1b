/*
 * A single shared, stateless touch listener that hands every touch to AnimUtils.handleTouch and
 * returns its result as the consumed flag.
 */
package app.clip.panel.binder;

import android.view.MotionEvent;
import android.view.View;

import app.cover.edit.AnimUtils;

public final class TouchConsumer implements View.OnTouchListener {
    public static final TouchConsumer INSTANCE = new TouchConsumer();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return AnimUtils.handleTouch(v, event);
    }
}
