/*
 * Plugin contract for starting live playback from an activity, either from a prepared playback
 * parameter or straight from a feed. It can also open a live URL. onFeedSelected and onFeedRemoved
 * let callers report feed list changes to the implementation.
 */
package app.live.panel2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.api.live.service.basic.model.LivePlaybackParam;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;

public interface LivePlaybackNavigator extends PluginBase {
    void startPlayback(@NonNull Activity activity, @NonNull LivePlaybackParam param);
    /**
     * Only the activity and feed are required; source and pageTag may be null. fallbackEnabled is
     * passed through for the implementation to act on.
     */
    void startPlaybackFromFeed(@NonNull Activity activity,
        @NonNull BaseFeed feed,
        @Nullable String source,
        @Nullable String pageTag,
        boolean fallbackEnabled);
    void startFeedPlayback(@NonNull Activity activity,
        @NonNull BaseFeed feed, boolean autoPlay);
    void onFeedSelected(@NonNull BaseFeed feed);
    void openLiveUrl(@NonNull GifshowActivity activity,
        @NonNull String url);
    void onFeedRemoved(@NonNull BaseFeed feed);
}
