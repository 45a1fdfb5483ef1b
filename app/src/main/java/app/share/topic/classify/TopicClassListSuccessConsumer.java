/*
 * Success path for the class list. It logs the size, or null for a null list, then replaces the
 * repository's class list with the result. Only after that is the class-list load state set to
 * FINISHED, so observers of that state find the list already updated.
 */
package app.share.topic.classify;

import app.res.strings16.KLogger;
import app.list.data.ListLiveData;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class TopicClassListSuccessConsumer<T> implements Consumer<List<TopicClass>> {
  public final TopicClassRepository repository;

  @Override public final void accept(List<TopicClass> it) {
    KLogger.get().i("TopicClassRepo", "loadTopicClassList result size:  " + (it != null ? Integer.valueOf(it.size()) : null));
    repository.getTopicClassList().replaceAll(it, null);
    repository.getClassListLoadState().setValue(TopicLoadState.FINISHED);
  }

  public TopicClassListSuccessConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
