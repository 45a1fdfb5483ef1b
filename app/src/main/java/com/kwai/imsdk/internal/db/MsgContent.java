/*
 * Stores one chat message: ids, sequence numbers, sender, target, status flags, text, binary
 * content and extra, a reminder, and timestamps. It exposes these through the MessageData getters,
 * several of which return fixed values (0, null or an empty array) instead of a stored field. JSON
 * conversion sends byte arrays as Base64 text and the reminder as its own JSON string. Parcel
 * conversion length-prefixes the arrays and also sends the reminder as JSON text. The default
 * constructor, the JSON constructors and the Parcel constructor all fill the same public fields.
 */
package com.kwai.imsdk.internal.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import com.kwai.imsdk.internal.dataobj.KwaiReminder;

import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import h.u.x.j.message.JsonSerializable;
import h.u.x.j.message.SeqRange;
import app.im.core.dispatch.model.MessageData;
import sdk.base.im.message.storage.MsgContentCreator;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgContent implements JsonSerializable, Parcelable, MessageData {
    public static final String MSG_ID_KEY = "msgId";
    public static final String SENDER_KEY = "sender";
    public static final String SEQ_KEY = "seq";
    public static final String CLIENT_SEQ_KEY = "clientSeq";
    public static final String MSG_TYPE_KEY = "msgtype";
    public static final String READ_STATUS_KEY = "readStatus";
    public static final String OUTBOUND_STATUS_KEY = "outboundStatus";
    public static final String TEXT_KEY = "text";
    public static final String UNKNOWN_TIP_KEY = "unknownTip";
    public static final String CONTENT_KEY = "content";
    public static final String SEND_TIME_KEY = "send_time";
    public static final String REMINDERS_KEY = "reminders";
    public static final String EXTRA_KEY = "extra";
    public static final String TARGET_KEY = "target";
    public static final String TARGET_TYPE_KEY = "targetType";
    public static final String RECEIPT_REQUIRED_KEY = "receiptRequired";
    public static final String FORWARD_KEY = "forward";
    public static final String ATTACHMENT_FILE_PATH_KEY = "attachmentFilePath";
    public static final String CREATE_TIME_KEY = "createTime";
    public static final String REAL_FROM_KEY = "realFrom";
    public static final String INVISIBLE_IN_CONVERSATION_LIST_KEY = "invisibleInConversationList";

    /**
     * getId also returns this value, boxed, so the id there is never null.
     */
    public long msgId;

    @Override
    public String getSender() {
        return sender;
    }

    /**
     * Starts empty so equals can call sender.equals on a freshly built object; parseJSONString and
     * readFromParcel overwrite it.
     */
    public String sender = "";

    @Override
    public long getSeq() {
        return seq;
    }

    @Override
    public long getClientSeq() {
        return clientSeq;
    }

    public long seq;
    public long clientSeq;
    public int msgType;

    @Override
    public int getReadStatus() {
        return readStatus;
    }

    public int readStatus = 0;

    @Override
    public int getOutboundStatus() {
        return outboundStatus;
    }

    @Override
    public byte[] getLocalExtra() {
        // Returns a new empty array on every call; no local extra is kept in this object.
        return new byte[0];
    }

    public int outboundStatus = 0;

    @Override
    public String getText() {
        return text;
    }

    public String text;

    @Override
    public String getUnknownTips() {
        return unknownTip;
    }

    public String unknownTip = "";

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public byte[] getContentBytes() {
        return contentBytes;
    }

    /**
     * Starts as an empty array, but parseJSONString sets it to null when the content key is empty
     * or missing, so getContentBytes can return null.
     */
    public byte[] contentBytes = new byte[0];

    @Override
    public long getSentTime() {
        return sentTime;
    }

    public long sentTime;

    @Override
    public KwaiReminder getReminder() {
        return reminder;
    }

    public KwaiReminder reminder = null;

    @Override
    public byte[] getExtra() {
        return extraBytes;
    }

    /**
     * Follows the same rule as contentBytes: an empty array by default, null after parsing JSON
     * that has no extra.
     */
    public byte[] extraBytes = new byte[0];

    public int receiptRequiredFlag;

    @Override
    public boolean receiptRequired() {
        // Only a flag of exactly 1 counts; 0, 2 and negative values all give false.
        return receiptRequiredFlag == 1;
    }

    public String target;

    @Override
    public int getTargetType() {
        return targetType;
    }


    public int targetType;

    @Override
    public boolean getForward() {
        return forward;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    public MsgContent() {
    }

    public boolean forward = false;

    @Override
    public String getAttachmentFilePath() {
        return attachmentFilePath;
    }

    public String attachmentFilePath;
    public long createTime;
    public String realFrom;
    public boolean invisibleInConversationList;

    @Override
    public String getRealFrom() {
        return realFrom;
    }

    @Override
    public int getAccountType() {
        return 0;
    }

    @Override
    public Long getId() {
        return msgId;
    }

    @Override
    public int getImpactUnread() {
        return 0;
    }

    @Override
    public boolean getInvisibleInConversationList() {
        return invisibleInConversationList;
    }

    @Override
    public long getLocalSortSeq() {
        return 0;
    }

    @Override
    public int getMsgType() {
        return msgType;
    }

    @Override
    public SeqRange getPlaceHolder() {
        return null;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getCategoryId() {
        return 0;
    }

    @Override
    public String toJSONString() {
        return toJSONObject().toString();
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put(MSG_ID_KEY, msgId);
            json.put(SENDER_KEY, sender);
            json.put(SEQ_KEY, seq);
            json.put(CLIENT_SEQ_KEY, clientSeq);
            json.put(MSG_TYPE_KEY, msgType);
            json.put(READ_STATUS_KEY, readStatus);
            json.put(OUTBOUND_STATUS_KEY, outboundStatus);
            // Null text and unknownTip are written as empty strings, so these keys are always
            // present.
            json.put(TEXT_KEY, StringUtils2.nullToEmpty(text));
            json.put(UNKNOWN_TIP_KEY, StringUtils2.nullToEmpty(unknownTip));
            // An empty array encodes to an empty string, which parseJSONString reads back as null.
            // So zero bytes go out as "" and come back as contentBytes == null.
            json.put(CONTENT_KEY, contentBytes != null
                    ? android.util.Base64.encodeToString(contentBytes, Base64.DEFAULT) : "");
            json.put(SEND_TIME_KEY, sentTime);
            // The reminder is nested as a JSON string, not an object, and its own remind_body is a
            // string too, which gives two levels of escaped JSON.
            json.put(REMINDERS_KEY, reminder != null ? reminder.toJSONString() : "");
            json.put(EXTRA_KEY, extraBytes != null
                    ? android.util.Base64.encodeToString(extraBytes, Base64.DEFAULT) : "");
            json.put(RECEIPT_REQUIRED_KEY, receiptRequiredFlag);
            // put with a null target, attachmentFilePath or realFrom drops that key. On reading,
            // target and attachmentFilePath come back empty, but the getString read of realFrom
            // makes parsing return false.
            json.put(TARGET_KEY, target);
            json.put(TARGET_TYPE_KEY, targetType);
            json.put(FORWARD_KEY, forward);
            json.put(ATTACHMENT_FILE_PATH_KEY, attachmentFilePath);
            json.put(CREATE_TIME_KEY, createTime);
            json.put(REAL_FROM_KEY, realFrom);
        } catch (JSONException e) {
            ImLogger.logException(e);
        }

        return json;
    }

    public MsgContent(Parcel in) {
        readFromParcel(in);
    }

    public MsgContent(String data) {
        parseJSONString(data);
    }

    /**
     * target and targetType are set after this(data), so they replace whatever values the JSON
     * held.
     */
    public MsgContent(String data, int targetType, String target) {
        this(data);
        this.target = target;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MsgContent that = (MsgContent) o;
        // Two messages are equal when sender and clientSeq match; msgId and seq are ignored.
        return sender.equals(that.sender) && clientSeq == that.clientSeq;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(msgId);
        dest.writeString(sender);
        dest.writeLong(sentTime);
        dest.writeLong(seq);
        dest.writeLong(clientSeq);
        dest.writeInt(msgType);
        dest.writeInt(readStatus);
        dest.writeInt(outboundStatus);
        // Null strings become empty here, so readFromParcel gets "" rather than null for text,
        // unknownTip and target; attachmentFilePath and realFrom are written as they are.
        dest.writeString(text == null ? "" : text);
        dest.writeString(unknownTip == null ? "" : unknownTip);
        // A length of 0 means no byte array follows.
        dest.writeInt(contentBytes == null ? 0 : contentBytes.length);
        // writeByteArray adds its own length prefix, so a non-empty array carries its length
        // twice. readFromParcel consumes the first, and readByteArray checks the second against
        // the array it has allocated.
        if (contentBytes != null && contentBytes.length > 0) {
            dest.writeByteArray(contentBytes);
        }
        // An empty string stands for no reminder, and readFromParcel builds none for it.
        dest.writeString(reminder == null ? "" : reminder.toJSONString());
        dest.writeInt(extraBytes == null ? 0 : extraBytes.length);
        if (extraBytes != null && extraBytes.length > 0) {
            dest.writeByteArray(extraBytes);
        }
        dest.writeString(target == null ? "" : target);
        dest.writeInt(targetType);
        // Sent as an int, 1 for true; readFromParcel accepts only 1 as true.
        dest.writeInt(forward ? 1 : 0);
        dest.writeString(attachmentFilePath);
        dest.writeLong(createTime);
        dest.writeString(realFrom);
    }

    @Override
    public boolean parseJSONString(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            msgId = json.optLong(MSG_ID_KEY);
            sender = json.optString(SENDER_KEY);
            sentTime = json.optLong(SEND_TIME_KEY);
            seq = json.optLong(SEQ_KEY);
            clientSeq = json.optLong(CLIENT_SEQ_KEY);
            msgType = json.optInt(MSG_TYPE_KEY);
            // readStatus and outboundStatus default to 0 when absent, matching their field
            // initializers.
            readStatus = json.optInt(READ_STATUS_KEY, 0);
            outboundStatus = json.optInt(OUTBOUND_STATUS_KEY, 0);
            text = json.optString(TEXT_KEY, "");
            unknownTip = json.optString(UNKNOWN_TIP_KEY, "");
            String content = json.optString(CONTENT_KEY);
            // Empty or missing content gives null, not an empty array, and replaces the field's
            // default.
            if (!TextUtils.isEmpty(content)) {
                contentBytes = android.util.Base64.decode(content, Base64.DEFAULT);
            } else {
                contentBytes = null;
            }
            String reminderStr = json.optString(REMINDERS_KEY);
            // Without reminder text, reminder keeps its current value, which is null on a new
            // object.
            if (!TextUtils.isEmpty(reminderStr)) {
                reminder = new KwaiReminder(reminderStr);
            }
            String extra = json.optString(EXTRA_KEY);
            if (!TextUtils.isEmpty(extra)) {
                extraBytes = android.util.Base64.decode(extra, Base64.DEFAULT);
            } else {
                extraBytes = null;
            }
            receiptRequiredFlag = json.optInt(RECEIPT_REQUIRED_KEY);
            target = json.optString(TARGET_KEY);
            targetType = json.optInt(TARGET_TYPE_KEY);
            forward = json.optBoolean(FORWARD_KEY, false);
            attachmentFilePath = json.optString(ATTACHMENT_FILE_PATH_KEY);
            createTime = json.optLong(CREATE_TIME_KEY);
            // Unlike the opt reads above, getString throws when realFrom is missing, so the method
            // returns false. Every earlier field has already been assigned by then.
            realFrom = json.getString(REAL_FROM_KEY);
            return true;
        } catch (JSONException e) {
            ImLogger.logException(e);
            return false;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; sentTime comes right after
     * sender, which differs from the JSON key order.
     */
    public final void readFromParcel(Parcel in) {
        msgId = in.readLong();
        sender = in.readString();
        sentTime = in.readLong();
        seq = in.readLong();
        clientSeq = in.readLong();
        msgType = in.readInt();
        readStatus = in.readInt();
        outboundStatus = in.readInt();
        text = in.readString();
        unknownTip = in.readString();
        // Data follows only a positive length. With 0, the array keeps its current value, which is
        // the empty default on a new object.
        int byteLength = in.readInt();
        if (byteLength > 0) {
            contentBytes = new byte[byteLength];
            in.readByteArray(contentBytes);
        }
        // A non-empty string is parsed again through the deprecated KwaiReminder JSON constructor.
        String reminderStr = in.readString();
        if (!TextUtils.isEmpty(reminderStr)) {
            reminder = new KwaiReminder(reminderStr);
        }
        byteLength = in.readInt();
        if (byteLength > 0) {
            extraBytes = new byte[byteLength];
            in.readByteArray(extraBytes);
        }
        target = in.readString();
        targetType = in.readInt();
        forward = in.readInt() == 1;
        attachmentFilePath = in.readString();
        createTime = in.readLong();
        realFrom = in.readString();
    }

    /**
     * Android finds this static field by name when it recreates a MsgContent from a Parcel.
     */
    public static final Parcelable.Creator<MsgContent> CREATOR = new MsgContentCreator();
}
