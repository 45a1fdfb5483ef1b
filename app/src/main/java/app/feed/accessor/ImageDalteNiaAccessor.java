/*
 * Reads and writes the mDalteNia field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class ImageDalteNiaAccessor extends DelegatingBinding<DalteNia> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageDalteNiaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public DalteNia get() {
        return feed.mDalteNia;
    }

    @Override
    public void set(DalteNia value) {
        feed.mDalteNia = value;
    }
}
