/*
 * Requests that the panel be shown, passing a completion callback and an extra string.
 */
package h.u.da.callback;

public interface ShowCallback {
    public void showPanel(DoneCallback cancelCallback, String extra);
}
