/*
 * A page's hidden state: its current value and a stream of it, whole or changes only.
 */
package app.ui.dialog;

import io.reactivex.Observable;

public interface PageStateWatcher {
    boolean getCurrentPageState();

    Observable<Boolean> observePageState();

    Observable<Boolean> observePageStateChanges();
}
