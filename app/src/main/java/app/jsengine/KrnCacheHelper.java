/*
 * The cache of the React Native pages' bundles, in the app's .krn folder: its size, and a trim
 * that, once the cache holds more than maxMb megabytes, deletes its least recently changed files
 * until it holds targetMb or less.
 */
package app.jsengine;

import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class KrnCacheHelper {
    public static final KrnCacheHelper INSTANCE = new KrnCacheHelper();

    private KrnCacheHelper() {
    }

    public File getCacheDir() {
        return ((AppStorage) ServiceLocator.get(-1504323719)).getDir(".krn");
    }

    public long getCacheSize() {
        return FileUtils2.sizeOf(getCacheDir());
    }

    public void trim(double targetMb, double maxMb) {
        long size = getCacheSize();
        if (size <= maxMb * 1048576) {
            return;
        }
        List<File> files = new ArrayList<>(FileUtils2.listFiles(getCacheDir(), null, true));
        files.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File file : files) {
            if (size <= targetMb * 1048576) {
                break;
            }
            long length = file.length();
            if (FileUtils2.delete(file)) {
                size -= length;
            }
        }
    }
}
