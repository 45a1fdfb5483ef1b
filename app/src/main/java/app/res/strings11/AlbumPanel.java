/*
 * Whether the screen is held on its side: then a panel wraps its content and a poster keeps no
 * room for a navigation bar below it.
 */
package app.res.strings11;

import android.content.Context;
import android.content.res.Configuration;

public final class AlbumPanel {
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
