/*
 * Contract for supplying the KState that carries LoadAction values.
 */
package app.state;

import h.u.O.b.livedata.KState;

public interface SliceStateProvider {

    KState<LoadAction> getStateHolder();


}
