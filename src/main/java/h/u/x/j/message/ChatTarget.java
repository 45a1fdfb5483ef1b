/*
 * Pairs an integer type with a Conversation reference and has no behavior of its own.
 */
package h.u.x.j.message;

import sdk.im.client.Conversation;

public class ChatTarget {
    public int type;
    public Conversation ref;

    public ChatTarget(int type, Conversation ref) {
        this.type = type;
        this.ref = ref;
    }
}
