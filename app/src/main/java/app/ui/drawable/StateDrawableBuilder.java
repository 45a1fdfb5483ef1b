/*
 * Builds a StateListDrawable from one drawable for each view state: disabled, pressed, selected
 * and normal, matched in that order. A state given no drawable is left out, so the view falls
 * through to the next state that has one.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class StateDrawableBuilder {
    public Drawable disabled;
    public Drawable pressed;
    public Drawable selected;
    public Drawable normal;

    public StateDrawableBuilder setDisabled(Drawable drawable) {
        disabled = drawable;
        return this;
    }

    public StateDrawableBuilder setPressed(Drawable drawable) {
        pressed = drawable;
        return this;
    }

    public StateDrawableBuilder setSelected(Drawable drawable) {
        selected = drawable;
        return this;
    }

    public StateDrawableBuilder setNormal(Drawable drawable) {
        normal = drawable;
        return this;
    }

    public StateDrawableBuilder setPressedDrawable(Drawable drawable) {
        return setPressed(drawable);
    }

    public StateDrawableBuilder setSelectedDrawable(Drawable drawable) {
        return setSelected(drawable);
    }

    public StateDrawableBuilder setNormalDrawable(Drawable drawable) {
        return setNormal(drawable);
    }

    public StateDrawableBuilder selected(Drawable drawable) {
        return setSelected(drawable);
    }

    public StateDrawableBuilder normal(Drawable drawable) {
        return setNormal(drawable);
    }

    public StateListDrawable build() {
        StateListDrawable drawable = new StateListDrawable();
        if (disabled != null) {
            drawable.addState(new int[] {-android.R.attr.state_enabled}, disabled);
        }
        if (pressed != null) {
            drawable.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (selected != null) {
            drawable.addState(new int[] {android.R.attr.state_selected}, selected);
        }
        if (normal != null) {
            drawable.addState(new int[0], normal);
        }
        return drawable;
    }
}
