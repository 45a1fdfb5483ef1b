/*
 * Reads and writes the mCommonMeta field of one WeltaLiaFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.WeltaLiaFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class WeltaLiaFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final WeltaLiaFeedRegistry provider;
    public final WeltaLiaFeed feed;

    public WeltaLiaFeedCommonMetaAccessor(WeltaLiaFeedRegistry provider, WeltaLiaFeed feed) {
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
