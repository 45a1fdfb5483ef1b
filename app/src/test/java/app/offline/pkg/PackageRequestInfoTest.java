/*
 * Builds request records through PackageRequestInfo.factory from update infos and checks when each
 * may be downloaded. A preload package refreshes only when there is a network. It refreshes when
 * first built or after a failure, but not while downloading, once downloaded or while throttled.
 * An on-demand package never refreshes eagerly, and it is lazily refreshable until it is
 * downloaded. An empty package URL marks the record deprecated, and the IMMEDIATELY update mode
 * makes it update at once.
 */
package app.offline.pkg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.offline.model2.UpdatePackageInfo;

import com.kwai.yoda.offline.model.CommonOfflinePackageInfo;

import org.junit.Test;

public class PackageRequestInfoTest {
    /**
     * Builds an update for the "page" package at version 2. Only the load type and the URL vary
     * between calls.
     */
    private static UpdatePackageInfo update(int loadType, String url) {
        UpdatePackageInfo info = new UpdatePackageInfo();
        info.hyId = "page";
        info.version = 2;
        info.loadType = loadType;
        info.packageUrl = url;
        return info;
    }

    @Test
    public void aPreloadedPackageIsRefreshedOnlyWhilePendingWithANetwork() {
        PackageRequestInfo info = PackageRequestInfo.factory.fromUpdateInfo(
                update(CommonOfflinePackageInfo.LoadType.PRE, "https://cdn/page.zip"));
        assertTrue(info.canRefresh(true));
        assertFalse(info.canRefresh(false));
        assertFalse(info.isLazyRefreshable());

        info.status = PackageRequestInfo.STATUS_DOWNLOADING;
        assertFalse(info.canRefresh(true));
        info.status = PackageRequestInfo.STATUS_DOWNLOADED;
        assertFalse(info.canRefresh(true));
        // markFailed makes the record refreshable again, and setting isThrottled then blocks it
        // once more.
        info.markFailed();
        assertTrue(info.canRefresh(true));
        info.isThrottled = true;
        assertFalse(info.canRefresh(true));
    }

    @Test
    public void aPackageLoadedOnDemandWaitsForItsPage() {
        PackageRequestInfo info = PackageRequestInfo.factory.fromUpdateInfo(
                update(CommonOfflinePackageInfo.LoadType.LOAD, "https://cdn/page.zip"));
        assertFalse(info.canRefresh(true));
        assertTrue(info.isLazyRefreshable());
        info.status = PackageRequestInfo.STATUS_DOWNLOADED;
        assertFalse(info.isLazyRefreshable());
    }

    @Test
    public void anUpdateWithNothingToDownloadWithdrawsThePackage() {
        UpdatePackageInfo withdrawn = update(CommonOfflinePackageInfo.LoadType.PRE, "");
        assertTrue(PackageRequestInfo.factory.fromUpdateInfo(withdrawn).isDeprecated());

        UpdatePackageInfo immediate = update(CommonOfflinePackageInfo.LoadType.PRE, "https://cdn/page.zip");
        immediate.updateMode = CommonOfflinePackageInfo.UpdateMode.IMMEDIATELY;
        PackageRequestInfo info = PackageRequestInfo.factory.fromUpdateInfo(immediate);
        assertFalse(info.isDeprecated());
        assertTrue(info.shouldUpdateImmediately());
    }
}
