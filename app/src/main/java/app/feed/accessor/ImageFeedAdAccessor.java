/*
 * Binds an image feed's ad data, typed SerializableParcelType, to feed.mAd: get returns the field
 * and set overwrites it on the held feed, with no copy or null check.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;

import ad.parcel.creators.SerializableParcelType;
import app.inject.binding.core.DelegatingBinding;

public class ImageFeedAdAccessor extends DelegatingBinding<SerializableParcelType> {

    public final ImageFeedProvider owner;
    public final ImageFeed feed;

    public ImageFeedAdAccessor(ImageFeedProvider owner, ImageFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public SerializableParcelType get() {
        return feed.mAd;
    }

    @Override
    public void set(SerializableParcelType value) {
        feed.mAd = value;
    }
}
