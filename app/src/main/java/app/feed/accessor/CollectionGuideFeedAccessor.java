/*
 * Read-only binding that returns the CollectionGuideBigCardFeed itself, letting the feed be
 * fetched by its own class from the binding map.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;

import app.inject.binding.core.DelegatingBinding;

public class CollectionGuideFeedAccessor extends DelegatingBinding<CollectionGuideBigCardFeed> {
  public final CollectionGuideBigCardRegistry owner;
  public final CollectionGuideBigCardFeed feed;

  public CollectionGuideFeedAccessor(CollectionGuideBigCardRegistry owner,
      CollectionGuideBigCardFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * There is no set override; get always returns the constructor's feed.
   */
  @Override
  public CollectionGuideBigCardFeed get() {
    return feed;
  }
}
