/*
 * Drives the offline package manager through one package's life. The container starts with both
 * request flags off. A planted install with a manifest file on disk counts as valid. An update
 * with a download URL records a pending request at version 2 and keeps the installed version 1
 * match. An update with an empty URL removes both records, deletes the manifest and leaves no
 * valid package. Every step runs in one Completable on the manager's scheduler and the test blocks
 * until it completes, so a failed assertion inside the action fails the test.
 */
package app.media.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.env.AppContext;
import app.offline.model2.PackageIdentity;
import app.offline.model2.UpdatePackageInfo;
import app.offline.pkg.PackageMatchInfo;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.YodaInitConfig;
import com.kwai.yoda.offline.model.CommonOfflinePackageInfo;

import io.reactivex.Completable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfflinePackageManagerTest {

    /**
     * Builds a version 2 preload update for the "shop" package. Only the URL varies between calls,
     * and the manager treats an empty URL as withdrawing the package.
     */
    private static UpdatePackageInfo update(String url) {
        UpdatePackageInfo info = new UpdatePackageInfo();
        info.hyId = "shop";
        info.version = 2;
        info.loadType = CommonOfflinePackageInfo.LoadType.PRE;
        info.packageUrl = url;
        return info;
    }

    @Test
    public void startedContainerKeepsInstalledPackagesAndDropsWithdrawnOnes() {
        YodaInitConfig config = new YodaInitConfig.Builder(AppContext.getApplication()).build();
        config.hybridRequestEnable = false;
        config.coldStartRequest = false;
        Yoda.get().initConfig(AppContext.getApplication(), config);
        OfflinePackageManager manager = Yoda.get().getOfflinePackageHandler();
        assertNotNull(manager);

        // Package records are stored off the main thread, on the manager's own scheduler.
        Completable.fromAction(() -> {
            File manifest = OfflinePackageManager.manifestFile("shop");
            // createNewFile returns false when the file already exists, so this also checks that
            // no manifest is left over from earlier state.
            assertTrue(manifest.createNewFile());
            PackageMatchInfo installed = new PackageMatchInfo("shop");
            installed.version = 1;
            manager.putMatchInfo(installed);
            List<PackageIdentity> valid = manager.collectValidPackages(false);
            assertEquals(1, valid.size());
            assertEquals(1, manager.getMatchInfo("shop").version);

            manager.handlePackageUpdate(update("https://cdn.example/page.zip"));
            // The request record takes the update's version while the match record keeps the
            // installed one, so an update alone does not replace what is installed.
            assertEquals(2, manager.getRequestInfo("shop").version);
            assertEquals(1, manager.getMatchInfo("shop").version);

            manager.handlePackageUpdate(update(""));
            assertNull(manager.getRequestInfo("shop"));
            assertNull(manager.getMatchInfo("shop"));
            assertFalse(manifest.exists());
            assertTrue(manager.collectValidPackages(false).isEmpty());
        }).subscribeOn(manager.getScheduler()).blockingAwait();
    }
}
