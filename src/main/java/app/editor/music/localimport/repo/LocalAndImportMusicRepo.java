/*
 * Keeps one in-memory catalogue of music for the editor, merging tracks scanned from the device
 * with tracks the user imported. Imported entries are held twice, both keyed by id: as
 * ImportMusicData in importMusicDataMap, and converted to Music in musicMap beside the local
 * tracks. importMusicRepo persists the imported entries. load clears musicMap, refills the imports
 * on the calling thread and returns a Single whose mapping step runs on the async scheduler. The
 * getters read musicMap, stamp the draft's selected start onto the matching Music, sort by upload
 * time and apply an optional predicate; add and delete update memory, then storage, then every
 * ImportMusicListener.
 */
package app.editor.music.localimport.repo;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.util.DateUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.draft.AssetDraft;
import app.draft.music.MusicNode;
import app.music.media.LocalMusicFileUtils;
import app.editor.timeline.EditUtils;
import app.cover.edit.EditDraft;
import app.cover.edit.ImportMusicListener;
import com.app.feature.music.library.local.imported.convert.MusicConverter;
import editor.music.tagged.TaggedMusicListManager;
import com.app.feature.music.library.model.ImportMusicData;
import app.post.route.CrashReporter;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.config6.FeatureFlags;
import app.async.AppSchedulers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocalAndImportMusicRepo implements EditDraft {
    public final CameraController callback;
    /**
     * Imported entries by id; a plain HashMap, touched only from methods marked for the UI thread.
     */
    public final HashMap<String, ImportMusicData> importMusicDataMap;
    /**
     * Local and imported tracks by id. It is concurrent because loadLocalMusic is marked for
     * worker threads while the readers are marked for the UI thread.
     */
    public final ConcurrentHashMap<String, Music> musicMap;
    /**
     * Draft asset node whose first message, if of type IMPORT, names the music and clip range
     * shown as selected; may be null.
     */
    public final MusicNode musicDraft;
    public final ImportMusicRepo importMusicRepo;

    public LocalAndImportMusicRepo() {
        this(null, null, 3, null);
    }

    public LocalAndImportMusicRepo(@NotNull ImportMusicRepo importMusicRepo, @Nullable MusicNode musicNode) {
        this.importMusicRepo = importMusicRepo;
        this.musicDraft = musicNode;
        this.importMusicDataMap = new HashMap();
        this.musicMap = new ConcurrentHashMap();
        this.callback = new CameraController(this);
    }

    /**
     * Defaults mask: bit 1 replaces the given repo with a new SpImportMusicRepo and bit 2 forces a
     * null draft node, so the no-argument constructor's mask 3 gives a preference-backed repo with
     * no draft.
     */
    public LocalAndImportMusicRepo(ImportMusicRepo importMusicRepo, MusicNode musicNode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? new SpImportMusicRepo() : importMusicRepo, (i & 2) != 0 ? null : musicNode);
    }

    /**
     * Static forwarders that let helper objects outside this class read musicMap and call the
     * in-memory loaders and mutators.
     */
    public static final ConcurrentHashMap access$getMusicMap$p(LocalAndImportMusicRepo localAndImportMusicRepo) {
        return localAndImportMusicRepo.musicMap;
    }

    public static final void access$loadLocalMusic(LocalAndImportMusicRepo localAndImportMusicRepo) {
        localAndImportMusicRepo.loadLocalMusic();
    }

    public static final void access$addImportMusicInMemory(LocalAndImportMusicRepo localAndImportMusicRepo, ImportMusicData importMusicData) {
        localAndImportMusicRepo.addImportMusicInMemory(importMusicData);
    }

    public static final void access$deleteImportMusicInMemory(LocalAndImportMusicRepo localAndImportMusicRepo, String importMusicDataId) {
        localAndImportMusicRepo.deleteImportMusicInMemory(importMusicDataId);
    }

    /**
     * Bit 1 of the mask drops the given predicate, so the unfiltered list is returned.
     */
    public static List getEditorMusicDefault(LocalAndImportMusicRepo localAndImportMusicRepo, Predicate predicate, int i, Object obj) throws Exception {
        return localAndImportMusicRepo.getEditorMusic((i & 1) != 0 ? null : predicate);
    }

    /**
     * Builds tagged entries for the editor from every Music in musicMap. Side effect: the Music
     * whose id equals the draft's imported id has mClipStartMills and mUsedStart overwritten with
     * the draft range start in ms, and this stays on the shared object. Throws whatever the
     * predicate throws.
     */
    @UiThread
    @NotNull
    public final List<TaggedMusicListManager> getEditorMusic(@Nullable Predicate<TaggedMusicListManager> predicate) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        Logger2.log("LocalAndImportMusicRepo", "getEditorMusic predicate:" + predicate);
        ArrayList arrayList = new ArrayList();
        Pair draftMusicRange = getDraftMusicRange();
        for (Music music : this.musicMap.values()) {
            if (draftMusicRange != null && Intrinsics.areEqual((Object) ((String) draftMusicRange.getFirst()), (Object) music.getId())) {
                long millis = EditUtils.toMillis(((TimeRange) draftMusicRange.getSecond()).getStart());
                music.mClipStartMills = millis;
                music.mUsedStart = millis;
            }
            MusicConverter musicConverter = MusicConverter.INSTANCE;
            arrayList.add(musicConverter.convertToTagged(music));
        }
        // The list is sorted before filtering, so the filtered list keeps upload-time order.
        CollectionsKt.sortWith(arrayList, UploadTimeComparator.INSTANCE);
        Logger2.log("LocalAndImportMusicRepo", "getEditorMusic cost:" + ThreadUtils.elapsed(currentTimeMillis) + ", draftMusicData:" + draftMusicRange);
        // A null predicate returns every entry.
        if (predicate == null) {
            Logger2.log("LocalAndImportMusicRepo", "getEditorMusic predicate:" + predicate);
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.test((TaggedMusicListManager) next)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Memory is updated before storage and before the listeners, which receive this repo as their
     * second argument and so can read the updated maps.
     */
    @Override
    @UiThread
    public void addImportMusic(@NotNull ImportMusicData importMusicData) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger2.log("LocalAndImportMusicRepo", "addImportMusic importMusicData:" + importMusicData);
        addImportMusicInMemory(importMusicData);
        this.importMusicRepo.addImportMusicList(CollectionsKt.listOf(importMusicData));
        Iterator it = ImportMusicListener.Companion.getListeners().iterator();
        while (it.hasNext()) {
            ((ImportMusicListener) it.next()).onMusicAdded(importMusicData, this);
        }
        Logger2.log("LocalAndImportMusicRepo", "addImportMusic cost:" + ThreadUtils.elapsed(currentTimeMillis));
    }

    public final void addImportMusicInMemory(ImportMusicData importMusicData) {
        Logger2.log("LocalAndImportMusicRepo", "addImportMusicInMemory importMusicData:" + importMusicData);
        // The duplicate check compares values with equals across the whole map, not just the id; a
        // match is reported as a crash and both maps stay unchanged.
        if (this.importMusicDataMap.containsValue(importMusicData)) {
            CrashReporter.reportCrashWithTag("LocalAndImportMusicRepo", new RuntimeException("addImportMusicInMemory error contains this importMusicData:" + importMusicData));
            return;
        }
        this.importMusicDataMap.put(importMusicData.getId(), importMusicData);
        // The converted Music is stored under the import id, so it replaces any local track that
        // had the same id.
        this.musicMap.put(importMusicData.getId(), MusicConverter.INSTANCE.convertToMusic(importMusicData));
    }

    @Override
    @UiThread
    public void deleteImportMusic(@NotNull String importMusicDataId) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger2.log("LocalAndImportMusicRepo", "deleteImportMusic importMusicDataId:" + importMusicDataId);
        deleteImportMusicInMemory(importMusicDataId);
        this.importMusicRepo.deleteImportMusicList(CollectionsKt.listOf(importMusicDataId));
        Iterator it = ImportMusicListener.Companion.getListeners().iterator();
        while (it.hasNext()) {
            ((ImportMusicListener) it.next()).onMusicDeleted(importMusicDataId, this);
        }
        Logger2.log("LocalAndImportMusicRepo", "deleteImportMusic cost:" + ThreadUtils.elapsed(currentTimeMillis));
    }

    public final void deleteImportMusicInMemory(String str) {
        Logger2.log("LocalAndImportMusicRepo", "deleteImportMusicInMemory importMusicDataId:" + str);
        // An unknown id is reported and musicMap is left alone, so a local track sharing that id
        // is not removed.
        if (this.importMusicDataMap.remove(str) == null) {
            CrashReporter.reportCrashWithTag("LocalAndImportMusicRepo", new RuntimeException("deleteImportMusic error not this import music"));
        } else {
            this.musicMap.remove(str);
        }
    }

    @Nullable
    public final Music getMusicById(@NotNull String musicId) {
        return this.musicMap.get((Object) musicId);
    }

    @Override
    @UiThread
    @NotNull
    public List<Music> getMusic(@Nullable Predicate<Music> predicate) {
        // The try block turns the checked exception that Predicate.test declares into an unchecked
        // throw, since this override declares none.
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Logger2.log("LocalAndImportMusicRepo", "getMusic predicate:" + predicate);
            // A snapshot of the values, but it holds the same Music objects, so the field writes
            // below also show in the returned items.
            ArrayList arrayList = new ArrayList(this.musicMap.values());
            Pair draftMusicRange = getDraftMusicRange();
            for (Music music : this.musicMap.values()) {
                if (draftMusicRange != null && Intrinsics.areEqual((Object) ((String) draftMusicRange.getFirst()), (Object) music.getId())) {
                    long millis = EditUtils.toMillis(((TimeRange) draftMusicRange.getSecond()).getStart());
                    music.mClipStartMills = millis;
                    music.mUsedStart = millis;
                }
                // Every entry, imported ones included, gets the local category name and id -1, the
                // same values loadLocalMusic sets.
                music.mCategoryName = "本地";
                music.mCategoryId = -1;
            }
            CollectionsKt.sortWith(arrayList, MusicUploadTimeComparator.INSTANCE);
            // Only the filtered path logs the elapsed time.
            if (predicate == null) {
                Logger2.log("LocalAndImportMusicRepo", "getMusic predicate is null");
                return arrayList;
            }
            Logger2.log("LocalAndImportMusicRepo", "getMusic cost:" + ThreadUtils.elapsed(currentTimeMillis) + ", draftMusicData:" + draftMusicRange);
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (predicate.test((Music) next)) {
                    arrayList2.add(next);
                }
            }
            return arrayList2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Id and selected range of the draft's imported music, or null when the draft has none. */
    public final Pair<String, TimeRange> getDraftMusicRange() {
        AssetDraft musicNode = this.musicDraft;
        Pair e = null;
        // A node with zero messages yields null. A null node passes this test but then gets a null
        // type below, so it also yields null.
        if (musicNode == null || musicNode.getMessageCount() != 0) {
            AssetDraft musicNode2 = this.musicDraft;
            com.kuaishou.edit.draft.Music draftMusic;
            com.kuaishou.edit.draft.Music.MusicType2 type;
            if (musicNode2 != null && (draftMusic = (com.kuaishou.edit.draft.Music) musicNode2.getFirstMessage()) != null) {
                type = draftMusic.getType();
            } else {
                type = null;
            }
            if (type == com.kuaishou.edit.draft.Music.MusicType2.IMPORT) {
                // The external feature id is the key compared with Music ids in the getters.
                String external = ((com.kuaishou.edit.draft.Music) this.musicDraft.getFirstMessage()).getFeatureId().getExternal();
                TimeRange selectedRange = ((com.kuaishou.edit.draft.Music) this.musicDraft.getFirstMessage()).getImportParam().getSelectedRange();
                e = new Pair(external, selectedRange);
            }
        }
        return e;
    }

    /** Position after the last music imported today, or 0 when nothing was imported today. */
    @Override
    public int getTodayPosition() {
        // Sorted copy of the imports. The loop keeps the index of the last entry, in this order,
        // whose timestamp falls inside the window.
        List sort = CollectionsKt.sortedWith(new ArrayList(this.importMusicDataMap.values()), ImportMusicTimeComparator.INSTANCE);
        long currentDayEndTime = DateUtils.getCurrentDayEndTime();
        // The window is the 24 hours (86,400,000 ms) ending at today's end time, with both bounds
        // inclusive.
        long j = currentDayEndTime - 86400000;
        int i = Integer.MIN_VALUE;
        Iterator it = sort.iterator();
        while (it.hasNext()) {
            ImportMusicData importMusicData = (ImportMusicData) it.next();
            long timestamp = importMusicData.getTimestamp();
            if (j <= timestamp && currentDayEndTime >= timestamp) {
                // indexOf finds the first equal element, which is this one unless an earlier entry
                // equals it.
                i = sort.indexOf(importMusicData);
            }
        }
        // Example: with three imports where the second and third fall in the window, i ends at 2
        // and the result is the third entry's position plus one. With none in the window the
        // sentinel stays and 0 is returned.
        return i == Integer.MIN_VALUE ? 0 : ((ImportMusicData) sort.get(i)).getPosition() + 1;
    }

    @Override
    @UiThread
    @NotNull
    public Single<Boolean> load() {
        // Clears every track, refills imports synchronously on the caller's thread, then returns a
        // Single. The mapping step, given this repo and the start time, runs on the async
        // scheduler only once subscribed, so until then musicMap holds imports only.
        long currentTimeMillis = System.currentTimeMillis();
        Logger2.log("LocalAndImportMusicRepo", "load");
        this.musicMap.clear();
        loadImportMusic();
        Single just = Single.just(true);
        Single c = just.map(new LocalAndImportMusicRepo$load$1(this, currentTimeMillis)).subscribeOn(AppSchedulers.ASYNC);
        return c;
    }

    @WorkerThread
    public final void loadLocalMusic() {
        // When isLocalMusicScanEnabled reports true, the method returns without adding anything.
        if (FeatureFlags.isLocalMusicScanEnabled()) {
            return;
        }
        Logger2.log("LocalAndImportMusicRepo", "loadLocalMusic");
        // A scan runs only when the experiment asks for it; otherwise getLocalMusic is read
        // without scanning first.
        if (PostExperimentUtils.shouldRescanLocalMusic()) {
            LocalMusicFileUtils.scanLocalMusic(null);
        }
        Iterable<Music> localMusic = LocalMusicFileUtils.getLocalMusic();
        for (Music music : localMusic) {
            music.mCategoryId = -1;
            music.mCategoryName = "本地";
            Map map = this.musicMap;
            String id = music.getId();
            // Each track is put by id, so a local track replaces an imported Music with the same
            // id.
            map.put(id, music);
        }
    }

    @UiThread
    public final void loadImportMusic() {
        long currentTimeMillis = System.currentTimeMillis();
        // Removing only the old import ids keeps local tracks in musicMap while imports are
        // reloaded from storage.
        for (String remove : this.importMusicDataMap.keySet()) {
            this.musicMap.remove(remove);
        }
        this.importMusicDataMap.clear();
        // Reads the full stored list with no predicate.
        for (ImportMusicData importMusicData : (List<ImportMusicData>) ImportMusicRepo.ImportMusicRepoDefaults.getImportMusicList$default(this.importMusicRepo, (Predicate) null, 1, (Object) null)) {
            this.importMusicDataMap.put(importMusicData.getId(), importMusicData);
            Music convertToMusic = MusicConverter.INSTANCE.convertToMusic(importMusicData);
            Map map = this.musicMap;
            String id = convertToMusic.getId();
            map.put(id, convertToMusic);
        }
        Logger2.log("LocalAndImportMusicRepo", "loadImportMusic cost:" + ThreadUtils.elapsed(currentTimeMillis));
    }

    @Override
    public boolean isLocalMusic(@NotNull Music music) {
        Logger2.log("LocalAndImportMusicRepo", "isLocalMusic musicPath:" + music.mPath + ", musicId:" + music.getId());
        return this.musicMap.get(music.mPath) != null;
    }

    /** Rethrows any throwable unchecked, so exceptions from a predicate pass through undeclared. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
