/*
 * Closes a media store cursor that may be null or closed already.
 */
package media.loader;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void close(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
}
