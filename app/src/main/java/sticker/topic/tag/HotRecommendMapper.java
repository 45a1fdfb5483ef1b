/*
 * Converts a hot-recommendation response into TopicItem entries of type RECOMMEND, taking each
 * entry's name and id from its tag. It returns null, not an empty list, when the response or its
 * item list is missing, so callers must handle null.
 */
package sticker.topic.tag;

import com.velbeno.gifshow.model.topic.HotRecommendResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.share.feed.FeedItemType;
import app.main.post.model.topic.RecommendItem;
import app.topic.TopicItem;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class HotRecommendMapper<T, R> implements Function<Response<HotRecommendResponse>, List<? extends TopicItem>> {
    public static final HotRecommendMapper INSTANCE = new HotRecommendMapper<>();

    public HotRecommendMapper() {
    }

    @Override // io.reactivex.functions.Function
    @Nullable
    public final List<TopicItem> apply(@NotNull Response<HotRecommendResponse> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HotRecommendResponse hotRecommendResponse = it.body();
        if (hotRecommendResponse != null) {
            Iterable items = hotRecommendResponse.getItems();
            if (items != null) {
                Iterable<RecommendItem> recommendItems = items;
                // The output keeps the input order with one item per recommendation, and an empty
                // item list yields an empty list rather than null.
                Collection<TopicItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recommendItems, 10));
                for (RecommendItem item : recommendItems) {
                    Intrinsics.checkNotNullExpressionValue(item, "item");
                    // The tag is read twice, once for the name and once for the id, and a
                    // recommendation with no tag stops the whole mapping instead of being skipped.
                    RecommendItem.Tag tag = item.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "item.tag");
                    String name2 = tag.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "item.tag.name");
                    RecommendItem.Tag tag2 = item.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag2, "item.tag");
                    result.add(new TopicItem(name2, tag2.getId(), FeedItemType.RECOMMEND, ""));
                }
                return (List<TopicItem>) result;
            }
        }
        return null;
    }
}
