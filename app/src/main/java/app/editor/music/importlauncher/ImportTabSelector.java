/*
 * The import list's test filler (the post test page's "add 100 imported musics", through the lyric
 * style plugin's setSelectedTab): the first stored imported music is stored again that many times,
 * each copy under its own id, name suffix and time, so the list can be tried with many entries.
 * With nothing imported yet it adds nothing.
 */
package app.editor.music.importlauncher;

import com.app.feature.music.library.model.ImportMusicData;

import app.editor.music.localimport.repo.SpImportMusicRepo;

import java.util.ArrayList;
import java.util.List;

public final class ImportTabSelector {
    private ImportTabSelector() {
    }

    public static void select(int count) {
        SpImportMusicRepo repo = new SpImportMusicRepo();
        List<ImportMusicData> stored = repo.getImportMusicList(null);
        if (stored.isEmpty() || count <= 0) {
            return;
        }
        ImportMusicData first = stored.get(0);
        long now = System.currentTimeMillis();
        List<ImportMusicData> copies = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImportMusicData copy = new ImportMusicData();
            copy.setId(first.getId() + "_" + now + "_" + i);
            copy.setSourcePath(first.getSourcePath());
            copy.setPath(first.getPath());
            copy.setTimestamp(now + i);
            copy.setDuration(first.getDuration());
            copy.setName(first.getName() + " " + (i + 1));
            copy.setIndex(stored.size() + i);
            copies.add(copy);
        }
        repo.addImportMusicList(copies);
    }
}
