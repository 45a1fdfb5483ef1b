/*
 * Base storage for a nullable public KState of LoadAction; the no-arg constructor leaves it null.
 */
package app.state;

import androidx.annotation.Nullable;

import h.u.O.b.livedata.KState;

public abstract class SliceStateHolder {

    @Nullable
    public KState<LoadAction> state ;

    public SliceStateHolder() {}

    public SliceStateHolder(@Nullable KState<LoadAction> state) {
        this.state = state;
    }
}
