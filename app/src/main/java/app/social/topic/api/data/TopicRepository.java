/*
 * Where the topic features keep their data: the store of the topics each user chose.
 */
package app.social.topic.api.data;

import app.env.AppContext;
import app.main.util.HistoryStore;

public final class TopicRepository {
    private static HistoryStore sHistoryStore;

    private TopicRepository() {
    }

    public static synchronized HistoryStore getHistoryStore() {
        if (sHistoryStore == null) {
            sHistoryStore = new HistoryStore(AppContext.getAppContext(), "topic_history");
        }
        return sHistoryStore;
    }
}
