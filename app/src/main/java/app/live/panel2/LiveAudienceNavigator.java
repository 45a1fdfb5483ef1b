/*
 * Plugin contract for the live audience side: opening a live room through many entry points, and
 * exposing the panel, player and host fragments and presenters. It also reports playback, loading
 * and page state, and receives lifecycle, page, tab, refresh and request-timing events. The open
 * methods differ in what they take: a feed with a source tag, a ready audience parameter, a route
 * string with a Boolean result callback, or a schema. Streamed results such as fetched feeds and
 * refresh signals come back as Observable values, while state queries return plain values.
 */
package app.live.panel2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.feature.api.live.base.model.LiveAudienceParam;
import com.kwai.framework.model.feed.BaseFeed;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPreInfo;

import app.common.presenter.BasePresenter2;
import app.live.audience.LiveAudienceCallback;
import app.live.playback.param.LiveAudienceStatus;
import app.feature.live.api.module.model.basic.state.LiveAudienceStateHolder;
import app.live.panel.callback.LiveStateCallback;
import app.groot.item.ItemInfo;
import app.page.dialog.CameraComponent;
import app.post.route.ParamsBuilder;
import swipe.gesture.EditProject;
import app.framework.component.state.holder.LiveStateHolder;
import app.framework.component.state.holder.view.LiveViewState;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public interface LiveAudienceNavigator extends PluginBase {
    void refreshPage();
    CameraComponent getPresenter();
    void attachFragment(Fragment fragment);
    /**
     * Accepts a null context, so the answer must come back as a boolean rather than a failure.
     * isActivityValid, canOpenLive and isContextAttached below take nullable arguments the same
     * way.
     */
    boolean isContextValid(@Nullable Context context);
    void dismissPanel();
    boolean isLiveStarted();
    Fragment getPanelFragment();
    boolean isLiveAudienceFragment(Fragment fragment);
    LiveAudienceStateHolder getAudienceStateHolder();
    void onLiveEnd();
    boolean isActivityValid(@Nullable Activity activity);
    /**
     * Non-null class bounded by CameraComponent, the same type getPresenter returns.
     */
    @NonNull
    Class<? extends CameraComponent> getPresenterClass();
    int getPageIndex(int itemCount);
    void showPanel();
    void onPanelHidden();
    @NonNull BasePresenter2 getFragmentHostView();
    boolean isPlaying();
    boolean isLiveFinished();
    /**
     * Returns a LiveAudienceParam, the type openLiveWithParam and openLiveForResult take, so the
     * result of one open can drive another. refTag is the one argument marked nullable.
     */
    LiveAudienceParam openLiveRoom(GifshowActivity activity,
        LiveStreamFeed feed, int pageIndex, QPreInfo preInfo,
        int playbackMode, String sourceTag, @Nullable String refTag,
        boolean autoPlay);
    /**
     * Takes a callback plus a collection of tags. openLiveDelayed below has the identical
     * parameter list.
     */
    void openLiveWithCallback(Activity activity,
        LiveStreamFeed feed, String sourceTag,
        LiveAudienceCallback callback, Collection<String> tags);
    void openLiveWithParam(Activity activity, LiveAudienceParam param);
    void openLiveFromContext(Context context, Object obj);
    void bindFeed(@NonNull Fragment fragment,
        @Nullable LiveStreamFeed feed);
    void updateFeedPosition(@NonNull LiveStreamFeed feed, int position);
    void setRequestTiming(RequestTiming timing);
    void bindFeedHandler(@NonNull BaseFeed feed,
        @NonNull ParamsBuilder paramsBuilder);
    void openLiveForResult(GifshowActivity activity,
        LiveAudienceParam param, int requestCode);
    /**
     * Activity and feed are non-null, but source may be null.
     */
    void openLiveFromSource(@NonNull GifshowActivity activity,
        @Nullable String source, int requestCode, @NonNull LiveStreamFeed feed);
    void setAudienceStatus(LiveAudienceStatus status);
    /**
     * Takes a route string and a lifecycle-aware activity. The callback is a Boolean consumer and
     * may be null, matching openLiveAsync below.
     */
    void openLiveWithConsumer(@NonNull String route,
        @NonNull RxFragmentActivity activity,
        @Nullable LiveStateCallback callback);
    /**
     * Deprecated entry point that takes only flags and a request timing, with no activity, feed or
     * parameter.
     */
    @Deprecated
    void openLiveLegacy(boolean fromSidebar, boolean fromProfile,
        RequestTiming timing, boolean keepUrlInLogs);
    boolean canOpenLive(@Nullable Activity activity);
    int getAudienceCount();
    String getSourceTag(@NonNull Object sourceContext);
    void openLiveDelayed(Activity activity, LiveStreamFeed feed,
        String sourceTag, LiveAudienceCallback callback,
        Collection<String> tags);
    void bindFeedToFragment(@NonNull Fragment fragment,
        @Nullable LiveStreamFeed feed);
    void resetRequestTiming(RequestTiming timing);
    void openLiveAsync(@NonNull String route,
        @NonNull RxFragmentActivity activity,
        @Nullable LiveStateCallback callback);
    /**
     * Returns a LiveAudienceStatus, the value type setAudienceStatus accepts.
     */
    LiveAudienceStatus getPlaybackParam();
    boolean canStartPlayback(QLivePlayConfig config, String route);
    BasePresenter2 getHostFragment();
    void onActivityAttach(GifshowActivity activity);
    void notifyRequestTiming(RequestTiming timing);
    /**
     * Returns a Observable of the live feed. Only source is required; uid and sourceTag may be null.
     */
    Observable<LiveStreamFeed> fetchLiveFeed(@NonNull String source,
        @Nullable String uid, @Nullable String sourceTag);
    void setMuted(boolean muted);
    void onPageChanged(int oldPage, int newPage);
    void onRequestTimingChanged(RequestTiming timing);
    void openSchema(Activity activity, String schema);
    void onFragmentDetach();
    ItemInfo getMessageBus();
    EditProject getRoomRouter();
    /**
     * May return null rather than an empty list, so check before iterating. getSourceTags below
     * carries the same annotation.
     */
    @Nullable
    List<String> getTags();
    boolean isFragmentAttached(Fragment fragment);
    boolean isLoading();
    void onActivityDestroy(GifshowActivity activity);
    void onRefresh();
    void onPageSelected();
    /**
     * Never returns null. The holder is typed to LiveViewState and requested per activity.
     */
    @NonNull
    LiveStateHolder<LiveViewState> getStateHolder(
        GifshowActivity activity);
    boolean isPlayerReady();
    Fragment getPlayerFragment();
    void onResumeView();
    boolean isPlaybackPaused();
    void onFeedDataChanged();
    boolean isPageVisible(int pageIndex);
    boolean isContextAttached(@Nullable Context context);
    /**
     * Both the raw input and the returned display text are non-null.
     */
    @NonNull
    String toDisplayText(@NonNull String rawText);
    boolean isKeepScreenOn();
    /**
     * The result is annotated as a layout resource id and depends on the given activity.
     */
    @LayoutRes
    int getLayoutResId(Activity activity);
    void onTabSelected();
    void onTabUnselected();
    /**
     * Returns a Observable of Boolean values tied to refreshing.
     */
    Observable<Boolean> getRefreshObservable();
    @Nullable
    List<String> getSourceTags();
}
