/*
 * Passes each emitted integer to ThemePresenter.setIntValue; IntValueRunnable reaches the same
 * presenter method from a posted task.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntValueObserver<T> implements Observer<Integer> {
    public final ThemePresenter presenter;

    @Override
    public final void onChanged(Integer it) {
        ThemePresenter themePresenter = IntValueObserver.this.presenter;
        // A null emission throws here instead of being unboxed inside the presenter.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ThemePresenter.setIntValue(themePresenter, it.intValue());
    }

    public IntValueObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
