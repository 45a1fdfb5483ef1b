/*
 * Reads and writes the mCommonMeta field of one ACFunFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AcFunCommonMetaProvider extends DelegatingBinding<CommonMeta> {
    public final ACFunFeedRegistrar provider;
    public final ACFunFeed feed;

    public AcFunCommonMetaProvider(ACFunFeedRegistrar provider, ACFunFeed feed) {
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
