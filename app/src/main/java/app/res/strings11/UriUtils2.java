/*
 * Uri helpers that tolerate a null or opaque Uri: reading query parameters (with a fallback),
 * their names, and making a Uri from text or a file.
 */
package app.res.strings11;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.Set;

public final class UriUtils2 {

    private UriUtils2() {
    }

    public static Uri parse(String uri) {
        return TextUtils.isEmpty(uri) ? Uri.EMPTY : Uri.parse(uri);
    }

    public static Uri parseUri(String uri) {
        return parse(uri);
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    /**
     * Returns null when the Uri is null or opaque, or has no such parameter.
     */
    public static String getQueryParameter(Uri uri, String key) {
        return uri != null && uri.isHierarchical() ? uri.getQueryParameter(key) : null;
    }

    public static String getQueryParameter(Uri uri, String key, String defaultValue) {
        String value = getQueryParameter(uri, key);
        return value != null ? value : defaultValue;
    }

    public static String getParam(Uri uri, String key) {
        return getQueryParameter(uri, key);
    }

    public static String getQueryParam(Uri uri, String key) {
        return getQueryParameter(uri, key);
    }

    public static String getQueryParamOrDefault(Uri uri, String key, String defaultValue) {
        return getQueryParameter(uri, key, defaultValue);
    }

    public static Set<String> getQueryParameterNames(Uri uri) {
        return uri != null && uri.isHierarchical() ? uri.getQueryParameterNames() : Collections.<String>emptySet();
    }
}
