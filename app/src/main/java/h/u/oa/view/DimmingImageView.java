/*
 * Shows an image view's state through alpha: enabledAlpha when enabled, disabledAlpha when
 * disabled, and disabledAlpha while pressed if the view is also clickable.
 */
package h.u.oa.view;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class DimmingImageView extends AppCompatImageView {
    /**
     * Changes to either field only show on the next setEnabled or setPressed call.
     */
    public float enabledAlpha = 1.0f;
    public float disabledAlpha = 0.4f;

    public DimmingImageView(Context context) {
        super(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? enabledAlpha : disabledAlpha);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (isEnabled()) {
            // Pressing a view that is not clickable keeps enabledAlpha.
            setAlpha(pressed && isClickable() ? disabledAlpha : enabledAlpha);
        } else {
            setAlpha(disabledAlpha);
        }
    }
}
