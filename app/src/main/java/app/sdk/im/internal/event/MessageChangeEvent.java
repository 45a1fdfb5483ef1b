/*
 * Posted after messages of a sub-business were written: the kind of change (1 inserted, 2 updated,
 * 3 replaced), the messages, the conversations (target type and target) they belong to and how
 * many unread messages each conversation gained.
 */
package app.sdk.im.internal.event;

import android.util.Pair;

import app.im.richtext.ImMsg;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageChangeEvent extends BizEvent {
    public final int eventType;
    public List<ImMsg> messages;
    public Set<Pair<Integer, String>> targets;
    public Map<Pair<Integer, String>, Integer> unreadCounts;
    public int categoryId;

    public MessageChangeEvent(int eventType) {
        this.eventType = eventType;
    }

    public int getEventType() {
        return eventType;
    }

    public int getChangeType() {
        return eventType;
    }

    public List<ImMsg> getMessages() {
        return messages;
    }

    public void setMessages(List<ImMsg> messages) {
        this.messages = messages;
    }

    public void setTargets(Set<Pair<Integer, String>> targets) {
        this.targets = targets;
    }

    public void setUnreadCounts(Map<Pair<Integer, String>, Integer> unreadCounts) {
        this.unreadCounts = unreadCounts;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
