/*
 * Checks that an increment cache store built on the plugin runtime's database getter can write an
 * entry and read it back. All store calls run on one worker thread, off the test thread, and each
 * get() waits for the result. A name that was never added must give null.
 */
package app.resource.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.patch.DatabasePluginCacheStore;
import app.plugin.repository.persistence.PluginIncrementCache;

/** The start gives the plugin runtime its context; the increment caches live in the plugin database that the runtime opens. */
@RunWith(RobolectricTestRunner.class)
public class PluginRuntimeTest {
    @Test
    public void incrementCachesAreKeptInTheRuntimesPluginDatabase() throws Exception {
        DatabasePluginCacheStore store = new DatabasePluginCacheStore(PluginRuntime.getDatabaseGetter());
        // get() on each submitted task blocks until it finishes and rethrows any failure wrapped
        // in an ExecutionException, which fails the test.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            worker.submit(() -> store.addCache("music", "/plugins/music.apk", 3, "md5")).get();
            PluginIncrementCache cache = worker.submit(() -> store.findCache("music")).get();
            assertEquals("/plugins/music.apk", cache.filePath);
            assertEquals(3, cache.version);
            // "live" was never added, so the lookup must find nothing.
            assertNull(worker.submit(() -> store.findCache("live")).get());
        } finally {
            // Shut down in finally so the worker thread ends even when an assertion fails.
            worker.shutdown();
        }
    }
}
