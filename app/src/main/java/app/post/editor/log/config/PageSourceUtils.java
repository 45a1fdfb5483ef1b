/*
 * Builds the part of a source page string that its page param adds: nothing for no param, else
 * the param after an underscore.
 */
package app.post.editor.log.config;

import android.text.TextUtils;

public final class PageSourceUtils {

    private PageSourceUtils() {
    }

    public static String toSuffix(String pageParam) {
        return TextUtils.isEmpty(pageParam) ? "" : "_" + pageParam;
    }
}
