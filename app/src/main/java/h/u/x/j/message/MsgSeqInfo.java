/*
 * Records the read and max sequence numbers for one conversation target, plus whether the read
 * acknowledgement was sent, and converts to and from JSON under the KEY_ constants. The same
 * defaults (-1, an empty target and true) apply both to a new instance and to keys missing from
 * parsed JSON.
 */
package h.u.x.j.message;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import app.im.base.common.log.ImLogger;

public class MsgSeqInfo
    implements Serializable, JsonSerializable
{
    public static final String KEY_READ_SEQ = "readSeq";
    public static final String KEY_MAX_SEQ = "maxSeq";
    public static final String KEY_TARGET = "target";
    public static final String KEY_TARGET_TYPE = "targetType";
    public static final String KEY_SEND_READ_ACK_SUCCESS = "sendReadAckSuccess";

    /**
     * The field initializers set these defaults before any constructor body runs, so the String
     * constructor keeps them when parsing fails.
     */
    public long maxSeq = -1;
    public long readSeq = -1;
    public String target = "";
    public int targetType = -1;
    public boolean sendReadAckSuccess = true;

    public MsgSeqInfo()
    {
        super();
        readSeq = -1;
        maxSeq = -1;
        target = "";
        targetType = -1;
        sendReadAckSuccess = true;
    }

    /**
     * The parse result is discarded here, so a failed parse shows only as default fields, for
     * example readSeq still at -1.
     */
    public MsgSeqInfo(String serialized)
    {
        parseJSONString(serialized);
    }

    /**
     * The sequence numbers stay at -1 and the acknowledgement flag stays true.
     */
    public MsgSeqInfo(String target, int targetType)
    {
        super();
        this.target = target;
        this.targetType = targetType;
    }

    public MsgSeqInfo(long readSeq, long maxSeq, String target, int targetType)
    {
        super();
        this.readSeq = readSeq;
        this.maxSeq = maxSeq;
        this.target = target;
        this.targetType = targetType;
    }

    public long getMaxSeq()
    {
        return maxSeq;
    }

    public long getReadSeq()
    {
        return readSeq;
    }

    public String getTarget()
    {
        return target;
    }

    public int getTargetType()
    {
        return targetType;
    }

    public boolean isSendReadAckSuccess()
    {
        return sendReadAckSuccess;
    }

    @Override
    public String toJSONString()
    {
        return toJSONObject().toString();
    }

    @Override
    public JSONObject toJSONObject()
    {
        // put errors are logged, and the object is returned with whatever keys were already
        // written. A null target is stored as no key at all, so it parses back as an empty string.
        JSONObject result = null;
        result = new JSONObject();
        try
        {
            result.put(KEY_READ_SEQ, readSeq);
            result.put(KEY_MAX_SEQ, maxSeq);
            result.put(KEY_TARGET, target);
            result.put(KEY_TARGET_TYPE, targetType);
            result.put(KEY_SEND_READ_ACK_SUCCESS, sendReadAckSuccess);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
        }
        return result;
    }

    @Override
    public String toString()
    {
        return "MsgSeqInfo{readSeq=" + readSeq + ", maxSeq=" + maxSeq + ", target='" + target + "', targetType="
            + targetType + ", sendReadAckSuccess=" + sendReadAckSuccess + "}";
    }

    public void setMaxSeq(long maxSeq)
    {
        this.maxSeq = maxSeq;
    }

    public void setReadSeq(long readSeq)
    {
        this.readSeq = readSeq;
    }

    public void setSendReadAckSuccess(boolean sendReadAckSuccess)
    {
        this.sendReadAckSuccess = sendReadAckSuccess;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public void setTargetType(int targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public boolean parseJSONString(String serialized)
    {
        // Null or empty input returns false and leaves every field unchanged.
        if (TextUtils.isEmpty(serialized))
        {
            return false;
        }
        try
        {
            JSONObject result = null;
            // Malformed JSON throws here, before any field is assigned, so a failed parse never
            // leaves the object half updated.
            result = new JSONObject(serialized);
            // Missing keys fall back to the initializer defaults. For example, {"maxSeq":9} gives
            // readSeq -1, maxSeq 9, an empty target, targetType -1 and acknowledgement true.
            readSeq = result.optLong(KEY_READ_SEQ, -1);
            maxSeq = result.optLong(KEY_MAX_SEQ, -1);
            target = result.optString(KEY_TARGET, "");
            targetType = result.optInt(KEY_TARGET_TYPE, -1);
            sendReadAckSuccess = result.optBoolean(KEY_SEND_READ_ACK_SUCCESS, true);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
            return false;
        }
        return true;
    }
    
    public boolean isValid()
    {
        return true;
    }

}
