/*
 * Caps a topic class response at its first 50 classes. For example, 80 items keep indices 0 to 49,
 * while 12 items pass through whole. The result is a subList view backed by the response's list.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;

import java.util.List;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;

public final class TopicClassItemsMapper<T, R> implements Function<TopicClassResponse, List<TopicClass>> {
  public static final TopicClassItemsMapper INSTANCE = new TopicClassItemsMapper();

  @Override public final List<TopicClass> apply(@NotNull TopicClassResponse it) {
    return it.getItems().subList(0, RangesKt.coerceAtMost(it.getItems().size(), 50));
  }
}
