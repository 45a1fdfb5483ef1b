package app.res.strings38;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import app.feature.module.prettify.filter.local.manager.FilterPaths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's caches: the size report of the registered modules' caches. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Before
    public void registerAgainForThisTestsFolders() {
        CacheManager.CACHE_ITEMS.removeIf(item -> item instanceof FolderCacheItem);
        CacheManager.registered = false;
    }

    @Test
    public void sizeReportNamesEachRegisteredCacheWithItsSize() throws Exception {
        File filters = new File(FilterPaths.getRootPath());
        filters.mkdirs();
        Files.write(new File(filters, "12.zip").toPath(), new byte[5242880]);

        CacheManager.logDiskSizeInfo();

        String report = ShadowToast.getTextOfLatestToast();
        assertTrue(report, report.contains("\nfilter:5.00 MB\n"));
        assertTrue(report, report.contains("\nimageCache:"));
        assertTrue(report, report.contains("\nHodorSdk_CacheHandler:0.00 MB\n"));
    }
}
