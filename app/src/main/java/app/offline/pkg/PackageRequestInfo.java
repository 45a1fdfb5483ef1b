/*
 * One offline package of the hybrid pages, as the package store keeps it: its hybrid id, version
 * and where to download it (whole or as a patch), its state and how it is loaded. A package is
 * valid once it is downloaded; markFailed takes that back.
 */
package app.offline.pkg;

import java.util.HashMap;
import java.util.Map;

import app.offline.model2.OfflinePackageFile;
import app.offline.model2.UpdatePackageInfo;
import com.kwai.yoda.offline.model.CommonOfflinePackageInfo;

public class PackageRequestInfo {
    public static final String STATUS_DOWNLOADING = "DOWNLOADING";
    public static final String STATUS_DOWNLOADED = "DOWNLOADED";
    public static final String STATUS_FAILED = "FAILED";

    public String hyId;
    public int version;
    public String status;
    public int loadType;
    public int packageType;
    public int updateMode;
    public String packageUrl;
    public String md5;
    public PackageRequestPatch patch;
    public Map<String, String> domainFileMap;
    public long downloadCostTime;
    public boolean isImportant;
    public boolean isThrottled;

    /** Makes a package's record from the server's update of it or from a package file. */
    public static final Factory factory = new Factory();
    public static final Factory COMPANION = factory;

    public PackageRequestInfo(String hyId) {
        this.hyId = hyId;
    }

    public boolean isValid() {
        return STATUS_DOWNLOADED.equals(status);
    }

    /** An important package is one that its pages need before they load. */
    public boolean isHyIdRequired() {
        return isImportant;
    }

    public void markFailed() {
        status = STATUS_FAILED;
    }

    /** A package that the server lists with nothing to download has been withdrawn. */
    public boolean isDeprecated() {
        return (packageUrl == null || packageUrl.isEmpty()) && patch == null;
    }

    public boolean shouldUpdateImmediately() {
        return updateMode == CommonOfflinePackageInfo.UpdateMode.IMMEDIATELY;
    }

    private boolean isPending() {
        return !STATUS_DOWNLOADING.equals(status) && !isValid() && !isThrottled;
    }

    /** Preloaded packages are fetched on a refresh pass while there is a network. */
    public boolean canRefresh(boolean networkAvailable) {
        return networkAvailable && isPending()
                && (loadType == CommonOfflinePackageInfo.LoadType.PRE
                || loadType == CommonOfflinePackageInfo.LoadType.PRE_WIFI);
    }

    /** Packages loaded on demand are fetched when a page asks for them. */
    public boolean isLazyRefreshable() {
        return loadType == CommonOfflinePackageInfo.LoadType.LOAD && isPending();
    }

    /** The headers sent with the package download: none beyond the downloader's own. */
    public Map<String, String> getRequestHeaders() {
        return new HashMap<>();
    }

    public static final class Factory {
        public PackageRequestInfo fromUpdateInfo(UpdatePackageInfo info) {
            PackageRequestInfo requestInfo = from(info);
            requestInfo.packageUrl = info.packageUrl;
            requestInfo.updateMode = info.updateMode;
            requestInfo.isImportant = info.isImportant;
            requestInfo.isThrottled = info.isThrottled;
            if (info.patch != null) {
                PackageRequestPatch patch = new PackageRequestPatch();
                patch.sourceVersion = info.patch.sourceVersion;
                patch.patchPackageUrl = info.patch.patchPackageUrl;
                patch.md5 = info.patch.md5;
                requestInfo.patch = patch;
            }
            return requestInfo;
        }

        public PackageRequestInfo fromOfflineFile(OfflinePackageFile file) {
            PackageRequestInfo requestInfo = from(file);
            requestInfo.packageUrl = file.filepath;
            return requestInfo;
        }

        private static PackageRequestInfo from(CommonOfflinePackageInfo info) {
            PackageRequestInfo requestInfo = new PackageRequestInfo(info.hyId);
            requestInfo.version = info.version;
            requestInfo.loadType = info.loadType;
            requestInfo.packageType = info.packageType;
            requestInfo.md5 = info.md5;
            requestInfo.domainFileMap = info.reverseDomainMapping();
            return requestInfo;
        }
    }
}
