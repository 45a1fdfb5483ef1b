/*
 * Base of the editor's music lists (recommended, collected, local and imported): the kind of list
 * it is, the subscriptions it holds until destroy, and its tag lookup. Each entry of a list is an
 * EditorMusic, and a MusicRequestCallback hears how a list's requests end. Holds only these
 * members so far.
 */
package com.velbeno.gifshow.v3.editor.music.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import app.inject.field.TaggedObjectProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class BaseEditorMusicListManager<T extends BaseEditorMusicListManager.EditorMusic> implements TaggedObjectProvider {

    /** 0 recommended, 1 collected, 2 local and imported. */
    public final int managerType;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public BaseEditorMusicListManager(int managerType) {
        this.managerType = managerType;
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
