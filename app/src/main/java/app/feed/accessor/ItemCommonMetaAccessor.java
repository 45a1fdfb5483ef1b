/*
 * Reads and writes the mCommonMeta field of one ItemFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ItemCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final ItemAccessors provider;
    public final ItemFeed feed;

    public ItemCommonMetaAccessor(ItemAccessors provider, ItemFeed feed) {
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
