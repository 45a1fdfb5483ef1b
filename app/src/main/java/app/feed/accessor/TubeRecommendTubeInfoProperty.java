/*
 * Binds a TubeRecommendFeed's TubeInfo. TubeRecommendFeedAccessor registers it under
 * TubeInfo.class, next to the CommonMeta and feed bindings.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeRecommendFeed;
import com.velbeno.gifshow.tube.TubeInfo;

import app.inject.binding.core.DelegatingBinding;

public class TubeRecommendTubeInfoProperty extends DelegatingBinding<TubeInfo> {
  public final TubeRecommendFeedAccessor owner;
  public final TubeRecommendFeed feed;

  @Override
  public TubeInfo get() {
    return feed.mTubeInfo;
  }

  @Override
  public void set(TubeInfo mTubeInfo) {
    // Writes through to the shared feed, so later lookups of TubeInfo see the new value.
    feed.mTubeInfo = mTubeInfo;
  }

  public TubeRecommendTubeInfoProperty(TubeRecommendFeedAccessor owner, TubeRecommendFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
