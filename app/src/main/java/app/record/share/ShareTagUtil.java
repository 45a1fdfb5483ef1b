/*
 * Joins the share tags that a post carries (the "tag" extra, the magic, vote and quality tags): a
 * tag is added after the ones already there, separated by a space; an empty side adds nothing.
 */
package app.record.share;

import android.text.TextUtils;

public final class ShareTagUtil {
    public static final String SEPARATOR = " ";

    public static String joinShareTag(String tags, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return tags == null ? "" : tags;
        }
        if (TextUtils.isEmpty(tags)) {
            return tag;
        }
        return tags + SEPARATOR + tag;
    }

    public static String appendTag(String tags, String tag) {
        return joinShareTag(tags, tag);
    }

    public static String mergeTags(String tags, String tag) {
        return joinShareTag(tags, tag);
    }

    /** The first of the tags, or "" when there is none. */
    public static String getFirstTag(String tags) {
        return getTag(tags, 0);
    }

    /** The second of the tags, or "" when there is none. */
    public static String getSecondTag(String tags) {
        return getTag(tags, 1);
    }

    private static String getTag(String tags, int index) {
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        String[] parts = tags.trim().split(SEPARATOR + "+");
        return index < parts.length ? parts[index] : "";
    }
}
