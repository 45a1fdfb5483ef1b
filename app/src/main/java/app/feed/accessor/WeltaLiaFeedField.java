/*
 * Exposes a WeltaLiaFeed as a binding of its own type; get hands back the wrapped feed object
 * itself, not one of its fields.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.WeltaLiaFeed;

import app.inject.binding.core.DelegatingBinding;

public class WeltaLiaFeedField extends DelegatingBinding<WeltaLiaFeed> {
    public final WeltaLiaFeedRegistry weltaLiaFeedRegistry;
    public final WeltaLiaFeed feed;

    /**
     * Only get is overridden in this class, so set keeps the DelegatingBinding behaviour.
     */
    @Override
    public WeltaLiaFeed get() {
        return this.feed;
    }

    public WeltaLiaFeedField(WeltaLiaFeedRegistry weltaLiaFeedRegistry, WeltaLiaFeed weltaLiaFeed) {
        super();
        this.weltaLiaFeedRegistry = weltaLiaFeedRegistry;
        this.feed = weltaLiaFeed;
    }
}
