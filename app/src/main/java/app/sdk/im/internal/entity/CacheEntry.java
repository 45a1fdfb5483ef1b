/*
 * One row of the message store's key-value table: a string value filed under an integer type and a
 * string key (offsets, seq info, versions). KeyValueBiz reads and writes these rows.
 */
package app.sdk.im.internal.entity;

public class CacheEntry {
    public Long id;
    public String key;
    public String value;
    public int type;

    public CacheEntry() {
    }

    public CacheEntry(String key, String value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
