/*
 * Binds a live stream feed's extra meta: get returns feed.mExtMeta and set replaces it on the held
 * feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamExtMetaAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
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
