/*
 * Comparator that puts remind bodies of newer messages (larger message id) first; the conversation
 * manager sorts a conversation's reminders with it.
 */
package app.message.session;

import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import java.util.Comparator;

public class RemindTimeComparator implements Comparator<KwaiRemindBody> {
    public final ConversationManager manager;

    public RemindTimeComparator(ConversationManager conversationManager) {
        this.manager = conversationManager;
    }

    // Orders bodies by descending k.
    @Override
    public int compare(KwaiRemindBody body, KwaiRemindBody otherBody) {
        if (body.msgId > otherBody.msgId) {
            return -1;
        }
        // For k values 5 and 3 this returns -1 and 5 sorts first; equal k returns 0, so their
        // order depends on the sort.
        return body.msgId < otherBody.msgId ? 1 : 0;
    }
}
