/*
 * Passes a list of history records to the TopicService obtained from ServiceLocator by calling
 * fillRecords with true, and returns whatever that call yields. It holds no state, so one shared
 * instance serves every call.
 */
package sticker.topic.tag;

import app.main.util.HistoryStore;
import app.res.strings11.service.ServiceLocator;
import app.social.topic.api.data.TopicService;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HistorySaver<T, R> implements Function<List<HistoryStore.HistoryRecord>, ObservableSource<? extends List<HistoryStore.HistoryRecord>>> {
    public static final HistorySaver INSTANCE = new HistorySaver<>();

    public HistorySaver() {
    }

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends List<HistoryStore.HistoryRecord>> apply(@NotNull List<HistoryStore.HistoryRecord> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((TopicService) ServiceLocator.get(1940358560)).fillRecords(it, true);
    }
}
