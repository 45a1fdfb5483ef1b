package app.editor.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings2.LyricStylePlugin;

/** The lyric style plugin (IOC 46016125) hands the editor's calls to the old plugin unless the experiment asks for the new one. */
@RunWith(RobolectricTestRunner.class)
public class LyricStylePluginTest {
    @Test
    public void theOldPluginMakesTheSharedLyricMaterialManagerOnceAndDropsItOnClear() {
        LyricStylePlugin plugin = ServiceLocator.get(46016125);
        MusicUtils.removeLyricAnimMaterialManager();

        assertNotNull(plugin.observeStyleProgress("style"));
        LyricAnimMaterialManager manager = MusicUtils.getLyricAnimMaterialManager();
        assertNotNull(manager);
        plugin.observeStyleState("style");
        assertSame(manager, MusicUtils.getLyricAnimMaterialManager());

        plugin.clearDraft();
        assertNull(MusicUtils.getLyricAnimMaterialManager());
    }
}
