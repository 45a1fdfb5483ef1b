/*
 * An image button of the web title bar that shows one drawable normally and another while
 * pressed; the page's own images are given as urls of local image files.
 */
package com.velbeno.gifshow.webview.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class StateListImageView extends AppCompatImageView {
    private Drawable normalDrawable;
    private Drawable pressedDrawable;

    public StateListImageView(Context context) {
        super(context);
    }

    public StateListImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalDrawable(Drawable drawable) {
        normalDrawable = drawable;
        updateStates();
    }

    public void setPressedDrawable(Drawable drawable) {
        pressedDrawable = drawable;
        updateStates();
    }

    /** The normal and pressed images by url; a missing pressed image shows the normal one. */
    public void setStateImages(String normalUrl, String pressedUrl) {
        normalDrawable = load(normalUrl);
        pressedDrawable = pressedUrl != null ? load(pressedUrl) : null;
        updateStates();
    }

    private static Drawable load(String url) {
        Uri uri = Uri.parse(url);
        return Drawable.createFromPath(uri.getPath() != null ? uri.getPath() : url);
    }

    private void updateStates() {
        StateListDrawable states = new StateListDrawable();
        if (pressedDrawable != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        if (normalDrawable != null) {
            states.addState(new int[0], normalDrawable);
        }
        setImageDrawable(states);
    }
}
