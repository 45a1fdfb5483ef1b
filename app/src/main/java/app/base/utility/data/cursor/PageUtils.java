/*
 * Whether a paged answer has another page: its cursor names one, unless it is empty or "no_more".
 */
package app.base.utility.data.cursor;

import android.text.TextUtils;

public final class PageUtils {
    private PageUtils() {
    }

    public static boolean hasMore(String cursor) {
        return !TextUtils.isEmpty(cursor) && !"no_more".equals(cursor);
    }
}
