/*
 * Binds the CoronaTitleContent of a CoronaTitleFeed, which is kept in the feed's mTitleMeta field;
 * get returns that reference and set replaces it.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTitleContent;
import com.kuaishou.android.model.feed.CoronaTitleFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaTitleContentAccessor extends DelegatingBinding<CoronaTitleContent> {
    public final CoronaTitleFeed feed;

    public CoronaTitleContentAccessor(CoronaTitleProvider p, CoronaTitleFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CoronaTitleContent value) {
        // Writes straight to the feed; nothing is copied or checked.
        feed.mTitleMeta = value;
    }

    @Override
    public CoronaTitleContent get() {
        return feed.mTitleMeta;
    }

    public final CoronaTitleProvider provider;
}
