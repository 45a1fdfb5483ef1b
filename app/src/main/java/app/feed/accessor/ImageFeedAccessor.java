/*
 * Serves an image feed as a binding of its own type: get returns exactly the instance passed to
 * the constructor, and only get is overridden.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;

import app.inject.binding.core.DelegatingBinding;

public class ImageFeedAccessor extends DelegatingBinding<ImageFeed> {

    public final ImageFeedProvider owner;
    public final ImageFeed feed;

    public ImageFeedAccessor(ImageFeedProvider owner, ImageFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ImageFeed get() {
        return feed;
    }

}
