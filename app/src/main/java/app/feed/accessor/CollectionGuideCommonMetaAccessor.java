/*
 * Read-write binding for the CommonMeta of a CollectionGuideBigCardFeed, bound by
 * CollectionGuideBigCardRegistry alongside the card meta and the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CollectionGuideCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final CollectionGuideBigCardRegistry owner;
  public final CollectionGuideBigCardFeed feed;

  public CollectionGuideCommonMetaAccessor(CollectionGuideBigCardRegistry owner,
      CollectionGuideBigCardFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Both methods touch only feed.mCommonMeta; the final feed reference keeps this accessor tied to
   * one feed for its whole life.
   */
  @Override
  public CommonMeta get() {
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    feed.mCommonMeta = mCommonMeta;
  }
}
