/*
 * The patch that turns a stored offline package of sourceVersion into the requested version.
 */
package app.offline.pkg;

public class PackageRequestPatch {
    public int sourceVersion;
    public String patchPackageUrl;
    public String md5;

    public PackageRequestPatch() {
    }

    public PackageRequestPatch(String md5) {
        this.md5 = md5;
    }
}
