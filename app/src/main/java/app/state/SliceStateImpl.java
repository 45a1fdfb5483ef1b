/*
 * Concrete holder that returns its optional KState as the provider state; both shared static
 * instances use the no-arg constructor, so both start with a null state.
 */
package app.state;

import androidx.annotation.Nullable;

import h.u.O.b.livedata.KState;

public class SliceStateImpl extends SliceStateHolder implements SliceStateProvider {

    public static final SliceStateImpl defaultState = new SliceStateImpl();

    public static final SliceStateImpl emptyState = new SliceStateImpl();

    public SliceStateImpl() {}

    public SliceStateImpl(KState<LoadAction> state) {
        super(state);
    }

    @Nullable
    @Override
    public KState<LoadAction> getStateHolder() {
        return state;
    }
}
