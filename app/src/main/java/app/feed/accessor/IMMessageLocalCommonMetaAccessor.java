/*
 * Binds an IMMessageLocalFeed's CommonMeta by reading and writing feed.mCommonMeta on each call.
 * IMMessageLocalFeedAccessorProvider registers it before the guarded feed binding, so this binding
 * stays in place even if the feed binding throws.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.IMMessageLocalFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class IMMessageLocalCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final IMMessageLocalFeedAccessorProvider provider;
    public final IMMessageLocalFeed feed;

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta commonMeta) {
        feed.mCommonMeta = commonMeta;
    }

    public IMMessageLocalCommonMetaAccessor(
            IMMessageLocalFeedAccessorProvider entityProvider,
            IMMessageLocalFeed entity) {
        super();
        this.provider = entityProvider;
        this.feed = entity;
    }
}
