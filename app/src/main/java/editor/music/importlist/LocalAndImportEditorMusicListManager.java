/*
 * Music list manager that shows local and imported musics from a repository built on an optional
 * MusicNode. Creating it registers a repo listener in the global import-music holder and starts a
 * load at once. load sets the state to 1 (loading) and runs the repository load with a success
 * consumer and an error consumer. These set the state to 2 or 3, rebuild the sorted music list and
 * notify the listeners. The adapter reads the state, the button list and the music store through
 * the static accessors here, and destroy must be called to remove the global listener.
 */
package editor.music.importlist;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.field.TaggedObjectProvider;
import app.async.AppSchedulers;
import app.common.listener.ListenerList;
import app.cover.edit.ImportMusicListener;
import app.editor.music.MusicPanel;
import app.editor.music.source.MusicSourceType;
import editor.music.tagged.TaggedMusicListManager;
import app.lyric.material.LocalAndImportMusicRepo;
import app.editor.music.collect.EditMusicRegistry;
import app.editor.music.list.EditorMusicListStore;
import app.draft.music.MusicNode;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LocalAndImportEditorMusicListManager extends BaseEditorMusicListManager<TaggedMusicListManager> implements TaggedObjectProvider {
    /**
     * Passed to the repository at construction; reassigning it later doesn't rebuild the
     * repository.
     */
    public MusicNode dataSource;
    public final LocalAndImportMusicRepo repository;
    /**
     * Entries merged into each load's result; the load consumer appends to it.
     */
    public final ArrayList<TaggedMusicListManager> importedMusic;
    public final ImportMusicRepoListener repoListener;

    @Override
    public void destroy() {
        super.destroy();
        // Removes the listener that the constructor added; without this the global holder keeps a
        // reference to this manager.
        ImportMusicListener.getListeners().remove(repoListener);
    }

    @Override
    public void createAdapter() {
        this.adapter = new ImportMusicListAdapter(this);
    }

    @Override
    public void initMusicButtonList() {
        super.initMusicButtonList();
        Logger.info("LocalAndImportEditorMusicListManager", "initMusicButtonList");
        // Appended after the base buttons, so the import button is the last button row and the
        // button count sets where musics start in the adapter.
        headerTypes.add(MusicSourceType.music_import_music);
    }

    @Override
    public void reloadLastPage() {
        Logger.info("LocalAndImportEditorMusicListManager", "reloadLastPage");
        // Reloads the whole list from the repository; there is no paging.
        load();
    }

    @Override
    public void load() {
        Logger.info("LocalAndImportEditorMusicListManager", "load");
        // 1: loading
        state = 1;
        // Refreshing right after state 1 is set makes the adapter show its single loading row
        // until a consumer changes the state.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        Music selectedMusic = getSelectedMusic();
        // The selection is captured before loading so the consumer can reselect it in the rebuilt
        // list; the subscription is handed to addDisposable.
        addDisposable(repository.load().observeOn(AppSchedulers.MAIN)
            .subscribe(new ImportMusicLoadConsumer(this, selectedMusic), new ImportMusicErrorConsumer(this)));
    }

    /** Puts a music (one just imported or picked on the device) first among the list's local musics. */
    public final void addMusic(@NotNull Music music) {
        TaggedMusicListManager item = new TaggedMusicListManager();
        item.setMusic(music);
        addLocalMusic(item);
    }

    @Nullable
    public final Music findMusicById(@NotNull String musicId) {
        Music music = repository.getMusicById(musicId);
        // Calls the base version directly, so the clip and duration fields are not copied as in
        // this class's override.
        super.setClickSelectMusicWhenFirstShow(music);
        return music;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> elementToInject = super.getObjectsByTag(tag);
        elementToInject.put(LocalAndImportEditorMusicListManager.class, null);
        return elementToInject;
    }

    public LocalAndImportEditorMusicListManager(@Nullable MusicNode dataSource) {
        super(2);

        this.dataSource = dataSource;
        this.repository = new LocalAndImportMusicRepo(this.dataSource);
        this.importedMusic = new ArrayList<>();
        this.repoListener = new ImportMusicRepoListener(this);
        // Registered in a global list; destroy must remove it again.
        ImportMusicListener.getListeners().add(this.repoListener);
        // The cursor combines this instance's hash code and the class name, so managers created
        // separately get different cursor strings.
        store.setCursor(Integer.toString(this.hashCode()) + LocalAndImportEditorMusicListManager.class.getCanonicalName());
        // Loading starts inside the constructor, so the consumers may run before the caller has
        // finished setting the manager up.
        load();
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @NotNull
    public final LocalAndImportEditorMusicListManager withFilter(@Nullable EditMusicRegistry filter) {
        // Returns this so the filter can be set while building the manager.
        store.setListener(filter);
        return this;
    }

    @Override
    public void setClickSelectMusicWhenFirstShow(@Nullable Music music) {
        Logger.info("LocalAndImportEditorMusicListManager", "setClickSelectMusicWhenFirstShow music:" + music);
        if (music == null) {
            super.setClickSelectMusicWhenFirstShow((Music) null);
        } else {
            // The repository's own copy is used, and the clip start, used start and duration from
            // the given music are copied onto it. If the id isn't in the repository, null is
            // passed on.
            LocalAndImportMusicRepo musicRepo = repository;
            String id = music.getId();
            Music localMusic = musicRepo.getMusicById(id);
            if (localMusic != null) {
                localMusic.mClipStartMills = music.mClipStartMills;
            }
            if (localMusic != null) {
                localMusic.mUsedStart = music.mUsedStart;
            }
            if (localMusic != null) {
                localMusic.mDuration = music.mDuration;
            }
            super.setClickSelectMusicWhenFirstShow(localMusic);
        }
    }

    public static final ArrayList getImportedMusicList(final LocalAndImportEditorMusicListManager manager) {
        return manager.importedMusic;
    }

    public static final List getHeaderTypes(LocalAndImportEditorMusicListManager manager) {
        return manager.headerTypes;
    }

    public static final EditorMusicListStore getEditorMusicListManager(LocalAndImportEditorMusicListManager manager) {
        return manager.store;
    }

    public static final ListenerList getPresenter(final LocalAndImportEditorMusicListManager manager) {
        return manager.listeners;
    }

    public static final LocalAndImportMusicRepo getRepository(final LocalAndImportEditorMusicListManager manager) {
        return manager.repository;
    }

    public static final MusicPanel getMusicPanel(LocalAndImportEditorMusicListManager manager) {
        return manager.musicPanel;
    }

    public static final int getLoadState(LocalAndImportEditorMusicListManager manager) {
        return manager.state;
    }

    public static final void setLoadState(final LocalAndImportEditorMusicListManager manager, final int loadState) {
        manager.state = loadState;
    }

    public static final void setMusicList(final LocalAndImportEditorMusicListManager manager, final List list) {
        manager.setMusicList(list);
    }

    public LocalAndImportEditorMusicListManager(MusicNode dataSource, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of the mask selects the null default; otherwise the given dataSource is used.
        this((mask & 1) != 0 ? null : dataSource);
    }

    public LocalAndImportEditorMusicListManager() {
        // Mask 1 makes the dataSource null, so the repository is built without a MusicNode.
        this(null, 1, null);
    }
}
