/*
 * Binds a RewardNotFocusHostFeed's HostInfoModel, with get and set mapped to the feed's
 * mHostInfoModel field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kuaishou.android.model.mix.HostInfoModel;

import app.inject.binding.core.DelegatingBinding;

public class RewardHostInfoModelProperty extends DelegatingBinding<HostInfoModel> {
  public final RewardFeedAccessorRegistry owner;
  public final RewardNotFocusHostFeed feed;

  @Override
  public HostInfoModel get() {
    return feed.mHostInfoModel;
  }

  @Override
  public void set(HostInfoModel mHostInfoModel) {
    // Because the value lives on the feed, a write here is what the next get returns and what the
    // feed itself holds.
    feed.mHostInfoModel = mHostInfoModel;
  }

  public RewardHostInfoModelProperty(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
