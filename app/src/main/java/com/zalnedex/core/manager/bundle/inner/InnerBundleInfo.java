/*
 * A bundle as the script engine's debug server describes it: id, version code and name, where its
 * package is and the package's md5.
 */
package com.zalnedex.core.manager.bundle.inner;

public class InnerBundleInfo {
    public String bundleId;
    public int versionCode;
    public String version;
    public String url;
    public String md5;
}
