/*
 * Writes log entries into an MmapBuffer and appends the byte records it produces to the log file
 * named by fileInfo. With config.sync, onLog appends each entry directly; otherwise entries gather
 * in batch, and full batches of 100 go through queue to FlushThread, which also takes a partial
 * batch after a second without a full one. Byte records come back through the MmapBuffer.Callback
 * methods and are posted to a HandlerThread, which alone writes the file and reports timing. A
 * check re-posted every 15 s flushes the buffer once 15 s pass without a written record.
 */
package logger.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import logger.DefaultAlbumPermission;
import logger.report.TraceReporter;
import logger.util.IoUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * MMAP tracer. In async mode, records are batched and written to the buffer by a worker thread.
 */
public class MmapTracer extends ImageFilters
        implements MmapBuffer.Callback, Handler.Callback {
    public static final String TAG = "ObiwanMMAPTracer";

    public static final String DURATION_KEY = "duration";
    public static final String COUNT_KEY = "count";
    public static final String START_KEY = "start";

    public static final int MSG_WRITE_RECORD = 10;
    public static final int MSG_CHECK_TIMEOUT = 11;
    public static final int MSG_WRITE_BYTES = 12;

    public static final long TIMEOUT_MS = 15000;

    /**
     * Log records are batched to {@link #batch} for constructing writable records.
     */
    public static final int BATCH_SIZE = 100;

    public PostItemAdapter fileInfo;

    public LogConfig2 config;
    public final MmapBuffer mmapBuffer;


    /**
     * Log batching lock.
     */
    public final Object lock = new Object();
    /**
     * Log records <b>batch</b> transferring queue.
     */
    public final BlockingQueue<LinkedList<DefaultAlbumPermission>> queue =
            new LinkedBlockingQueue<LinkedList<DefaultAlbumPermission>>();

    public HandlerThread workerThread;
    public Handler handler;
    public FlushThread flushThread;
    /**
     * FlushThread reads this only after a poll times out, and when it is set the thread leaves its
     * loop there.
     */
    public boolean stopped = false;
    /**
     * Cleared after the first write path calls fileInfo.getLogFile(). It is changed on the calling
     * thread in sync mode and on FlushThread in async mode.
     */
    public boolean needsOpen = true;

    /**
     * The list being filled in async mode. It is swapped for a pool list under lock whenever it is
     * queued or taken by FlushThread.
     */
    public LinkedList<DefaultAlbumPermission> batch;
    /**
     * Elapsed realtime of the last MSG_WRITE_RECORD, written on the handler thread and compared
     * with TIMEOUT_MS there.
     */
    public long lastActivity;

    public MmapTracer(LogConfig2 config, PostItemAdapter fileInfo, String path, int mappedSize) {
        super(config.flags);

        this.config = config;
        this.fileInfo = fileInfo;
        this.mmapBuffer = new MmapBuffer(mappedSize, path, this, config.sync);

        workerThread = new HandlerThread(TAG);
        workerThread.start();
        // The handler exists only if the worker thread started. Without it, every method that
        // posts a message logs an error and drops the data.
        if (workerThread.isAlive()) {
            handler = new Handler(workerThread.getLooper(), this);
        }

        lastActivity = SystemClock.elapsedRealtime();
        // Starts the periodic check, which handleMessage re-posts each time so that it repeats
        // every 15 s.
        scheduleTimeout();

        if (!config.sync) {
            flushThread = new FlushThread();
            // Taken before the flush thread starts so that onLog can add to it as soon as the
            // tracer exists.
            batch = LinkedListPool.getInstance().obtain();

            flushThread.start();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_WRITE_RECORD:
                // Only written records count as activity; raw byte writes do not push back the
                // timeout.
                lastActivity = SystemClock.elapsedRealtime();
                writeRecord((AlbumBanner.AnimationCallback) msg.obj);
                applyTimingBundle(msg);
                break;
            case MSG_WRITE_BYTES:
                if (msg.obj instanceof byte[]) {
                    writeBytes((byte[]) msg.obj);
                }
                break;
            case MSG_CHECK_TIMEOUT:
                // Example: with the last record at 100 s elapsed and this check at 115 s, 15000 ms
                // >= TIMEOUT_MS, so the buffer is flushed. Its bytes return as a MSG_WRITE_BYTES
                // message to this same thread.
                if (isTimedOut()) {
                    onBytes(mmapBuffer.flush());
                }
                // Rescheduled whether or not a flush happened, so one check stays pending per 15
                // s.
                scheduleTimeout();
                break;
        }
        return true;
    }

    @Override
    public void onLog(@NonNull DefaultAlbumPermission logRecord) {
        // Sync mode writes on the calling thread, and the log file is requested once, after the
        // first append.
        if (config.sync) {
            mmapBuffer.appendSync(logRecord);
            if (needsOpen) {
                fileInfo.getLogFile();
                needsOpen = false;
            }
        } else {
            // lock guards batch because FlushThread may swap it out at the same time. For example,
            // the 100th entry fills the list, the list is queued, and a pooled list takes its
            // place.
            synchronized (lock) {
                // save the loggings
                batch.add(logRecord);
                // if logging number reaches the maximum number,
                if (batch.size() >= BATCH_SIZE) {
                    // queue the batch for the flush thread,
                    queue.offer(batch);
                    // to forget the current logging batch and create a new one.
                    batch = LinkedListPool.getInstance().obtain();
                }
            }
        }
    }

    @Override
    public void onBytes(byte[] bytes) {
        // Null or empty output is ignored, so a flush with nothing buffered posts no message.
        if (bytes == null || bytes.length == 0) {
            return;
        }

        if (handler == null) {
            Log.e(TAG, "MMAPTracer is quit");
            return;
        }

        Message msg = Message.obtain(handler, MSG_WRITE_BYTES, bytes);
        handler.sendMessage(msg);
    }

    @Override
    public void onTimedLog(ViewOptions timing, AlbumBanner.AnimationCallback record) {
        // Records that are null or hold no bytes are never posted.
        if (record == null) {
            return;
        }

        if (record.length == 0) {
            return;
        }

        enqueue(timing, record);
    }

    public final void enqueue(ViewOptions timing, AlbumBanner.AnimationCallback record) {
        if (handler == null) {
            Log.e(TAG, "MMAPTracer is quit");
            return;
        }

        Message msg = Message.obtain(handler, MSG_WRITE_RECORD, record);
        // Timing is attached only when it is valid, as a Bundle of start, duration and count that
        // applyTimingBundle reads later.
        if (timing != null && timing.isValid()) {
            Bundle data = new Bundle();
            data.putLong(START_KEY, timing.start);
            data.putLong(DURATION_KEY, timing.duration);
            data.putLong(COUNT_KEY, timing.count);
            msg.setData(data);
        }
        handler.sendMessage(msg);
    }

    private class FlushThread extends Thread {

        @Override
        public void run() {
            while (true) {
                LinkedList<DefaultAlbumPermission> logs = null;
                try {
                    // Waits up to one second for a full batch. An interrupt only ends this wait,
                    // and the loop goes on.
                    logs = queue.poll(1000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                }

                if (logs == null) {
                    // On timeout, a non-empty partial batch is taken and replaced under lock, so
                    // fewer than BATCH_SIZE entries still reach the buffer within about a second.
                    synchronized (lock) {
                        if (batch != null && batch.size() > 0) {
                            logs = batch;
                            batch = LinkedListPool.getInstance().obtain();
                        }
                    }
                    // Stopping is checked only on a timeout, so batches already in the queue are
                    // drained before the thread exits.
                    if (stopped) {
                        break;
                    }
                }

                if (logs == null) {
                    continue;
                }

                if (needsOpen) {
                    fileInfo.getLogFile();
                    needsOpen = false;
                }

                for (DefaultAlbumPermission log : logs) {
                    mmapBuffer.append(log);
                }

                // Cleared before recycling because the pool keeps lists with whatever they
                // contain.
                logs.clear();
                LinkedListPool.getInstance().recycle(logs);
            }
        }
    }

    public final void writeRecord(AlbumBanner.AnimationCallback record) {
        if (record == null) {
            return;
        }

        // Empty records return here and are not handed back to the record pool.
        if (record.data == null || record.length == 0) {
            // ignored for nothing to write.
            return;
        }

        appendToFile(record.data, record.length);
        // The record goes back to mmapBuffer's pool only after its bytes have been written to the
        // file.
        mmapBuffer.getRecordPool().recycle(record);
    }

    public final void writeBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return;
        }
        appendToFile(bytes, bytes.length);
    }

    public final void appendToFile(byte[] bytes, int len) {
        FileOutputStream out = null;
        try {
            // Opens the file in append mode for each write and closes it in finally. An
            // IOException is printed, and that chunk is lost.
            out = new FileOutputStream(fileInfo.getLogFile(), true);
            writeTo(out, bytes, len);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                IoUtils.closeQuietly(out);
            }
        }
    }

    /**
     * Not final, unlike the other write steps, so a subclass can change how the bytes reach the
     * stream.
     */
    public void writeTo(FileOutputStream out, byte[] bytes, int len) throws IOException {
        out.write(bytes, 0, len);
    }

    public final boolean isTimedOut() {
        // Uses elapsed realtime, so changes to the wall clock do not move the 15 s window.
        return SystemClock.elapsedRealtime() - lastActivity >= TIMEOUT_MS;
    }

    public final void scheduleTimeout() {
        if (handler == null) {
            Log.e(TAG, "MMAPTracer is quit");
            return;
        }

        handler.sendEmptyMessageDelayed(
                MSG_CHECK_TIMEOUT,
                TIMEOUT_MS
        );
    }

    public final void applyTimingBundle(Message msg) {
        Bundle bundle = msg.getData();
        // Reporting needs all three values, and each must be positive; a missing key or a zero
        // value skips it.
        if (bundle == null || bundle.isEmpty() || msg.obj == null) {
            return;
        }

        Object duration = bundle.get(DURATION_KEY);
        Object count = bundle.get(COUNT_KEY);
        Object start = bundle.get(START_KEY);

        if (duration == null || count == null || start == null) {
            return;
        }

        long durationMs = (Long) duration;
        long countNum = (Long) count;
        long startNum = (Long) start;
        if (durationMs <= 0 || countNum <= 0 || startNum <= 0) {
            return;
        }

        if (msg.obj instanceof AlbumBanner.AnimationCallback) {
            TraceReporter trackReporter = TraceReporter.getInstance();
            // Reports the average per count by integer division, e.g. duration 300 over count 4
            // gives 75. It also passes the count, lastActivity, the record length and start.
            trackReporter.report(durationMs / countNum,
                    countNum,
                    lastActivity,
                    ((AlbumBanner.AnimationCallback) msg.obj).length, startNum);
        }
    }
}
