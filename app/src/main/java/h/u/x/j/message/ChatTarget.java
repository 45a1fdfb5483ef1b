/*
 * Pairs an integer type with a KwaiConversation reference and has no behavior of its own.
 */
package h.u.x.j.message;

import app.im.group.KwaiConversation;

public class ChatTarget {
    public int type;
    public KwaiConversation ref;

    public ChatTarget(int type, KwaiConversation ref) {
        this.type = type;
        this.ref = ref;
    }
}
