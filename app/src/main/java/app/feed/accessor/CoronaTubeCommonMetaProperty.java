/*
 * Binds a CoronaTubeFeed's CommonMeta. get returns the feed's mCommonMeta as it stands, and set
 * replaces it on the feed, accepting null.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaTubeCommonMetaProperty extends DelegatingBinding<CommonMeta> {
  public final CoronaTubeFeedAccessor owner;
  public final CoronaTubeFeed feed;

  @Override
  public CommonMeta get() {
    // No copy is cached, so changes made on the feed elsewhere show up here.
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    feed.mCommonMeta = mCommonMeta;
  }

  public CoronaTubeCommonMetaProperty(CoronaTubeFeedAccessor owner, CoronaTubeFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
