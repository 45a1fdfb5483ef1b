/*
 * Binds a live stream feed's common meta: get returns feed.mCommonMeta and set replaces it on the
 * held feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamCommonMetaAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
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
