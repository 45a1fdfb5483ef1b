package app.resource.strings.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.utility.common.tools.Md5Utils2;
import app.patch.DatabasePluginCacheStore;
import app.plugin.repository.persistence.PluginIncrementCache;
import app.resource.strings.PluginRuntime;

/** A plugin download goes through the runtime's patch downloader and records the file for later patches. */
@RunWith(RobolectricTestRunner.class)
public class PluginProvidersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aWholeDownloadLandsAndIsKeptAsTheIncrementCache() throws Exception {
        byte[] body = "plugin apk bytes".getBytes(StandardCharsets.UTF_8);
        File source = folder.newFile("music.apk");
        Files.write(source.toPath(), body);
        String md5 = Md5Utils2.getFileMd5(source);
        File target = new File(folder.newFolder("plugins"), "music-3.apk");
        DatabasePluginCacheStore store = new DatabasePluginCacheStore(PluginRuntime.getDatabaseGetter());
        PluginProviders providers = new PluginProviders(PluginRuntime.patchDownloaderGetter, () -> null, store);
        List<Integer> progress = new ArrayList<>();

        providers.download("music", 3, source.toURI().toString(), target.getPath(), md5, progress::add);

        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            PluginIncrementCache cache = null;
            for (int i = 0; i < 50 && cache == null; i++) {
                Thread.sleep(100);
                cache = worker.submit(() -> store.findCache("music")).get();
            }
            assertNotNull(cache);
            assertEquals(target.getPath(), cache.filePath);
            assertEquals(3, cache.version);
            assertEquals(md5, cache.md5);
        } finally {
            worker.shutdown();
        }
    }
}
