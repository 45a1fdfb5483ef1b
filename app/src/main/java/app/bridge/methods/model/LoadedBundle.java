/*
 * A script bundle as the engine's bundle service loaded it: names, version, source URL, size,
 * checksum and type.
 */
package app.bridge.methods.model;

public class LoadedBundle {
    public String bundleName;
    public String packageName;
    public String version;
    public String url;
    public int versionCode;
    public long fileSize;
    public String md5;
    public String type;

    public String getBundleName() {
        return bundleName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMd5() {
        return md5;
    }

    public String getType() {
        return type;
    }
}
