package app.core.module.search.res;

import com.kwai.video.nortevia.R;

/**
 * Colour resource ids of the search module.
 */
public final class Colors {
    public static final int text_search_hint_color = R.color.text_search_hint_color;
}
