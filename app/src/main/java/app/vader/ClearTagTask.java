/*
 * Deferred task that asks the client's recorder to clear the given tag.
 */
package app.vader;

public class ClearTagTask implements Runnable {

    public final VaderClient client;
    public final String tag;

    public ClearTagTask(VaderClient client, String tag) {
        this.client = client;
        this.tag = tag;
    }

    @Override
    public void run() {
        client.getStatistics().clearTag(tag);
    }
}
