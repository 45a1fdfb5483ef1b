/*
 * Reads and writes the mImageMeta field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.ImageMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageMetaAccessor extends DelegatingBinding<ImageMeta> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public ImageMeta get() {
        return feed.mImageMeta;
    }

    @Override
    public void set(ImageMeta value) {
        feed.mImageMeta = value;
    }
}
