/*
 * Identifies a conversation target within a sub-business by its subBiz string, target id and
 * target type, and converts to and from JSON under the KEY_ constants. The fields have no
 * initializers, so when the String constructor fails to parse, subBiz and target stay null and
 * targetType stays 0.
 */
package h.u.x.j.message;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import app.im.base.common.log.ImLogger;

public class SubBizTarget
    implements Serializable, JsonSerializable
{
    public static final String KEY_SUB_BIZ = "subBiz";
    public static final String KEY_TARGET = "target";
    public static final String KEY_TARGET_TYPE = "targetType";

    public String subBiz;
    public String target;
    public int targetType;

    public SubBizTarget(String serialized)
    {
        parseJSONString(serialized);
    }

    public SubBizTarget(String subBiz, String target, int targetType)
    {
        super();
        this.subBiz = subBiz;
        this.target = target;
        this.targetType = targetType;
    }

    public String getSubBiz()
    {
        return subBiz;
    }

    public String getTarget()
    {
        return target;
    }

    public int getTargetType()
    {
        return targetType;
    }

    @Override
    public String toJSONString()
    {
        return toJSONObject().toString();
    }

    @Override
    public JSONObject toJSONObject()
    {
        JSONObject result = null;
        result = new JSONObject();
        try
        {
            // A null subBiz or target is stored as no key at all, so it parses back as an empty
            // string.
            result.put(KEY_SUB_BIZ, subBiz);
            result.put(KEY_TARGET, target);
            result.put(KEY_TARGET_TYPE, targetType);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
        }
        return result;
    }

    public void setSubBiz(String subBiz)
    {
        this.subBiz = subBiz;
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
        // Null or empty input returns false and leaves the fields unchanged.
        if (TextUtils.isEmpty(serialized))
        {
            return false;
        }
        try
        {
            JSONObject result = null;
            // Malformed JSON throws before any field is assigned. Missing keys become empty
            // strings and -1, so a successfully parsed instance never holds null strings.
            result = new JSONObject(serialized);
            subBiz = result.optString(KEY_SUB_BIZ, "");
            target = result.optString(KEY_TARGET, "");
            targetType = result.optInt(KEY_TARGET_TYPE, -1);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
            return false;
        }
        return true;
    }
}
