/*
 * Binds the LiveStreamFeed held inside a LiveStreamFeedWrapper. get returns wrapper.mEntity and
 * set swaps it, so code bound to LiveStreamFeed always gets the entity the wrapper holds at the
 * moment of the call.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.LiveStreamFeedWrapper;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamFeedWrapperEntityAccessor extends DelegatingBinding<LiveStreamFeed> {
    public final LiveStreamFeedWrapperAccessorProvider provider;
    public final LiveStreamFeedWrapper wrapper;

    @Override
    public LiveStreamFeed get() {
        return wrapper.mEntity;
    }

    @Override
    public void set(LiveStreamFeed liveStreamFeed) {
        wrapper.mEntity = liveStreamFeed;
    }

    public LiveStreamFeedWrapperEntityAccessor(LiveStreamFeedWrapperAccessorProvider provider, LiveStreamFeedWrapper wrapper) {
        super();
        this.provider = provider;
        this.wrapper = wrapper;
    }
}
