/*
 * Reads and writes the mFollowLivePicMeta field of one LivePicFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.FollowLivePicMeta;

import app.inject.binding.core.DelegatingBinding;

public class LivePicFeedFollowLivePicMetaAccessor extends DelegatingBinding<FollowLivePicMeta> {
    public final LivePicFeedProvider provider;
    public final LivePicFeed feed;

    public LivePicFeedFollowLivePicMetaAccessor(LivePicFeedProvider provider, LivePicFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public FollowLivePicMeta get() {
        return feed.mFollowLivePicMeta;
    }

    @Override
    public void set(FollowLivePicMeta value) {
        feed.mFollowLivePicMeta = value;
    }
}
