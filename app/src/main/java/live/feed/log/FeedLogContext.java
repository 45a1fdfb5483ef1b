/*
 * Gathers what logging needs for one live feed: a log context, parameters, the room widget and the
 * feed wrapper. It also has an integer priority and an isAvailable check.
 */
package live.feed.log;

import app.live.info.LiveRoomContext;

import com.kuaishou.android.model.feed.LiveStreamFeedWrapper;
import com.velbeno.gifshow.log.model.FeedLogCtx;

public interface FeedLogContext {
    FeedLogCtx getLogCtx();

    int getPriority();

    LiveRoomContext getWidget();

    String getLogParams();

    LiveStreamFeedWrapper getFeedWrapper();

    boolean isAvailable();
}
