/*
 * Reads and writes the mNewsMeta field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.NewsMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageNewsMetaAccessor extends DelegatingBinding<NewsMeta> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageNewsMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public NewsMeta get() {
        return feed.mNewsMeta;
    }

    @Override
    public void set(NewsMeta value) {
        feed.mNewsMeta = value;
    }
}
