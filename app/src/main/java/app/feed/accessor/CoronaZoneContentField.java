/*
 * Binds a CoronaZoneFeed's mContent as a read-write CoronaZoneContent value. get returns whatever
 * the feed holds now, and set writes straight into the feed, so other code that holds the same
 * feed sees the change.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneContent;
import com.kuaishou.android.model.feed.CoronaZoneFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaZoneContentField extends DelegatingBinding<CoronaZoneContent> {
    public final CoronaZoneFeedAccessorProvider coronaZoneFeedAccessorProvider;
    public final CoronaZoneFeed feed;

    @Override
    public CoronaZoneContent get() {
        return this.feed.mContent;
    }

    /**
     * Null is stored as given; nothing here rejects it.
     */
    @Override
    public void set(CoronaZoneContent coronaZoneContent) {
        this.feed.mContent = coronaZoneContent;
    }

    public CoronaZoneContentField(CoronaZoneFeedAccessorProvider coronaZoneFeedAccessorProvider, CoronaZoneFeed coronaZoneFeed) {
        super();
        this.coronaZoneFeedAccessorProvider = coronaZoneFeedAccessorProvider;
        this.feed = coronaZoneFeed;
    }
}
