/*
 * Lookup contract for one conversation's messages, either by client-side sequence numbers or by
 * server seq, with results delivered through a callback.
 */
package h.u.x.message;

import app.im.group.ConversationTarget;
import app.im.group.ResultCallback;
import app.im.richtext.ImMsg;

import java.util.List;

public interface MessageFinder {

    void findMessagesByClientSeq(ConversationTarget target, List<Long> clientSeqList, ResultCallback<List<ImMsg>> callback);

    void findMessagesBySeq(ConversationTarget target, List<Long> seqList, boolean onlyUseServer, ResultCallback<List<ImMsg>> callback);

}
