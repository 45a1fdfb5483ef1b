/*
 * Content uris for downloaded files, so that other apps (an installer) can open them: through
 * the app's file provider (authority: the package name and ".fileprovider") from Android N on,
 * a file uri before.
 */
package publish.proxy.download;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import common.util.app.screen.AppContextHolder;

import java.io.File;

public final class AlbumExperimentConfig {
    private AlbumExperimentConfig() {
    }

    public static Uri getUriForFile(File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.fromFile(file);
        }
        Context context = AppContextHolder.getContext();
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
