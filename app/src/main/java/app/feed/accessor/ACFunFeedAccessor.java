/*
 * Binds an ACFunFeed under its own class. Get returns the exact feed object given to the
 * constructor, and the parent registrar is stored but not read here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;

import app.inject.binding.core.DelegatingBinding;

public class ACFunFeedAccessor extends DelegatingBinding<ACFunFeed> {
    public final ACFunFeedRegistrar parent;
    public final ACFunFeed feed;

    public ACFunFeedAccessor(ACFunFeedRegistrar parent, ACFunFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public ACFunFeed get() {
        return feed;
    }
}
