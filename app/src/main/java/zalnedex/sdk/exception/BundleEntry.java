/*
 * The bundle that an error is reported for: its id, version, how it was cached and where it came
 * from, the page that loaded it and when.
 */
package zalnedex.sdk.exception;

public class BundleEntry {
    public String bundleId;
    public String bundleVersion;
    public String bundleVersionCode;
    public String cacheType;
    public String bundleSource;
    public String pageTag;
    public long timestamp;

    public BundleEntry(String bundleId, String bundleVersion, String bundleVersionCode, String cacheType,
            String bundleSource, String pageTag, long timestamp) {
        this.bundleId = bundleId;
        this.bundleVersion = bundleVersion;
        this.bundleVersionCode = bundleVersionCode;
        this.cacheType = cacheType;
        this.bundleSource = bundleSource;
        this.pageTag = pageTag;
        this.timestamp = timestamp;
    }

    public void setBundleVersion(String bundleVersion) {
        this.bundleVersion = bundleVersion;
    }

    public void setBundleVersionCode(String bundleVersionCode) {
        this.bundleVersionCode = bundleVersionCode;
    }

    public void setCacheType(String cacheType) {
        this.cacheType = cacheType;
    }

    public void setBundleSource(String bundleSource) {
        this.bundleSource = bundleSource;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
