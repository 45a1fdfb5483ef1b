/*
 * File type checks by name: hasExtension tells whether a path ends in "." and one of the given
 * extensions, in any letter case. supportsWebp tells whether a resource may be fetched as WebP: any
 * but an animated GIF. isSuccess tells whether a request's result came back with code 0.
 */
package app.im.helper;

import android.text.TextUtils;

import h.u.x.j.message.Result;

public class FileTypeUtils {

    public static boolean isSuccess(Result<?> result) {
        return result != null && result.getCode() == 0;
    }

    public static boolean supportsWebp(String resourceId) {
        return !hasExtension(resourceId, "gif");
    }

    public static boolean hasExtension(String path, String... extensions) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String lowerPath = StringUtils2.toLowerCase(path);
        for (String extension : extensions) {
            if (lowerPath.endsWith("." + StringUtils2.toLowerCase(extension))) {
                return true;
            }
        }
        return false;
    }
}
