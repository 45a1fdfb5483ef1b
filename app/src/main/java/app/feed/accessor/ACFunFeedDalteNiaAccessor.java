/*
 * Binds an ACFun feed's DalteNia: get returns feed.mDalteNia and set replaces it on the held
 * feed in place, so null or a new meta becomes what the feed holds.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class ACFunFeedDalteNiaAccessor extends DelegatingBinding<DalteNia> {

    public final ACFunFeedRegistrar owner;
    public final ACFunFeed feed;

    public ACFunFeedDalteNiaAccessor(ACFunFeedRegistrar owner, ACFunFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public DalteNia get() {
        return feed.mDalteNia;
    }

    @Override
    public void set(DalteNia value) {
        feed.mDalteNia = value;
    }
}
