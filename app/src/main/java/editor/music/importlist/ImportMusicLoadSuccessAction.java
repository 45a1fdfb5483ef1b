/*
 * Delivers a finished load to one music request callback. It converts the sorted list of editor
 * music entries into a MusicsResponse holding their Music objects and reports it together with the
 * position held in the shared IntRef, which the load consumer set beforehand. The list and the ref
 * are kept as given, so the callback sees their state at the time apply runs.
 */
package editor.music.importlist;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.common.listener.ListenerList;
import editor.music.tagged.TaggedMusicListManager;
import app.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class ImportMusicLoadSuccessAction<T> implements ListenerList.Applier<BaseEditorMusicListManager.MusicRequestCallback> {
    @Override
    public final void apply(BaseEditorMusicListManager.MusicRequestCallback callback) {
        MusicsResponse response = new MusicsResponse();
        Iterable musics = this.musicList;
        // collectionSizeOrDefault returns the list's size here because it is a Collection, so the
        // capacity matches exactly.
        ArrayList<Music> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(musics, 10));
        Iterator iterator = musics.iterator();

        while (iterator.hasNext()) {
            // Every element must be a TaggedMusicListManager, or this cast throws
            // ClassCastException.
            BaseEditorMusicListManager.EditorMusic em = (TaggedMusicListManager) iterator.next();
            destination.add(em.getMusic());
        }

        response.mMusics = destination;
        // The position is -1 when no selected music was found in the list.
        callback.onMusicsLoaded(response, 1, this.positionRef.element);
        Logger.info("LocalAndImportEditorMusicListManager", "load success onMusicRequestComplete");
    }

    public ImportMusicLoadSuccessAction(ArrayList musicList, Ref.IntRef positionRef) {
        this.musicList = musicList;
        this.positionRef = positionRef;
    }

    public final ArrayList musicList;
    public final Ref.IntRef positionRef;
}
