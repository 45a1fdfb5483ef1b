/*
 * Converts messages between their stored and sent forms: a stored message becomes the typed
 * message of its type (text, image, custom, audio, video, emoticon, file, recalled, reply, forward,
 * rich text, notice, red packet, rating; the plain message for a type without a class of its own), messages
 * to send, quote or forward become the protocol's message entries, a forwarded copy of a message gets its own client seq and seq, and
 * a notice content becomes the notice it shows. Converted lists sort with COMPARATOR.
 */
package app.im.helper;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.im.core.dispatch.model.MessageData;
import app.im.richtext.AudioMessage;
import app.im.richtext.CustomMessage;
import app.im.richtext.EmoticonMessage;
import app.im.richtext.EvaluationMessage;
import app.im.richtext.FileMessage;
import app.im.richtext.ForwardMessage;
import app.im.richtext.ImMsg;
import app.im.richtext.ImageMessage;
import app.im.richtext.NoticeMessage;
import app.im.richtext.RecalledMsg;
import app.im.richtext.RedPacketMsg;
import app.im.richtext.ReferenceMessage;
import app.im.richtext.RichTextMessage;
import app.im.richtext.TextMessage;
import app.im.richtext.TextMessage2;
import app.im.richtext.VideoMessage;
import app.proto.chat.nano.ReceiptPb;
import app.proto.im.nano.message.ForwardItem;
import app.proto.im.system.notice.model.NoticeContent;
import chat.msg.dispatch.MessageSorter;
import h.u.x.j.message.MultiformatNotice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.reactivex.functions.Function;

public final class NoticeConverter {

    public static final Comparator<ImMsg> COMPARATOR = MessageSorter.COMPARATOR;

    public static final NoticeConverter INSTANCE = new NoticeConverter();

    /**
     * The typed message class of each message type, made from the stored message.
     */
    public final SparseArray<Function<MessageData, ImMsg>> types = new SparseArray<>();

    public NoticeConverter() {
        types.put(0, TextMessage2::new);
        types.put(1, ImageMessage::new);
        types.put(2, CustomMessage::new);
        types.put(3, AudioMessage::new);
        types.put(4, VideoMessage::new);
        types.put(5, EmoticonMessage::new);
        types.put(6, FileMessage::new);
        types.put(11, RecalledMsg::new);
        types.put(12, ReferenceMessage::new);
        types.put(13, ForwardMessage::new);
        types.put(14, RichTextMessage::new);
        types.put(16, TextMessage::new);
        types.put(200, NoticeMessage::new);
        types.put(203, RedPacketMsg::new);
        types.put(501, EvaluationMessage::new);
    }

    public static NoticeConverter getInstance() {
        return INSTANCE;
    }

    @Nullable
    public ImMsg convert(@Nullable ImMsg message) {
        if (message == null) {
            return null;
        }
        Function<MessageData, ImMsg> type = types.get(message.getMsgType());
        if (type == null || message.getClass() != ImMsg.class) {
            return message;
        }
        try {
            ImMsg typed = type.apply(message);
            typed.setSubBiz(message.getSubBiz());
            typed.handleContent(typed.getContentBytes());
            return typed;
        } catch (Exception e) {
            return message;
        }
    }

    public static List<ImMsg> convert(String subBiz, @Nullable List<ImMsg> messages) {
        List<ImMsg> converted = new ArrayList<>();
        if (messages == null) {
            return converted;
        }
        for (ImMsg message : messages) {
            ImMsg typed = INSTANCE.convert(message);
            if (typed != null) {
                typed.setSubBiz(subBiz);
                converted.add(typed);
            }
        }
        return converted;
    }

    /**
     * The notice that a notice content shows: its text, without formatted parts.
     */
    @Nullable
    public static MultiformatNotice convert(@Nullable NoticeContent notice) {
        return notice == null ? null : new MultiformatNotice(notice.text, null);
    }

    /**
     * A copy of the message to forward: a new local message with the given client seq and seq.
     */
    public static ImMsg convert(ImMsg origin, long clientSeq, long seq) {
        ImMsg copy = origin.clone();
        copy.setId(null);
        copy.setClientSeq(clientSeq);
        copy.setSeq(seq);
        return copy;
    }

    /**
     * The protocol entries of messages to send; withSeq keeps each message's server seq.
     */
    public static ReceiptPb.ReceiptPbMessage[] toMessageArray(List<ImMsg> messages, boolean withSeq) {
        ReceiptPb.ReceiptPbMessage[] entries = new ReceiptPb.ReceiptPbMessage[messages.size()];
        for (int i = 0; i < messages.size(); i++) {
            entries[i] = toReceiptItem(messages.get(i), withSeq);
        }
        return entries;
    }

    /**
     * The protocol entry of one message (a quoted or forwarded copy of it); withSeq keeps its
     * server seq.
     */
    public static ReceiptPb.ReceiptPbMessage toReceiptItem(ImMsg message, boolean withSeq) {
        ReceiptPb.ReceiptPbMessage entry = new ReceiptPb.ReceiptPbMessage();
        entry.clientSeq = message.getClientSeq();
        entry.seq = withSeq ? message.getSeq() : 0;
        entry.targetId = message.getTarget() == null ? "" : message.getTarget();
        entry.msgType = message.getMsgType();
        entry.text = message.getText() == null ? "" : message.getText();
        if (message.getContentBytes() != null) {
            entry.contentBytes = message.getContentBytes();
        }
        if (message.getExtra() != null) {
            entry.extra = message.getExtra();
        }
        entry.priority = message.getPriority();
        entry.createTime = message.getCreateTime();
        return entry;
    }

    /**
     * The items of a forward message: each message with its sender (as the message names it) and
     * its text; withSeq keeps the messages' server seqs.
     */
    public static ForwardItem[] convert(List<ImMsg> messages, boolean withSeq) {
        ForwardItem[] items = new ForwardItem[messages.size()];
        for (int i = 0; i < messages.size(); i++) {
            ImMsg message = messages.get(i);
            ForwardItem item = new ForwardItem();
            item.sender = new ForwardItem.Sender();
            item.sender.name = message.getSender();
            item.text = message.getText() == null ? "" : message.getText();
            item.message = toReceiptItem(message, withSeq);
            items[i] = item;
        }
        return items;
    }
}
