/*
 * Passes each emitted integer to ThemePresenter.handleIntEvent, unboxed to a primitive int.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntEventObserver<T> implements Observer<Integer> {
    public final ThemePresenter presenter;

    @Override
    public final void onChanged(Integer it) {
        ThemePresenter themePresenter = IntEventObserver.this.presenter;
        // A null emission throws here rather than failing during unboxing inside the presenter.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ThemePresenter.handleIntEvent(themePresenter, it.intValue());
    }

    public IntEventObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
