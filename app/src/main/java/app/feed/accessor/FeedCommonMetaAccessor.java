/*
 * Binds a placeholder item's common meta: get reads and set replaces entity.mCommonMeta directly.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

/**
 * Both get and set work straight on the held entity's field, so a get after set returns the new
 * value and nothing is cached here.
 */
public class FeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final FeedAccessorProvider provider;
    /**
     * This is the one entity every call acts on, and it is fixed at construction.
     */
    public final PlaceholderEntity entity;

    public FeedCommonMetaAccessor(FeedAccessorProvider provider, PlaceholderEntity entity) {
        this.provider = provider;
        this.entity = entity;
    }

    @Override
    public CommonMeta get() {
        return entity.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        // The value is stored as given, with null included, since nothing here checks it.
        entity.mCommonMeta = value;
    }
}
