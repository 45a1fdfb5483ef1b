/*
 * Serves the applets feed itself as a binding: get hands back the very instance given to the
 * constructor, and only get is overridden here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;

import app.inject.binding.core.DelegatingBinding;

public class AppletsFeedAccessor extends DelegatingBinding<AppletsFeed> {

    public final AppletsFeedProvider owner;
    public final AppletsFeed feed;

    public AppletsFeedAccessor(AppletsFeedProvider owner, AppletsFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public AppletsFeed get() {
        return feed;
    }

}
