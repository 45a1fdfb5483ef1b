/*
 * Side-effect step that applies the server receipt of a forward to local state before the result
 * reaches the subscriber. On success, each receipt entry may advance the conversation's cached max
 * seq, pulling older messages to fill any gap. It then updates the stored sent message with the
 * server-assigned fields. On a failure that retry will not handle, each message is marked with
 * outbound status 2, removed from the id cache, persisted with notification and queued in the
 * retry recorder.
 */
package im.forward;

import com.kwai.chat.kwailink.data.PacketData;

import app.proto.chat.nano.ReceiptPb;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import sdk.core.im.config.ConfigManager2;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.im.clientconfig.MessageClient;
import app.message.session.ConversationSeqCache;
import app.message.session.IdCache;
import app.message.session.ReceiptMessageUtils;
import app.im.richtext.ImMsg;
import app.im.retry.MessageRetryRecorder;
import app.im.group.KwaiConversation;
import im.forward.ForwardDisposer.ForwardResult;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ForwardResponseHandler implements Consumer<ForwardResult> {
    public final ForwardDisposer disposer;
    public final KwaiConversation conversation;
    public final ImLogTimer tracker;

    public ForwardResponseHandler(ForwardDisposer disposer, KwaiConversation conversation, ImLogTimer tracker) {
        this.disposer = disposer;
        this.conversation = conversation;
        this.tracker = tracker;
    }

    @Override
    public void accept(ForwardResult forwardResult) throws Exception {
        if (forwardResult == null || forwardResult.getStatus() == null) {
            Observable.error(new ResultException(1007, "proto result return null"));
            return;
        }
        Result<ReceiptPb.ReceiptResponse> status = forwardResult.getStatus();
        List<ImMsg> messageList = forwardResult.getMessages();
        if (status.getCode() == 0 && status.getData() != null) {
            for (ReceiptPb.ReceiptEntry receiptEntry : status.getData().items) {
                // Entries that are null or carry id 0 are skipped, so they neither move the
                // sequence nor update a stored message.
                if (receiptEntry == null || receiptEntry.id == 0) {
                    continue;
                }
                boolean need2Save = false;
                // Seq info is looked up for every entry. A conversation with nothing cached gets a
                // new MsgSeqInfo so the receipt can still be recorded.
                MsgSeqInfo seqInfo = ConversationSeqCache.forOwner(ForwardDisposer.getBizKey(disposer))
                        .getSeqInfo(conversation.getTarget(), conversation.getTargetType());
                if (seqInfo == null) {
                    seqInfo = new MsgSeqInfo(conversation.getTarget(), conversation.getTargetType());
                }

                if (receiptEntry.seq > seqInfo.getMaxSeq()) {
                    // A gap is pulled only when a max is already known and the receipt skips at
                    // least one seq. With max 10 and receipt seq 13, buildPullOldPacket gets 10,
                    // 12 and 20. With seq 11 nothing is pulled.
                    if (seqInfo.getMaxSeq() > 0 && (receiptEntry.seq - seqInfo.getMaxSeq() - 1) > 0) {
                        // 拉取极大地补齐
                        PacketData packetData = MessageClient.getInstance(ForwardDisposer.getBizKey(disposer))
                                .buildPullOldPacket(seqInfo.getMaxSeq(), receiptEntry.seq - 1, 20, conversation.getTarget(), conversation.getTargetType());
                        // The pulled response is parsed only when a packet with a payload came
                        // back.
                        if (packetData != null && packetData.getPayload() != null) {
                            ReceiptMessageUtils.parsePullOldResponse(packetData, conversation.getTarget(), conversation.getTargetType(), true);
                        }
                    }
                    // Any higher seq is saved as the new max even when the gap pull returned
                    // nothing. Seqs that are lower or equal leave the cache untouched.
                    need2Save = true;
                    seqInfo.setMaxSeq(receiptEntry.seq);
                }

                if (need2Save) {
                    ConversationSeqCache.forOwner(ForwardDisposer.getBizKey(disposer)).put(seqInfo);
                }

                ImLogger.info(tracker.getStepMessage(
                        "response: " + receiptEntry.seq + ", " + receiptEntry.id + ", "
                                + receiptEntry.createTime + ", "
                                + receiptEntry.status + ", " + receiptEntry.flag + ", "
                                + receiptEntry.type));
                MessageBiz.get(ForwardDisposer.getBizKey(disposer)).updateSentMessage(conversation.getTarget(),
                        conversation.getTargetType(), receiptEntry.id,
                        receiptEntry.seq,
                        receiptEntry.createTime,
                        receiptEntry.status,
                        receiptEntry.flag, receiptEntry.type, receiptEntry.extra);

            }
        } else if (!ConfigManager2.getInstance().isEnabled() || !forwardResult.isRetryable()) {
            // This branch runs only when the retry config is off or the code is neither 1011 nor
            // 1002. Otherwise nothing is changed here.
            for (ImMsg message : messageList) {
                if (message != null) {
                    IdCache.getInstance().remove(message.getClientSeq());
                    message.setOutboundStatus(2);
                    MessageBiz.get(ForwardDisposer.getBizKey(disposer)).updateMessageAndNotify(message);
                    // Each failed message is queued on its own with the value 1, the same value
                    // the builder uses when it enqueues a batch.
                    MessageRetryRecorder.getInstance(ForwardDisposer.getBizKey(disposer))
                            .enqueueMessage(message, message.getTarget(),
                                    message.getTargetType(),
                                    1);
                }
            }
        }
    }
}
