/*
 * The tracer's log files: records are buffered and appended to name + index + suffix files in the
 * folder, flushed when the buffer is full or the flush interval has passed. A file past the size
 * limit starts the next one; beyond the file count the oldest go, as do files older than the
 * keep period. The priority is carried with the rest of the config.
 */
package common.log.tracer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Buffers text and appends it to numbered files, name.N plus the suffix, in the folder, one file
 * at a time. write adds to the buffer and calls flush once the buffer reaches bufferSize chars or
 * flushIntervalMillis has passed since the last flush. flush asks currentFile for the file, which
 * moves to a new index when the file is full and deletes expired and surplus files. The buffer and
 * the current file are shared state, used only under the object's lock.
 */
public class CameraController {
    public final File folder;
    public final int maxFileCount;
    public final int maxFileSize;
    public final int bufferSize;
    public final String name;
    public final long flushIntervalMillis;
    public final int priority;
    public final String fileSuffix;
    public final long keepMillis;

    private final StringBuilder buffer = new StringBuilder();
    private long lastFlush = System.currentTimeMillis();
    private File current;

    public CameraController(File folder, int maxFileCount, int maxFileSize, int bufferSize, String name,
            long flushIntervalMillis, int priority, String fileSuffix, long keepMillis) {
        this.folder = folder;
        this.maxFileCount = maxFileCount;
        this.maxFileSize = maxFileSize;
        this.bufferSize = bufferSize;
        this.name = name;
        this.flushIntervalMillis = flushIntervalMillis;
        this.priority = priority;
        this.fileSuffix = fileSuffix;
        this.keepMillis = keepMillis;
    }

    public synchronized void write(String line) throws IOException {
        buffer.append(line);
        long now = System.currentTimeMillis();
        // The interval is checked only when a line is written, so with no further writes, buffered
        // text waits for an explicit flush.
        if (buffer.length() >= bufferSize || now - lastFlush >= flushIntervalMillis) {
            flush();
        }
    }

    public synchronized void flush() throws IOException {
        // The interval restarts even when there is nothing to write.
        lastFlush = System.currentTimeMillis();
        if (buffer.length() == 0 || folder == null) {
            return;
        }
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = currentFile();
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(buffer.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The buffer is cleared only after a successful write, so on IOException the text stays
        // buffered and goes out with the next flush.
        buffer.setLength(0);
    }

    private File currentFile() {
        // Fullness is checked before appending, so a file can grow past maxFileSize by up to one
        // flush.
        if (current == null || current.length() >= maxFileSize) {
            File[] files = logFiles();
            long now = System.currentTimeMillis();
            int index = 0;
            for (File f : files) {
                // A keepMillis of zero or less keeps files of any age.
                if (keepMillis > 0 && now - f.lastModified() > keepMillis) {
                    f.delete();
                } else {
                    index = Math.max(index, indexOf(f) + 1);
                }
            }
            // On the first flush, the highest-numbered file is reused if it has room. For example,
            // with trace.0.log and trace.1.log present, index is 2 and trace.1.log is tried.
            if (current == null && index > 0) {
                File last = new File(folder, name + "." + (index - 1) + fileSuffix);
                if (last.exists() && last.length() < maxFileSize) {
                    return current = last;
                }
            }
            current = new File(folder, name + "." + index + fileSuffix);
            files = logFiles();
            // The new file is not on disk yet, so this keeps maxFileCount-1 old files. With
            // maxFileCount 3 and files 0, 1 and 2, the loop deletes files[0].
            for (int i = 0; i < files.length - (maxFileCount - 1); i++) {
                files[i].delete();
            }
        }
        return current;
    }

    /** This tracer's files, oldest first. */
    private File[] logFiles() {
        File[] files = folder.listFiles((dir, n) -> n.startsWith(name + ".") && n.endsWith(fileSuffix));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, Comparator.comparingInt(this::indexOf));
        return files;
    }

    private int indexOf(File f) {
        String n = f.getName();
        try {
            // A name that passes the filter but holds no number, such as trace.log for the name
            // trace, makes substring or parseInt throw.
            return Integer.parseInt(n.substring(name.length() + 1, n.length() - fileSuffix.length()));
        } catch (RuntimeException e) {
            // Such a file gets -1, so it sorts oldest and is deleted first when the count is
            // trimmed.
            return -1;
        }
    }
}
