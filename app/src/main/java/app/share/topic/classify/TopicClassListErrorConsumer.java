/*
 * Failure path for the class list. It logs the throwable under the repository tag and marks the
 * class-list load state FAILED, leaving the current list unchanged.
 */
package app.share.topic.classify;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class TopicClassListErrorConsumer<T> implements Consumer<Throwable> {
  public final TopicClassRepository repository;

  @Override public final void accept(Throwable th) {
    ErrorLogger.logError("TopicClassRepo", "loadTopicClassList", th);
    repository.getClassListLoadState().setValue(TopicLoadState.FAILED);
  }

  public TopicClassListErrorConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
