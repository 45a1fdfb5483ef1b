/*
 * Tells the kinds of upload URI that media messages carry apart: a file URI names a file on this
 * device (file://...), a local URI is any URI that still points at this device (a file, a content
 * provider or a bare path) rather than at an uploaded resource, so the message cannot be resent
 * as it stands.
 */
package app.im.sdk.core;

import android.net.Uri;
import android.text.TextUtils;

public final class UriHelper {

    public static boolean isFileUri(String uri) {
        return !TextUtils.isEmpty(uri) && "file".equals(Uri.parse(uri).getScheme());
    }

    public static boolean isLocalUri(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        String scheme = Uri.parse(uri).getScheme();
        return scheme == null || "file".equals(scheme) || "content".equals(scheme);
    }
}
