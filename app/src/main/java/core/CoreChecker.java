/*
 * The hold on a web kernel version folder while it is installed, loaded or removed: its lock
 * file's lock, released by close.
 */
package core;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public class CoreChecker implements Closeable {
    private final RandomAccessFile file;
    private final FileLock lock;

    public CoreChecker(RandomAccessFile file, FileLock lock) {
        this.file = file;
        this.lock = lock;
    }

    @Override
    public void close() {
        try {
            lock.release();
        } catch (IOException ignored) {
            // released with the file below
        }
        try {
            file.close();
        } catch (IOException ignored) {
            // nothing more to release
        }
    }
}
