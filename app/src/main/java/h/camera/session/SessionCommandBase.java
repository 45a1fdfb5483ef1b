/*
 * Empty abstract root for session command types; it holds no state.
 */
package h.camera.session;

public abstract class SessionCommandBase {
    public SessionCommandBase() {
    }
}
