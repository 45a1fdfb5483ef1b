/*
 * What the TK bundle service tells of an installed bundle without reading its script: its id,
 * version code and name, download task id, install directory, where it was loaded from, and
 * whether it is preset or remote.
 */
package app.bridge.methods.model;

public class PointAnimator extends BundleDetail {
    public String bundleId;
    public int versionCode;
    public String versionName;
    public long taskId;
    public String installDirPath;
    public String loadSource;
    public String bundleType;

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setInstallDirPath(String installDirPath) {
        this.installDirPath = installDirPath;
    }

    public void setLoadSource(String loadSource) {
        this.loadSource = loadSource;
    }

    public void setBundleType(String bundleType) {
        this.bundleType = bundleType;
    }
}
