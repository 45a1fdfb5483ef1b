/*
 * The first task VaderClient queues. It builds the StatConfig from the context, the client's
 * preferences provider, the storage and the tag, then creates the recorder and stores both
 * directly in the client's fields.
 */
package app.vader;

import android.content.Context;

import app.vader.config.ContextParam;
import app.vader.config.StatBuilderFactory;
import app.vader.config.StorageParam;
import app.vader.storage.LogStorage;

public class InitTask implements Runnable {

    public final VaderClient client;
    public final Context context;
    public final LogStorage storage;
    public final String tag;


    public InitTask(VaderClient client, Context context, LogStorage storage, String tag) {
        this.client = client;
        this.context = context;
        this.storage = storage;
        this.tag = tag;
    }

    @Override
    public void run() {
        client.config = StatBuilderFactory.builder()
                .withContext(new ContextParam(
                        context,
                        client.preferencesProvider))
                .withStorage(new StorageParam(storage, tag))
                .build();

        // Must run after config is assigned, because the recorder comes from it; getStatistics
        // returns null until this line completes.
        client.statistics = client.config.createRecorder();
    }
}
