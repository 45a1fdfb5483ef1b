/*
 * Keeps, per token, a map from music to its EditorMusic, and keeps the music of matching entries
 * under different tokens in step. putAndSyncEditMusic first walks every token's map; where a map
 * holds an entry for the same music, it either pushes the new music into that entry or pulls the
 * stored music into the new one, and then files the new entry under its own token. The put and
 * remove methods are synchronized on the registry, and lookups depend on the equals and hashCode
 * of Music.
 */
package app.editor.music.collect;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic;

import java.util.Collection;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the edit music of each music, grouped by token.
 */
public final class EditMusicRegistry {
    public final HashMap<String, HashMap<Music, EditorMusic>> editMusicsByToken = new HashMap<>();

    public final void removeToken(@NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.editMusicsByToken.remove(token);
    }

    @Nullable
    public final EditorMusic getEditMusic(@NotNull Music music, @NotNull String token) {
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(token, "token");
        HashMap<Music, EditorMusic> musicToEdit = this.editMusicsByToken.get(token);
        // Null when the token has no map or its map has no entry for this music.
        return musicToEdit == null ? null : musicToEdit.get(music);
    }

    public final synchronized void removeEditMusic(@NotNull EditorMusic editMusic, @NotNull String token) {
        Intrinsics.checkNotNullParameter(editMusic, "editMusic");
        Intrinsics.checkNotNullParameter(token, "token");
        HashMap<Music, EditorMusic> musicToEdit = this.editMusicsByToken.get(token);
        if (musicToEdit != null) {
            musicToEdit.remove(editMusic.getMusic());
        }
    }

    public final synchronized void putAndSyncEditMusic(@NotNull EditorMusic editMusic, @NotNull String token, boolean syncTrim) {
        Intrinsics.checkNotNullParameter(editMusic, "editMusic");
        Intrinsics.checkNotNullParameter(token, "token");
        Collection<HashMap<Music, EditorMusic>> all = this.editMusicsByToken.values();

        HashMap<Music, EditorMusic> musicToEdit;

        // The token's own map is included, so an existing entry under the same token is also
        // synced before it is replaced.
        for (HashMap<Music, EditorMusic> musicToEdit2 : all) {
            Music key = editMusic.getMusic();
            EditorMusic sharedEditMusic = musicToEdit2.get(key);
            if (sharedEditMusic != null) {
                // With syncTrim the new music overwrites the stored entry's music; without it the
                // new entry adopts the stored music instead.
                if (syncTrim) {
                    sharedEditMusic.setMusic(editMusic.getMusic());
                } else {
                    editMusic.setMusic(sharedEditMusic.getMusic());
                }

            }
        }
        musicToEdit = this.editMusicsByToken.get(token);
        if (musicToEdit == null) {
            musicToEdit = new HashMap<>();
            this.editMusicsByToken.put(token, musicToEdit);
        }

        // The key is read after syncing, so with syncTrim false it is the adopted music.
        Music key = editMusic.getMusic();
        Intrinsics.checkNotNullExpressionValue(key, "editMusic.music");
        musicToEdit.put(key, editMusic);
    }


}
