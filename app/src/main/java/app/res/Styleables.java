/*
 * The app's styleable attribute arrays and indexes by name, as R.styleable holds them.
 */
package app.res;

import com.kwai.video.nortevia.R;

public final class Styleables {
    public static final int[] ExpandIconView = R.styleable.ExpandIconView;
    public static final int ExpandIconView_eiv_roundedCorners = R.styleable.ExpandIconView_eiv_roundedCorners;
    public static final int ExpandIconView_eiv_color = R.styleable.ExpandIconView_eiv_color;
    public static final int ExpandIconView_eiv_padding = R.styleable.ExpandIconView_eiv_padding;
    public static final int ExpandIconView_eiv_arraw_width = R.styleable.ExpandIconView_eiv_arraw_width;
    public static final int ExpandIconView_eiv_paintWidth = R.styleable.ExpandIconView_eiv_paintWidth;
    public static final int[] OverlayAvatarView = R.styleable.OverlayAvatarView;
    public static final int OverlayAvatarView_avatar_radius = R.styleable.OverlayAvatarView_avatar_radius;
    public static final int OverlayAvatarView_avatar_maxCount = R.styleable.OverlayAvatarView_avatar_maxCount;
    public static final int OverlayAvatarView_avatar_margin = R.styleable.OverlayAvatarView_avatar_margin;
    public static final int[] SizeAdjustableTextView = R.styleable.SizeAdjustableTextView;
    public static final int SizeAdjustableTextView_textSizeAdjustable = R.styleable.SizeAdjustableTextView_textSizeAdjustable;
    public static final int SizeAdjustableTextView_textSizeAdjustWithHeight = R.styleable.SizeAdjustableTextView_textSizeAdjustWithHeight;
    public static final int SizeAdjustableTextView_minTextSize = R.styleable.SizeAdjustableTextView_minTextSize;
    public static final int SizeAdjustableTextView_initTextSize = R.styleable.SizeAdjustableTextView_initTextSize;
    public static final int SizeAdjustableTextView_textSizeStepGranularity = R.styleable.SizeAdjustableTextView_textSizeStepGranularity;

    private Styleables() {
    }
}
