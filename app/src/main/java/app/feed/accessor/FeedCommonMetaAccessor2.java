/*
 * Exposes the CommonMeta field of a FeedMetaHolder as a binding. Reads and writes through it go
 * straight to that holder's field, and the FeedMetaProvider that built it is kept as owner.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class FeedCommonMetaAccessor2 extends DelegatingBinding<CommonMeta> {
    public final FeedMetaProvider owner;
    public final FeedMetaHolder holder;

    public FeedCommonMetaAccessor2(FeedMetaProvider owner, FeedMetaHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Reads the holder's field anew on each call, so it reflects the latest assignment.
     */
    @Override
    public CommonMeta get() {
        return this.holder.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.holder.mCommonMeta = value;
    }
}
