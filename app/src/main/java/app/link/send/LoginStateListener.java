/*
 * Told when the long-link service is connected.
 */
package app.link.send;

public interface LoginStateListener {
    void onServiceConnected();
}
