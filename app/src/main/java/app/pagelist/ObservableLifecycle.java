/*
 * Observer registration plus suspend and resume, with the pause controls expected on the main
 * thread.
 */
package app.pagelist;

import androidx.annotation.MainThread;

public interface ObservableLifecycle {

    @MainThread
    void suspend();

    @MainThread
    void resume();

    void removeObserver(PageListListener observer);

    void addObserver(PageListListener observer);

}
