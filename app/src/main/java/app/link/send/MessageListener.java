/*
 * Told when the long-link service is created.
 */
package app.link.send;

public interface MessageListener {
    void onServiceCreated();
}
