/*
 * Binds the mCoronaInfo field of a CoronaPullDownSegFeed, reading it on each get and assigning it
 * on set. The accessor keeps no state besides its final feed and owner references.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaPullDownSegFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaPullDownSegFeedCoronaInfoAccessor extends DelegatingBinding<CoronaInfo> {
    public final CoronaPullDownSegFeedBinder owner;
    public final CoronaPullDownSegFeed feed;

    public CoronaPullDownSegFeedCoronaInfoAccessor(CoronaPullDownSegFeedBinder owner, CoronaPullDownSegFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaInfo get() {
        return this.feed.mCoronaInfo;
    }

    @Override
    public void set(CoronaInfo value) {
        this.feed.mCoronaInfo = value;
    }
}
