/*
 * The memory-mapped buffer of a log module. append formats an entry into the mapping after its
 * 4-byte length header, so that what is not yet in the log file survives a crash and is dumped on
 * the next launch (MmapFileLogger); when the next entry no longer fits, the buffered bytes go to
 * the callback as one record with their timing, and flush hands them out as plain bytes.
 * appendSync hands each entry out at once as its own record. Without a mapping (sync mode, or a
 * file that can't be mapped) append does the same.
 */
package logger.core;

import android.os.SystemClock;
import android.util.Log;

import logger.DefaultAlbumPermission;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class MmapBuffer {
    public static final String TAG = "ObiwanMmapBuffer";
    public static final int HEADER_SIZE = 4;
    public static final char[] LEVEL_NAMES = {'V', 'D', 'I', 'W', 'E', 'E'};

    public interface Callback {
        void onBytes(byte[] bytes);

        void onTimedLog(ViewOptions timing, AlbumBanner.AnimationCallback record);
    }

    public final Callback callback;
    public final AlbumBanner recordPool = new AlbumBanner();
    public final LogTimeSplitter timeSplitter = new LogTimeSplitter();
    public MappedByteBuffer mapping;
    /** Bytes of entries in the mapping after the header. */
    public int length;
    public ViewOptions timing = new ViewOptions();

    public MmapBuffer(int mappedSize, String path, Callback callback, boolean sync) {
        this.callback = callback;
        timeSplitter.initialize(System.currentTimeMillis());
        if (!sync) {
            mapping = map(path, mappedSize);
        }
    }

    public final MappedByteBuffer map(String path, int mappedSize) {
        try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
            file.setLength(mappedSize);
            MappedByteBuffer buffer = file.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, mappedSize);
            // Bytes a run left that were not dumped stay, and go out with this run's.
            int left = buffer.getInt(0);
            length = left > 0 && left <= mappedSize - HEADER_SIZE ? left : 0;
            buffer.putInt(0, length);
            return buffer;
        } catch (IOException e) {
            Log.e(TAG, "cannot map " + path, e);
            return null;
        }
    }

    public AlbumBanner getRecordPool() {
        return recordPool;
    }

    public synchronized void appendSync(DefaultAlbumPermission logRecord) {
        long begin = SystemClock.elapsedRealtime();
        byte[] bytes = format(logRecord);
        ViewOptions entryTiming = new ViewOptions();
        entryTiming.start = System.currentTimeMillis();
        entryTiming.duration = SystemClock.elapsedRealtime() - begin;
        entryTiming.count = 1;
        callback.onTimedLog(entryTiming, toRecord(bytes, 0, bytes.length));
    }

    public synchronized void append(DefaultAlbumPermission logRecord) {
        if (mapping == null) {
            appendSync(logRecord);
            return;
        }
        long begin = SystemClock.elapsedRealtime();
        byte[] bytes = format(logRecord);
        int room = mapping.capacity() - HEADER_SIZE;
        if (length + bytes.length > room) {
            ViewOptions full = timing;
            timing = new ViewOptions();
            callback.onTimedLog(full, toRecord(take(), 0, -1));
        }
        if (bytes.length > room) {
            // An entry larger than the whole mapping goes out on its own.
            callback.onTimedLog(null, toRecord(bytes, 0, bytes.length));
            return;
        }
        mapping.position(HEADER_SIZE + length);
        mapping.put(bytes);
        length += bytes.length;
        mapping.putInt(0, length);
        if (timing.count == 0) {
            timing.start = System.currentTimeMillis();
        }
        timing.count++;
        timing.duration += SystemClock.elapsedRealtime() - begin;
    }

    /** The buffered bytes, which leave the mapping; null when nothing is buffered. */
    public synchronized byte[] flush() {
        if (mapping == null || length == 0) {
            return null;
        }
        timing = new ViewOptions();
        return take();
    }

    public final byte[] take() {
        byte[] bytes = new byte[length];
        mapping.position(HEADER_SIZE);
        mapping.get(bytes);
        length = 0;
        mapping.putInt(0, 0);
        return bytes;
    }

    public final AlbumBanner.AnimationCallback toRecord(byte[] bytes, int offset, int count) {
        int size = count < 0 ? bytes.length : count;
        AlbumBanner.AnimationCallback record = recordPool.obtain(size);
        System.arraycopy(bytes, offset, record.data, 0, size);
        record.length = size;
        return record;
    }

    /** One line: date and time, level letter, thread, tag and message, then the throwable's text. */
    public final byte[] format(DefaultAlbumPermission logRecord) {
        LogTimeSplitter.TimeFields time = timeSplitter.getFields(System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(java.util.Locale.US, "%04d-%02d-%02d %02d:%02d:%02d.%03d ",
                time.year, time.month, time.day, time.hour, time.minute, time.second, time.millis));
        builder.append(levelName(logRecord.level)).append('/').append(logRecord.tag)
                .append(" [").append(Thread.currentThread().getName()).append("] ")
                .append(logRecord.message).append('\n');
        if (logRecord.throwable != null && !logRecord.throwable.isEmpty()) {
            builder.append(logRecord.throwable).append('\n');
        }
        return builder.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static char levelName(int level) {
        for (int i = 0; i < LEVEL_NAMES.length; i++) {
            if (level == 1 << i) {
                return LEVEL_NAMES[i];
            }
        }
        return '?';
    }
}
