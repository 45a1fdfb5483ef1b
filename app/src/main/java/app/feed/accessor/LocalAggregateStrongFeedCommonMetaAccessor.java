/*
 * Reads and writes the mCommonMeta field of one LocalAggregateStrongFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LocalAggregateStrongFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final LocalAggregateStrongFeedProvider provider;
    public final LocalAggregateStrongFeed feed;

    public LocalAggregateStrongFeedCommonMetaAccessor(LocalAggregateStrongFeedProvider provider, LocalAggregateStrongFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    /**
     * The field is read on each call and nothing is cached here, so a later set, or a direct write
     * to feed.mCommonMeta, shows up at the next get.
     */
    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        // The write goes to the shared feed object, so other code holding that feed sees the new
        // value at once, and a null is stored as given.
        feed.mCommonMeta = value;
    }
}
