/*
 * Holds an exclusive lock on a file in the app's files directory, so that only one process of the
 * app owns it at a time. Both entry points hand a listener to lock2, which replaces any pending
 * attempt on a dedicated handler thread. There, lockRunnable blocks on FileChannel.lock until the
 * lock is granted, retrying after exceptions, and then calls the listener. lockByMain acts only in
 * the main process and lockByMessageSdk only in other processes; lockByMessageSdk releases the
 * lock as soon as it gets it and then asks ConnectionManager to reconnect.
 */
package app.filelock;

import android.os.SystemClock;

import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import app.connection.ConnectionManager;
import app.runtime.AppContextProvider;
import calvalor.log.LogFacade;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;

public class FileLocker {
    public static final String TAG = "FileLocker";

    public static final String LOCK_FILE_NAME = "calvalor.lock";
    public static File lockFile;
    public static FileOutputStream lockStream;
    public static FileLock fileLock;

    // 异常日志最多每分钟打印一次
    public static long lastLogTime;
    public static final long LOG_INTERVAL_MS = 60 * 1000;

    public static final CustomHandlerThread HANDLER_THREAD = new CustomHandlerThread("FileLocker");
    public static LockListener listener = null;
    private static volatile boolean lockPending;

    public static void lockByMessageSdk() {
        if (AppContextProvider.isMainProcess()) {
            return;
        }

        // This attempt completes only once no other process holds the lock. The listener then
        // gives the lock up at once and triggers a reconnect.
        lock2(() -> {
            if (fileLock != null) {
                try {
                    fileLock.release();
                    fileLock = null;
                } catch (Exception ex) {
                    // ignore
                }
            }
            LogFacade.verbose(TAG, "lockByMessageSdk succeeded!");
            ConnectionManager.getInstance().reconnect();
        });
    }

    public static void lockByMain() {
        if (!AppContextProvider.isMainProcess()) {
            return;
        }

        // Skips a new attempt when the main process already holds a valid lock.
        if (fileLock != null && fileLock.isValid()) {
            return;
        }

        lock2(() -> LogFacade.verbose(TAG, "lockByMain succeeded!"));
    }

    public static void lock2(final LockListener l) {
        listener = l;
        // An attempt that is queued or running will call the newest listener once it gets the lock.
        if (lockPending) {
            return;
        }
        lockPending = true;
        // Removing before posting drops an attempt that has not started yet, so the newest
        // listener is the one that runs.
        HANDLER_THREAD.removeRunnable(lockRunnable);
        HANDLER_THREAD.post(lockRunnable);
    }

    public static final Runnable lockRunnable = () -> {
        while (true) {
            try {
                if (lockFile == null) {
                    lockFile = new File(AppContextProvider.getAppContext().getFilesDir(), LOCK_FILE_NAME);
                }

                if (!lockFile.exists()) {
                    lockFile.createNewFile();
                }

                if (lockStream == null) {
                    lockStream = new FileOutputStream(lockFile.getAbsolutePath());
                }

                // Blocks this handler thread until no other process holds a lock on the file, then
                // returns the lock or throws.
                fileLock = lockStream.getChannel().lock();
                if (fileLock != null && fileLock.isValid()) {
                    // 取锁成功
                    lockPending = false;
                    if (listener != null) {
                        listener.onLocked();
                    }
                    return;
                }
            } catch (Exception ex) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastLogTime >= LOG_INTERVAL_MS) {
                    lastLogTime = now;
                    LogFacade.error(TAG, "lockInternal, exception:" + ex);
                }

                // After a failure the lock and stream are dropped, so the next loop pass reopens
                // the file from scratch.
                try {
                    if (fileLock != null) {
                        fileLock.release();
                        fileLock = null;
                    }
                } catch (Exception ex2) {
                    // ignore
                }
                try {
                    if (lockStream != null) {
                        lockStream.close();
                        lockStream = null;
                    }
                } catch (Exception ex2) {
                    // ignore
                }
            }
        }
    };


    private interface LockListener {
        void onLocked();
    }
}
