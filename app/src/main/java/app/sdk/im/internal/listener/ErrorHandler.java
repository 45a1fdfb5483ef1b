/*
 * Hears a receipt request that failed: its payload, the error code and the peer.
 */
package app.sdk.im.internal.listener;

public interface ErrorHandler {
    void onError(byte[] payload, int code, String peerId);
}
