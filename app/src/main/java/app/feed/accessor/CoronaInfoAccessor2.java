/*
 * Binds the CoronaInfo of a CoronaTitleFeed; get reads and set assigns the feed's mCoronaInfo
 * field, so the binding and the feed always agree.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTitleFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaInfoAccessor2 extends DelegatingBinding<CoronaInfo> {
    public final CoronaTitleFeed feed;

    public CoronaInfoAccessor2(CoronaTitleProvider p, CoronaTitleFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CoronaInfo value) {
        // A null value is stored as given and returned by later gets.
        feed.mCoronaInfo = value;
    }

    @Override
    public CoronaInfo get() {
        return feed.mCoronaInfo;
    }

    public final CoronaTitleProvider provider;
}
