/*
 * Binds a video feed's recommended cover crop window: get returns
 * feed.mCoverPicRecommendedCropWindow and set replaces it on the held feed. Writes through the
 * binding change the feed directly, and null passes through unchanged.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedCropWindowAccessor extends DelegatingBinding<CoverPicRecommendedCropWindow> {

    public final VideoFeedRegistrar owner;
    public final VideoFeed feed;

    public VideoFeedCropWindowAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverPicRecommendedCropWindow get() {
        return feed.mCoverPicRecommendedCropWindow;
    }

    @Override
    public void set(CoverPicRecommendedCropWindow value) {
        feed.mCoverPicRecommendedCropWindow = value;
    }
}
