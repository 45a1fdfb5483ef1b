/*
 * Uri helpers: parse text into a Uri, make a file's Uri, read a query parameter and find the file
 * path that a file or media Uri stands for.
 */
package app.res.strings11;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.Set;

public final class UriUtils {

    public static Uri parse(String uri) {
        return TextUtils.isEmpty(uri) ? Uri.EMPTY : Uri.parse(uri);
    }

    public static boolean isEmpty(Uri[] uris) {
        return uris == null || uris.length == 0;
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    /** Whether the Uri is a web address (http or https). */
    public static boolean isNetworkUri(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Returns null for an opaque Uri, which has no query to read.
     */
    /** The names of the URI's query parameters; none for a URI that is not hierarchical. */
    public static Set<String> getQueryParameterNames(Uri uri) {
        return uri.isHierarchical() ? uri.getQueryParameterNames() : Collections.emptySet();
    }

    public static String getQueryParameter(Uri uri, String key) {
        return uri.isHierarchical() ? uri.getQueryParameter(key) : null;
    }

    /**
     * The file path of a file Uri, or the data column that the content resolver gives for a
     * content Uri; null when there is none.
     */
    public static String getPath(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        try (Cursor cursor = resolver.query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int index = cursor.getColumnIndex("_data");
            return index < 0 ? null : cursor.getString(index);
        }
    }
}
