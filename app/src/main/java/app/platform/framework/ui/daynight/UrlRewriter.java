/*
 * The dark variant of an image URL: while the app shows dark, the file name of the path gets the
 * _dark suffix before its extension (a/b.png becomes a/b_dark.png); otherwise the URL stays as
 * given. A variant the server lacks answers 404, and the image view falls back to the original.
 */
package app.platform.framework.ui.daynight;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ui.common.theme.daynight.ThemeUtils;

public final class UrlRewriter {
    public static final String DARK_SUFFIX = "_dark";

    private UrlRewriter() {
    }

    public static String rewrite(@Nullable String url) {
        if (TextUtils.isEmpty(url) || !ThemeUtils.isDarkMode()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath();
        if (TextUtils.isEmpty(path) || path.endsWith("/")) {
            return url;
        }
        int dot = path.lastIndexOf('.');
        String darkPath = dot > path.lastIndexOf('/')
                ? path.substring(0, dot) + DARK_SUFFIX + path.substring(dot)
                : path + DARK_SUFFIX;
        return uri.buildUpon().encodedPath(darkPath).build().toString();
    }
}
