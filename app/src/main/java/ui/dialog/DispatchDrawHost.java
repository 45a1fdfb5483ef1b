/*
 * Lets an implementer expose a stream of Boolean values through one getter.
 */
package ui.dialog;

import io.reactivex.Observable;

public interface DispatchDrawHost {
    Observable<Boolean> getDispatchDrawObservable();
}
