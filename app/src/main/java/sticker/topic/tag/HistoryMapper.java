/*
 * Turns stored history records into TopicItem entries of type HISTORY, using each record's value
 * as the topic text and its id as the topic id. It produces one item per record in the same order,
 * and an empty list gives an empty list.
 */
package sticker.topic.tag;

import app.share.feed.FeedItemType;
import app.main.util.HistoryStore;
import app.topic.TopicItem;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HistoryMapper<T, R> implements Function<List<HistoryStore.HistoryRecord>, List<? extends TopicItem>> {
    public static final HistoryMapper INSTANCE = new HistoryMapper<>();

    public HistoryMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final List<TopicItem> apply(@NotNull List<HistoryStore.HistoryRecord> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable<HistoryStore.HistoryRecord> records = it;
        Collection<TopicItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (HistoryStore.HistoryRecord item : records) {
            Intrinsics.checkNotNullExpressionValue(item, "item");
            String value = item.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "item.value");
            // The fourth constructor argument matches HotRecommendMapper's, so history and
            // recommended items differ only in type, text and id.
            result.add(new TopicItem(value, item.getId(), FeedItemType.HISTORY, ""));
        }
        return (List<TopicItem>) result;
    }
}
