package app.sdk.toolkit.storage;

import android.content.Context;

import java.io.File;

import app.env.AppContext;

/**
 * The app's folders on the device: a root under the app's files, named folders under it (made when
 * asked for), the cache, and the folders for shares, downloads and temporary files.
 */
public class AppStorage {
    private final Context mContext;

    public AppStorage() {
        this(AppContext.getContext());
    }

    public AppStorage(Context context) {
        mContext = context;
    }

    public File getRootDir() {
        File external = mContext.getExternalFilesDir(null);
        return external != null ? external : mContext.getFilesDir();
    }

    public File getStorageDir() {
        return getRootDir();
    }

    public File getBaseDir() {
        return getRootDir();
    }

    /** The named folder under the root, made if it is missing. */
    public File getDir(String name) {
        File dir = new File(getRootDir(), name);
        dir.mkdirs();
        return dir;
    }

    public File getDirectory(String name) {
        return getDir(name);
    }

    public File getSubDir(String name) {
        return getDir(name);
    }

    public File getDirectory() {
        return getDir(".files");
    }

    public File getFile(String name) {
        return new File(getRootDir(), name);
    }

    public File getCacheDir() {
        return mContext.getCacheDir();
    }

    public File getShareDir() {
        return getDir(".share");
    }

    public File getDownloadDirectory() {
        return getDir("download");
    }

    public File getTempDir() {
        return getDir(".tmp");
    }

    public String getTempDirPath() {
        return getTempDir().getAbsolutePath();
    }
}
