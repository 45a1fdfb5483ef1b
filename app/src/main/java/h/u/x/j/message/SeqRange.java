/*
 * Holds a pair of sequence numbers, with -1 marking unset, and converts to and from JSON under
 * minSeq and maxSeq. The getters order the pair when read, while equals, hashCode and the JSON
 * form use the fields as stored.
 */
package h.u.x.j.message;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.im.base.common.log.ImLogger;

public class SeqRange
    implements JsonSerializable
{
    public static final String KEY_MIN_SEQ = "minSeq";
    public static final String KEY_MAX_SEQ = "maxSeq";

    public long minSeq = -1;
    public long maxSeq = -1;

    public SeqRange()
    {
        super();
        minSeq = -1;
        maxSeq = -1;
    }

    public SeqRange(long minSeq, long maxSeq)
    {
        super();
        this.minSeq = minSeq;
        this.maxSeq = maxSeq;
    }

    public SeqRange(String serialized)
    {
        parseJSONString(serialized);
    }

    /**
     * The fields are not ordered when written, so this returns the larger of the two. For minSeq
     * 10 and maxSeq 4 it returns 10, and getMinSeq returns 4.
     */
    public long getMaxSeq()
    {
        return Math.max(minSeq, maxSeq);
    }

    public long getMinSeq()
    {
        return Math.min(minSeq, maxSeq);
    }

    public boolean isZero()
    {
        return ((minSeq == 0) && (maxSeq == 0));
    }

    /**
     * With the -1 defaults, a fresh or unparsed range fails this check.
     */
    public boolean isNonNegative()
    {
        return minSeq >= 0 && maxSeq >= 0;
    }

    @Override
    public String toJSONString()
    {
        return toJSONObject().toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 17;
        // Each long is folded to an int by XORing its high and low halves. Both raw fields feed
        // the hash, which matches equals.
        result = prime * result + (int)(minSeq ^ (minSeq >>> 32));
        result = prime * result + (int)(maxSeq ^ (maxSeq >>> 32));
        return result;
    }

    @Override
    public JSONObject toJSONObject()
    {
        JSONObject result = null;
        result = new JSONObject();
        try
        {
            result.put(KEY_MIN_SEQ, minSeq);
            result.put(KEY_MAX_SEQ, maxSeq);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
        }
        return result;
    }

    public void setMaxSeq(long maxSeq)
    {
        this.maxSeq = maxSeq;
    }

    public void setMinSeq(long minSeq)
    {
        this.minSeq = minSeq;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals a SeqRange. Fields
        // are compared as stored, so (4, 10) and (10, 4) are unequal even though their getters
        // return the same values.
        if (SeqRange.class != obj.getClass())
        {
            return false;
        }
        SeqRange other = (SeqRange)obj;
        if (minSeq != other.minSeq)
        {
            return false;
        }
        if (maxSeq != other.maxSeq)
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean parseJSONString(String serialized)
    {
        // Empty input returns false and keeps the current fields; through the String constructor,
        // both then stay at -1.
        if (TextUtils.isEmpty(serialized))
        {
            return false;
        }
        try
        {
            JSONObject result = null;
            // A parse error throws before either field changes, and missing keys become -1.
            result = new JSONObject(serialized);
            minSeq = result.optLong(KEY_MIN_SEQ, -1);
            maxSeq = result.optLong(KEY_MAX_SEQ, -1);
        }
        catch (JSONException e)
        {
            ImLogger.logThrowable(e);
            return false;
        }
        return true;
    }

}
