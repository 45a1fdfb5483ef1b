/*
 * Abstract state holder that exposes its optional KState of LoadAction as the provider value;
 * subclasses supply the current LoadAction.
 */
package app.state;

import androidx.annotation.Nullable;

import h.u.O.b.livedata.KState;

public abstract class BaseSliceState extends SliceStateHolder implements SliceStateProvider{

    public BaseSliceState() {}

    public BaseSliceState(KState<LoadAction> state) {
        super(state);
    }

    public abstract LoadAction getLoadAction();

    @Nullable
    @Override
    public KState<LoadAction> getStateHolder() {
        return state;
    }
}
