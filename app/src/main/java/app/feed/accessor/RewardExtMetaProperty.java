/*
 * Binds the ExtMeta of a RewardNotFocusHostFeed through direct field access. get returns the
 * feed's current mExtMeta and set overwrites it, null included.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class RewardExtMetaProperty extends DelegatingBinding<ExtMeta> {
  public final RewardFeedAccessorRegistry owner;
  public final RewardNotFocusHostFeed feed;

  @Override
  public ExtMeta get() {
    return feed.mExtMeta;
  }

  @Override
  public void set(ExtMeta mExtMeta) {
    // Nothing is stored in this object, so the feed remains the single place where the value
    // lives.
    feed.mExtMeta = mExtMeta;
  }

  public RewardExtMetaProperty(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
