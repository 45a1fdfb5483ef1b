/*
 * Whether this device can run post works: encoding a work in the background into an MP4 needs
 * the platform's muxer (API 18).
 */
package app.post.route;

import android.os.Build;

public final class PostWorkSupport {

    private PostWorkSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }
}
