/*
 * Holds the metadata for one loaded bundle: its identity, versions, where it was cached or fetched
 * from, its origin, its file path and a timestamp. Fields are public and can also be changed
 * through setters. The constructor fills every field except the engine version from its arguments.
 */
package h.t.J.a.bundle;

public class BundleInfo implements app.dynamic.container.core.error.ErrorContext {

    /**
     * Expected values for cacheType; nothing checks them, so any string is accepted.
     */
    public static final String CACHE_TYPE_UNKNOWN = "UNKNOWN";
    public static final String CACHE_TYPE_TKMEMORY = "TKMEMORY";
    public static final String CACHE_TYPE_MEMORY = "MEMORY";
    public static final String CACHE_TYPE_DISK = "DISK";
    public static final String CACHE_TYPE_NETWORK = "NETWORK";
    /**
     * Expected values for bundleSource, which are also unchecked.
     */
    public static final String SOURCE_UNKNOWN = "UNKNOWN";
    public static final String SOURCE_PRESET = "PRESET";
    public static final String SOURCE_REMOTE = "REMOTE";

    public String bundleId;
    public String bundleVersion;
    /**
     * Stored as a String like bundleVersion, so comparing two codes compares text, not numbers.
     */
    public String bundleVersionCode;
    public String cacheType; // cache type
    public String bundleSource;
    public String engineVersion;
    public String path;
    public long timestamp;

    public String getCacheType() {
        return cacheType;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public String getBundleSource() {
        return this.bundleSource;
    }
    public String getBundleVersion() {
        return this.bundleVersion;
    }

    public String getBundleVersionCode() {
        return this.bundleVersionCode;
    }

    public String getPath() {
        return this.path;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Prints the identity, versions, cache type, source and engine version, but leaves out path
     * and timestamp. Null fields appear as the text null inside the quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TKBundle{");
        sb.append("mBundleId='").append(bundleId).append('\'');
        sb.append(", mBundleVersion='").append(bundleVersion).append('\'');
        sb.append(", mBundleVersionCode='").append(bundleVersionCode).append('\'');
        sb.append(", mBundleCacheType='").append(cacheType).append('\'');
        sb.append(", mBundleSource='").append(bundleSource).append('\'');
        sb.append(", mEngineVersion='").append(engineVersion).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setBundleSource(String bundleSource) {
        this.bundleSource = bundleSource;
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

    /**
     * Stores the arguments as given, with no null or value checks. engineVersion is always set to
     * a fixed string here and has no setter, so it is the same for every bundle.
     */
    public BundleInfo(String bundleId, String bundleVersion, String bundleVersionCode, String
            cacheType
            , String bundleSource, String path, long timestamp) {
        this.bundleId = bundleId;
        this.bundleVersion = bundleVersion;
        this.bundleVersionCode = bundleVersionCode;
        this.cacheType = cacheType;
        this.bundleSource = bundleSource;
        this.engineVersion = "0.7.53";
        this.path = path;
        this.timestamp = timestamp;
    }
}
