/*
 * Exposes an ImageFeed's mCoverMeta field through get and set, which both act directly on the feed
 * passed to the constructor. The parent is kept but unused here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final ImageFeedProvider parent;
    public final ImageFeed feed;

    public ImageCoverMetaAccessor(ImageFeedProvider parent, ImageFeed feed) {
        this.parent = parent;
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
