/*
 * Binds the CoverMeta of a RewardNotFocusHostFeed. It is one of several bindings that share the
 * same feed and the same RewardFeedAccessorRegistry owner.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class RewardCoverMetaProperty extends DelegatingBinding<CoverMeta> {
  public final RewardFeedAccessorRegistry owner;
  public final RewardNotFocusHostFeed feed;

  @Override
  public CoverMeta get() {
    // The field is read fresh on every call, so a cover set through this binding or directly on
    // the feed is what the next call returns.
    return feed.mCoverMeta;
  }

  @Override
  public void set(CoverMeta mCoverMeta) {
    feed.mCoverMeta = mCoverMeta;
  }

  public RewardCoverMetaProperty(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
