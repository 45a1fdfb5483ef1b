/*
 * Binds a VideoFeed's ColumnMeta through feed.mColumnMeta. get and set act on the field directly,
 * so a value set here is what later reads of the feed return.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.ColumnMeta;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedColumnMetaAccessor extends DelegatingBinding<ColumnMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    @Override
    public ColumnMeta get() {
        return feed.mColumnMeta;
    }

    @Override
    public void set(ColumnMeta columnMeta) {
        feed.mColumnMeta = columnMeta;
    }

    public VideoFeedColumnMetaAccessor(VideoFeedRegistrar provider, VideoFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
