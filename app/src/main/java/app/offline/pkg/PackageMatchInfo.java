/*
 * One installed offline package of the hybrid pages, as the match store keeps it: its hybrid id,
 * version, size and file count on disk, how it is loaded and installed, the cached response info
 * of each URL it serves (its content) and its domain file map.
 */
package app.offline.pkg;

import java.util.Map;

import app.offline.model2.CacheResponseInfo;

public class PackageMatchInfo {
    public String hyId;
    public int version;
    public long size;
    public int loadType;
    public int packageType;
    public int installMode;
    public long fileCount;
    public Map<String, CacheResponseInfo> content;
    public Map<String, String> domainFile;
    public boolean isImportant;

    /** Makes an installed package's record from its downloaded request record. */
    public static final Factory COMPANION = new Factory();

    public PackageMatchInfo(String hyId) {
        this.hyId = hyId;
    }

    public static final class Factory {
        public PackageMatchInfo fromRequestInfo(PackageRequestInfo requestInfo) {
            PackageMatchInfo matchInfo = new PackageMatchInfo(requestInfo.hyId);
            matchInfo.version = requestInfo.version;
            matchInfo.loadType = requestInfo.loadType;
            matchInfo.packageType = requestInfo.packageType;
            matchInfo.domainFile = requestInfo.domainFileMap;
            matchInfo.isImportant = requestInfo.isImportant;
            return matchInfo;
        }
    }
}
