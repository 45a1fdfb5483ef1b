/*
 * Puts a loaded topic collection into the popup's list by replacing the adapter's data, notifying
 * it and scrolling back to the first row.
 */
package sticker.topic.tag;

import com.kuaishou.android.post.topic.model.TopicCollectionsResponse;

import androidx.core.util.Consumer;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class TopicResultConsumer<T> implements Consumer<TopicCollectionsResponse> {
    public final TagRecommendPopup popup;

    public TopicResultConsumer(TagRecommendPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void accept(TopicCollectionsResponse it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        Collection items = it.getItems();
        // A null or empty item list is ignored completely, so an empty search result leaves the
        // earlier rows on screen.
        boolean empty = items == null || items.isEmpty();
        if (!empty) {
            TagRecommendPopup.accessAdapter(this.popup).setItems(it.getItems());
            TagRecommendPopup.accessAdapter(this.popup).notifyDataSetChanged();
            TagRecommendPopup.accessRecyclerView(this.popup).scrollToPosition(0);
        }
    }
}
