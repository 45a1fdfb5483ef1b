/*
 * Hands a file to another app: its content uri through the app's file provider, readable by the
 * app that the share intent reaches (the intent grants it).
 */
package app.core.main.util;

import android.content.Context;
import android.net.Uri;

import publish.proxy.download.AlbumExperimentConfig;

import java.io.File;

public final class ActivityTemplateFeedBinder {
    private ActivityTemplateFeedBinder() {
    }

    public static Uri getShareUri(Context context, String mimeType, File file) {
        return AlbumExperimentConfig.getUriForFile(file);
    }
}
