/*
 * Maps a search response to the collection type the popup displays by passing the response's item
 * list to TopicPageList.buildSearchResponse together with the owning page list.
 */
package sticker.topic.tag;

import com.kuaishou.android.post.topic.model.TopicCollectionsResponse;
import com.velbeno.gifshow.model.topic.TopicSearchResponse;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public final class TopicSearchMapper<T, R> implements Function<Response<TopicSearchResponse>, TopicCollectionsResponse> {
    public final TopicPageList pageList;

    public TopicSearchMapper(TopicPageList pageList) {
        this.pageList = pageList;
    }

    @Override // io.reactivex.functions.Function
    public final TopicCollectionsResponse apply(@NotNull Response<TopicSearchResponse> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TopicPageList topicPageList = this.pageList;
        // When the argument holds no response, null is passed as the items and buildSearchResponse
        // has to handle the missing list.
        TopicSearchResponse topicSearchResponse = it.body();
        return TopicPageList.buildSearchResponse(topicPageList, topicSearchResponse != null ? topicSearchResponse.getItems() : null);
    }
}
