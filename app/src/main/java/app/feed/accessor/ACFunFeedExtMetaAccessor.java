/*
 * Binds an ACFun feed's ExtMeta: get and set read and write feed.mExtMeta on the held instance
 * directly, so a value set here is what the feed holds afterwards.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ACFunFeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {

    public final ACFunFeedRegistrar owner;
    public final ACFunFeed feed;

    public ACFunFeedExtMetaAccessor(ACFunFeedRegistrar owner, ACFunFeed feed) {
        this.owner = owner;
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
