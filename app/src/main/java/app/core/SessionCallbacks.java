/*
 * Callbacks of a web container session: the listener a session holds for whoever follows it.
 */
package app.core;

public interface SessionCallbacks {
    interface SessionListener {
    }
}
