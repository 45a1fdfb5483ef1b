/*
 * Serves a PymkRecoBigCardFeed as a binding of its own class: get hands back the same instance the
 * constructor received, and only get is overridden here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkRecoBigCardFeed;

import app.inject.binding.core.DelegatingBinding;

public class PymkRecoBigCardFeedAccessor extends DelegatingBinding<PymkRecoBigCardFeed> {

    public final PymkBigCardFeedRegistrar owner;
    public final PymkRecoBigCardFeed feed;

    public PymkRecoBigCardFeedAccessor(PymkBigCardFeedRegistrar owner, PymkRecoBigCardFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public PymkRecoBigCardFeed get() {
        return feed;
    }

}
