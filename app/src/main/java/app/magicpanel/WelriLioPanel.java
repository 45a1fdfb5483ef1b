/*
 * The record page's magic face panel, as its hosts name it: the callback that a host hands it.
 */
package app.magicpanel;

public interface WelriLioPanel {
    /** What the panel asks of its host. */
    interface WelriLioCallback {
    }
}
