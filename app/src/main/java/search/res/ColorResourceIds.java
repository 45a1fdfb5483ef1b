/*
 * The search entry's colour resource ids by resource name: each field is R.color.NAME.
 */
package search.res;

import com.kwai.video.nortevia.R;

public final class ColorResourceIds {
    public static final int p_color_transparent = R.color.p_color_transparent;

    private ColorResourceIds() {
    }
}
