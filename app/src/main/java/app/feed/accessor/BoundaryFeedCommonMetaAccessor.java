/*
 * Exposes a BoundaryFeed's mCommonMeta field as a binding. It reads the field on every get,
 * replaces it on set, and keeps no copy of its own.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.BoundaryFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class BoundaryFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final BoundaryFeedBinder owner;
    public final BoundaryFeed feed;

    public BoundaryFeedCommonMetaAccessor(BoundaryFeedBinder owner, BoundaryFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
