/*
 * Binds a video feed's ExtMeta: get reads and set writes feed.mExtMeta on the held instance
 * directly, so the binding never holds a separate copy.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {

    public final VideoFeedRegistrar owner;
    public final VideoFeed feed;

    public VideoFeedExtMetaAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
        this.owner = owner;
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
