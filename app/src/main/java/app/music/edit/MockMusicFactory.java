/*
 * Builds placeholder ImportMusicData entries that have zero duration and names prefixed with
 * MockedImport-. importMockMusic appends a batch of these entries to the import music config
 * through LocalAndImportMusicRepo.
 */
package app.music.edit;

import app.lyric.material.LocalAndImportMusicRepo;
import com.app.feature.music.library.model.ImportMusicData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * 音乐数据的模拟
 */
public final class MockMusicFactory {
    public static final MockMusicFactory INSTANCE = new MockMusicFactory();

    @JvmStatic
    public static final void importMockMusic(int i) {
        List<ImportMusicData> list = createMockMusicList(i);
        new LocalAndImportMusicRepo(null, 1, null).appendImportMusicConfig(list);
    }

    @JvmStatic
    @NotNull
    public static final List<ImportMusicData> createMockMusicList(int count) {
        List<ImportMusicData> arrayList = new ArrayList<>();
        // For a count of 3 this builds entries for 0, 1 and 2; a count of zero or less yields an empty
        // list.
        for (int index = 0; index < count; index++) {
            ImportMusicData importMusicData = createMockMusic("" + index, "" + index, index);
            importMusicData.setName("MockedImport-" + importMusicData.getName());
            arrayList.add(importMusicData);
        }
        return arrayList;
    }

    @JvmStatic
    public static final ImportMusicData createMockMusic(String path, String sourcePath, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each entry reads the clock on its own; the id is path followed by the millisecond time,
        // so "1" at 500 gives "1500", and the title shows index plus one.
        return new ImportMusicData(path + currentTimeMillis, sourcePath, path, currentTimeMillis, 0, LocalMusicUtils.buildImportMusicTitle(currentTimeMillis, index), index);
    }
}
