/*
 * Describes a single reminder attached to a message: its type, the message and conversation it
 * belongs to, a target, and a position given as start index plus length. It converts to and from
 * JSON through the shared key constants in toJSONObject and readFromJSONObject, and to and from an
 * Android Parcel through writeToParcel and readFromParcel. The Parcel path carries no keys, so the
 * two methods rely on an identical field order. The deprecated String and JSONObject constructors
 * go through parseJSONString and readFromJSONObject.
 */
package com.kwai.imsdk.internal.dataobj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.im.base.common.log.ImLogger;
import h.u.x.j.message.JsonSerializable;
import sdk.base.im.message.entity.RemindBodyCreator;

import org.json.JSONException;
import org.json.JSONObject;

public class KwaiRemindBody implements JsonSerializable, Parcelable {
    public static final String TYPE = "type";
    public static final String MSG_ID = "msgId";
    public static final String TARGET_ID = "targetId";
    public static final String START_INDEX = "start_index";
    public static final String LENGTH = "length";
    public static final String CONVERSATION_ID = "conversationId";
    public static final String CONVERSATION_TYPE = "conversationType";
    public static final String TARGET_NAME = "targetName";
    public static final String TARGET_READ = "targetRead";
    public int type;
    public long msgId;
    public String targetId;
    public int startIndex;
    public int length;
    public int conversationType;
    public String conversationId;
    /**
     * Starts as an empty string rather than null, though the full constructor, Parcel reads and
     * JSON reads replace it.
     */
    public String targetName = "";
    public boolean targetRead;

    /**
     * Android finds this static field by name when it recreates a KwaiRemindBody from a Parcel.
     */
    public static final Parcelable.Creator<KwaiRemindBody> CREATOR = new RemindBodyCreator();

    @Override
    public String toJSONString() {
        return toJSONObject().toString();
    }

    @Override
    public String toString() {
        return toJSONString();
    }

    @Override
    public JSONObject toJSONObject() {
        // JSONObject.put with a null value removes the key, so a null targetId, conversationId or
        // targetName is left out; readFromJSONObject then reads it back as an empty string.
        JSONObject json = new JSONObject();
        try {
            json.put(TYPE, type);
            json.put(MSG_ID, msgId);
            json.put(TARGET_ID, targetId);
            json.put(START_INDEX, startIndex);
            json.put(LENGTH, length);
            json.put(CONVERSATION_TYPE, conversationType);
            json.put(CONVERSATION_ID, conversationId);
            json.put(TARGET_NAME, targetName);
            json.put(TARGET_READ, targetRead);
        } catch (JSONException e) {
            // The error is logged and the partly filled object is still returned, so callers never
            // receive null.
            ImLogger.logException(e);
        }

        return json;
    }

    public KwaiRemindBody(Parcel parcel) {
        readFromParcel(parcel);
    }

    public KwaiRemindBody(int type, long msgId, String targetId, int start, int length, String conversationId
            , int conversationType, String targetName, boolean targetRead) {
        this.type = type;
        this.msgId = msgId;
        this.targetId = targetId;
        this.startIndex = start;
        this.length = length;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.targetName = targetName;
        this.targetRead = targetRead;
    }

    @Deprecated
    public KwaiRemindBody(String json) {
        parseJSONString(json);
    }

    public KwaiRemindBody() {
    }

    // Reads the fields in the same order as writeToParcel writes them.
    public final void readFromParcel(Parcel in) {
        type = in.readInt();
        msgId = in.readLong();
        targetId = in.readString();
        startIndex = in.readInt();
        length = in.readInt();
        conversationId = in.readString();
        conversationType = in.readInt();
        targetName = in.readString();
        targetRead = in.readByte() != 0 ;
    }

    @Override
    public boolean equals(Object o) {
        // Two bodies count as equal on type and msgId alone; target, position, conversation and
        // read flag are ignored.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KwaiRemindBody that = (KwaiRemindBody) o;

        if (type != that.type) return false;
        return msgId == that.msgId;
    }

    @Override
    public boolean parseJSONString(String jsonString) {
        // Null or empty input returns false and leaves every field unchanged.
        if (TextUtils.isEmpty(jsonString)) {
            return false;
        }
        // Malformed JSON is logged and reported as false; valid JSON with missing keys still
        // returns true, and those fields take 0, false or an empty string.
        try {
            JSONObject json = new JSONObject(jsonString);
            readFromJSONObject(json);
            return true;
        } catch (JSONException e) {
            ImLogger.logException(e);
            return false;
        }
    }

    @Deprecated
    public KwaiRemindBody(JSONObject json) {
        readFromJSONObject(json);
    }

    public final void readFromJSONObject(JSONObject json) {
        // The opt readers never throw: an absent key gives 0, false or an empty string, so a
        // partial object still loads.
        type = json.optInt(TYPE);
        msgId = json.optLong(MSG_ID);
        targetId = json.optString(TARGET_ID);
        startIndex = json.optInt(START_INDEX);
        length = json.optInt(LENGTH);
        conversationType = json.optInt(CONVERSATION_TYPE);
        conversationId = json.optString(CONVERSATION_ID);
        targetName = json.optString(TARGET_NAME);
        targetRead = json.optBoolean(TARGET_READ);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match readFromParcel exactly. Because the parcel holds only values,
        // swapping two int writes would silently swap startIndex and length on the other side.
        dest.writeInt(type);
        dest.writeLong(msgId);
        dest.writeString(targetId);
        dest.writeInt(startIndex);
        dest.writeInt(length);
        dest.writeString(conversationId);
        dest.writeInt(conversationType);
        dest.writeString(targetName);
        // The flag is sent as a single byte, 1 or 0; readFromParcel treats any nonzero byte as
        // true.
        dest.writeByte((byte) (targetRead ? 1 : 0));
    }
}
