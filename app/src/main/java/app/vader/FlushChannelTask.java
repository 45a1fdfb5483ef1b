/*
 * Deferred task that asks the client's recorder to flush one channel, passing the client's current
 * StatConfig.
 */
package app.vader;

import com.kuaishou.android.vader.Channel;

public class FlushChannelTask implements Runnable {

    public final VaderClient client;
    public final Channel channel;


    public FlushChannelTask(VaderClient client, Channel channel) {
        this.client = client;
        this.channel = channel;
    }

    @Override
    public void run() {
        client.getStatistics().flushChannel(client.getConfig(), channel);
    }
}
