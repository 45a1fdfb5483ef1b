/*
 * Base of the editor's music lists (recommended, collected, local and imported): the kind of list
 * it is, its entries (an EditorMusicListStore of EditorMusic), its load state, the adapter that
 * shows it, the listeners that hear how its requests end, the selected entry (each selection is
 * published, so the other lists can clear theirs), the subscriptions it holds until destroy, and
 * its tag lookup. Holds only these members so far.
 */
package com.velbeno.gifshow.v3.editor.music.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Music.MusicType2;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import app.common.listener.ListenerList;
import app.editor.log.EventLogUtils;
import app.editor.music.MusicEditorProvider;
import app.editor.music.MusicPanel;
import app.editor.music.list.PlaceholderViewHolderFactory;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.editor.music.list.EditorMusicListStore;
import app.inject.field.TaggedObjectProvider;

import io.reactivex.Observable;
import media.player.api.PlayerEventListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class BaseEditorMusicListManager<T extends BaseEditorMusicListManager.EditorMusic> implements TaggedObjectProvider {

    /** 0 recommended, 1 collected, 2 local and imported. */
    public final int managerType;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final EditorMusicListStore<T> store = new EditorMusicListStore<>();

    public final ListenerList<MusicRequestCallback> listeners = new ListenerList<>();

    /** Emits each entry that this list selects. */
    public final PublishSubject<EditorMusic> selectionPublisher = PublishSubject.create();

    /** Emits each entry added to the list. */
    public final PublishSubject<EditorMusic> insertPublisher = PublishSubject.create();

    /** The panel's play-time log (set by the panel), which hears the list's music previews. */
    public PlayerEventListener playTimeLog;

    public void setPlayTimeLog(PlayerEventListener playTimeLog) {
        this.playTimeLog = playTimeLog;
    }

    /** The rows shown above the list's musics (the music sources it offers), in order. */
    public final List<Object> headerTypes = new ArrayList<>();

    /** 0 idle, 1 loading, 2 loaded, 3 failed. */
    public int state;

    /** While set, a list that holds musics keeps them when a new response comes. */
    public boolean listLocked;

    @Nullable
    public RecyclerView.Adapter<?> adapter;

    @Nullable
    public T selectedEditorMusic;

    /** The entry selected before the selection was last cleared. */
    @Nullable
    public T lastSelectedEditorMusic;

    /** The music panel whose rows the list shows (their import button and logs). */
    @Nullable
    public MusicPanel musicPanel;

    public BaseEditorMusicListManager(int managerType) {
        this.managerType = managerType;
        createAdapter();
    }

    /** Readies the list once its panel is set: its header rows. */
    public void init() {
        initMusicButtonList();
    }

    /** Fills the header rows (the music sources the list offers); none by default. */
    public void initMusicButtonList() {
    }

    public void removeListener(@NonNull MusicRequestCallback callback) {
        listeners.remove(callback);
    }

    /** The list's entry of this music takes it (its clip and duration as now set). */
    public void updateMusic(@NonNull Music music) {
        int position = indexOf(music);
        if (position >= 0) {
            store.getAllMusics().get(position).setMusic(music);
            notifyChanged();
        }
    }

    /** Loads the list's musics; a list that loads nothing does nothing. */
    public void load() {
    }

    public void setMusicPanel(@Nullable MusicPanel musicPanel) {
        this.musicPanel = musicPanel;
    }

    /** The music a row selects, as if clicked, once the list shows it. */
    public void setClickSelectMusicWhenFirstShow(@Nullable Music music) {
        setAutoSelectMusic(music);
    }

    /** The draft's music type for a music of this list: imported for the local list, online otherwise. */
    @NonNull
    public MusicType2 getMusicType() {
        return managerType == 2 ? MusicType2.IMPORT : MusicType2.ONLINE;
    }

    /** The list's adapter as the panel's row factory; a list whose adapter is no presenter adapter gives an empty one. */
    @SuppressWarnings("unchecked")
    @NonNull
    public BaseAdapter2<Object> createViewHolderFactory() {
        return adapter instanceof BaseAdapter2 ? (BaseAdapter2<Object>) adapter : new PlaceholderViewHolderFactory(null);
    }

    /** Replaces the list's musics with these and redraws it. */
    public void setMusicList(@NonNull List<T> musics) {
        store.clearAll();
        store.appendRequestMusics(musics);
        notifyChanged();
    }

    /** The adapter position of the music's row (after the header rows), or -1. */
    public int findMusicPosition(@Nullable Music music) {
        int index = indexOf(music);
        return index < 0 ? -1 : headerTypes.size() + index;
    }

    /** Makes the adapter that shows this list; a list without one shows nothing yet. */
    /** Told when a page of musics has loaded. */
    public void addListener(@NonNull MusicRequestCallback callback) {
        listeners.add(callback);
    }

    public void createAdapter() {
    }

    public void loadFirstPage() {
    }

    /** Asks for the list's first musics. */
    public void requestInitialMusic() {
        loadFirstPage();
    }

    /** Adds the music library to the list's header rows; a list without that row adds nothing. */
    public void addMusicLibraryCategory() {
    }

    /** Puts the music the user picked elsewhere into the list and selects it; a list that takes none ignores it. */
    public void addSelectedMusic(@NonNull Music music, boolean removable) {
    }

    public Observable<EditorMusic> observeMusicInserted() {
        return insertPublisher;
    }

    /** Adds an entry before the requested ones. */
    public void addMusic(@NonNull T music) {
        store.addRequestMusic(music, 0);
        notifyChanged();
        insertPublisher.onNext(music);
    }

    /** Takes the entry of the same music out of the list and redraws it; a music not listed changes nothing. */
    public void removeMusic(@NonNull T music) {
        if (store.locateMusic(music) >= 0) {
            notifyChanged();
        }
    }

    /** Adds an entry before the local ones. */
    public void addLocalMusic(@NonNull T music) {
        store.addLocalMusic(music, 0);
        notifyChanged();
        insertPublisher.onNext(music);
    }

    /** Replaces the entry at this position; with notify the adapter redraws the list. */
    public void setMusicAt(@NonNull T music, int position, boolean notify) {
        store.setMusic(position, music);
        if (notify) {
            notifyChanged();
        }
    }

    /** Requests the last page again (after a failure, the page that failed). */
    public void reloadLastPage() {
    }

    public void reloadAllPage() {
    }

    /** The list view showing this list, once bound. */
    @Nullable
    public RecyclerView recyclerView;

    /** The logger of the rows shown, which the list's rows are tagged for. */
    @Nullable
    public EventLogUtils.BatchLogger musicPlayer;

    @Nullable
    public OnSelectedPositionChangeListener selectedPositionListener;

    /** Emits the list position to jump to when the list selects a music by itself. */
    public final PublishSubject<Integer> scrollPositionPublisher = PublishSubject.create();

    /** List positions shown since they were last reported, and every position ever shown. */
    public final List<Integer> newShownPositions = new ArrayList<>();
    public final java.util.Set<Integer> shownPositions = new java.util.HashSet<>();

    /** Marks the positions the list view shows after each scroll that were never shown before. */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
            markShownPositions(view);
        }
    };

    @Nullable
    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public RecyclerView.OnScrollListener getScrollListener() {
        return scrollListener;
    }

    public void bindRecyclerView(@NonNull RecyclerView view) {
        recyclerView = view;
    }

    public void setMusicPlayer(@Nullable EventLogUtils.BatchLogger logger) {
        musicPlayer = logger;
    }

    public void setOnSelectedPositionChangeListener(@Nullable OnSelectedPositionChangeListener listener) {
        selectedPositionListener = listener;
    }

    public Observable<Integer> observeScrollPosition() {
        return scrollPositionPublisher;
    }

    /** 0 for a header row, 1 for a music row. */
    public int getItemType(int position) {
        return position < headerTypes.size() ? 0 : 1;
    }

    public final void markShownPositions(@NonNull RecyclerView view) {
        if (!(view.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        for (int position = Math.max(first, 0); position <= last; position++) {
            if (shownPositions.add(position)) {
                newShownPositions.add(position);
            }
        }
    }

    public List<Integer> getNewShownPositions() {
        return newShownPositions;
    }

    public void clearNewShownPositions() {
        newShownPositions.clear();
    }

    /** Told of the list position of each entry the user selects. */
    public interface OnSelectedPositionChangeListener {
        void onSelectedPositionChanged(int position);
    }

    /** The music that a row selects by itself once it is bound (cleared by that row). */
    @Nullable
    public Music autoSelectMusic;

    @Nullable
    public Music getAutoSelectMusic() {
        return autoSelectMusic;
    }

    public void setAutoSelectMusic(@Nullable Music music) {
        autoSelectMusic = music;
    }

    /** The index among the list's musics of an adapter position: the header rows come first. */
    public int getMusicIndex(int adapterPosition) {
        return adapterPosition - headerTypes.size();
    }

    /** The request id (llsid) of the page the list's musics came from; none by default. */
    @Nullable
    public String getSelectionContext() {
        return null;
    }

    @Nullable
    public T getSelection() {
        return selectedEditorMusic;
    }

    @Nullable
    public Music getSelectedMusic() {
        return selectedEditorMusic == null ? null : selectedEditorMusic.getMusic();
    }

    /** The position of the music among the list's entries, or -1. */
    public int indexOf(@Nullable Music music) {
        List<T> musics = store.getAllMusics();
        for (int i = 0; i < musics.size(); i++) {
            if (isSameMusic(musics.get(i).getMusic(), music)) {
                return i;
            }
        }
        return -1;
    }

    public int getSelectedIndex() {
        return selectedEditorMusic == null ? -1 : indexOf(selectedEditorMusic.getMusic());
    }

    /** Selects the entry of this music, if the list has one. */
    public void selectMusic(@NonNull Music music) {
        int position = indexOf(music);
        if (position >= 0) {
            selectEditorMusic(store.getAllMusics().get(position));
            scrollPositionPublisher.onNext(position + headerTypes.size());
        }
    }

    public void selectEditorMusic(@NonNull T editorMusic) {
        selectedEditorMusic = editorMusic;
        lastSelectedEditorMusic = editorMusic;
        notifyChanged();
        if (selectedPositionListener != null) {
            selectedPositionListener.onSelectedPositionChanged(indexOf(editorMusic.getMusic()) + headerTypes.size());
        }
        selectionPublisher.onNext(editorMusic);
    }

    /** Another list took the selection: this one drops its own. */
    public void onSelectionCleared() {
        if (selectedEditorMusic != null) {
            selectedEditorMusic = null;
            notifyChanged();
        }
    }

    /** Adds a page of entries after the ones the list holds. */
    public void appendMusics(@NonNull List<T> musics) {
        store.appendRequestMusics(musics);
        notifyChanged();
        for (T music : musics) {
            insertPublisher.onNext(music);
        }
    }

    public final void notifyChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Two musics are the same when their type and id match (a null only matches a null). */
    public static boolean isSameMusic(@Nullable Music music, @Nullable Music other) {
        return Objects.equals(music, other);
    }

    public final void addDisposable(@NonNull Disposable disposable) {
        disposables.add(disposable);
    }

    /** Cancels the list's requests and subscriptions. */
    public void destroy() {
        disposables.clear();
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        objects.put(BaseEditorMusicListManager.class, null);
        return objects;
    }

    /**
     * A row's binding state in a music list: the row (its holder and position), the list that
     * shows it and the music panel, handed to the row's presenter beside its item.
     */
    public static class ItemCallback implements TaggedObjectProvider {
        public final CommentViewHolder.Params params;
        public final BaseEditorMusicListManager manager;
        public final MusicPanel musicPanel;

        public ItemCallback(CommentViewHolder.Params params, BaseEditorMusicListManager manager, MusicPanel musicPanel) {
            this.params = params;
            this.manager = manager;
            this.musicPanel = musicPanel;
        }

        @Override
        public Object getObjectByTag(String tag) {
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> objects = new HashMap<>();
            objects.put(ItemCallback.class, null);
            return objects;
        }
    }

    /** One entry of a music list: the music it shows. */
    public static class EditorMusic implements TaggedObjectProvider {
        public Music music;
        /** Whether the entry came with the recommendation response rather than from the user. */
        public boolean inRecommendList;

        public EditorMusic() {
        }

        public EditorMusic(Music music) {
            this.music = music;
        }

        public Music getMusic() {
            return music;
        }

        public void setMusic(Music music) {
            this.music = music;
        }

        @Override
        public Object getObjectByTag(String tag) {
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> objects = new HashMap<>();
            objects.put(EditorMusic.class, null);
            return objects;
        }
    }

    /**
     * A music list's injection state: its manager and the music editor it serves (the panel's
     * provider), each bound under its key by EditorMusicManagerBinder.
     */
    public static class ManagerState {
        public BaseEditorMusicListManager musicManager;
        public MusicEditorProvider callerContext;
    }

    /** Hears how a list's music request goes: its start, the page that came, or its failure. */
    public interface MusicRequestCallback {

        default void onRequestStart() {
        }

        /** A page of musics came, with two counts that the list hands on. */
        void onMusicsLoaded(@NonNull MusicsResponse response, int type, int position);

        default void onLoadFailed() {
        }
    }
}
