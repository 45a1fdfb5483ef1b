/*
 * Deferred task that flushes the client's recorder as a whole.
 */
package app.vader;

public class FlushTask implements Runnable {

    public final VaderClient client;

    public FlushTask(VaderClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.getStatistics().flush();
    }
}
