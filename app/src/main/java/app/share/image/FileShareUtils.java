/*
 * Helpers for sharing files with other apps: an API level check for 24 and above, and a conversion
 * of a file to a URI that the named package is allowed to read.
 */
package app.share.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import publish.proxy.download.AlbumExperimentConfig;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileShareUtils {
    public static final String SHARE_DIR_SUFFIX = ".KsShare";

    public static final boolean isNougatOrAbove() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @NotNull
    public static final Uri toShareUri(@NotNull File file, @NotNull Context context, @NotNull String packageName) {
        Uri contentUri = AlbumExperimentConfig.getUriForFile(file);
        context.grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The grant is made before the URI is returned, so the target package can open it as soon
        // as it is handed over.
        return contentUri;
    }
}
