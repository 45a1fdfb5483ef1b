/*
 * Result envelope carrying a decoded payload along with its code, request and trace ids, host,
 * timing, user, cache and expiry times, a sub-code, a level and an extra element. Shorter
 * constructors chain down to the full one, filling in defaults at each step. ResultCall and
 * ResultCallbackWrapper set rawResponse later, once the HTTP response is known.
 */
package h.Q.n.model;

import com.google.gson.JsonElement;

import okhttp3.Response;

public class ApiResult<T> {
    public final T data;
    public final int code;
    public final String requestId;
    public final String traceId;
    public final long startTime;
    public final long duration;
    public final UserInfo2 userInfo;
    public final long cacheTime;
    public final long expireTime;
    public final int subCode;
    public final int level;

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getHost() {
        return host;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns subCode; there is no separate type field.
     */
    public int getType() {
        return subCode;
    }


    public long getCacheTime() {
        return cacheTime;
    }

    public JsonElement getExtra() {
        return extra;
    }

    public UserInfo2 getUserInfo() {
        return userInfo;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public final String host;

    public Response getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(Response rawResponse) {
        this.rawResponse = rawResponse;
    }

    /**
     * Mutable, unlike the envelope fields, because it is attached after construction.
     */
    public Response rawResponse;
    public boolean cacheFlag;
    public JsonElement extra;

    /**
     * Example: ApiResult(d, 0, "r", "t", 100, 20) ends with userInfo null, cacheTime 0, expireTime
     * 0, subCode 0, level 2, extra null and host null.
     */
    public ApiResult(T data, int code, String requestId, String traceId, long startTime, long duration) {
        this(data, code, requestId, traceId, startTime, duration, null);
    }

    public ApiResult(T data, int code, String requestId, String traceId, long startTime, long duration, UserInfo2 userInfo) {
        this(data, code, requestId, traceId, startTime, duration, userInfo, 0, 0, 0, 2, null);
    }

    public ApiResult(T data, int code, String requestId, String traceId, long startTime, long duration, UserInfo2 userInfo,
                     long cacheTime, long expireTime, int subCode, int level, JsonElement extra) {
        // Host is always stored as null here. The full constructor takes host before traceId, so
        // the argument order shifts at this step.
        this(data, code, requestId, null, traceId, startTime, duration, userInfo, cacheTime, expireTime, subCode, level, extra);
    }

    public ApiResult(T data, int code, String requestId, String host, String traceId, long startTime, long duration, UserInfo2 userInfo,
                     long cacheTime, long expireTime, int subCode, int level, JsonElement extra) {
        this.data = data;
        this.code = code;
        this.requestId = requestId;
        this.host = host;
        this.traceId = traceId;
        this.startTime = startTime;
        this.duration = duration;
        this.userInfo = userInfo;
        this.cacheTime = cacheTime;
        this.expireTime = expireTime;
        this.subCode = subCode;
        this.level = level;
        this.extra = extra;
    }
}
