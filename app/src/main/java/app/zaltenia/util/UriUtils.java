/*
 * Helpers that parse strings into Uri objects and reduce a Uri to shorter string forms.
 */
package app.zaltenia.util;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class UriUtils {

    @NonNull
    public static Uri parse(@NonNull String uri) {
        // TextUtils.isEmpty also accepts null, so both null and empty input give Uri.EMPTY without
        // parsing.
        return TextUtils.isEmpty(uri) ? Uri.EMPTY : Uri.parse(uri);
    }

    /**
     * 说明：无参数
     */
    @NonNull
    public static String toBaseUrl(@NonNull Uri uri) {
        if (TextUtils.isEmpty(uri.getScheme())) {
            String path = uri.getPath();
            return TextUtils.isEmpty(path) ? "undefined" : path;
        } else {
            return uri.getScheme() + "://" + uri.getHost() + uri.getPath();
        }
    }

    public static boolean isNonEmpty(@NonNull Uri uri) {
        return !TextUtils.isEmpty(uri.toString());
    }

    @NonNull
    public static String toHostPath(@NonNull Uri uri) {
        if (TextUtils.isEmpty(uri.getScheme())) {
            String path = uri.getPath();
            return TextUtils.isEmpty(path) ? "undefined" : path;
        } else {
            return uri.getHost() + uri.getPath();
        }
    }
}
