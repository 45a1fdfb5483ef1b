/*
 * The platform magic's debug panel: a popup whose content is placed where the platform reports
 * (position, top, bottom) and kept clear of the preview's bottom offset.
 */
package camera.magic.core;

import android.view.View;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;

public class MagicPanel extends Popup {
    public static final Object DEFAULT_STATE = new Object();

    public MagicPanel(@NonNull PopupBaseBuilder builder) {
        super(builder);
    }

    public void setPosition(float x, float y) {
        View view = getContentView();
        if (view != null) {
            view.setX(x);
            view.setY(y);
        }
    }

    public void setTop(float top) {
        View view = getContentView();
        if (view != null) {
            view.setY(top);
        }
    }

    public void setBottom(float bottom) {
        View view = getContentView();
        if (view != null) {
            view.setBottom((int) bottom);
        }
    }

    public void setBottomOffset(int offset) {
        View view = getContentView();
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), offset);
        }
    }
}
