/*
 * Exposes a PymkBarFeed's CommonMeta as a binding whose get and set act directly on
 * feed.mCommonMeta, so reads always return the feed's current value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkBarFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class PymkBarCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final PymkBarAccessorProvider provider;
    public final PymkBarFeed feed;

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta commonMeta) {
        feed.mCommonMeta = commonMeta;
    }

    public PymkBarCommonMetaAccessor(PymkBarAccessorProvider provider, PymkBarFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
