/*
 * The record page's session state, as its components read it from the caller context: whether a
 * recording session carried over from another page is active. KEY is the state while nothing provides one: none active.
 */
package app.camera.flow.session;

public class SessionKey {
    public static final SessionKey KEY = new SessionKey(false);

    public final boolean active;

    public SessionKey(boolean active) {
        this.active = active;
    }
}
