/*
 * Forwards each emitted pair of integers to ThemePresenter.updatePair, first then second.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.Pair;

public final class IntPairObserver<T> implements Observer<Pair<Integer, Integer>> {
    public final ThemePresenter presenter;

    public final void onChanged(Pair<Integer, Integer> it) {
        // Both values are unboxed with no null check, so a pair holding null throws here.
        ThemePresenter.updatePair(IntPairObserver.this.presenter, it.getFirst().intValue(), it.getSecond().intValue());
    }

    public IntPairObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
