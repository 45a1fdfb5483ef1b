/*
 * Forwards each emitted pair of integers to KsThemeFragment.updatePair, first then second.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.Pair;

public final class IntPairObserver implements Observer<Pair<Integer, Integer>> {
    public final KsThemeFragment presenter;

    public final void onChanged(Pair<Integer, Integer> it) {
        // Both values are unboxed with no null check, so a pair holding null throws here.
        KsThemeFragment.updatePair(IntPairObserver.this.presenter, it.getFirst().intValue(), it.getSecond().intValue());
    }

    public IntPairObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
