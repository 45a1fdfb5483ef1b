/*
 * Uri helpers: parse text into a Uri, make a file's Uri and read a query parameter.
 */
package app.res.strings11;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public final class UriUtils {

    public static Uri parse(String uri) {
        return TextUtils.isEmpty(uri) ? Uri.EMPTY : Uri.parse(uri);
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    /**
     * Returns null for an opaque Uri, which has no query to read.
     */
    public static String getQueryParameter(Uri uri, String key) {
        return uri.isHierarchical() ? uri.getQueryParameter(key) : null;
    }
}
