/*
 * Holds a table indexed by SearchLayout.Mode ordinal: SHOW_HISTORY maps to 1, ADJUST_NOTHING to 2
 * and every other mode to 0.
 */
package app.res.strings31;

import com.kwai.feature.component.searchhistory.SearchLayout;

/**
 * Maps {@link SearchLayout.Mode} ordinals to switch case indices.
 */
public class SearchLayoutModeMap {
    public static final int[] $SwitchMap$com$kwai$feature$component$searchhistory$SearchLayout$Mode = new int[SearchLayout.Mode.values().length];

    static {
        try {
            $SwitchMap$com$kwai$feature$component$searchhistory$SearchLayout$Mode[SearchLayout.Mode.SHOW_HISTORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kwai$feature$component$searchhistory$SearchLayout$Mode[SearchLayout.Mode.ADJUST_NOTHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
