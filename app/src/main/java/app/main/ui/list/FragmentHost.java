/*
 * The list fragment whose rows a presenter runs; row presenters receive it under "FRAGMENT".
 */
package app.main.ui.list;

import app.lifecycle.LifecycleEvent;

import io.reactivex.Observable;

public interface FragmentHost {
    /**
     * The fragment's lifecycle events, as its rows' items follow them.
     */
    Observable<LifecycleEvent> lifecycle();
}
