/*
 * Routing contract for live streams. parseRoute turns an Intent, a bundle position and a route URI
 * into UrlParams or null. The other methods map positions and tab ids to visibility, support
 * checks and indices.
 */
package app.gamezone.live;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.feed.LiveStreamFeed;

public interface LiveRouter {

    @Nullable
    UrlParams parseRoute(Intent intent, int bundlePosition, String routeUri);

    boolean isLiveVisible(int position, LiveStreamFeed liveStream);

    boolean isSupportedTab(String tabId);

    int getLivePosition(int position, LiveStreamFeed liveStream);

    int getTabIndex(String tabId);

}
