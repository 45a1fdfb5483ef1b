/*
 * The editor's catalogue of local and imported music, as the lyric plugin hands it out
 * (LocalAndImportMusicRepo): whether a music is a local file, the musics (optionally filtered),
 * adding and deleting an imported music, loading the catalogue, and the position after the last
 * music imported today.
 */
package app.cover.edit;

import com.app.feature.music.library.model.ImportMusicData;
import com.kuaishou.android.model.music.Music;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.util.List;

public interface EditDraft {
    boolean isLocalMusic(Music music);

    List<Music> getMusic(Predicate<Music> predicate);

    void addImportMusic(ImportMusicData importMusicData);

    void deleteImportMusic(String importMusicDataId);

    Single<Boolean> load();

    int getCurrentDayIndex();
}
