/*
 * Binds a TubeRecommendFeed's CommonMeta through the feed itself. The binding keeps only
 * references to its feed and owner, never the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeRecommendFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class TubeRecommendCommonMetaProperty extends DelegatingBinding<CommonMeta> {
  public final TubeRecommendFeedAccessor owner;
  public final TubeRecommendFeed feed;

  @Override
  public CommonMeta get() {
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    // Writing through to the feed means any other reader of the feed's field sees the new value,
    // even when it is null.
    feed.mCommonMeta = mCommonMeta;
  }

  public TubeRecommendCommonMetaProperty(TubeRecommendFeedAccessor owner, TubeRecommendFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
