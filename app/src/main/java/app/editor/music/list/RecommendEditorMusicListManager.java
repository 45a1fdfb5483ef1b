/*
 * Keeps the editor's recommended-music list filled from a recommendation request and keeps the
 * selection and the first-item icon in step with it. The constructor starts a request at once and
 * listens for insertions so the icon follows the first item. Each response passes through
 * requestMusic, which may drop it, trims CDN-degraded lists, tags every music with the response's
 * llsid, and hands it to appendResponseItems, which rebuilds the list while optionally keeping the
 * current first item. Items added by the user or restored from a draft are placed or replaced by
 * identity through indexOf, and their inRecommendList flag decides whether later responses keep
 * them. The state field, store and adapter are shared with the base manager, and the response
 * callbacks run on the main scheduler.
 */
package app.editor.music.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.vm.MusicIconViewModel;
import com.velbeno.utility.TextUtils;

import app.inject.field.TaggedObjectProvider;
import app.post.route.ErrorLogger;
import app.editor.music.source.MusicSourceType;
import app.photo.frame.MusicRecoLogger;
import app.post.route.TimeUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;
import app.editor.music.MusicUtils;
import app.post.edit.recommend.music.MusicsResponseCache;
import app.music.ktv.clip.MusicRecommendParams;
import app.cover.edit.EditPageHost;
import app.runtime.AppContextProvider;
import app.async.AppSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public abstract class RecommendEditorMusicListManager extends BaseEditorMusicListManager<RecommendEditorMusicListManager.RecommendMusicItem> implements TaggedObjectProvider
{
    public static final String TAG = "RecommendEditorMusicListManager";

    /**
     * Values for the inherited state field; of these, this class itself sets only REQUESTING,
     * LOADED and FAILED.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_REQUESTING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_NO_MORE = 4;
    public static final int STATE_LOADING_MORE = 5;
    public static final int STATE_LOAD_MORE_FAILED = 6;

    /**
     * Cap applied only to responses delivered through the CDN fallback, in limitResponseMusics.
     */
    public static final int MAX_RECOMMEND_COUNT = 8;

    /**
     * The last response that was not ignored; it is set just before its items are appended.
     */
    public MusicsResponse nowMusicsResponse;

    public EditPageHost viewModelProvider;
    public long firstMusicRecoDelayMs;
    public MusicRecommendParams musicRecommendParams;

    public String draftId;
    public Workspace.Type2 draftType;
    public Workspace.Source draftSource;

    /**
     * When true, a new response keeps the list's first item even if the selection is not a
     * recommended one.
     */
    public boolean keepExistingSelection = false;
    public boolean hasEditSession = false;
    /**
     * While true, isResponseIgnored drops every successful response, whatever the state of the
     * list.
     */
    public boolean requestPaused = false;


    public RecommendEditorMusicListManager(EditPageHost viewModelProvider, long firstMusicRecoDelayMs, MusicRecommendParams musicRecommendParams,
            String draftId, Workspace.Type2 draftType, Workspace.Source draftSource, @NonNull BaseEditorMusicListManager.MusicRequestCallback musicReqCallback)
    {
        // Once the fields are set, the first request is sent with firstMusicRecoDelayMs, and each
        // insertion into the list refreshes the first-music icon; errors on that event stream are
        // only logged.
        super(0);
        this.viewModelProvider = viewModelProvider;
        this.firstMusicRecoDelayMs = firstMusicRecoDelayMs;
        this.musicRecommendParams = musicRecommendParams;
        this.draftId = draftId;
        this.draftType = draftType;
        this.draftSource = draftSource;
        requestMusicWithCallback(musicReqCallback);
        addDisposable(observeMusicInserted().subscribe((event) -> {
            updateFirstMusicIcon();
        }, e -> ErrorLogger.logError(TAG, "music list insert event", e)));
        Logger2.getInstance().info(TAG, "RecommendEditorMusicListManager mMusicRecommendParams:" + this.musicRecommendParams + ",mFirstMusicRecoDelayMs:" + this.firstMusicRecoDelayMs);
    }

    @Override
    public Object getObjectByTag(String tag)
    {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag)
    {
        // Extends the base map with this class as a key mapped to null.
        Map<Class, Object> objectMap = super.getObjectsByTag(tag);
        objectMap.put(RecommendEditorMusicListManager.class, null);
        return objectMap;
    }

    @Override
    public void destroy()
    {
        // The provider is a shared instance, so it is released only after the base manager has
        // torn down its own state.
        super.destroy();
        EditorMusicRecommendProvider.getInstance().release();
    }

    public void setKeepExistingSelection(boolean keepExistingSelection)
    {
        this.keepExistingSelection = keepExistingSelection;
    }

    public void setRequestPaused(boolean pause)
    {
        requestPaused = pause;
    }

    /**
     * Affects only requests made later; a request already in flight keeps the parameters and
     * session id it read when it started.
     */
    public void setMusicRecommendParams(MusicRecommendParams musicRecommendParams, long firstMusicRecoDelayMs)
    {
        this.musicRecommendParams = musicRecommendParams;
        this.firstMusicRecoDelayMs = firstMusicRecoDelayMs;
    }

    @Override
    @Nullable
    public Music getSelectedMusic()
    {
        BaseEditorMusicListManager.EditorMusic selectedEditorMusic = this.selectedEditorMusic;
        return selectedEditorMusic == null ? null : selectedEditorMusic.getMusic();
    }

    @Override
    public void addMusicLibraryCategory()
    {
        // Adds the music library to the header rows, which shift list positions by
        // headerTypes.size().
        headerTypes.add(MusicSourceType.music_library);
    }

    @Override
    public String getSelectionContext()
    {
        return nowMusicsResponse == null ? null : nowMusicsResponse.mLlsid;
    }

    public abstract int toListPosition(int position);

    @Override
    public void requestInitialMusic()
    {
        // Uses the current firstMusicRecoDelayMs, so setMusicRecommendParams must come first to
        // change the delay.
        requestMusicDelayed(firstMusicRecoDelayMs);
    }

    @Override
    public void reloadLastPage()
    {
        // Re-requests with no delay, then notifies the adapter from the first item of the last
        // page, counted after the header rows.
        requestMusicDelayed(0L);

        int positionStart = headerTypes.size() + store.getLastPageStart();
        int positionEnd = adapter.getItemCount();
        adapter.notifyItemRangeChanged(positionStart, positionEnd);
        Logger2.getInstance().info(TAG, "reloadLastPage mState:" + state + ",mNowMusicsResponse:" + nowMusicsResponse + ",positionStart:" + positionStart + ",positionEnd:" + positionEnd);
    }

    /**
     * With reset true only the item at index 0 survives: for [X, Y, Z] it leaves [X], and with
     * reset false it leaves []; an empty list stays empty either way.
     */
    public void resetMusicList(boolean reset)
    {
        if (store != null)
        {
            RecommendMusicItem firstItem = null;
            if (reset && store.getAllMusics().size() > 0)
            {
                firstItem = store.getAllMusics().get(0);
            }
            store.clearAll();
            if (reset && firstItem != null)
            {
                store.addRequestMusic(firstItem, 0);
            }
        }
    }

    /**
     * Mutates the response in place. With 20 degraded musics, eight random removals draw from
     * sizes 20 down to 13, and the eight removed musics, in draw order, become mMusics; responses
     * of 8 or fewer, or any that are not degraded, pass through unchanged.
     */
    public final void limitResponseMusics(@NonNull MusicsResponse musicsResponse)
    {
        // Musics delivered through the CDN fallback are cut down to a random selection
        if (musicsResponse.mDegradedViaCdn && musicsResponse.mMusics.size() > MAX_RECOMMEND_COUNT)
        {
            List<Music> musicList = new ArrayList<>();
            Random random = new Random();
            for (int i = 0; i < MAX_RECOMMEND_COUNT; i++)
            {
                int size = musicsResponse.mMusics.size();
                Music music = musicsResponse.mMusics.remove(random.nextInt(size));
                musicList.add(music);
            }
            musicsResponse.mMusics = musicList;
        }
        Logger2.getInstance().info(TAG, "selectedMusicList musicsResponse:" + musicsResponse);
    }

    /**
     * The selected music, or failing that the last selected one, decides whether the current first
     * item survives the reset; on an empty list nothing is kept.
     */
    public final void appendResponseItems(MusicsResponse musicsResponse)
    {
        BaseEditorMusicListManager.EditorMusic selectedMusic = null;

        boolean keepSelectedInList = false;

        if (store.getAllMusics().size() > 0)
        {
            if (selectedEditorMusic != null)
            {
                selectedMusic = selectedEditorMusic;
            }
            else if (lastSelectedEditorMusic != null)
            {
                selectedMusic = lastSelectedEditorMusic;
            }

            if (selectedMusic != null && selectedMusic.inRecommendList)
            {
                // A recommended selection must still be in the list, otherwise the lists have
                // diverged and an exception is thrown; it is written back at its own position
                // before the reset keeps index 0.
                int position = indexOf(selectedMusic.getMusic());
                if (position == -1)
                {
                    throw new IllegalStateException("mNowSelectedEditorMusic is not in music list!");
                }
                setMusicAt((RecommendMusicItem) selectedMusic, position, false);
                keepSelectedInList = true;
            }
            else if (keepExistingSelection || PostExperimentUtils.getMusicRecoListKeepMode() == 2)
            {
                keepSelectedInList = true;
            }
        }
        // 保留歌单第一首音乐逻辑
        resetMusicList(keepSelectedInList);

        // Music already kept by the reset is filtered out, so the kept first item never appears
        // twice.
        List<Music> musicList = filterConflictMusics(musicsResponse.mMusics);
        appendMusics(CollectionUtils.transform(musicList, (music) -> new RecommendMusicItem(music, true)));
    }

    /**
     * Returns a new list of the musics not yet present by indexOf. With the list holding A and
     * input [A, B], the result is [B] and a conflict for A at i = 0 is logged; null or empty input
     * gives an empty list.
     */
    public final List<Music> filterConflictMusics(List<Music> musics)
    {
        List<Music> musicList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(musics))
        {
            for (int i = 0; i < musics.size(); i++)
            {
                Music music = musics.get(i);
                int position = indexOf(music);
                if (position < 0)
                {
                    musicList.add(music);
                }
                else
                {
                    Logger2.getInstance().error(TAG, "Music conflict happened, position = " + position + ", i = " + i + ", music = " + music);
                }
            }
        }
        return musicList;
    }

    public final void updateFirstMusicIcon()
    {
        // Reads the data holder rather than store and assumes its first entry is a
        // RecommendMusicItem; an empty list or an item without music leaves the icon unchanged.
        if (CollectionUtils.isEmpty(store.getAllMusics()))
        {
            return;
        }
        Music music = store.getAllMusics().get(0).music;
        if (music == null)
        {
            return;
        }
        // The view model is looked up through the edit page host on each call.
        MusicIconViewModel musicIconViewModel = viewModelProvider.getViewModel(MusicIconViewModel.class);
        musicIconViewModel.setMusic(music);
    }

    /**
     * The work's recommendation is asked for again with the given parameters, at once: its frames
     * were recognised (recoStartTime, when that recognition started).
     */
    public void requestRecommend(MusicRecommendParams musicRecommendParams, long recoStartTime)
    {
        Logger2.getInstance().info(TAG, "requestRecommend recoStartTime:" + recoStartTime);
        setMusicRecommendParams(musicRecommendParams, 0L);
        requestMusicDelayed(0L);
    }

    public final void requestMusicDelayed(long delay)
    {
        requestMusic(delay, null);
    }

    public void requestMusicWithCallback(@Nullable BaseEditorMusicListManager.MusicRequestCallback musicReqCallback)
    {
        requestMusic(firstMusicRecoDelayMs, musicReqCallback);
    }

    /**
     * The delay is applied after the provider emits, so the response is held for that long before
     * the callbacks run; results are handled on the main scheduler.
     */
    public final void requestMusic(long delay, @Nullable BaseEditorMusicListManager.MusicRequestCallback musicReqCallback)
    {
        Logger2.getInstance().info(TAG, "request musicRecoDelayMs:" + delay + ",mMusicRecommendParams:" + musicRecommendParams);
        // Only an empty list switches to the requesting state, so a refresh of a filled list keeps
        // showing the current items.
        if (store.getAllMusics().size() <= 0)
        {
            state = STATE_REQUESTING;
            if (adapter != null)
            {
                adapter.notifyDataSetChanged();
            }
        }
        // Put into the extra info on every request; getRecommendFilterFlag always returns 0.
        musicRecommendParams.appendExtraInfo("recommendFilterFlag", getRecommendFilterFlag());

        Logger2.getInstance().info(TAG, "request: sessionId = " + musicRecommendParams.mEditSessionId
                + " , mEvdeLiaId = " + musicRecommendParams.mEvdeLiaId
                + " , mPhotoDuration = " + musicRecommendParams.mPhotoDuration
                + " , mExtraInfo = " + musicRecommendParams.mExtraInfo);

        long reqStartMs = TimeUtils.now();
        // Captured now so that logging and the edit-session check use the session of this request,
        // even if the parameters are replaced while it is in flight.
        final String sessionId = musicRecommendParams.mEditSessionId;
        addDisposable(EditorMusicRecommendProvider.getInstance()
                .requestRecommendMusics(AppContextProvider.getUserId(), musicRecommendParams.mEditSessionId, musicRecommendParams.mEvdeLiaId, musicRecommendParams.mPhotoDuration,
                        musicRecommendParams.mExtraInfo)
                .delay(delay, TimeUnit.MILLISECONDS)
                .subscribeOn(AppSchedulers.ASYNC)
                .observeOn(AppSchedulers.MAIN)
                .subscribe((musicsResponse) ->
                        {

                            // The request is logged with its start and end time even when the
                            // response is then ignored.
                            MusicRecoLogger
                                    .logRecoListRequest(TextUtils.emptyIfNull(sessionId), reqStartMs, TimeUtils.now(), draftId, draftType,
                                            draftSource);
                            if (isResponseIgnored())
                            {
                                return;
                            }

                            hasEditSession = !TextUtils.isEmpty((CharSequence) sessionId);
                            // Trimming happens before the llsid stamping, so only the musics that
                            // stay in the response are tagged.
                            limitResponseMusics(musicsResponse);
                            String llsId = musicsResponse.mLlsid;
                            for (int i = 0; i < musicsResponse.mMusics.size(); i++)
                            {
                                musicsResponse.mMusics.get(i).mLlsid = llsId;
                            }

                            // Prepare the cover images of the recommended musics off the main thread
                            AppSchedulers.ASYNC.scheduleDirect(() -> {
                                for (Music music : musicsResponse.mMusics)
                                {
                                    Logger2.getInstance()
                                            .info(TAG, "expTag = " + music.mExpTag + " , name = " + music.mName);
                                    if (music != null && music.mImageUrls != null && music.mImageUrls.length > 0)
                                    {
                                        MusicUtils.prepareCover(music.mImageUrls);
                                    }
                                }
                            });

                            // The state and response are set before the list is rebuilt, so the
                            // adapter sees the loaded state when items are appended.
                            state = STATE_LOADED;
                            nowMusicsResponse = musicsResponse;
                            appendResponseItems(musicsResponse);

                            if (PostExperimentUtils.enableMusicsResponseCache())
                            {
                                MusicsResponseCache.update(musicsResponse);
                            }

                            // The icon is refreshed after appending, so it shows the new first
                            // item.
                            updateFirstMusicIcon();
                            if (musicReqCallback != null)
                            {
                                // The callback gets the response with the fixed arguments 0 and
                                // -1.
                                musicReqCallback.onMusicsLoaded(musicsResponse, 0, -1);
                            }

                            Logger2.getInstance().info(TAG, "request musicsResponse:" + musicsResponse + ",llSid:" + llsId);
                        }
                        ,
                        (e) ->
                        {
                            // A failure when items are already shown is dropped silently: the
                            // state, the callback and the adapter stay as they are, and nothing is
                            // logged.
                            if (store.getAllMusics().size() > 0)
                            {
                                return;
                            }
                            state = STATE_FAILED;
                            ErrorLogger.logError(TAG, "request recommend music", e);
                            if (musicReqCallback != null)
                            {
                                musicReqCallback.onLoadFailed();
                            }
                            if (adapter != null)
                            {
                                adapter.notifyDataSetChanged();
                            }

                        }
                ));
    }

    // A response is dropped while requests are paused, or when a filled list is locked
    public final boolean isResponseIgnored()
    {
        // A paused manager drops responses even when its list is empty.
        if (requestPaused)
        {
            return true;
        }

        if (store.getAllMusics().size() <= 0)
        {
            return false;
        }

        // With items present, the inherited listLocked flag decides; an empty list always accepts
        // the response when not paused.
        return listLocked;
    }

    public void reportRecommendStats()
    {
        // Reports the current item count together with whether the last accepted response came
        // with an edit session.
        MusicRecoLogger.logMusicListShow(hasEditSession, store.getAllMusics().size(), TextUtils.emptyIfNull(musicRecommendParams.mEditSessionId), draftId, draftType,
                draftSource);
    }

    public final int getRecommendFilterFlag()
    {
        return 0;
    }

    /** A music picked in the library goes into the list, selected; the user may remove it when removable. */
    @UiThread
    public void onMusicChanged(@NonNull Music addedMusic, boolean removable)
    {
        addSelectedMusic(addedMusic, removable);
    }

    @Override
    @UiThread
    public void addSelectedMusic(@NonNull Music addedMusic, boolean removable)
    {
        // Selecting the same music twice finds it by indexOf and only reselects it, so no
        // duplicate item is added.
        int absolutePosition = indexOf(addedMusic);
        if (absolutePosition == -1)
        {
            if (!TextUtils.isEmpty((CharSequence) addedMusic.mRecommendReason))
            {
                addedMusic.mRecommendReason = null;
            }
            // Built with inRecommendList false, so a later response in appendResponseItems does
            // not look it up by position for retention.
            RecommendMusicItem nowSelectedAddedEditorMusic = new RecommendEditorMusicListManager.RecommendMusicItem(addedMusic, false);
            nowSelectedAddedEditorMusic.setRemovable(removable);
            addMusic(nowSelectedAddedEditorMusic);
            selectEditorMusic(nowSelectedAddedEditorMusic);
        }
        else
        {
            selectMusic(addedMusic);
        }
        Logger2.getInstance().info(TAG, "addSelectAddedMusic addedMusic:" + addedMusic + ",absolutePosition:" + absolutePosition);
    }

    @UiThread
    /** Shows a draft's rap style (the rap row's item) as the list's selection. */
    public void setRapStyle(@NonNull RecommendEditorMusicListManager.RecommendMusicItem rapItem)
    {
        selectionPublisher.onNext(rapItem);
    }

    public void addDraftRestoredMusic(@NonNull Music draftRestoredMusic, @NonNull RecommendEditorMusicListManager.RecommendMusicItem item, @NonNull com.kuaishou.edit.draft.Music.MusicType2 draftMusicType)
    {
        // The music is set on the item first, so the item added or written at the found position
        // carries the restored music.
        item.setMusic(draftRestoredMusic);
        int absolutePosition = indexOf(draftRestoredMusic);
        if (absolutePosition == -1)
        {
            // draftRestoredMusic is not in list
            if (draftMusicType == com.kuaishou.edit.draft.Music.MusicType2.ONLINE)
            {
                addMusic(item);
            }
            else
            {
                addLocalMusic(item);
            }
            selectEditorMusic(item);
        }
        else
        {
            // An existing entry at the same position is replaced by the restored item, and the
            // flag passed tells whether the draft music was online.
            setMusicAt(item, absolutePosition, draftMusicType == com.kuaishou.edit.draft.Music.MusicType2.ONLINE);
            selectEditorMusic(item);
        }
        Logger2.getInstance().info(TAG, "addSelectDraftRestoredMusic draftRestoredMusic:" + draftRestoredMusic + ",absolutePosition:" + absolutePosition + ",draftRestoredEditorMusic:" + item);
    }

    /**
     * List entry that carries, beyond the base music, a request id, a recommended flag, a draft
     * origin flag and whether the user may remove it.
     */
    public static class RecommendMusicItem extends BaseEditorMusicListManager.EditorMusic implements TaggedObjectProvider
    {
        public String requestId;
        public boolean recommended = false;
        public boolean fromDraft = false;
        public boolean removable = false;
        /** A draft's song may forbid clipping its music. */
        public boolean clippingDisabled = false;

        public void setClippingDisabled(boolean clippingDisabled)
        {
            this.clippingDisabled = clippingDisabled;
        }

        public String getRequestId()
        {
            return requestId;
        }

        public boolean isRecommended()
        {
            return recommended;
        }

        public boolean isRemovable()
        {
            return removable;
        }

        public boolean isFromDraft()
        {
            return fromDraft;
        }

        public RecommendMusicItem()
        {
        }

        public void setRequestId(String requestId)
        {
            this.requestId = requestId;
        }

        public void setRemovable(boolean removable)
        {
            this.removable = removable;
        }

        public void setFromDraft(boolean fromDraft)
        {
            this.fromDraft = fromDraft;
        }

        public RecommendMusicItem(boolean recommended)
        {
            this.recommended = recommended;
        }

        /**
         * The only constructor that sets inRecommendList: appended response items pass true and
         * user-added items pass false.
         */
        public RecommendMusicItem(Music music, boolean inRecommendList)
        {
            super(music);
            this.inRecommendList = inRecommendList;
        }

        @Override
        public Object getObjectByTag(String tag)
        {
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag)
        {
            // Like the outer class, adds this class as a key mapped to null in the map from the
            // base item.
            Map<Class, Object> objectMap = super.getObjectsByTag(tag);
            objectMap.put(RecommendMusicItem.class, null);
            return objectMap;
        }
    }
}
