/*
 * The web container's app config: the business entries (id, name, version, page url) that the
 * container stores in its database.
 */
package app.infra.yoda.launch;

import app.config.db.BizInfo;
import app.yoda.storage.OfflineStorage;

import java.util.List;

public class AppConfigHandler {
    private final OfflineStorage storage;

    public AppConfigHandler(OfflineStorage storage) {
        this.storage = storage;
    }

    /**
     * Read from the database on each call.
     */
    public List<BizInfo> getBizInfoList() {
        return storage.getDatabase().getSessionDao().getAll().blockingGet();
    }
}
