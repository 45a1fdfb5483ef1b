/*
 * Reads and writes the mExtMeta field of one AppletsFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class AppletsExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final AppletsFeedProvider provider;
    public final AppletsFeed feed;

    public AppletsExtMetaAccessor(AppletsFeedProvider provider, AppletsFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        feed.mExtMeta = value;
    }
}
