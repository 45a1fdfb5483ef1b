/*
 * One offline package of the hybrid pages, as the package store keeps it: its hybrid id, version
 * and where to download it (whole or as a patch), its state and how it is loaded. A package is
 * valid once it is downloaded; markFailed takes that back.
 */
package app.offline.pkg;

import java.util.Map;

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
}
