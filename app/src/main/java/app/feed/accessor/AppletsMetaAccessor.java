/*
 * Reads and writes the mAppletsMeta field of one AppletsFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.AppletsMeta;

import app.inject.binding.core.DelegatingBinding;

public class AppletsMetaAccessor extends DelegatingBinding<AppletsMeta> {
    public final AppletsFeedProvider provider;
    public final AppletsFeed feed;

    public AppletsMetaAccessor(AppletsFeedProvider provider, AppletsFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public AppletsMeta get() {
        return feed.mAppletsMeta;
    }

    @Override
    public void set(AppletsMeta value) {
        feed.mAppletsMeta = value;
    }
}
