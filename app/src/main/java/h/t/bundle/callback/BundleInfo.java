/*
 * Flat copy of a LoadedBundle's metadata.
 */
package h.t.bundle.callback;

import app.bridge.methods.model.LoadedBundle;

/**
 * 对 bundle 的元信息的封装
 */
public class BundleInfo {
  public String bundleName;
  public String packageName;
  public String version;
  public String url;
  public int versionCode;
  /**
   * These defaults survive only when the object is built directly. fromInfo overwrites every field
   * with the LoadedBundle's values, even null ones.
   */
  public long fileSize = -1;
  public String md5 = "UNKNOWN";
  public String type = "UNKNOWN";

  public static BundleInfo fromInfo(LoadedBundle r) {
    BundleInfo info = new BundleInfo();
    info.bundleName = r.getBundleName();
    info.packageName = r.getPackageName();
    info.version = r.getVersion();
    info.url = r.getUrl();
    info.versionCode = r.getVersionCode();
    info.fileSize = r.getFileSize();
    info.md5 = r.getMd5();
    info.type = r.getType();
    return info;
  }
}
