/*
 * Hands a possibly null topic class response to the repository's static handler, together with the
 * repository captured at construction.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;

import org.jetbrains.annotations.Nullable;

import io.reactivex.functions.Consumer;

public final class LoadTopicClassConsumer<T> implements Consumer<TopicClassResponse> {
  public final TopicClassRepository repository;

  @Override public final void accept(@Nullable TopicClassResponse it) {
    TopicClassRepository.handleTopicClassResponse(repository, it);
  }

  public LoadTopicClassConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
