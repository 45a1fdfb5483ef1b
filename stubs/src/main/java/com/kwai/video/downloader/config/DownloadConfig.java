/*
 * Stand-in for the video downloader SDK's setup (outside code that no registry serves): it keeps
 * the application context that its downloads run in.
 */
package com.kwai.video.downloader.config;

import android.content.Context;

public final class DownloadConfig {
    public static Context context;

    private DownloadConfig() {
    }

    public static void init(Context context) {
        DownloadConfig.context = context.getApplicationContext();
    }
}
