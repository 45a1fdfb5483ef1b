/*
 * Forwards each style-item list that the observed LiveData emits to
 * KsThemeFragment.updateStyleItems on the presenter given at construction.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeListObserver implements Observer<List<StyleItem>> {
    public final KsThemeFragment presenter;

    public final void onChanged(List<StyleItem> it) {
        KsThemeFragment themePresenter = ThemeListObserver.this.presenter;
        // A null list throws here, so the presenter never receives null.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        KsThemeFragment.updateStyleItems(themePresenter, it);
    }

    public ThemeListObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
