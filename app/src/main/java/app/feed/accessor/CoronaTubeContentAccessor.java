/*
 * Read-write binding for the TubeInfo content of a CoronaTubeFeed; get and set work directly on
 * the feed's mContent field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.velbeno.gifshow.tube.TubeInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaTubeContentAccessor extends DelegatingBinding<TubeInfo> {
  public final CoronaTubeFeedAccessor owner;
  public final CoronaTubeFeed feed;

  public CoronaTubeContentAccessor(CoronaTubeFeedAccessor owner, CoronaTubeFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Nothing is cached, so a change to mContent made elsewhere on the feed shows up on the next
   * get.
   */
  @Override
  public TubeInfo get() {
    return feed.mContent;
  }

  @Override
  public void set(TubeInfo mContent) {
    feed.mContent = mContent;
  }
}
