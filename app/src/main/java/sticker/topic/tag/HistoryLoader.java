/*
 * Reads the current user's stored topic history inside a Callable, so the store query runs
 * wherever the caller schedules it. At most 20 records are requested, keyed by the user id parsed
 * as a long.
 */
package sticker.topic.tag;

import com.kwai.framework.model.user.QCurrentUser;

import app.main.util.HistoryStore;
import app.social.topic.api.data.TopicRepository;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryLoader<V> implements Callable<List<HistoryStore.HistoryRecord>> {
    public static final HistoryLoader INSTANCE = new HistoryLoader<>();

    public HistoryLoader() {
    }

    @Override // java.util.concurrent.Callable
    public final List<HistoryStore.HistoryRecord> call() {
        HistoryStore historyStore = TopicRepository.getHistoryStore();
        QCurrentUser qCurrentUser = QCurrentUser.ME;
        Intrinsics.checkNotNullExpressionValue(qCurrentUser, "QCurrentUser.ME");
        // The id is a string, and Long.parseLong throws NumberFormatException if it is not a
        // decimal number, for example an empty id.
        String id = qCurrentUser.getId();
        Intrinsics.checkNotNullExpressionValue(id, "QCurrentUser.ME.id");
        return historyStore.queryRecords(Long.parseLong(id), 20, "");
    }
}
