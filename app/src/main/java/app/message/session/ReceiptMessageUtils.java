/*
 * Converts receipt protocol data into local message objects and builds the requests that pull
 * them. The build methods address a request by peer uid for type 0 or by target string for types 4
 * and 5. The parse methods decode a response, convert each entry with toMessage, and keep ordinary
 * messages plus only non-empty placeholder ranges. They insert the kept list through MessageBiz.
 * parsePullOldResponse also advances ConversationSeqCache's max seq and reports a placeholder
 * flag. Failures are logged and surface as null instead of exceptions.
 */
package app.message.session;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.im.base.common.log.ImLogger;
import im.attachment.ImSessionHelper;
import app.im.richtext.ImMsg;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.SeqRange;
import java.util.Optional;
import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;
import app.proto.chat.nano.ReceiptPullPb;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.data.ImMessagePullResult;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;
import com.kwai.imsdk.internal.dataobj.KwaiReminder;

import java.util.ArrayList;
import java.util.List;

/**
 * 回执相关工具类
 */
public class ReceiptMessageUtils {

    /**
     * Copies minSeq and maxSeq into a new SeqRange; a null entry gives null.
     */
    public static final SeqRange toReceiptFromPb(final ReceiptPullPb.ReceiptPbEntry receiptPbEntry) {
        if (receiptPbEntry != null) {
            SeqRange seqRange = new SeqRange();
            seqRange.setMinSeq(receiptPbEntry.minSeq);
            seqRange.setMaxSeq(receiptPbEntry.maxSeq);
            return seqRange;
        }
        return null;
    }

    /**
     * Returns null both for null bytes and for bytes that fail to parse, after logging the
     * exception. toMessage then stores that null as the placeholder range.
     */
    public static final SeqRange parseReceipt(byte[] bytes) {
        if (bytes != null) {
            try {
                return toReceiptFromPb(ReceiptPullPb.ReceiptPbEntry.parseFrom(bytes));
            } catch (InvalidProtocolBufferNanoException e) {
                ImLogger.logException(e);
            }
        }
        return null;
    }

    public static void markReadStatus(long readSeq, ImMsg kwaiMessage) {

        if (kwaiMessage != null) {
            // A message whose sender equals the signal id is always set to 0, whatever readSeq is.
            if (ImSessionHelper.getSignalId() != null && ImSessionHelper.getSignalId().equals(kwaiMessage.getSender())) {
                kwaiMessage.setReadStatus(0);
                return;
            }

            // 与会话的 readSeq 比较
            if (kwaiMessage.getSeq() <= readSeq) {
                // Example with readSeq 10: seq 10 gives 0 and seq 11 gives 1. A null message is
                // left alone.
                kwaiMessage.setReadStatus(0);
            } else {
                kwaiMessage.setReadStatus(1);
            }
        }
    }

    /**
     * 构建前后拉取请求
     *
     * @param seq             seq
     * @param count           个数
     * @param target          target
     * @param subConversation subConversation
     * @return ReceiptPbAroundRequest
     */
    public static final ReceiptPb.ReceiptPbAroundRequest buildPullAroundRequest(final long seq, final int count, String target, int subConversation) {
        ReceiptPb.ReceiptPbAroundRequest request = new ReceiptPb.ReceiptPbAroundRequest();
        // Case 0 addresses the request by peer, cases 4 and 5 by target string, and any other type
        // sets neither.
        switch (subConversation) {
            case 0:
                ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
                peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
                // Long.parseLong throws NumberFormatException for a non-numeric target, and
                // nothing here catches it.
                peer.uid = Long.parseLong(target);
                request.peer = peer;
                break;
            case 4:
            case 5:
                request.target = target;
                break;
            default:
                break;
        }
        long actualSeq = seq;
        // A negative seq is clamped to zero, so -5 is sent as 0.
        if (seq < 0) {
            actualSeq = 0;
        }
        request.count = count;
        request.seq = actualSeq;
        return request;
    }

    /**
     * 构建往前拉取的请求
     *
     * @param seq             seq
     * @param cursor          cursor
     * @param count           拉取个数
     * @param target          target
     * @param subConversation subConversation
     * @return ReceiptPbOldRequest
     */
    public static final ReceiptPb.ReceiptPbOldRequest buildPullOldRequest(final long seq, final long cursor, final int count, @NonNull String target, int subConversation) {
        ReceiptPb.ReceiptPbOldRequest request = new ReceiptPb.ReceiptPbOldRequest();
        switch (subConversation) {
            case 0:
                ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
                peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
                peer.uid = Long.parseLong(target);
                request.peer = peer;
                break;
            case 4:
            case 5:
                request.target = target;
                break;
            default:
                break;
        }

        // Only a seq of 0 or more is written; -1 or below leaves the field at its default.
        if (seq > -1)
            request.seq = seq;
        request.count = count;
        request.cursor = cursor;
        return request;
    }

    /**
     * 处理拉取前后消息返回结果
     */
    public static List<ImMsg> parsePullAroundResponse(@NonNull PacketData packetData, String conversationId, int conversationType, boolean isSync) {
        ImLogger.debug("KwaiMessageUtils processPullAroundResponse target=" + conversationId
                + ", targetType=" + conversationType);

        try {
            // Parses packetData.getPayload() as an around response. The same packetData.getSessionId() value is passed
            // to the conversion and to the MessageBiz that stores the messages.
            ReceiptPb.ReceiptPbAroundResponse aroundResponse = ReceiptPb.ReceiptPbAroundResponse.parseFrom(packetData.getPayload());
            final List<ImMsg> messages = toMessages(packetData.getSessionId(), conversationId, conversationType, aroundResponse.messages);
            // Only a non-empty list is stored and returned; an empty conversion falls through to
            // null, the same as a parse or other failure.
            if (!messages.isEmpty()) {
                MessageBiz.get(packetData.getSessionId()).insertAllNotify(messages, isSync);
                return messages;
            }
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.logException(e);
        } catch (Exception e) {
            ImLogger.logException(e);
        }
        return null;
    }

    /**
     * 处理拉取新的消息返回结果
     */
    public static List<ImMsg> parsePullNewResponse(@NonNull PacketData packetData, String conversationId, int conversationType, boolean isSync) {
        ImLogger.debug("KwaiMessageUtils processPullNewResponse target=" + conversationId
                + ", targetType=" + conversationType);

        try {
            ReceiptPb.ReceiptPbNewResponse newResponse = ReceiptPb.ReceiptPbNewResponse.parseFrom(packetData.getPayload());
            final List<ImMsg> messages = toMessages(packetData.getSessionId(), conversationId, conversationType, newResponse.messages);
            ImLogger.info("KwaiMessageUtils", "processPullNewResponse msgSize = " + messages.size());
            // Unlike the around variant, an empty list is still returned; null here means parsing
            // or conversion threw.
            if (!messages.isEmpty()) {
                MessageBiz.get(packetData.getSessionId()).insertAllNotify(messages, isSync);
            }
            return messages;
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.logException(e);
        } catch (Exception e) {
            ImLogger.logException(e);

        }
        return null;
    }

    /**
     * 处理拉取旧的消息返回结果
     */
    public static ImMessagePullResult parsePullOldResponse(PacketData packetData, String target, int subBiz, boolean isSync) {
        ImLogger.debug("KwaiMessageUtils processPullOldResponse target=" + target
                + ", targetType=" + subBiz);
        // placeHolder becomes 1 when a placeholder range starts at seq 0 or when nothing usable
        // was pulled. maxSeq tracks the highest kept seq and stays -1 if none is kept.
        int placeHolder = 0;
        long maxSeq = -1L;
        List<ImMsg> pulledMessages = null;
        try {
            ReceiptPb.ReceiptPbOldResponse oldResponse = ReceiptPb.ReceiptPbOldResponse.parseFrom(packetData.getPayload());
            ReceiptPb.ReceiptPbMessage[] receiptPbMessages = oldResponse.messages;
            List<ImMsg> messages = new ArrayList<>();
            if (receiptPbMessages != null && receiptPbMessages.length > 0) {
                for (int i = 0; i < receiptPbMessages.length; i++) {
                    ReceiptPb.ReceiptPbMessage receiptPbMessage = receiptPbMessages[i];
                    // Entries are converted in order; a null element converts to null and is
                    // skipped.
                    ImMsg kwaiMessage = toMessage(packetData.getSessionId(), receiptPbMessage, target, subBiz);
                    if (kwaiMessage != null) {
                        // A placeholder is kept only if its range passes isNonNegative and is not
                        // isZero. A range whose min is 0 still raises the flag even when that
                        // message is dropped.
                        if (kwaiMessage.isPlaceHolderMsg()) {
                            if (kwaiMessage.getPlaceHolder() != null && kwaiMessage.getPlaceHolder().isNonNegative()) {
                                if (!kwaiMessage.getPlaceHolder().isZero()) {
                                    messages.add(kwaiMessage);
                                    // Example: ordinary seqs 5 and 7 plus a placeholder whose
                                    // range max is 3 (toMessage moved its seq there) leave maxSeq
                                    // at 7.
                                    maxSeq = Math.max(maxSeq, kwaiMessage.getSeq());
                                }
                                if (kwaiMessage.getPlaceHolder().getMinSeq() == 0) {
                                    placeHolder = 1;
                                }
                            }
                        } else {
                            messages.add(kwaiMessage);
                            maxSeq = Math.max(maxSeq, kwaiMessage.getSeq());
                        }
                        // Read status and account type are reset on every converted message,
                        // including dropped placeholders.
                        kwaiMessage.setReadStatus(0);
                        kwaiMessage.setAccountType(0);
                    }
                }
            }

            // 更新数据库
            if (!messages.isEmpty()) {
                MessageBiz.get(packetData.getSessionId()).insertAllNotify(messages, isSync);
                // The cached max only moves forward. getMaxSeq returns -1 for an unknown
                // conversation, so any positive maxSeq then creates a new MsgSeqInfo, while a
                // lower one changes nothing.
                if (maxSeq > 0 && maxSeq > ConversationSeqCache.forOwner(packetData.getSessionId()).getMaxSeq(target, subBiz)) {
                    MsgSeqInfo seqInfo = Optional.ofNullable(ConversationSeqCache.forOwner(packetData.getSessionId()).getSeqInfo(target, subBiz)).orElse(new MsgSeqInfo(target, subBiz));
                    seqInfo.setMaxSeq(maxSeq);
                    // put stores the info only if isValid holds, and then writes both memory and
                    // the key-value store.
                    ConversationSeqCache.forOwner(packetData.getSessionId()).put(seqInfo);
                }
                pulledMessages = messages;
            } else {
                // No message was kept, so the flag is set and the result carries null messages.
                placeHolder = 1;
            }
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.logException(e);
        } catch (Exception e) {
            ImLogger.logException(e);
        }
        // After an exception the flag keeps whatever value it had reached, and the messages are
        // null.
        return new ImMessagePullResult(placeHolder, pulledMessages);
    }

    public static final ImMsg toMessage(final String ownerId, ReceiptPb.ReceiptPbMessage messageForSend, String target, int subBiz) {
        if (messageForSend != null) {
            // The MessageBiz.get result is discarded; the local message id comes from the static
            // nextSeqCounter.
            MessageBiz.get(ownerId);
            final long messageId = MessageBiz.nextSeqCounter();
            ImMsg kwaiMessage = new ImMsg(messageId);
            // setSubBiz receives the owner id, while the subBiz argument becomes the target type
            // further down.
            kwaiMessage.setSubBiz(ownerId);
            switch (subBiz) {
                case 0:
                    ChatMessageProto.ReceiptPeer targetPeer = messageForSend.toPeer;
                    final ChatMessageProto.ReceiptPeer fromPeer = messageForSend.fromPeer;
                    String logonId = ImSessionHelper.getSignalId();
                    // For type 0 the target is the first usable value among targetId, the toPeer
                    // uid and the fromPeer uid. Empty or non-positive values are skipped, and so
                    // is the signal id itself for the first two. If none fits, an error is logged
                    // and the target argument fills in later.
                    if (!TextUtils.isEmpty(messageForSend.targetId) && !TextUtils.equals(messageForSend.targetId, logonId)) {
                        kwaiMessage.setTarget(messageForSend.targetId);
                    } else if (targetPeer != null && targetPeer.uid > 0 && !TextUtils.equals(String.valueOf(targetPeer.uid), logonId)) {
                        kwaiMessage.setTarget(String.valueOf(targetPeer.uid));
                    } else if (fromPeer != null && fromPeer.uid > 0) {
                        kwaiMessage.setTarget(String.valueOf(fromPeer.uid));
                    } else {
                        ImLogger.error("MessagePb to=" + targetPeer + ", from=" + fromPeer + ", strTarget=" + messageForSend.targetId);
                    }

                    if (fromPeer != null) {
                        kwaiMessage.setSender(String.valueOf(fromPeer.uid));
                    }
                    break;
                // Types 4 and 5 take targetId as it is, even when empty, and take the sender from
                // fromPeer when present.
                case 4:
                    kwaiMessage.setTarget(messageForSend.targetId);
                    if (messageForSend.fromPeer != null) {
                        kwaiMessage.setSender(String.valueOf(messageForSend.fromPeer.uid));
                    }
                    break;
                case 5:
                    kwaiMessage.setTarget(messageForSend.targetId);
                    if (messageForSend.fromPeer != null) {
                        kwaiMessage.setSender(String.valueOf(messageForSend.fromPeer.uid));
                    }
                    break;
                default:
                    break;
            }
            kwaiMessage.setTargetType(subBiz);
            // Seq, client seq, times, message type, priority and category are copied straight
            // across; outbound and read status start at 0.
            kwaiMessage.setSeq(messageForSend.seq);
            kwaiMessage.setClientSeq(messageForSend.clientSeq);
            kwaiMessage.setSentTime(messageForSend.sentTime);
            kwaiMessage.setCreateTime(messageForSend.createTime);
            kwaiMessage.setOutboundStatus(0);
            kwaiMessage.setMsgType(messageForSend.msgType);
            kwaiMessage.setReadStatus(0);
            kwaiMessage.setUnknownTips(messageForSend.unknownTips);
            //  seq 一样也可以
            kwaiMessage.setLocalSortSeq(messageForSend.seq);
            kwaiMessage.setPriority(messageForSend.priority);
            kwaiMessage.setCategoryId(messageForSend.categoryId);

            // Each reminder item is copied into a remind body together with the message seq,
            // subBiz and the target resolved so far. When no target has been resolved yet, the
            // target argument is used.
            if (messageForSend.reminders != null) {
                KwaiReminder kwaiReminder = new KwaiReminder();
                ReceiptPb.ReceiptPbReminder[] builderReminders = messageForSend.reminders.items;
                for (ReceiptPb.ReceiptPbReminder reminder : builderReminders) {
                    KwaiRemindBody kwaiRemindBody = new KwaiRemindBody();
                    kwaiRemindBody.type = reminder.type;
                    kwaiRemindBody.msgId = messageForSend.seq;
                    kwaiRemindBody.targetId = String.valueOf(reminder.targetId);
                    kwaiRemindBody.startIndex = reminder.startIndex;
                    kwaiRemindBody.length = reminder.length;
                    kwaiRemindBody.targetName = reminder.targetName;
                    kwaiRemindBody.conversationId = TextUtils.isEmpty(kwaiMessage.getTarget()) ? target : kwaiMessage.getTarget();
                    kwaiRemindBody.conversationType = subBiz;
                    kwaiReminder.bodies.add(kwaiRemindBody);
                }
                kwaiMessage.setReminders(kwaiReminder);
            }

            if (messageForSend.extra != null) {
                kwaiMessage.setExtra(messageForSend.extra);
            }
            if (messageForSend.contentBytes != null) {
                kwaiMessage.setContentBytes(messageForSend.contentBytes);
            }

            // 收发已读的，自己占位消息，或者其他特殊消息
            if (kwaiMessage.isPlaceHolderMsg()) {
                // Placeholder content is parsed as a seq range and the message seq becomes the
                // range max, so a range of 20..35 gives seq 35. Invisible messages get the
                // one-point range seq..seq. If parsing fails, the range is null and the original
                // seq stays.
                kwaiMessage.setPlaceHolder(parseReceipt(messageForSend.contentBytes));
                if (kwaiMessage.getPlaceHolder() != null) {
                    kwaiMessage.setSeq(kwaiMessage.getPlaceHolder().getMaxSeq());
                }
            } else if (kwaiMessage.isInvisibleMsg()) {
                long seqValue = kwaiMessage.getSeq();
                kwaiMessage.setPlaceHolder(new SeqRange(seqValue, kwaiMessage.getSeq()));
            }

            if (kwaiMessage.isPlaceHolderMsg()) {
                // Every placeholder message gets the same fixed sender id, which overrides any
                // sender set above.
                kwaiMessage.setSender(String.valueOf(-9527L));
            }

            kwaiMessage.setText(messageForSend.text);
            // The target argument is the final fallback for any type that left the target empty.
            if (TextUtils.isEmpty(kwaiMessage.getTarget())) {
                kwaiMessage.setTarget(target);
            }

            // impactUnread is inverted: true in the message stores 0 and false stores 1.
            // receiptRequired maps true to 1.
            if (messageForSend.impactUnread) {
                kwaiMessage.setImpactUnread(0);
            } else {
                kwaiMessage.setImpactUnread(1);
            }
            if (messageForSend.receiptRequired) {
                kwaiMessage.setReceiptRequired(1);
            } else {
                kwaiMessage.setReceiptRequired(0);
            }
            // Both callers shown here overwrite this account type with 0 after conversion.
            kwaiMessage.setAccountType(messageForSend.accountType);
            kwaiMessage.setNotCreateSession(messageForSend.notCreateSession);
            ChatMessageProto.ReceiptPeer realFromPeer = messageForSend.realFromPeer;
            if (realFromPeer != null) {
                kwaiMessage.setRealFrom(String.valueOf(realFromPeer.uid));
            }
            kwaiMessage.setInvisibleInConversationList(messageForSend.invisibleInConversationList);
            return kwaiMessage;
        } else {
            return null;
        }
    }

    public static List<ImMsg> toMessages(final String ownerId, String target, int subBiz,
                                             ReceiptPb.ReceiptPbMessage[] receiptPbMessages) {
        // Applies the same keep rule as parsePullOldResponse but tracks no flag or max seq and
        // stores nothing. The result is never null.
        List<ImMsg> messages = new ArrayList<>();
        if (receiptPbMessages != null && receiptPbMessages.length > 0) {
            for (int i = 0; i < receiptPbMessages.length; i++) {
                ImMsg kwaiMessage = toMessage(ownerId, receiptPbMessages[i], target, subBiz);
                if (kwaiMessage != null) {
                    if (kwaiMessage.isPlaceHolderMsg()) {
                        if (kwaiMessage.getPlaceHolder() != null && kwaiMessage.getPlaceHolder().isNonNegative() && !kwaiMessage.getPlaceHolder().isZero()) {
                            messages.add(kwaiMessage);
                        }
                    } else {
                        messages.add(kwaiMessage);
                    }
                    kwaiMessage.setAccountType(0);
                }
            }
        }
        return messages;
    }
}
