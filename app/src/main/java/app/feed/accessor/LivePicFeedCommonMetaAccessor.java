/*
 * Reads and writes the mCommonMeta field of one LivePicFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LivePicFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final LivePicFeedProvider provider;
    public final LivePicFeed feed;

    public LivePicFeedCommonMetaAccessor(LivePicFeedProvider provider, LivePicFeed feed) {
        this.provider = provider;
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
