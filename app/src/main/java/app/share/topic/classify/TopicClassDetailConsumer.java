/*
 * Passes a possibly null class detail response to the repository's static detail handler, along
 * with the category id fixed at construction. Each instance therefore serves exactly one category.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;

import org.jetbrains.annotations.Nullable;

import io.reactivex.functions.Consumer;

public final class TopicClassDetailConsumer<T> implements Consumer<TopicClassDetailResponse> {
  public final TopicClassRepository repository;
  public final int categoryId;

  @Override public final void accept(@Nullable TopicClassDetailResponse it) {
    TopicClassRepository.handleTopicClassDetailResponse(repository, categoryId, it);
  }

  public TopicClassDetailConsumer(TopicClassRepository repository, int categoryId) {
    this.repository = repository;
    this.categoryId = categoryId;
  }
}
