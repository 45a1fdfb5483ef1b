/*
 * Callback contract for connection start, status changes with an error code, and disconnection.
 */
package app.im.group;

public interface ConnectionCallback {

    void onStatusChange(boolean available, int errorCode);

    void onDisconnect();

    void onStart();

}
