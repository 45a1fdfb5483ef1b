/*
 * Declares the outgoing operations for a sub-business: fetching a sequence number, sending,
 * marking read, updating extras, deleting, clearing and resending. Every operation reports back
 * asynchronously through a ResultCallback or SuccessCallback rather than returning a value.
 */
package chat.send.callback;

import androidx.annotation.NonNull;

import app.im.group.ResultCallback;
import app.im.group.SuccessCallback;

import java.util.List;

public interface SendCallbacks {

    /**
     * The sequence number arrives through the callback, not as a return value.
     */
    void fetchSeq(ResultCallback<Long> onSeqUpdated);

    /**
     * A send carries two separate payloads, sync and real-time, plus a target list and the message
     * type.
     */
    void send(@NonNull String subBiz, long seq, int messageType,
        List<String> targets,
        byte[] syncContent, byte[] rtContent,
        ResultCallback<Object> onMessageSendPrepared);

    void markRead(@NonNull String subBiz, long targetType, long anchorMessageSeqId,
        ResultCallback<Object> onMarkReadPrepared);

    void updateExtra(@NonNull String subBiz,long seqId,byte[] sendImTag, byte[] extra, ResultCallback<Object> onUpdateExtraPrepared);
    /**
     * interface: onConversationDeletePrepared
     *
     * @param subBiz                       biz id.
     * @param onConversationDeletePrepared callback for the preparation done.
     */
    void delete(@NonNull String subBiz, ResultCallback<Object> onConversationDeletePrepared);


    void onFailure(int packetId,final  SuccessCallback onCreateConversationFailCallback);

    /**
     * Compared with send, this takes a group sequence, an origin code and conversation info bytes
     * instead of a message type and real-time content.
     */
    void resend(@NonNull String subBiz, long groupSeq,int origin, List<String> groupIds, byte[] content, byte[] conversationInfo, ResultCallback<Object> onResendSend);

    void resendRead(@NonNull final String subBiz, final long groupSeq, final long messageCid, final ResultCallback<Object> onResendRead);

    void resendDelete(@NonNull final String subBiz, final ResultCallback<Object> onResendDelete);

    void clear(@NonNull final String subBiz, final ResultCallback<Object> onConversationClearCallback);

}
