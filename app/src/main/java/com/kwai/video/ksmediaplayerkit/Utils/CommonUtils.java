/*
 * Lazily fetches and caches the application's ApplicationInfo from the shared context, and derives
 * from its flags whether the app was built debuggable.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import android.content.pm.ApplicationInfo;

import androidx.annotation.Nullable;

import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfigInternal;

public class CommonUtils {

    public static ApplicationInfo mAppInfo = null;

    @Nullable
    public static ApplicationInfo getAppInfo() {
        // The fetch is retried on each call until it succeeds; an exception, such as a null
        // context, is swallowed and null is returned.
        if (mAppInfo == null) {
            try {
                mAppInfo = KSMediaPlayerConfigInternal.sContext.getApplicationInfo();
            } catch (Exception e) {
                // Ignore
            }
        }
        return mAppInfo;
    }

    public static boolean isAppDebug() {
        ApplicationInfo appInfo = getAppInfo();
        // False when the info could not be obtained.
        return appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
