/*
 * Asynchronous front end for log recording. Every public operation wraps its arguments in a task,
 * wraps that task with the storage's tracer and hands it to an executor, so calls return at once
 * and the recorder does the work later. Initialization is itself the first task queued, and that
 * task writes the config and statistics fields on an executor thread.
 */
package app.vader;

import android.content.Context;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.stat.VaderStat;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import com.async.executor.pool.ThreadPoolFactory;

import app.vader.concurrent.TracedCallable;
import app.vader.concurrent.TracedRunnable;
import app.vader.config.StatConfig;
import app.vader.recorder.StatisticsRecorder;
import app.vader.storage.LogStorage;

public class VaderClient {
    public static final boolean ENABLED = true;
    public final ExecutorService executor;
    public final LogStorage storage;
    public final SharedPreferencesProvider preferencesProvider;
    public StatConfig config;
    public StatisticsRecorder statistics;

    public VaderClient(Context context,
            LogStorage storage,
            String tag,
            SharedPreferencesProvider preferencesProvider) {
        // storage and executor must be set before execute runs, because execute reads both.
        // preferencesProvider is assigned before the InitTask is queued because that task reads
        // it.
        this.storage = storage;
        this.executor = ThreadPoolFactory.create("vader");

        this.preferencesProvider = preferencesProvider;
        execute(new InitTask(this, context, storage, tag));
    }

    public void logMessage(MessageNano message, Channel channel, String tag) {
        execute(new LogMessageTask(this, message, channel, tag));
    }

    public void logMessageFlags(MessageNano message,
            Channel channel,
            String tag,
            boolean flushNow,
            boolean forceUpload) {
        execute(new LogMessageFlagsTask(this, message, channel, tag, flushNow, forceUpload));
    }

    public void flushChannel(Channel channel) {
        execute(new FlushChannelTask(this, channel));
    }

    public void clearTag(String tag) {
        execute(new ClearTagTask(this, tag));
    }

    public void flush() {
        execute(new FlushTask(this));
    }

    /**
     * The only call with a result: the Future yields the stat, or an exception if fetching it
     * fails.
     */
    public Future<VaderStat> fetchStat() {
        return submit(new FetchStatTask(this));
    }

    public final void execute(Runnable command) {
        executor.execute(new TracedRunnable(storage.getTracer(), command));
    }

    public final <V> Future<V> submit(Callable<V> task) {
        return executor.submit(new TracedCallable<>(storage.getTracer(), task));
    }

    public StatConfig getConfig() {
        return config;
    }

    public StatisticsRecorder getStatistics() {
        return statistics;
    }
}
