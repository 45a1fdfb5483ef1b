/*
 * Binds a live stream feed's recommended cover crop window: get returns
 * feed.mCoverPicRecommendedCropWindow and set replaces it on the held feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamCropWindowAccessor extends DelegatingBinding<CoverPicRecommendedCropWindow> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamCropWindowAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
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
