/*
 * Deferred call that records one message with its channel and tag through the client's recorder
 * when the executor runs it; the recorder is read at run time, not at construction.
 */
package app.vader;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;

public class LogMessageTask implements Runnable {

    public final VaderClient client;
    public final MessageNano message;
    public final Channel channel;
    public final String tag;

    public LogMessageTask(VaderClient client, MessageNano message, Channel channel, String tag) {
        this.client = client;
        this.message = message;
        this.channel = channel;
        this.tag = tag;
    }

    @Override
    public void run() {
        client.getStatistics().record(message, channel, tag);
    }
}
