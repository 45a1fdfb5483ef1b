/*
 * Reads and writes the mCommonMeta field of one TubeHomeLocalFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class TubeHomeLocalCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final TubeHomeLocalAccessorRegistry provider;
    public final TubeHomeLocalFeed feed;

    public TubeHomeLocalCommonMetaAccessor(TubeHomeLocalAccessorRegistry provider, TubeHomeLocalFeed feed) {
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
