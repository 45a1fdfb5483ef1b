/*
 * Caps a class detail response at its first 50 community items. For example, 120 items keep
 * indices 0 to 49, and 7 items stay whole. The returned list is a subList view backed by the
 * response's items.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;

import java.util.List;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;

public final class TopicClassDetailItemsMapper<T, R> implements Function<TopicClassDetailResponse, List<TopicCommunityItem>> {
  public static final TopicClassDetailItemsMapper INSTANCE = new TopicClassDetailItemsMapper();

  @Override public final List<TopicCommunityItem> apply(@NotNull TopicClassDetailResponse it) {
    return it.getItems().subList(0, RangesKt.coerceAtMost(it.getItems().size(), 50));
  }
}
