/*
 * Single-method callback, onSyncComplete, taking no arguments and returning nothing.
 */
package app.im.clientconfig;

public interface SyncCallback {
    void onSyncComplete();
}
