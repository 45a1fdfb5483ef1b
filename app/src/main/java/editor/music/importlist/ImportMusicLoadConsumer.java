/*
 * Handles a successful repository load on the manager. It marks the state as loaded (2) and merges
 * the imported entries with the local musics from the store, then empties the store. Next it
 * places each merged entry into the list of repository musics by upload time. The result becomes
 * the manager's music list, the previously selected music is looked up and reselected if present,
 * and the ImportMusicLoadSuccessAction is broadcast to the manager's listeners with the final list
 * and position. The state is set before the list is replaced.
 */
package editor.music.importlist;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import editor.music.tagged.TaggedMusicListManager;
import app.lyric.material.LocalAndImportMusicRepo;
import app.editor.music.list.EditorMusicListStore;
import app.post.route.ErrorLogger;
import app.util.Logger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;

public final class ImportMusicLoadConsumer<T> implements Consumer<Boolean> {
    @Override
    public final void accept(Boolean loadSuccess) throws Exception {
        Logger.info("LocalAndImportEditorMusicListManager", "load success");
        LocalAndImportEditorMusicListManager.setLoadState(this.manager, 2);
        ArrayList resultList = LocalAndImportEditorMusicListManager.getImportedMusicList(this.manager);
        EditorMusicListStore musicListStore = LocalAndImportEditorMusicListManager.getEditorMusicListManager(this.manager);
        // The importedMusic list is appended to directly, so it keeps these local entries after
        // this call.
        resultList.addAll(musicListStore.getLocalMusics());
        LocalAndImportEditorMusicListManager.getEditorMusicListManager(this.manager).clearAll();
        // Copies the repository's musics so insertions below don't alter what the repository
        // returns.
        ArrayList sortedList = new ArrayList<>(LocalAndImportEditorMusicListManager.getRepository(this.manager).getMusic(null));
        Iterator iterator = resultList.iterator();

        // each imported music goes behind all repo musics uploaded later than it
        while (iterator.hasNext()) {
            BaseEditorMusicListManager.EditorMusic aem = (TaggedMusicListManager) iterator.next();
            int sortedIndex = 0;
            try {
                Iterator lemIterator = sortedList.iterator();
                int count = 0;
                while (lemIterator.hasNext()) {
                    BaseEditorMusicListManager.EditorMusic lem = (TaggedMusicListManager) lemIterator.next();
                    // Counts entries already in the list that were uploaded later. Example: list
                    // upload times 300, 200, 100 and a merged entry of 150 give a count of 2, so
                    // it is inserted at index 2.
                    long uploadTime = Long.parseLong(aem.getMusic().mUploadTime);
                    if (uploadTime < Long.parseLong(lem.getMusic().mUploadTime)) {
                        count++;
                    }
                }
                sortedIndex = count;
            } catch (NumberFormatException e) {
                ErrorLogger.log("LocalAndImportEditorMusicListManager", "upload time format", e);
            }
            sortedList.add(sortedIndex, aem);
        }
        LocalAndImportEditorMusicListManager.setMusicList(this.manager, sortedList);
        Ref.IntRef positionRef = new Ref.IntRef();
        positionRef.element = -1;
        Music selectedMusic = this.selectedMusic;
        if (selectedMusic != null) {
            // Looked up only after setMusicList, so the position refers to the new list; the music
            // is selected only when the position isn't -1.
            positionRef.element = this.manager.findMusicPosition(selectedMusic);
            if (positionRef.element != -1) {
                this.manager.selectMusic(this.selectedMusic);
            }

            Logger.info("LocalAndImportEditorMusicListManager", "load success musicAbsolutePosition:" + positionRef.element);
        }
        LocalAndImportEditorMusicListManager.getPresenter(this.manager).notifyListeners(new ImportMusicLoadSuccessAction<>(sortedList, positionRef));
    }

    public ImportMusicLoadConsumer(LocalAndImportEditorMusicListManager manager, Music selectedMusic) {
        this.manager = manager;
        this.selectedMusic = selectedMusic;
    }

    public final LocalAndImportEditorMusicListManager manager;
    public final Music selectedMusic;
}
