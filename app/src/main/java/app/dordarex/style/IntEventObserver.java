/*
 * Passes each emitted integer to KsThemeFragment.handleIntEvent, unboxed to a primitive int.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntEventObserver implements Observer<Integer> {
    public final KsThemeFragment presenter;

    @Override
    public final void onChanged(Integer it) {
        KsThemeFragment themePresenter = IntEventObserver.this.presenter;
        // A null emission throws here rather than failing during unboxing inside the presenter.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        KsThemeFragment.handleIntEvent(themePresenter, it.intValue());
    }

    public IntEventObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
