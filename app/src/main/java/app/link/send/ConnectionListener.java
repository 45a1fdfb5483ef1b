/*
 * Told when the long-link service dies, and when the link connects in an environment.
 */
package app.link.send;

public interface ConnectionListener {
    void onServiceDied();

    default void onLinkConnected(int environment, String linkInfo) {
    }
}
