/*
 * The log details of one script bundle or report name, kept in ZalnedexParamCache and written out
 * with the cache as JSON: the bundle's version, version code, page tag, file size and a detail
 * text.
 */
package app.zalnedex.cache;

public class TkLogParams {
    public String bundleId;
    public String version;
    public String versionCode;
    public String pageTag;
    public long fileSize;
    public String detail;

    public TkLogParams(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
