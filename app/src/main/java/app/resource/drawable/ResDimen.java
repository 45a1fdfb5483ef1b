/*
 * The feed cards' dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.resource.drawable;

import com.kwai.video.nortevia.R;

public final class ResDimen {
    public static final int label_drawable_padding = R.dimen.label_drawable_padding;

    private ResDimen() {}
}
