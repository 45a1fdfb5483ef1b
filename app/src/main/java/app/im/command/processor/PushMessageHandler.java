/*
 * Decodes pushed data-update packets and routes each one by the code in its b field. Code 11
 * starts an attachment sync. Codes 1, 2 and 3 become command events that carry one id. Code 4 goes
 * to the conversation manager as a read push, code 5 to the receipt manager, and code 7 to the
 * extra manager as raw bytes. process is the entry point, while processReceipt and processReadMsg
 * can also be called directly with an extracted payload. Every parse failure is logged and
 * swallowed, so a bad packet never throws out of these methods.
 */
package app.im.command.processor;

import android.annotation.SuppressLint;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import app.im.base.common.log.ImLogger;
import app.im.group.KwaiConversation;
import im.attachment.AttachmentManager;
import app.im.sdk.attachment.ExtraManager;
import app.im.sdk.internal.event.CommandEvent;
import app.im.sdk.internal.event.ReadEvent;
import app.im.helper.ImSchedulers;
import app.message.session.ConversationManager;
import app.message.session.ReceiptManager;
import app.im.sdk.message.entity.Receipt;
import app.proto.message.push.data.model.nano.PushProto;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送消息处理 DataUpdate
 */
public class PushMessageHandler extends BaseCommandProcessor {

    @Override
    public void process() {
        byte[] data = packetData.getPayload();
        // Null or empty payloads are dropped here, so processDataUpdate can read data.length
        // without its own guard.
        if (data != null && data.length > 0) {
            processDataUpdate(data);
        }
    }

    /**
     * 回执信息
     */
    public final void processReceipt(byte[] byteStream) {
        if (byteStream == null) {
            return;
        }
        ImLogger.d("processReceiptMsg data.length=" + byteStream.length);
        try {
            PushProto.ReceiptPush receiptPush = PushProto.ReceiptPush.parseFrom(byteStream);
            if (receiptPush == null) {
                return;
            }
            Receipt receipt = ReceiptManager.buildReceipt(receiptPush.b, receiptPush.c);
            // The sender list holds one entry, the decimal string of d.c, when d is present, and
            // is empty otherwise; the receipt built from b and c is saved with false as the last
            // argument.
            ReceiptManager.defaultInstance().saveReceipt(receipt, receiptPush.d != null ? Collections.singletonList(String.valueOf(receiptPush.d.c)) : Collections.emptyList(), false);
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.e(e);
        }
    }

    /**
     * CheckResult is suppressed because the attachment-sync subscription below is not kept.
     */
    @SuppressLint("CheckResult")
    public final void processDataUpdate(byte[] data) {
        long timestamp = System.currentTimeMillis();
        ImLogger.d("start processDataUpdateMsg data.length=" + data.length + ", time=" + timestamp);
        try {
            PushProto.DataUpdate pushMessage = PushProto.DataUpdate.parseFrom(data);
            // An update without a c payload is ignored entirely.
            if (pushMessage != null && pushMessage.c != null) {
                switch(pushMessage.b) {
                    case 11:
                        // Nested parse failures jump to the same catch at the end, so one
                        // malformed inner message ends processing of the whole packet.
                        PushProto.ConversationUpdate conversationUpdate = PushProto.ConversationUpdate.parseFrom(pushMessage.c);
                        if (conversationUpdate == null || conversationUpdate.b == null) {
                            return;
                        }
                        // The conversation is built from b.c and then b.b of the update's b field,
                        // in that order.
                        KwaiConversation conversation=new KwaiConversation(conversationUpdate.b.c,conversationUpdate.b.b);
                        // The sync runs on the IM scheduler and is observed on the main thread;
                        // success values are discarded and errors go to a_2.d().
                        AttachmentManager.getInstance(subBiz).syncAttachments(conversation)
                                .subscribeOn(ImSchedulers.imScheduler)
                                .observeOn(ImSchedulers.mainThreadScheduler)
                                .subscribe(ignored -> {}, io.reactivex.internal.functions.Functions.emptyConsumer());
                        break;
                    // Codes 1, 2 and 3 each build a CommandEvent tagged with the same code and the
                    // sub-business, whose id array holds only the update's b value, and pass it to
                    // EventBus.getDefault().post.
                    case 1:
                        PushProto.SessionUpdate sessionUpdate = PushProto.SessionUpdate.parseFrom(pushMessage.c);
                        CommandEvent sessionEvent = new CommandEvent(1);
                        sessionEvent.setSubBiz(subBiz);
                        sessionEvent.setIds(new String[]{sessionUpdate.b});
                        EventBus.getDefault().post(sessionEvent);
                        break;
                    case 2:
                        PushProto.UserUpdate userUpdate = PushProto.UserUpdate.parseFrom(pushMessage.c);
                        CommandEvent userEvent = new CommandEvent(2);
                        userEvent.setSubBiz(subBiz);
                        userEvent.setIds(new String[]{userUpdate.b});
                        EventBus.getDefault().post(userEvent);
                        break;
                    case 3:
                        PushProto.GroupUpdate groupUpdate = PushProto.GroupUpdate.parseFrom(pushMessage.c);
                        CommandEvent groupEvent = new CommandEvent(3);
                        groupEvent.setSubBiz(subBiz);
                        groupEvent.setIds(new String[]{groupUpdate.b});
                        EventBus.getDefault().post(groupEvent);
                        break;
                    case 4:
                        // Read pushes that arrive inside a data update are always passed with
                        // isDiscussion set to false.
                        processReadMsg(pushMessage.c, false);
                        break;
                    case 5:
                        processReceipt(pushMessage.c);
                        break;
                    case 7:
                        // The payload is passed on unparsed, so handleUpdate must do its own
                        // decoding.
                        ExtraManager.getInstance(subBiz).handleUpdate(pushMessage.c);
                        break;
                    default:break;
                }
            }
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.e(e);
        }
    }

    public final void processReadMsg(byte[] data, boolean isDiscussion) {
        ImLogger.d("processReadMsg data.length=" + data.length + ", isDiscussion=" + isDiscussion);
        try {
            PushProto.ReadMsg readMsg = PushProto.ReadMsg.parseFrom(data);
            // markReadSeq gets b, d and c; a ReadEvent with the same three values reaches
            // EventBus.getDefault().post only when it returns true, so pushes that change nothing notify no one.
            boolean seqChange=ConversationManager.getInstance(subBiz).markReadSeq(readMsg.b,readMsg.d, readMsg.c);
            if(seqChange) EventBus.getDefault().post((new ReadEvent(readMsg.b,readMsg.d,readMsg.c)).setSubBiz(subBiz));
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.e(e);
        }
    }
}
