/*
 * Keeps per-page string maps in a process-wide concurrent map and hands out each page's TAG_KEY
 * value once, removing the page on read.
 */
package home.tag;

import com.velbeno.utility.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内容标签缓存
 */
public class PmTagCache {

    public static final Map<String, ConcurrentHashMap<String, String>> pageTags = new ConcurrentHashMap<>();
    public static final String TAG_KEY = "pm_tag";

    public static String takeTag(String page) {
        // Removal makes the read one-shot: a second call for the same page finds nothing and
        // returns "".
        ConcurrentHashMap<String, String> remove = pageTags.remove(page);
        return remove == null ? "" : TextUtils.emptyIfNull(remove.get(TAG_KEY));
    }

    public static boolean hasTag(String page) {
        Map<String, String> map = pageTags.get(page);
        if (map == null) {
            return false;
        }
        return map.containsKey(TAG_KEY);
    }
}
