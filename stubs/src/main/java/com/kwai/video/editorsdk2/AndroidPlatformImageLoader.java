/*
 * Stand-in for the editor SDK's platform image loader (the SDK's native engine decodes pictures
 * through it; a device matter): it keeps the context that the SDK's start-up hands it.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

public final class AndroidPlatformImageLoader {

    public static Context context;

    private AndroidPlatformImageLoader() {
    }

    public static void setContext(Context context) {
        AndroidPlatformImageLoader.context = context == null ? null : context.getApplicationContext();
    }
}
