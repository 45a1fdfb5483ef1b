/*
 * Called by LogSocketManager when a server message names the refresh code this listener was added
 * under.
 */
package zalnedex.console.socket;

public interface RefreshListener {
    void refresh();
}
