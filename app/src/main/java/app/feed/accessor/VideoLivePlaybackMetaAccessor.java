/*
 * Read-write binding for the LivePlaybackMeta of a VideoFeed; get and set go directly to the
 * feed's mLivePlaybackMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.LivePlaybackMeta;

public class VideoLivePlaybackMetaAccessor extends DelegatingBinding<LivePlaybackMeta> {
  public final VideoFeedRegistrar owner;
  public final VideoFeed feed;

  public VideoLivePlaybackMetaAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * No copy or check is made, so the object returned is the one the feed holds, null included.
   */
  @Override
  public LivePlaybackMeta get() {
    return feed.mLivePlaybackMeta;
  }

  @Override
  public void set(LivePlaybackMeta mLivePlaybackMeta) {
    feed.mLivePlaybackMeta = mLivePlaybackMeta;
  }
}
