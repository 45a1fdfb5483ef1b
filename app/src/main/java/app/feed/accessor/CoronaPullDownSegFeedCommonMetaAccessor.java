/*
 * Wraps a CoronaPullDownSegFeed's mCommonMeta field as a binding. Code that resolves CommonMeta
 * through it reads and replaces the field on that exact feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaPullDownSegFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaPullDownSegFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final CoronaPullDownSegFeedBinder owner;
    public final CoronaPullDownSegFeed feed;

    public CoronaPullDownSegFeedCommonMetaAccessor(CoronaPullDownSegFeedBinder owner, CoronaPullDownSegFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Replaces the reference held by the feed; the binding keeps no value of its own.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
