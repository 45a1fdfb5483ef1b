/*
 * Binds a MiniAppFeed's mExtMeta as a read-write ExtMeta value, with get and set going straight to
 * the field of the feed passed to the constructor.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class MiniAppExtMetaField extends DelegatingBinding<ExtMeta> {
    public final MiniAppAccessorProvider miniAppAccessorProvider;
    public final MiniAppFeed feed;

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    /**
     * Overwrites the feed's ext meta in place, null included.
     */
    @Override
    public void set(ExtMeta extMeta) {
        this.feed.mExtMeta = extMeta;
    }

    public MiniAppExtMetaField(MiniAppAccessorProvider miniAppAccessorProvider, MiniAppFeed miniAppFeed) {
        super();
        this.miniAppAccessorProvider = miniAppAccessorProvider;
        this.feed = miniAppFeed;
    }
}
