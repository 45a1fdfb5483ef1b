/*
 * The log client's recorder: a message is kept with its channel and tag until its channel is
 * flushed into the storage (at once when asked to flush now or upload); clearing a tag drops its
 * waiting messages. It counts what it recorded and wrote. The client runs it on one thread.
 */
package app.vader.recorder;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.stat.VaderStat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.vader.config.StatConfig;

public class StatisticsRecorder {
    public final StatConfig config;
    public final List<Record> pending = new ArrayList<>();
    public int recordedCount;
    public int flushedCount;

    public static class Record {
        public final Channel channel;
        public final String tag;
        public final byte[] bytes;

        public Record(Channel channel, String tag, byte[] bytes) {
            this.channel = channel;
            this.tag = tag;
            this.bytes = bytes;
        }
    }

    public StatisticsRecorder(StatConfig config) {
        this.config = config;
    }

    public void record(MessageNano message, Channel channel, String tag) {
        pending.add(new Record(channel, tag, MessageNano.toByteArray(message)));
        recordedCount++;
    }

    public void record(MessageNano message, Channel channel, String tag, boolean flushNow, boolean forceUpload) {
        record(message, channel, tag);
        if (flushNow || forceUpload) {
            flushChannel(config, channel);
        }
    }

    public void flushChannel(StatConfig config, Channel channel) {
        List<byte[]> records = new ArrayList<>();
        for (Iterator<Record> it = pending.iterator(); it.hasNext(); ) {
            Record record = it.next();
            if (record.channel == channel) {
                records.add(record.bytes);
                it.remove();
            }
        }
        if (records.isEmpty()) {
            return;
        }
        try {
            config.storage.storage.write(config.storage.tag, channel, records);
            flushedCount += records.size();
        } catch (IOException e) {
            config.storage.storage.getTracer().onError(e);
        }
    }

    public void flush() {
        while (!pending.isEmpty()) {
            flushChannel(config, pending.get(0).channel);
        }
    }

    public void clearTag(String tag) {
        for (Iterator<Record> it = pending.iterator(); it.hasNext(); ) {
            if (tag != null && tag.equals(it.next().tag)) {
                it.remove();
            }
        }
    }

    public VaderStat fetchStat() {
        return new VaderStat(recordedCount, flushedCount, pending.size());
    }
}
