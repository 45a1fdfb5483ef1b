/*
 * Forwards each style-item list that the observed LiveData emits to
 * ThemePresenter.updateStyleItems on the presenter given at construction.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeListObserver<T> implements Observer<List<StyleItem>> {
    public final ThemePresenter presenter;

    public final void onChanged(List<StyleItem> it) {
        ThemePresenter themePresenter = ThemeListObserver.this.presenter;
        // A null list throws here, so the presenter never receives null.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ThemePresenter.updateStyleItems(themePresenter, it);
    }

    public ThemeListObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
