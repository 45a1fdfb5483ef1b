/*
 * The order in which messages are shown (local sort seq, then seq, then send time) and the key
 * under which a message counts once.
 */
package chat.msg.dispatch;

import app.im.richtext.ImMsg;

import java.util.Comparator;

public class MessageSorter {
    public static final Comparator<ImMsg> COMPARATOR = Comparator.comparingLong(ImMsg::getLocalSortSeq)
            .thenComparingLong(message -> message.getSeq())
            .thenComparingLong(ImMsg::getSentTime);

    public static String messageKey(ImMsg message) {
        return message.getLocalMessageKey();
    }
}
