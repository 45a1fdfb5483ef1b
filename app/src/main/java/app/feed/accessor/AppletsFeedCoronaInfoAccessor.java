/*
 * Binds an AppletsFeed's CoronaInfo. get reads feed.mCoronaInfo when it is called and set writes
 * the field in place, so the binding and the feed never disagree.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class AppletsFeedCoronaInfoAccessor extends DelegatingBinding<CoronaInfo> {
    public final AppletsFeedProvider provider;
    public final AppletsFeed feed;

    @Override
    public CoronaInfo get() {
        return feed.mCoronaInfo;
    }

    @Override
    public void set(CoronaInfo coronaInfo) {
        feed.mCoronaInfo = coronaInfo;
    }

    public AppletsFeedCoronaInfoAccessor(AppletsFeedProvider provider, AppletsFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
