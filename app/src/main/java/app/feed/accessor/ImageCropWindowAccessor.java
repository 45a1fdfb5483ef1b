/*
 * Binds an ImageFeed's mCoverPicRecommendedCropWindow field. Get returns its current value, which
 * may be null, and set replaces it on the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;

import app.inject.binding.core.DelegatingBinding;

public class ImageCropWindowAccessor extends DelegatingBinding<CoverPicRecommendedCropWindow> {
    public final ImageFeedProvider parent;
    public final ImageFeed feed;

    public ImageCropWindowAccessor(ImageFeedProvider parent, ImageFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CoverPicRecommendedCropWindow get() {
        return feed.mCoverPicRecommendedCropWindow;
    }

    @Override
    public void set(CoverPicRecommendedCropWindow value) {
        // The write goes to the shared feed, not to a copy held here.
        feed.mCoverPicRecommendedCropWindow = value;
    }
}
