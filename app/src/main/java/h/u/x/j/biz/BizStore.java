/*
 * Stores int and long settings in the key-value cache under keys namespaced by a prefix. Values
 * are written as strings with entry type 1 and parsed on read, with the caller's default used when
 * the entry is missing or unparsable. Instances are fetched per prefix through DISPATCHER, and
 * getDefault uses a null prefix.
 */
package h.u.x.j.biz;

import android.text.TextUtils;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.post.route.NumberParser;
import app.sdk.im.internal.entity.CacheEntry;

public class BizStore {

    public static final BizDispatcher<BizStore> DISPATCHER = new BizStoreDispatcher();

    public static BizStore getDefault() {
        return get(null);
    }

    public static BizStore get(String prefix) {
        return DISPATCHER.get(prefix);
    }

    public BizStore(String prefix) {
        this.prefix = prefix;
    }

    public final String prefix;

    /**
     * A non-empty key gets prefix plus "_", e.g. "p" and "k" give "p_k"; Java string concatenation
     * turns a null prefix into "null_k", and an empty or null key gets no prefix.
     */
    public final String prefixedKey(String key) {
        return (TextUtils.isEmpty(key) ? "" : prefix + "_") + key;
    }

    public void putInt(String s, int i) {
        KeyValueBiz.saveKeyValue(new CacheEntry(prefixedKey(s), String.valueOf(i), 1));
    }

    public int getInt(String s, int i) {
        // Reads entry type 1, the same type the put methods write.
        CacheEntry cacheEntry = KeyValueBiz.queryKeyValue(1, prefixedKey(s));
        return cacheEntry != null ? NumberParser.parseIntOrDefault(cacheEntry.getValue(), i) : i;
    }

    public void putLong(String s, long i) {
        KeyValueBiz.saveKeyValue(new CacheEntry(prefixedKey(s), String.valueOf(i), 1));
    }

    public long getLong(String s, long i) {
        // A missing entry or a value that doesn't parse as a long returns the default i.
        CacheEntry cacheEntry = KeyValueBiz.queryKeyValue(1, prefixedKey(s));
        return cacheEntry != null ? NumberParser.parseLongOrDefault(cacheEntry.getValue(), i) : i;
    }
}
