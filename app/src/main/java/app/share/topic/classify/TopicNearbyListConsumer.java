/*
 * Success path for the nearby community list. It logs the result size, or null, then replaces the
 * repository's community list. Only after that does it set the general load state to FINISHED, so
 * state observers see the new list already in place.
 */
package app.share.topic.classify;

import app.res.strings16.KLogger;
import app.list.data.ListLiveData;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class TopicNearbyListConsumer<T> implements Consumer<List<TopicCommunityItem>> {
  public final TopicClassRepository repository;

  @Override public final void accept(List<TopicCommunityItem> it) {
    KLogger.get().i("TopicClassRepo", "loadNearbyCommunityList result size:  " + (it != null ? Integer.valueOf(it.size()) : null));
    repository.getCommunityList().replaceAll(it, null);
    repository.getLoadState().setValue(TopicLoadState.FINISHED);
  }

  public TopicNearbyListConsumer(TopicClassRepository repository) {
    this.repository = repository;
  }
}
