/*
 * Read-write binding for a VideoFeed's GzoneMeta, which the feed keeps in its mGzoneModel field;
 * get and set go straight to that field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.GzoneMeta;

import app.inject.binding.core.DelegatingBinding;

public class VideoGzoneMetaAccessor extends DelegatingBinding<GzoneMeta> {
  public final VideoFeedRegistrar owner;
  public final VideoFeed feed;

  public VideoGzoneMetaAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * No copy or check is made; null reads and writes pass through unchanged.
   */
  @Override
  public GzoneMeta get() {
    return feed.mGzoneModel;
  }

  @Override
  public void set(GzoneMeta mGzoneModel) {
    feed.mGzoneModel = mGzoneModel;
  }
}
