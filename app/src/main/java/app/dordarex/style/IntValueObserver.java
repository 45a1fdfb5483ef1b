/*
 * Passes each emitted integer to KsThemeFragment.setIntValue; IntValueRunnable reaches the same
 * presenter method from a posted task.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntValueObserver implements Observer<Integer> {
    public final KsThemeFragment presenter;

    @Override
    public final void onChanged(Integer it) {
        KsThemeFragment themePresenter = IntValueObserver.this.presenter;
        // A null emission throws here instead of being unboxed inside the presenter.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        KsThemeFragment.setIntValue(themePresenter, it.intValue());
    }

    public IntValueObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
