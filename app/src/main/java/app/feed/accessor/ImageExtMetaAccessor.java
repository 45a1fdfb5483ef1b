/*
 * Reads and writes an ImageFeed's mExtMeta field as a binding, directly on the feed given to the
 * constructor, so this class caches no value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final ImageFeedProvider parent;
    public final ImageFeed feed;

    public ImageExtMetaAccessor(ImageFeedProvider parent, ImageFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        feed.mExtMeta = value;
    }
}
