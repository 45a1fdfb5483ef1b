/*
 * Keeps home feed preloads per tab in three concurrent maps: finished responses, in-flight
 * futures, and a per-tab flag that a preload was started. preloadIfNeeded checks the gates, sets
 * the flag and runs startPreload on BackgroundExecutor. startPreload stores a future whose
 * pipeline fills responseCache, prefetches covers, notifies the page and then drops its own future
 * entry. Consumers either wait through observeResponse or read responseCache directly. clear()
 * empties only the responses, so flags and futures stay.
 */
package home.feed.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.homepage.RecoTabId;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;
import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.image.cover.CoverPrefetcher;
import app.toggle.ToggleGate;
import app.util.SwitchHelper;

import home.feed.page.HomeBasePageList;
import home.feed.page.state.HomeFeatureSwitch;

import io.reactivex.Observable;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public class HomeFeedCacheImpl implements HomeFeedCache {

    public static final String TAG = "HomeLoadDataHelper";

    public final Map<Integer, HomeFeedResponse> responseCache = new ConcurrentHashMap<>();
    public final Map<Integer, Future<HomeFeedResponse>> futureCache = new ConcurrentHashMap<>();
    /**
     * Only true is ever written here and no method in this class removes entries, so once a tab is
     * flagged it stays flagged for the life of this object.
     */
    @NonNull
    public final Map<Integer, Boolean> preloadFlags = new ConcurrentHashMap<>();

    /*
    预加载开关
     */
    public static boolean canLoad() {
        return SwitchHelper.isEnabled();
    }

    @Override
    public void clear() {
        responseCache.clear();
    }

    @Override
    public void setPreloading(int tabId) {
        preloadFlags.put(tabId, true);
    }

    @Nullable
    public final Future<HomeFeedResponse> getFuture(@RecoTabId int tabId) {
        return futureCache.get(tabId);
    }

    @Override
    public boolean isPreloading(@RecoTabId int tabId) {
        // The containsKey check guards the unboxing of get, which would throw on a missing key.
        return preloadFlags.containsKey(tabId) && preloadFlags.get(tabId);
    }

    @Override
    public void putResponse(@RecoTabId int tabId, HomeFeedResponse response) {
        responseCache.put(tabId, response);
    }

    public final boolean hasResponse(int tabId) {
        return responseCache.containsKey(tabId);
    }

    @Override
    public HomeFeedResponse takeResponse(int tabId) {
        // Read then remove, so the caller gets the response once and later getResponse calls for
        // that tab return null.
        if (!hasResponse(tabId)) {
            return null;
        }
        HomeFeedResponse result = responseCache.get(tabId);
        responseCache.remove(tabId);
        return result;
    }

    @Override
    public void removeResponse(int tabId) {
        responseCache.remove(tabId);
    }

    @Override
    public HomeFeedResponse getResponse(int tabId) {
        if (!hasResponse(tabId)) {
            return null;
        }
        return responseCache.get(tabId);
    }

    @Override
    public Observable<HomeFeedResponse> observeResponse(@RecoTabId int tabId) {
        // Without a pending future this completes empty. Otherwise the wrapped future is
        // subscribed on Schedulers.BACKGROUND, and its entry is removed on both success and error,
        // so an observer arriving after completion also gets empty.
        return (getFuture(tabId) == null) ? Observable.empty() :
                Observable.fromFuture(Objects.requireNonNull(getFuture(tabId)))
                        .subscribeOn(Schedulers.BACKGROUND)
                        .doOnError(throwable -> futureCache.remove(tabId))
                        .doOnNext(baseFeedResponse -> futureCache.remove(tabId));
    }

    @Override
    public void invalidateIfLlsidMatches(int tabId, String llsid) {
        if (hasResponse(tabId) && matchesLlsid(tabId, llsid)) {
            removeResponse(tabId);
        }
    }

    public final void startPreload(@RecoTabId int tabId, HomeBasePageList page) {
        if (page == null) {
            return;
        }

        // The request from createEmptyRequest(true) is placed ahead of createRequest, and
        // firstElement keeps a single response. The steps then run in listed order on that one
        // object: it is cached, covers are prefetched, mLocalRequestSource is set on the same
        // instance the cache holds, the page is told, and the future removes itself.
        futureCache.put(tabId, Observable.concat(page.createEmptyRequest(true), page.createRequest())
                .firstElement().toObservable()
                .doOnNext(response -> putResponse(tabId, response))
                .doOnNext(response -> CoverPrefetcher.prefetchPhotoCovers(response.getItems()))
                .doOnNext(response -> response.mLocalRequestSource = 1)
                .doOnNext(page::onResponseReceived)
                .doOnNext(baseFeedResponse -> futureCache.remove(tabId))
                .toFuture());
    }

    public final boolean matchesLlsid(int tabId, String llsid) {
        // Returns false when no response is cached; otherwise a cached response with mLlsid "a"
        // matches only llsid "a".
        if (responseCache.get(tabId) == null) {
            return false;
        }
        return TextUtils.equals(Objects.requireNonNull(responseCache.get(tabId)).mLlsid, llsid);
    }

    @Override
    public void preloadIfNeeded(@RecoTabId int tabId, HomeBasePageList page, boolean force) {

        // force skips only the canLoad switch. An existing flag, ToggleGate or HomeFeatureSwitch
        // still stop the preload, so force=true with SwitchHelper off and both other gates off
        // goes ahead.
        if (isPreloading(tabId)
                || (!force && !canLoad())
                || ToggleGate.isEnabled()
                || HomeFeatureSwitch.isEnabled()) {
            return;
        }

        // The flag is set before the background task runs, so a repeat call for the same tab
        // returns at the first check. A null page still leaves the flag set, so that tab is not
        // preloaded again.
        preloadFlags.put(tabId, true);
        BackgroundExecutor.execute(() -> startPreload(tabId, page));
    }
}
