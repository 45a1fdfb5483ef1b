/*
 * Joins a history list and a recommendation list into one collection response through
 * TopicPageList.buildCombinedResponse, and the Object overload forwards to the typed one.
 */
package sticker.topic.tag;

import com.kuaishou.android.post.topic.model.TopicCollectionsResponse;

import java.util.List;

import app.topic.TopicItem;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TopicCombiner<T1, T2, R> implements BiFunction {
    public final TopicPageList pageList;

    public TopicCombiner(TopicPageList pageList) {
        this.pageList = pageList;
    }

    @NotNull
    public final TopicCollectionsResponse apply(@NotNull List<TopicItem> history, @NotNull List<TopicItem> recommend) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(recommend, "recommend");
        return TopicPageList.buildCombinedResponse(this.pageList, history, recommend);
    }

    @Override
    public Object apply(Object history, Object recommend) {
        // The arguments are cast without checks, so a value that is not a List fails here with
        // ClassCastException, and the order must be history first, recommend second.
        return apply((List<TopicItem>) history, (List<TopicItem>) recommend);
    }
}
