/*
 * Wraps a CoronaTitleFeed and exposes its CommonMeta, get reading and set assigning the feed's
 * mCommonMeta field without copying.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTitleFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaTitleCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    /**
     * Final, so the binding never switches to another feed during its lifetime.
     */
    public final CoronaTitleFeed feed;

    public CoronaTitleCommonMetaAccessor(CoronaTitleProvider p, CoronaTitleFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    public final CoronaTitleProvider provider;
}
