/*
 * A page's shown state: its current value and a stream of it, whole or changes only.
 */
package app.ui.dialog;

import io.reactivex.Observable;

public interface PageStateSource {
    boolean getCurrentPageState();

    Observable<Boolean> observePageState();

    Observable<Boolean> observePageStateChanges();
}
