/*
 * A work's caption as the feed helpers change it: encoded for a URL, or with more text added.
 */
package app.profile.datasource;

import android.net.Uri;
import android.text.TextUtils;

public final class CaptionUtils {

    /** The caption encoded for a URL; null stays null. */
    public static String encodeCaption(String caption) {
        return caption == null ? null : Uri.encode(caption);
    }

    /** The caption followed by the appended text, a space between; either may be empty. */
    public static String mergeCaption(String caption, String appending) {
        if (TextUtils.isEmpty(caption)) {
            return appending;
        }
        if (TextUtils.isEmpty(appending)) {
            return caption;
        }
        return caption + " " + appending;
    }
}
