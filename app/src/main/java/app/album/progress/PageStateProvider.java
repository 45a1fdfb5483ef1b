/*
 * Exposes page state both as a current active flag and as observable streams.
 */
package app.album.progress;

import io.reactivex.Observable;

public interface PageStateProvider {
    Observable<Boolean> pageStateObservable();

    boolean isPageActive();

    Observable<Boolean> pageActiveObservable();
}
