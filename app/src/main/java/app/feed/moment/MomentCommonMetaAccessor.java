/*
 * Binding over MomentFeed.mCommonMeta; get returns the field's current value and set overwrites it
 * on the feed, with no copy kept here.
 */
package app.feed.moment;

import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.feed.MomentFeed;

import app.inject.binding.core.DelegatingBinding;

public class MomentCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentCommonMetaAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public CommonMeta get() {
        // Returns whatever the field holds at call time, including null.
        return m.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        m.mCommonMeta = value;
    }
}
