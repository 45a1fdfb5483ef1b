/*
 * Binds the mRealtimeMeta field of a FeedMetaHolder: get reads that field and set writes it on the
 * holder, so every binding built from the same holder shares the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.RealtimeMeta;

import app.inject.binding.core.DelegatingBinding;

public class FeedMetaRealtimeMetaAccessor extends DelegatingBinding<RealtimeMeta> {
    public final FeedMetaProvider owner;
    public final FeedMetaHolder holder;

    public FeedMetaRealtimeMetaAccessor(FeedMetaProvider owner, FeedMetaHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public RealtimeMeta get() {
        return this.holder.mRealtimeMeta;
    }

    @Override
    public void set(RealtimeMeta value) {
        this.holder.mRealtimeMeta = value;
    }
}
