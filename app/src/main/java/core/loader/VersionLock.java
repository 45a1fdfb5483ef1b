/*
 * Web kernel folders and their locks: the kernel root in the app's files, the optimize folder of
 * a version, the libraries each version's abi folder holds, and the lock of a version folder (a
 * lock file inside it) that install, load and cleanup take before touching it.
 */
package core.loader;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import app.context.AppContextProvider;
import core.CoreChecker;

public final class VersionLock {
    public static final String[] LIB_FILES = {"libkswebview.so"};
    private static final String LOCK_NAME = ".lock";

    private VersionLock() {
    }

    public static File currentDir() {
        return AppContextProvider.getContext().getDir("kswebview", Context.MODE_PRIVATE);
    }

    /** The folder the version's code is optimized into, made when missing; null when it can't be. */
    public static File optimizeDir(Context context, String version) {
        File dir = new File(context.getDir("kswebview_opt", Context.MODE_PRIVATE), version);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** Takes the version folder's lock; null when another holder has it. */
    public static CoreChecker lock(File versionDir) throws IOException {
        RandomAccessFile file = new RandomAccessFile(new File(versionDir, LOCK_NAME), "rw");
        FileLock lock;
        try {
            lock = file.getChannel().tryLock();
        } catch (OverlappingFileLockException e) {
            lock = null;
        }
        if (lock == null) {
            file.close();
            return null;
        }
        return new CoreChecker(file, lock);
    }

    public static boolean isLocked(File versionDir) {
        try {
            CoreChecker lock = lock(versionDir);
            if (lock == null) {
                return true;
            }
            lock.close();
            return false;
        } catch (IOException e) {
            return false;
        }
    }
}
