/*
 * Sends attachment requests for one conversation over the CommandSender of a business key: a sync
 * by key, and a range fetch between two seq ids. Each method builds its protobuf request lazily
 * inside Observable.create. It then picks the single-chat or group command from the conversation's
 * target type and hands the request to sendCommand with the expected response class. The range
 * fetch also converts the reply into Attachment objects, dropping any the converter returns as
 * null.
 */
package h.u.x.client;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ReceiptPb;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.group.KwaiConversation;
import im.command.CommandSender;
import im.converter.AttachmentConverter;
import app.im.helper.CollectionUtils;
import im.conversation.model.attachment.Attachment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AttachmentClient {

    public final String bizKey;
    public final CommandSender client;
    public static final BizDispatcher<AttachmentClient> instances = new AttachmentClientFactory();
    public static final String LOG_PREFIX = "KwaiIMAttachmentClient#";

    public AttachmentClient(String bizKey) {
        this.bizKey = bizKey;
        // The CommandSender is looked up once at construction and reused for every request of this
        // client.
        client = CommandSender.getInstance(bizKey);
    }

    public static AttachmentClient getInstance(String key) {
        return instances.get(key);
    }

    public Observable<ReceiptPb.AttachmentSyncResponse> syncMessageAttachments(@NonNull KwaiConversation conversation, String key) {
        // Created per call and used to tag the request log line.
        final ImLogTimer timer = new ImLogTimer(LOG_PREFIX + "syncMessageAttachments");
        return Observable
                .<ReceiptPb.AttachmentSyncRequest>create(emitter -> {
                    ReceiptPb.AttachmentSyncRequest request = new ReceiptPb.AttachmentSyncRequest();
                    ReceiptPb.ReceiptPbFrom from = new ReceiptPb.ReceiptPbFrom();
                    from.target = conversation.getTarget();
                    from.targetType = conversation.getTargetType();
                    request.from = from;
                    request.key = key;
                    emitter.onNext(request);
                    emitter.onComplete();
                })
                .flatMap(request -> {
                    String command;
                    // 0 为单聊，4 为群聊
                    switch (conversation.getTargetType()) {
                        case 0:
                            command = "Message.Attachment.Sync";
                            break;
                        case 4:
                            command = "Message.Group.Attachment.Sync";
                            break;
                        default:
                            command = "";
                            break;
                    }
                    ImLogger.log(timer.getStepMessage("request: " + request));
                    // Returns whatever sendCommand emits, typed as AttachmentSyncResponse, with no
                    // error mapping of its own.
                    return client.sendCommand(command, request, ReceiptPb.AttachmentSyncResponse.class);
                });
    }

    public Observable<List<Attachment>> fetchAttachmentsBetweenMessages(@NonNull KwaiConversation conversation, long startSeqId, long endSeqId, int limit) {
        final ImLogTimer timer = new ImLogTimer(LOG_PREFIX + "fetchAttachmentsBetweenMessagesFromServer");
        return Observable
                .<ReceiptPb.AttachmentRangeRequest>create(emitter -> {
                    ReceiptPb.AttachmentRangeRequest request = new ReceiptPb.AttachmentRangeRequest();
                    ReceiptPb.ReceiptPbFrom from = new ReceiptPb.ReceiptPbFrom();
                    from.target = conversation.getTarget();
                    from.targetType = conversation.getTargetType();
                    request.from = from;
                    // startSeqId, endSeqId and limit are copied into the request as given, with no
                    // range checks here.
                    request.startSeq = startSeqId;
                    request.endSeq = endSeqId;
                    request.limit = limit;
                    emitter.onNext(request);
                    emitter.onComplete();
                })
                .flatMap(request -> {
                    // Same type-to-command rule as the sync, but with RangeGet commands and a
                    // range response class.
                    String command;
                    // 0 为单聊，4 为群聊
                    switch (conversation.getTargetType()) {
                        case 0:
                            command = "Message.Attachment.RangeGet";
                            break;
                        case 4:
                            command = "Message.Group.Attachment.RangeGet";
                            break;
                        default:
                            command = "";
                            break;
                    }
                    return client.sendCommand(command, request, ReceiptPb.AttachmentRangeResponse.class);
                })
                .map(response -> {
                    // An empty attachments array returns an empty list without logging.
                    if(CollectionUtils.isEmpty(response.attachments)){
                        return new ArrayList<>();
                    }
                    // Pre-sized to the response length, but the result can be shorter because null
                    // conversions are dropped; e.g. 5 attachments with one unconvertible give a
                    // list of 4.
                    List<Attachment> attachmentList = new ArrayList<>(response.attachments.length);
                    for(ReceiptPb.ReceiptPbAttachment receiptPbAttachment : response.attachments){
                        Attachment attachment = AttachmentConverter.convert(conversation, receiptPbAttachment);
                        if(attachment != null){
                            attachmentList.add(attachment);
                        }
                    }
                    // The step log records the count after filtering.
                    ImLogger.log(timer.getStepMessage("attachmentList" + attachmentList.size()));
                    return attachmentList;
                });
    }

}
