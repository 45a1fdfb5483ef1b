/*
 * Failure path for detail loading. It logs the throwable under the detail-list label and sets the
 * general load state to FAILED, leaving the community list as it was.
 */
package app.share.topic.classify;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class TopicDetailErrorConsumer<T> implements Consumer<Throwable> {
  public final TopicClassRepository repository;

  @Override public final void accept(Throwable it) {
    ErrorLogger.logError("TopicClassRepo", "loadTopicDetailList", it);
    repository.getLoadState().setValue(TopicLoadState.FAILED);
  }

  public TopicDetailErrorConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
