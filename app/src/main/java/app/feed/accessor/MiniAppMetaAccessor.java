/*
 * Exposes a MiniAppFeed's mMiniAppMeta as a binding. get reads the field from the held feed on
 * every call and set writes it back, so the binding always reflects the feed's current value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.mix.MiniAppMeta;

import app.inject.binding.core.DelegatingBinding;

public class MiniAppMetaAccessor extends DelegatingBinding<MiniAppMeta> {
    public final MiniAppAccessorProvider provider;
    public final MiniAppFeed feed;

    @Override
    public MiniAppMeta get() {
        return feed.mMiniAppMeta;
    }

    @Override
    public void set(MiniAppMeta miniAppMeta) {
        feed.mMiniAppMeta = miniAppMeta;
    }

    public MiniAppMetaAccessor(MiniAppAccessorProvider provider, MiniAppFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
