/*
 * Pages the user's collected music from the favorites API into the shared store, and tells a
 * RecyclerView adapter what to draw at each position. Every request goes through requestMusics,
 * which unwraps the response and delivers it on the main scheduler. loadPage, reloadAllPage and
 * prefetchFirstPage subscribe to it and then update state, pageNumber, hasMorePage and the two
 * saved responses. mNowMusicsResponse holds the latest page, whose cursor loadMore follows, and
 * mPrevMusicsResponse holds the one before, which reloadLastPage uses to fetch the last page
 * again. getItemState turns pageNumber, state and the store size into a row count, a layout id
 * and an item, adding a placeholder row for loading, failure or an empty list.
 */
package app.editor.music.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.tag.TagObjectProvider;
import app.res.strings4.LayoutRes2;
import music.api.MusicFavoriteApiFactory;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.CollectionUtils;
import app.async.AppSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionMusicListManager extends BaseEditorMusicListManager<CollectionMusicListManager.CollectionMusicItem>
        implements TagObjectProvider {
    public static final String TAG = "CollectionEditorMusicListManager";
    public static final int PAGE_SIZE = 20;
    /**
     * shouldLoadMore fires once the position is within this many rows of the last stored item;
     * with 20 items, position + 5 >= 19 holds from position 14 on.
     */
    public static final int LOAD_MORE_THRESHOLD = 5;
    public static final int NO_POSITION = -1;

    /**
     * Item object shared by every row that shows no music: the loading, failure and empty rows and
     * the footer. getItemState also returns it for position -1.
     */
    public   static final Object PLACEHOLDER = new Object(); //占位 Item

    /**
     * Only prefetchFirstPage and reloadAllPage store their subscription here; loadPage never
     * assigns it, so loadMore's "still running" check sees only those two.
     */
    public Disposable requestDisposable;
    /**
     * Copied from each successful response; it starts true so the first page is allowed.
     */
    public boolean hasMorePage = true;
    /**
     * Number of pages asked for. At 0 nothing has arrived, so getItemState shows a single
     * full-list row. loadPage raises it before the request and lowers it again on failure.
     */
    public int pageNumber = 0;

    /**
     * Response whose cursor led to the current page. Reloading the last page re-requests with this
     * cursor and trims the store by the count of this response's musics.
     */
    public MusicsResponse mPrevMusicsResponse;
    /**
     * Latest successful page; its cursor points at the next page.
     */
    public MusicsResponse mNowMusicsResponse;

    public CollectionMusicListManager() {
        super(1);
        // A request starts as soon as the manager is built, so pageNumber is 1 and state is 1
        // before any result arrives.
        loadFirstPage();
    }

    @Override
    public void createAdapter() {
        adapter = new CollectionMusicAdapter(this);
    }

    /**
     * 加载第一页
     */
    @Override
    public void loadFirstPage() {
        // A null cursor asks for the start of the list, and false counts it as a new page, taking
        // pageNumber from 0 to 1.
        loadPage(null, false);
    }

    @Override
    public void reloadLastPage() {
        // state 为 3 表示加载失败
        if (state == 3) {
            // After a failure the page behind this cursor never arrived. The same cursor is
            // requested again and counted as a new page, because the failure path already lowered
            // pageNumber.
            loadPage(mNowMusicsResponse != null ? mNowMusicsResponse.mCursor : null, false);
        } else {
            // Otherwise the last page did arrive. It is fetched again from the previous cursor,
            // and isReloadLastPage makes loadPage trim the store before appending, without raising
            // pageNumber.
            loadPage(mPrevMusicsResponse != null ? mPrevMusicsResponse.mCursor : null, true);
        }
        Logger2.getInstance().info(TAG, "reloadLastPage state:" + state + ",mNowMusicsResponse:" + mNowMusicsResponse + ",mPrevMusicsResponse" + mPrevMusicsResponse);
    }

    /**
     * 预取第一页数据
     */
    public void prefetchFirstPage() {
        // Skips while a prefetch or full reload is still running.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            return;
        }
        // Asks for at least one page, or for as many items as the store already holds: 45 stored
        // items request 45, and 3 request 20.
        int musicSize = Math.max(store.getTotalSize(), PAGE_SIZE);
        requestDisposable = requestMusics(null, musicSize)
                .subscribe(musicsResponse -> {
                    // Only the saved responses and hasMorePage change here; nothing goes into the
                    // store and state is untouched, so a later loadMore continues from this
                    // response's cursor.
                    mPrevMusicsResponse = null;
                    mNowMusicsResponse = musicsResponse;
                    hasMorePage = mNowMusicsResponse.hasMore();
                }, t -> {
                    // State 3 makes getItemState draw a failure row.
                    state = 3;
                    ErrorLogger.logError(TAG, "request collect music", t);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                });
        addDisposable(requestDisposable);
    }

    @Override
    public void reloadAllPage() {
        super.reloadAllPage();
        // The selection is read before the store is cleared, so it can be restored if the same
        // music comes back.
        final Music selectedMusic = getSelectedMusic();
        // Set straight to 1 with state 1, so getItemState replaces the whole list with one
        // loading row while the old items are still stored.
        pageNumber = 1;
        state = 1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Cancels a running prefetch or reload so only the newest full response reaches the store.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        // Requests everything currently loaded in one call, so the list keeps its length; with 45
        // items, one 45-item request replaces them all.
        int musicSize = Math.max(store.getTotalSize(), PAGE_SIZE);
        requestDisposable = requestMusics(null, musicSize)
                .subscribe(musicsResponse -> {
                    state = 2;
                    mPrevMusicsResponse = null;
                    mNowMusicsResponse = musicsResponse;
                    hasMorePage = mNowMusicsResponse.hasMore();
                    // The store is emptied only once the new data has arrived. On failure
                    // pageNumber falls back to 0, so the full-list failure row shows even though
                    // the old items remain stored.
                    store.clearAll();
                    appendMusics(toItems(musicsResponse));
                    // Passes 1 here where loadPage passes 0.
                    listeners.dispatch(listener -> listener.onMusicsLoaded(musicsResponse, 1, -1));
                    if (selectedMusic != null) {
                        int musicAbsolutePosition = indexOf(selectedMusic);
                        // Reselects only if the music is still in the new list, matched by
                        // getMusicAbsolutePosition.
                        if (musicAbsolutePosition != -1) {
                            selectMusic(selectedMusic);
                        }
                        Logger2.getInstance().info(TAG, "musicAbsolutePosition musicAbsolutePosition:" + musicAbsolutePosition);
                    }
                    Logger2.getInstance().info(TAG, "reloadAllPage mHasMorePage:" + hasMorePage + ",musicsResponse:" + musicsResponse + ",currentSelectedMusic:" + selectedMusic);
                }, t -> {
                    state = 3;
                    ErrorLogger.logError(TAG, "request collect music", t);
                    pageNumber--;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                });
        addDisposable(requestDisposable);
        Logger2.getInstance().info(TAG, "reloadAllPage musicSize:" + musicSize);
    }

    public void loadMore() {
        // Load-more needs a first page; without one it reports a crash and does nothing.
        if (mNowMusicsResponse == null) {
            CrashReporter.reportCrash(new RuntimeException("loadMore mNowMusicsResponse is null can not load more"));
            return;
        }
        if (!hasMorePage) {
            Logger2.getInstance().info(TAG, "loadMore no more page mNowMusicsResponse:" + mNowMusicsResponse);
            return;
        }
        // A running prefetch or full reload already sets the cursor, so no second request is
        // started.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            Logger2.getInstance().info(TAG, "refreshing cursor");
            return;
        }
        loadPage(mNowMusicsResponse.mCursor, false);
    }

    public final List<CollectionMusicItem> toItems(MusicsResponse response) {
        // Works on a copy so the filter leaves the response's own list untouched; loadPage uses
        // the same predicate so its trim count matches what was appended.
        List<Music> musics = new ArrayList<>(response.mMusics);
        CollectionUtils.filter(musics, (CollectionUtils.Predicate<Music>) music -> !music.isOffline());
        return CollectionUtils.transform(musics,
                (CollectionUtils.Transformer<Music, CollectionMusicItem>) CollectionMusicItem::new);
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String str) {
        final Map<Class, Object> map = super.getObjectsByTag(str);

        // Adds this class as a key with a null value to the base class's map.
        map.put(CollectionMusicListManager.class, null);

        return map;
    }

    /**
     * A null cursor means the first page. Results are observed on the main scheduler, so every
     * subscriber below changes manager state on the main thread.
     */
    public final Observable<MusicsResponse> requestMusics(@Nullable String cursor, int musicSize) {
        return MusicFavoriteApiFactory.getInstance().fetchFavoriteList(cursor, musicSize)
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN);
    }

    /**
     * With isReloadLastPage false the request is a new page appended to the store; with true it
     * replaces the last page and pageNumber stays.
     */
    public final void loadPage(@Nullable String cursor, boolean isReloadLastPage) {
        if (!isReloadLastPage) {
            pageNumber++;
        }
        // Loading state is set and the adapter notified before the request, so the footer or the
        // full-list loading row appears at once.
        state = 1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Always PAGE_SIZE, unlike the full reload. The subscription goes only to addDisposable,
        // not to requestDisposable.
        addDisposable(requestMusics(cursor, PAGE_SIZE)
                .subscribe(response -> {
                    state = 2;
                    if (isReloadLastPage) {
                        List<Music> deleteMuiscList = new ArrayList<>(mPrevMusicsResponse.mMusics);
                        CollectionUtils.filter(deleteMuiscList, (CollectionUtils.Predicate<Music>) music -> !music.isOffline());
                        // Cuts from the end of the store as many items as the previous response
                        // kept after filtering: with 40 stored and 18 kept, 18 items from position
                        // 22 are removed, then the new page is appended. mPrevMusicsResponse is
                        // left as is.
                        store.deleteRequestMusicList(store.getTotalSize() - deleteMuiscList.size(), deleteMuiscList.size());
                        appendMusics(toItems(response));
                    } else {
                        // The current page becomes the previous one before the new one is saved
                        // below.
                        mPrevMusicsResponse = mNowMusicsResponse;
                        appendMusics(toItems(response));
                    }
                    mNowMusicsResponse = response;
                    hasMorePage = mNowMusicsResponse.hasMore();
                    listeners.dispatch(listener -> listener.onMusicsLoaded(response, 0, -1));
                    Logger2.getInstance().info(TAG, "request cursor:" + cursor + ",isReloadLastPage:" + isReloadLastPage + ",state:" + state + ",mHasMorePage:" + hasMorePage + ",musicsResponse:" + response);
                }, T -> {
                    state = 3;
                    ErrorLogger.logError(TAG, "request collect music", T);
                    listeners.dispatch(BaseEditorMusicListManager.MusicRequestCallback::onLoadFailed);
                    // pageNumber is lowered so a retry counts the same page again; a failed first
                    // page brings it back to 0.
                    pageNumber--;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }));
        Logger2.getInstance().info(TAG, "request cursor:" + cursor + ",isReloadLastPage:" + isReloadLastPage + ",state:" + state + ",mPageSize:" + pageNumber);
    }

    @Override
    public Object getObjectByTag(String str) {
        return null;
    }

    /**
     * True only while more pages exist and the last request succeeded, so a loading or failed
     * footer never triggers another request.
     */
    public boolean shouldLoadMore(int position) {
        return hasMorePage && state == 2 &&
                position + LOAD_MORE_THRESHOLD >= store.getTotalSize() - 1;
    }

    /**
     * Fills the single shared DEFAULT_STATE and returns it, so each call overwrites what the
     * previous call returned.
     */
    @NonNull
    public ItemState getItemState(int position) {
        // 其他的都放在末尾；state：1 加载中，2 加载成功，3 加载失败
        final ItemState itemState = ItemState.DEFAULT_STATE;
        int itemViewType;
        Object item;
        int itemCount;
        // Nothing loaded yet: a single row that shows either loading or failure.
        if (pageNumber == 0) {
            itemCount = 1;
            if (state == 3) {
                itemViewType = LayoutRes2.edit_music_load_failed;
            } else {
                itemViewType = LayoutRes2.edit_music_loading;
            }
            item = PLACEHOLDER;
        } else if (pageNumber == 1) {
            // First page loaded. An empty store gives one empty row. With more pages there is one
            // extra loading footer, so 20 items give 21 rows and position 20 is the footer.
            // Otherwise the rows match the store exactly.
            if (state == 2) {
                if (store.getTotalSize() == 0) {
                    itemCount = 1;
                    itemViewType = LayoutRes2.collection_edit_music_empty;
                    item = PLACEHOLDER;
                } else if (hasMorePage) {
                    itemCount = store.getTotalSize() + 1;
                    if (position == itemCount - 1) {
                        itemViewType = LayoutRes2.edit_music_item_loading;
                        item = PLACEHOLDER;
                    } else {
                        itemViewType = LayoutRes2.list_item_music_v3;
                        // Position -1 returns PLACEHOLDER, so a caller can ask for the count and
                        // type without indexing the store.
                        item = position == -1 ? PLACEHOLDER : store.getAllMusics().get(position);
                    }
                } else {
                    itemCount = store.getTotalSize();
                    itemViewType = LayoutRes2.list_item_music_v3;
                    item = position == -1 ? PLACEHOLDER : store.getAllMusics().get(position);
                }
            } else if (state == 3) {
                itemCount = store.getTotalSize() + 1;
                if (position == itemCount - 1) {
                    itemViewType = LayoutRes2.edit_music_item_load_failed;
                    item = PLACEHOLDER;
                } else {
                    itemViewType = LayoutRes2.list_item_music_v3;
                    item = position == -1 ? PLACEHOLDER : store.getAllMusics().get(position);
                }
            } else {
                itemCount = 1;
                itemViewType = LayoutRes2.edit_music_loading;
                item = PLACEHOLDER;
            }
        } else {
            // Later pages: while hasMorePage is true the footer shows loading or failure by
            // state. Once there are no more pages the footer is gone, whatever the state.
            if (hasMorePage) {
                itemCount = store.getTotalSize() + 1;
                if (position == itemCount - 1) {
                    if (state == 3) {
                        itemViewType = LayoutRes2.edit_music_item_load_failed;
                        item = PLACEHOLDER;
                    } else {
                        itemViewType = LayoutRes2.edit_music_item_loading;
                        item = PLACEHOLDER;
                    }
                } else {
                    itemViewType = LayoutRes2.list_item_music_v3;
                    item = position == -1 ? PLACEHOLDER : store.getAllMusics().get(position);
                }
            } else {
                itemCount = store.getTotalSize();
                itemViewType = LayoutRes2.list_item_music_v3;
                item = position == -1 ? PLACEHOLDER : store.getAllMusics().get(position);
            }
        }
        itemState.setItem(itemCount, itemViewType, item);
        return itemState;
    }

    /**
     * Result of getItemState: row count, layout id and item for one position; both numbers stay -1
     * until setItem is first called.
     */
    public static class ItemState {
        public static final ItemState DEFAULT_STATE = new ItemState();

        public int mItemCount = -1;
        public int mItemViewType = -1;
        public Object mItem = PLACEHOLDER;

        public int getItemViewType() {
            return mItemViewType;
        }

        @Override
        public String toString() {
            return "ItemState{" +
                    "mItemCount=" + mItemCount +
                    ", mItemViewType=" + mItemViewType +
                    ", mItem=" + mItem +
                    '}';
        }

        public void setItem(int itemCount, int itemViewType, @NonNull Object item) {
            mItemCount = itemCount;
            mItemViewType = itemViewType;
            mItem = item;
        }
    }

    /**
     * Wraps one Music for this list and adds its own class as a key in the tag map.
     */
    public static class CollectionMusicItem extends BaseEditorMusicListManager.EditorMusic implements TagObjectProvider {

        public CollectionMusicItem(Music music) {
            super(music);
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String str) {
            final Map<Class, Object> map = super.getObjectsByTag(str);

            map.put(CollectionMusicItem.class, null);

            return map;
        }

        @Override
        public Object getObjectByTag(String str) {
            return null;
        }
    }
}
