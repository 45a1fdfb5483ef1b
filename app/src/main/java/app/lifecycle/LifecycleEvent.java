/*
 * The lifecycle events of a fragment, in the order a fragment goes through them, that a
 * lifecycle subject emits and Rx chains bind to.
 */
package app.lifecycle;

public enum LifecycleEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH;

    /**
     * The event's name as the app's foreground changes are told apart: START is "ON_START".
     */
    public String getType() {
        return "ON_" + name();
    }
}
