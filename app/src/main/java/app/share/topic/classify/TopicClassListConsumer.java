/*
 * Forwards a list of topic classes to the repository's static list handler, using the repository
 * captured at construction.
 */
package app.share.topic.classify;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class TopicClassListConsumer<T> implements Consumer<List<TopicClass>> {
  public final TopicClassRepository repository;

  @Override public final void accept(List<TopicClass> it) {
    TopicClassRepository.handleTopicClassList(repository, it);
  }

  public TopicClassListConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
