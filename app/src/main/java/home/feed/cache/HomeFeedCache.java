/*
 * Per-tab store for home feed responses, keyed by the RecoTabId int, with preload control. Callers
 * start a preload, then either observe the pending result or read the stored response.
 * takeResponse reads and removes, while getResponse only reads.
 */
package home.feed.cache;

import com.velbeno.gifshow.homepage.RecoTabId;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import home.feed.page.HomeBasePageList;

import io.reactivex.Observable;

public interface HomeFeedCache {

    void clear();

    void putResponse(@RecoTabId int tabId, HomeFeedResponse response);

    HomeFeedResponse getResponse(int tabId);

    Observable<HomeFeedResponse> observeResponse(int tabId);

    void preloadIfNeeded(@RecoTabId int tabId, HomeBasePageList page, boolean force);

    /**
     * 是否已标记预加载数据
     */
    boolean isPreloading(@RecoTabId int tabId);

    /**
     * 设置已预加载数据的标记
     */
    void setPreloading(@RecoTabId int tabId);

    /**
     * 移除本地缓存
     */
    void removeResponse(int tabId);

    HomeFeedResponse takeResponse(int tabId);

    void invalidateIfLlsidMatches(int tabId, String llsid);
}
