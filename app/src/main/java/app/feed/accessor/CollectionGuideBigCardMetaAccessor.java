/*
 * Read-write binding for the CollectionGuideBigCardMeta of a CollectionGuideBigCardFeed;
 * CollectionGuideBigCardRegistry creates one per feed and binds it under that meta class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;
import com.kuaishou.android.model.feed.CollectionGuideBigCardMeta;

import app.inject.binding.core.DelegatingBinding;

public class CollectionGuideBigCardMetaAccessor extends DelegatingBinding<CollectionGuideBigCardMeta> {
  public final CollectionGuideBigCardRegistry owner;
  public final CollectionGuideBigCardFeed feed;

  public CollectionGuideBigCardMetaAccessor(CollectionGuideBigCardRegistry owner,
      CollectionGuideBigCardFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Returns whatever mCollectionGuideBigCardMeta holds at call time, including null; set replaces
   * it on the shared feed instance.
   */
  @Override
  public CollectionGuideBigCardMeta get() {
    return feed.mCollectionGuideBigCardMeta;
  }

  @Override
  public void set(CollectionGuideBigCardMeta mCollectionGuideBigCardMeta) {
    feed.mCollectionGuideBigCardMeta = mCollectionGuideBigCardMeta;
  }
}
