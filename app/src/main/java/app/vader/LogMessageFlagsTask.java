/*
 * Deferred record call like LogMessageTask that also forwards the flushNow and forceUpload flags
 * to the recorder, and StatisticsRecorder.record decides how they are handled. The recorder is
 * fetched from the client only when run executes, so it sees whatever InitTask has stored by then.
 */
package app.vader;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;

public class LogMessageFlagsTask implements Runnable {

    public final VaderClient client;
    public final MessageNano message;
    public final Channel channel;
    public final String tag;
    public final boolean flushNow;
    public final boolean forceUpload;

    public LogMessageFlagsTask(VaderClient client,
            MessageNano message,
            Channel channel,
            String tag,
            boolean flushNow,
            boolean forceUpload) {
        this.client = client;
        this.message = message;
        this.channel = channel;
        this.tag = tag;
        this.flushNow = flushNow;
        this.forceUpload = forceUpload;
    }

    @Override
    public void run() {
        client.getStatistics().record(message, channel, tag, flushNow, forceUpload);
    }
}
