/*
 * Exposes a LiveStreamFeed's mFakeTag as an untyped binding: get and set read and write the field
 * on the wrapped feed, so a change is seen by every holder of that feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamFakeTagField extends DelegatingBinding<Object> {
    public final LiveStreamFeedRegistry liveStreamFeedRegistry;
    public final LiveStreamFeed feed;

    @Override
    public Object get() {
        return this.feed.mFakeTag;
    }

    /**
     * Stores the argument as given, null included; there is no type check, since the field is
     * declared as Object.
     */
    @Override
    public void set(Object obj) {
        this.feed.mFakeTag = obj;
    }

    public LiveStreamFakeTagField(LiveStreamFeedRegistry liveStreamFeedRegistry, LiveStreamFeed liveStreamFeed) {
        super();
        this.liveStreamFeedRegistry = liveStreamFeedRegistry;
        this.feed = liveStreamFeed;
    }
}
