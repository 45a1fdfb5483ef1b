/*
 * Fills a BindingMap for one LiveStreamFeedWrapper: the live stream feed it holds, under
 * LiveStreamFeed.class, read from the wrapper at each call.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.LiveStreamFeedWrapper;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class LiveStreamFeedWrapperAccessorProvider implements Binder2<LiveStreamFeedWrapper> {
    @Override
    public final void bindInto(BindingMap map, LiveStreamFeedWrapper wrapper) {
        map.bindClass(LiveStreamFeed.class, new LiveStreamFeedWrapperEntityAccessor(this, wrapper));
    }
}
