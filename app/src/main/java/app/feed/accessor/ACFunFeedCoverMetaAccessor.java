/*
 * Binds an ACFun feed's cover meta to its mCoverMeta field; get and set go straight to the held
 * feed with no copy or check, so a null that is written is read back as null.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class ACFunFeedCoverMetaAccessor extends DelegatingBinding<CoverMeta> {

    public final ACFunFeedRegistrar owner;
    public final ACFunFeed feed;

    public ACFunFeedCoverMetaAccessor(ACFunFeedRegistrar owner, ACFunFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
