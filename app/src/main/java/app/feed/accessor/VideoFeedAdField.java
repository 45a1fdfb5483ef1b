/*
 * Gives read-write binding access to a VideoFeed's mAd, typed as SerializableParcelType. get and
 * set act directly on that field of the feed given at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;

import ad.parcel.creators.SerializableParcelType;
import app.inject.binding.core.DelegatingBinding;

public class VideoFeedAdField extends DelegatingBinding<SerializableParcelType> {
    public final VideoFeedRegistrar videoFeedRegistrar;
    public final VideoFeed feed;

    @Override
    public SerializableParcelType get() {
        return this.feed.mAd;
    }

    /**
     * Stores the argument as given, including null, so a later get returns exactly what was last
     * set.
     */
    @Override
    public void set(SerializableParcelType serializableParcelType) {
        this.feed.mAd = serializableParcelType;
    }

    public VideoFeedAdField(VideoFeedRegistrar videoFeedRegistrar, VideoFeed videoFeed) {
        super();
        this.videoFeedRegistrar = videoFeedRegistrar;
        this.feed = videoFeed;
    }
}
