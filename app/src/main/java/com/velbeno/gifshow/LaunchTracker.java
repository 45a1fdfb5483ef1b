/*
 * The app's launch tracker, an IOC service (id -1343064608): how the app was launched and when it
 * started, whether the launch was cold and has finished, and the trackers that the home feed's
 * loads and first renders report to.
 */
package com.velbeno.gifshow;

import androidx.fragment.app.Fragment;

public interface LaunchTracker {
    FeedTracker getFeedTracker();

    RenderTracker getRenderTracker();

    int getLaunchMode();

    long getAppStartTime();

    boolean isColdStart();

    boolean isLaunchFinished();

    void onSwitchConfigChanged(String value);

    /** Told when a feed page's load starts, ends (with whether more pages follow) or fails. */
    interface FeedTracker {
        void onLoadStart(String pageKey, boolean firstPage);

        void onLoadEnd(String pageKey, boolean hasMore);

        void onLoadError(String pageKey, Throwable error);
    }

    /** Told when a page's first photo renders or fails to. */
    interface RenderTracker {
        void onRenderSuccess(Fragment host, String fragmentId);

        void onRenderError(Fragment host, Throwable error, String fragmentId);
    }
}
