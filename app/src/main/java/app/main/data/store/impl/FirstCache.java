/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import android.util.Log;

import com.kwai.android.common.bean.Channel;
import com.kwai.android.common.bean.PushData;

import java.util.Map;

public class FirstCache {
    public final Map<String, String> entries;

    public FirstCache(Map<String, String> entries) {
        this.entries = entries;
    }

    /** Reports a push notification as shown. */
    public void report(Channel channel, PushData data) {
        Log.i("PushReport", "shown channel:" + channel + " id:" + pushId(data));
    }

    /** Reports a push notification that was not shown, with the reason and its code. */
    public void report(Channel channel, PushData data, String reason, int code) {
        Log.w("PushReport", "not shown (" + code + ") " + reason + " channel:" + channel + " id:" + pushId(data));
    }

    /** Reports a failed tap on a push notification (passThrough: a pass-through message). */
    public void report(Channel channel, PushData data, boolean passThrough, Throwable error) {
        Log.e("PushReport", "click failed channel:" + channel + " id:" + pushId(data)
                + " passThrough:" + passThrough, error);
    }

    /** Reports a pushed message that could not be read or handled, with its raw data. */
    public void reportParseError(String data, Throwable error, Channel channel) {
        Log.e("PushReport", "parse error channel:" + channel + " data:" + data, error);
    }

    private static String pushId(PushData data) {
        return data != null ? data.pushId : null;
    }
}
