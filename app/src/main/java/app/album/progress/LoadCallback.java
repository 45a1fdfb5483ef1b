/*
 * Optional load and refresh hooks; both default to doing nothing, so implementers override only
 * what they need.
 */
package app.album.progress;

import io.reactivex.Observable;

import app.lifecycle.LifecycleEvent;

public interface LoadCallback {

    default void onLoaded(Observable<LifecycleEvent> lifecycleEvent) {

    }

    default void onRefresh() {

    }

}
