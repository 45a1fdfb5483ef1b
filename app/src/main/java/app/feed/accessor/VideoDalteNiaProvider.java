/*
 * Reads and writes the mDalteNia field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class VideoDalteNiaProvider extends DelegatingBinding<DalteNia> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public VideoDalteNiaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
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
