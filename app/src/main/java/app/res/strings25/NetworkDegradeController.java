/*
 * Declares a controller contract of lifecycle calls, state queries, numeric getters, callback
 * registration and request methods returning Observable values; it holds no state or logic, so
 * every behaviour comes from the implementing class.
 */
package app.res.strings25;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feed.live.action.RequestCallback;
import app.core.feed.live.model.Feed;
import app.lib.analytics.pagesession.model.SessionInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface NetworkDegradeController {

    int FLAG_NONE = 0;
    int FLAG_ENABLED = 1;
    int FLAG_EXTENDED = 512;
    /**
     * 511 sets bits 0 through 8 and 512 is bit 9, so masking with FLAG_ALL excludes FLAG_EXTENDED.
     */
    int FLAG_ALL = 511;

    void reset();

    void pause();

    void resume();

    void stop();

    void clearCache();

    boolean isActive();

    boolean isLoading();

    boolean isReady();

    boolean isVisible();

    boolean isEnabled();

    String getKey();

    long getOffset();

    long getElapsed();

    long getLimit();

    float getScale();

    void setListener(SessionInfo info);

    void setDuration(long duration);

    void setTiming(RequestTiming timing);

    Observable<SessionInfo> getResult();

    /**
     * May return null, so callers must check first.
     */
    @Nullable
    SessionInfo getCurrent();

    List<Feed> getFeeds();

    @Nullable
    List<Object> getQueue();

    @Nullable
    List<Object> getPendingItems();

    void addCallback(RequestCallback callback);

    void removeCallback(RequestCallback callback);

    /**
     * launchRequest and launchFallback take identical arguments, so a caller can swap one for the
     * other without changing inputs.
     */
    Observable<Object> launchRequest(String id, GifshowActivity activity, String source);

    Observable<Object> launchFallback(String id, GifshowActivity activity, String source);

    Observable<Map<String, String>> fetchParams(@NonNull String key);

    Observable<Map<String, String>> fetchHeaders(@NonNull String key);

    Observable<Object> getTiming(RequestTiming timing);
}
