/*
 * Session listener that can also broadcast a value and receive attach, detach and release calls.
 */
package cache;

import session.SessionListener;

public interface Observable extends SessionListener {
    <T> void notifyAll(T t);

    void onAttach();

    void onDetach();

    void onRelease();
}
