/*
 * Binds a MiniAppFeed's mCoverMeta as a read-write value: get returns the field as it stands on
 * the feed and set overwrites it in place.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class MiniAppCoverMetaField extends DelegatingBinding<CoverMeta> {
    public final MiniAppAccessorProvider miniAppAccessorProvider;
    public final MiniAppFeed feed;

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta coverMeta) {
        this.feed.mCoverMeta = coverMeta;
    }

    /**
     * The feed is fixed here and the field is final, so this binding always targets one
     * MiniAppFeed.
     */
    public MiniAppCoverMetaField(MiniAppAccessorProvider miniAppAccessorProvider, MiniAppFeed miniAppFeed) {
        super();
        this.miniAppAccessorProvider = miniAppAccessorProvider;
        this.feed = miniAppFeed;
    }
}
