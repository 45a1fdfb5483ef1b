/*
 * Finds and clears the share cache folder on the device. getCacheDirectory picks a base directory
 * from the storage state and the API level, appends the fixed FOLDER_NAME and creates the folder;
 * clearCache deletes that same folder. Each of the three base-directory helpers falls back to a
 * path built from the package name when the platform returns null.
 */
package app.share.api;

import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import app.res.strings11.file.FileUtils2;
import kwai.sharelib.App;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CacheDirs {

    public static final String FOLDER_NAME;

    public static final void clearCache() {
        try {
            // Any failure is ignored. getCacheDirectory recreates the folder on every call, so
            // later lookups still get a usable directory.
            FileUtils2.delete(getCacheDirectory());
        } catch (Exception ignored) {}
    }

    public static final boolean isExternalStorageMounted() {
        return Intrinsics.areEqual((Object) "mounted", (Object) Environment.getExternalStorageState());
    }

    public static final boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @NotNull
    public static final File getCacheDirectory() {
        File baseDir;
        // When external storage is not mounted, the app's internal cache is used. When it is
        // mounted, API level 29 or later uses the first media directory, and lower levels use the
        // external cache directory.
        if (!isExternalStorageMounted()) {
            baseDir = getInternalCacheDirectory();
        } else {
            baseDir = isAndroidQOrLater() ? getExternalMediaDirectory() : getExternalCacheDirectory();
        }

        File cacheDir = new File(baseDir, FOLDER_NAME);
        // The path is returned whether or not mkdirs succeeded; an existing folder is left as it
        // is.
        cacheDir.mkdirs();
        return cacheDir;
    }

    @NotNull
    public static final File getExternalCacheDirectory() {
        File cacheDir = null;
        try {
            cacheDir = App.PosterImages.getContext().getExternalCacheDir();

        } catch (NullPointerException ignored) {

        }
        // A null result, or a NullPointerException during the lookup above, both lead to a path
        // built under external storage.
        if (cacheDir == null) {
            File storageDir = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(storageDir, "Environment.getExternalStorageDirectory()");
            String path = storageDir.getPath() + "/Android/data/" + App.PosterImages.getContext().getPackageName() + "/cache/";
            cacheDir = new File(path);
        }

        return cacheDir;
    }

    @RequiresApi(
        api = 21
    )
    @NotNull
    public static final File getExternalMediaDirectory() {
        File[] mediaDirs = App.PosterImages.getContext().getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(mediaDirs, "KsShareApi.context.externalMediaDirs");
        File mediaDir = null;
        // Null entries are skipped and the first non-null directory is taken.
        for (File dir : mediaDirs) {
            if (dir != null) {
                mediaDir = dir;
                break;
            }
        }

        if (mediaDir == null) {
            File storageDir = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(storageDir, "Environment.getExternalStorageDirectory()");
            String path = storageDir.getPath() + "/Android/media/" + App.PosterImages.getContext().getPackageName();
            mediaDir = new File(path);
        }

        return mediaDir;
    }

    @NotNull
    public static final File getInternalCacheDirectory() {
        File cacheDir = App.PosterImages.getContext().getCacheDir();
        if (cacheDir == null) {
            File dataDir = Environment.getDataDirectory();
            Intrinsics.checkNotNullExpressionValue(dataDir, "Environment.getDataDirectory()");
            String path = dataDir.getPath() + "/data/" + App.PosterImages.getContext().getPackageName() + "/cache/";
            cacheDir = new File(path);
        }

        return cacheDir;
    }

    static {
        FOLDER_NAME = ".KsShare";
    }
}
