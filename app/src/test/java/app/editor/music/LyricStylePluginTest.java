/*
 * Gets the lyric style plugin from ServiceLocator by its numeric id and checks the old plugin's
 * behaviour. MusicUtils holds a shared lyric animation material manager: the first observe call
 * creates it, later calls reuse it, and clearDraft drops it. Selecting tab 2 stores imported music
 * again in SpImportMusicRepo.
 */
package app.editor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.feature.music.library.model.ImportMusicData;

import java.util.Collections;
import java.util.List;

import app.editor.music.localimport.repo.SpImportMusicRepo;
import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings2.LyricStylePlugin;

/** The lyric style plugin (IOC 46016125) hands the editor's calls to the old plugin unless the experiment asks for the new one. */
@RunWith(RobolectricTestRunner.class)
public class LyricStylePluginTest {
    @Test
    public void theOldPluginMakesTheSharedLyricMaterialManagerOnceAndDropsItOnClear() {
        LyricStylePlugin plugin = ServiceLocator.get(46016125);
        // Removes any manager left from earlier use, so the first observe call has to create one.
        MusicUtils.removeLyricAnimMaterialManager();

        assertNotNull(plugin.observeStyleProgress("style"));
        LyricAnimMaterialManager manager = MusicUtils.getLyricAnimMaterialManager();
        assertNotNull(manager);
        plugin.observeStyleState("style");
        // observeStyleState reuses the manager that observeStyleProgress created rather than
        // making a second one.
        assertSame(manager, MusicUtils.getLyricAnimMaterialManager());

        plugin.clearDraft();
        assertNull(MusicUtils.getLyricAnimMaterialManager());
    }

    @Test
    public void theTestPagesImportActionStoresTheFirstImportedMusicAgainThatManyTimes() {
        SpImportMusicRepo repo = new SpImportMusicRepo();
        // Resets the stored import-music config to empty; with nothing imported, selecting tab 2
        // stores nothing.
        AppDefaultPreferences.setAllImportMusicConfig("");
        LyricStylePlugin plugin = ServiceLocator.get(46016125);
        plugin.setSelectedTab(2);
        assertEquals(0, repo.getImportMusicList(null).size());

        ImportMusicData first = new ImportMusicData();
        first.setId("a");
        first.setName("song");
        first.setPath("/music/a.m4a");
        repo.addImportMusicList(Collections.singletonList(first));
        plugin.setSelectedTab(2);

        List<ImportMusicData> stored = repo.getImportMusicList(null);
        // One imported entry plus two more stored by selecting tab 2 gives 3. The last entry keeps
        // the path but gets an id different from the one before it.
        assertEquals(3, stored.size());
        assertEquals("/music/a.m4a", stored.get(2).getPath());
        assertNotEquals(stored.get(1).getId(), stored.get(2).getId());
    }
}
