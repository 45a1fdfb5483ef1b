/*
 * Binds a new-style live stream feed's common meta: get reads and set replaces feed.mCommonMeta
 * directly on the held instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamNewStyleFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamCommonMetaProvider extends DelegatingBinding<CommonMeta> {
    public final LiveStreamFeedRegistrar owner;
    public final LiveStreamNewStyleFeed feed;

    public LiveStreamCommonMetaProvider(LiveStreamFeedRegistrar owner, LiveStreamNewStyleFeed feed) {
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
