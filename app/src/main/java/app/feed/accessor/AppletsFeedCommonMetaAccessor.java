/*
 * Binds an AppletsFeed's CommonMeta. get reads feed.mCommonMeta at call time and set assigns it,
 * so the binding never keeps a separate copy of the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AppletsFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final AppletsFeedProvider provider;
    public final AppletsFeed feed;

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta commonMeta) {
        feed.mCommonMeta = commonMeta;
    }

    public AppletsFeedCommonMetaAccessor(AppletsFeedProvider provider, AppletsFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
