/*
 * A bundle whose script has a syntax error, as reported to the bundle service: the bundle, its
 * version and the file it was loaded from.
 */
package app.infra.report;

public class SyntaxErrorReport {
    public String bundleId;
    public int versionCode;
    public String url;
    public String version;
    public long fileSize;
    public String md5;
    public String type;

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setType(String type) {
        this.type = type;
    }
}
