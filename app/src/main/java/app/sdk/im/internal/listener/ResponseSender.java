/*
 * Answers a peer's receipt request: the peer, the requested action and the answer's status.
 */
package app.sdk.im.internal.listener;

public interface ResponseSender {
    void send(String peerId, int actionType, int status);
}
