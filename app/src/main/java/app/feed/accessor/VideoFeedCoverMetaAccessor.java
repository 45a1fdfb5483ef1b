/*
 * Binds a video feed's cover meta: get returns feed.mCoverMeta and set overwrites it in place, so
 * a value that is set, null included, is what every later get sees.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedCoverMetaAccessor extends DelegatingBinding<CoverMeta> {

    public final VideoFeedRegistrar owner;
    public final VideoFeed feed;

    public VideoFeedCoverMetaAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
