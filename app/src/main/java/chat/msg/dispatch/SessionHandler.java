/*
 * One open conversation of a sub-business, as the message manager keeps it: the conversation's
 * messages in send order, loaded from the store when it becomes active and kept in step with the
 * changes the manager hands on. It also prepares and saves the messages sent into it.
 */
package chat.msg.dispatch;

import app.im.clientconfig.MessageClient;
import app.im.richtext.ImMsg;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.ResultException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SessionHandler {
    public static final int PAGE_SIZE = 30;
    public static final Comparator<ImMsg> ORDER =
            (first, second) -> Long.compare(first.getClientSeq(), second.getClientSeq());

    public final String userId;
    public final String subBiz;
    public final int targetType;
    public final String target;
    public final List<ImMsg> messages = new ArrayList<>();

    public SessionHandler(String userId, String subBiz, int targetType, String target) {
        this.userId = userId;
        this.subBiz = subBiz;
        this.targetType = targetType;
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public int getTargetType() {
        return targetType;
    }

    /**
     * Loads the conversation's newest messages from the store.
     */
    public synchronized void activate() {
        messages.clear();
        messages.addAll(MessageBiz.get(subBiz).queryLatestMessages(target, targetType, PAGE_SIZE));
        Collections.sort(messages, ORDER);
    }

    /**
     * The lowest and highest server seq among the loaded messages (0 while none is loaded).
     */
    public synchronized long getMinSeq() {
        long min = Long.MAX_VALUE;
        for (ImMsg message : messages) {
            min = Math.min(min, message.getSeq());
        }
        return messages.isEmpty() ? 0 : min;
    }

    public synchronized long getMaxSeq() {
        long max = 0;
        for (ImMsg message : messages) {
            max = Math.max(max, message.getSeq());
        }
        return max;
    }

    public synchronized List<ImMsg> getMessages() {
        return new ArrayList<>(messages);
    }

    /**
     * The changed messages of this conversation replace their earlier copies or join the list.
     */
    public synchronized void notifyMessages(int changeType, List<ImMsg> changed) {
        for (ImMsg message : changed) {
            if (message.getTargetType() != targetType || !target.equals(message.getTarget())) {
                continue;
            }
            messages.remove(message);
            messages.add(message);
        }
        Collections.sort(messages, ORDER);
    }

    /**
     * Addresses a message to this conversation when it has no target yet.
     */
    public ImMsg prepare(ImMsg message, boolean outgoing) {
        if (message.getTarget() == null) {
            message.setTarget(target);
            message.setTargetType(targetType);
        }
        return message;
    }

    /**
     * Stores an outgoing message; throws when the store refused it.
     */
    public void save(ImMsg message) throws ResultException {
        if (MessageClient.getInstance(subBiz).insertOutgoing(message, true) == null) {
            throw new ResultException(1007, "message not saved");
        }
    }
}
