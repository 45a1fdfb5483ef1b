/*
 * Binds an image feed's CommonMeta: get returns feed.mCommonMeta and set overwrites it on the held
 * feed itself, so the binding and the feed read the same value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {

    public final ImageFeedProvider owner;
    public final ImageFeed feed;

    public ImageFeedCommonMetaAccessor(ImageFeedProvider owner, ImageFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }

}
