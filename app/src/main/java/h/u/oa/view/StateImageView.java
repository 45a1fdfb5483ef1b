/*
 * A DraweeImageView that swaps between two image URLs on selection and dims like DimmingImageView.
 * Alpha drops to disabledAlpha when the view is disabled, or while it is pressed and clickable.
 * Set both URLs before calling setSelected, because setting a URL does not reload the image.
 */
package h.u.oa.view;

import android.content.Context;

/**
 * 状态的ImageView
 */
public class StateImageView extends DraweeImageView {
    public float enabledAlpha = 1.0f;
    public float disabledAlpha = 0.4f;
    public String normalUrl;
    public String selectedUrl;

    public StateImageView(Context context) {
        super(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? enabledAlpha : disabledAlpha);
    }

    public void setNormalUrl(String normalUrl) {
        this.normalUrl = normalUrl;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Loads through SimpleDraweeView's setImageURI(String), not setImageUrl, so neither
        // loadImage nor buildRequest is used here.
        setImageURI(selected ? selectedUrl : normalUrl);
    }

    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (isEnabled()) {
            setAlpha(pressed && isClickable() ? disabledAlpha : enabledAlpha);
        } else {
            setAlpha(disabledAlpha);
        }
    }
}
