/*
 * Where the imported musics' records are kept: read (all of them, or those a predicate accepts),
 * added to and deleted from by id.
 */
package app.editor.music.localimport.repo;

import com.app.feature.music.library.model.ImportMusicData;

import io.reactivex.functions.Predicate;

import java.util.List;

public interface ImportMusicRepo {
    List<ImportMusicData> getImportMusicList(Predicate<ImportMusicData> predicate);

    void addImportMusicList(List<ImportMusicData> list);

    void deleteImportMusicList(List<String> ids);
}
