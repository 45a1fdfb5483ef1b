/*
 * Checks that bundle rows are replaced and deleted by bundle id and kept apart per platform. It
 * inserts three React rows, reinserts a at version 2, writes an a row for Vue, deletes b by entity
 * and c by id, then expects only React's a at version 2 with its original md5 and path.
 */
package app.bundle.db;

import static org.junit.Assert.assertEquals;

import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class BundleStorageTest {
    /**
     * Builds a remote row whose install path and md5 come from id, so entity("a", 2, "a1") gives
     * /install/a1 and md5-a1.
     */
    static BundleEntity entity(String bundleId, int versionCode, String id) {
        return new BundleEntity(bundleId, BundleSource.REMOTE, versionCode, null, null, null, null,
                "/install/" + id, 0L, "md5-" + id, null, null, null, id);
    }

    /** Room refuses the main thread, so the store runs on a worker as the SDK's schedulers do. */
    @Test
    public void rowsAreReplacedAndDeletedByTheirKeyAndKeptApartPerPlatform() throws Exception {
        BundleStoreRegistry.INSTANCE.init(RuntimeEnvironment.getApplication());
        // The test waits on the worker's future with get, so any storage failure surfaces here
        // wrapped in an ExecutionException.
        List<String> rows = Executors.newSingleThreadExecutor().submit(() -> {
            BundleStorage react = BundleStorage.Companion.forPlatform(KdsFramework.KDS_REACT);
            react.insert(List.of(entity("a", 1, "a1"), entity("b", 1, "b1"), entity("c", 1, "c1")));
            react.insert(List.of(entity("a", 2, "a1")));
            BundleStorage.Companion.forPlatform(KdsFramework.KDS_VUE).insert(List.of(entity("a", 9, "v1")));
            // Version 0 differs from b's stored version 1, yet b is expected to be gone, so
            // deletion does not match on version.
            react.delete(List.of(entity("b", 0, "b1")));
            react.deleteBundlesById(List.of("c"));
            List<String> found = new ArrayList<>();
            for (BundleEntity e : react.queryBundles(List.of("a", "b", "c"))) {
                found.add(e.getBundleId() + ":" + e.getVersionCode() + ":" + e.getZipMd5() + ":" + e.getInstallDirPath());
            }
            return found;
        }).get();
        assertEquals(List.of("a:2:md5-a1:/install/a1"), rows);
    }
}
