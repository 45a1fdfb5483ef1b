/*
 * Exposes page state both as a current active flag and as observable streams.
 */
package app.album.progress;

import io.reactivex.B_2;

public interface PageStateProvider {
    B_2<Boolean> pageStateObservable();

    boolean isPageActive();

    B_2<Boolean> pageActiveObservable();
}
