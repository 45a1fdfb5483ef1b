/*
 * Callable that returns the recorder's VaderStat, which reaches the caller through the Future that
 * VaderClient.submit returns.
 */
package app.vader;

import com.kuaishou.android.vader.stat.VaderStat;

import java.util.concurrent.Callable;

public class FetchStatTask implements Callable<VaderStat> {

    public final VaderClient client;

    public FetchStatTask(VaderClient client) {
        this.client = client;
    }

    @Override
    public VaderStat call() {
        return client.getStatistics().fetchStat();
    }

}
