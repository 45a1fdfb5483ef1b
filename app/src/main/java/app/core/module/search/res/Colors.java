/*
 * Two colour resource ids as constants, each equal to the R.color id of the same name.
 */
package app.core.module.search.res;

import com.kwai.video.nortevia.R;

/**
 * Colour resource ids.
 */
public final class Colors {
    public static final int text_search_hint_color = R.color.text_search_hint_color;
    public static final int s_000000_80 = R.color.s_000000_80;
}
