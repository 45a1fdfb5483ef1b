/*
 * System facts that ad links carry: the user agent of the app's web requests, the time the system
 * was built, and the time a path of the file system last changed (in milliseconds, as strings).
 */
package app.post.route;

import android.os.Build;

import app.krn.cookie.UserAgentBuilder;

import java.io.File;

public final class AlbumItem {
    private AlbumItem() {
    }

    public static String getUserAgent() {
        return UserAgentBuilder.getUserAgent();
    }

    public static String getFingerprintTime() {
        return String.valueOf(Build.TIME);
    }

    public static String getPathFingerprintTime(String path) {
        return String.valueOf(new File(path).lastModified());
    }
}
