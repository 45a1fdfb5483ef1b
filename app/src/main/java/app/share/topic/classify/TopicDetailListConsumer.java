/*
 * Forwards the community list for one category to the repository's static detail-list handler. The
 * category id is bound when the consumer is built.
 */
package app.share.topic.classify;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class TopicDetailListConsumer<T> implements Consumer<List<TopicCommunityItem>> {
  public final TopicClassRepository repository;
  public final int categoryId;

  @Override public final void accept(List<TopicCommunityItem> it) {
    TopicClassRepository.handleTopicClassDetailList(repository, categoryId, it);
  }

  public TopicDetailListConsumer(TopicClassRepository repository, int categoryId) {
    this.repository = repository;
    this.categoryId = categoryId;
  }
}
