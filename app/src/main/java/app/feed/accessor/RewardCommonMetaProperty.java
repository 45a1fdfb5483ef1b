/*
 * Binds the CommonMeta of a RewardNotFocusHostFeed, with get and set going straight to the feed's
 * mCommonMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class RewardCommonMetaProperty extends DelegatingBinding<CommonMeta> {
  public final RewardFeedAccessorRegistry owner;
  public final RewardNotFocusHostFeed feed;

  @Override
  public CommonMeta get() {
    // The field is read on every call rather than cached, so a replacement assigned on the feed
    // elsewhere is seen here at once.
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    feed.mCommonMeta = mCommonMeta;
  }

  public RewardCommonMetaProperty(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
