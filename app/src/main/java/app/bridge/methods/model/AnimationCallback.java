/*
 * A script bundle as the TK bundle service loaded it: its script, id and directory, version name
 * and code, download task id, where it was loaded from, and whether it is preset or remote. As the
 * engine's LoadedBundle its id is the bundle's name, its version name the version and preset or
 * remote the type.
 */
package app.bridge.methods.model;

public class AnimationCallback extends LoadedBundle {
    public String jsContent;
    public String bundleId;
    public String bundlePath;
    public String versionName;
    public long taskId;
    public String loadSource;
    public String bundleType;

    public void setJsContent(String jsContent) {
        this.jsContent = jsContent;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundlePath() {
        return bundlePath;
    }

    public void setBundlePath(String bundlePath) {
        this.bundlePath = bundlePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setLoadSource(String loadSource) {
        this.loadSource = loadSource;
    }

    public String getBundleType() {
        return bundleType;
    }

    public void setBundleType(String bundleType) {
        this.bundleType = bundleType;
    }

    @Override
    public String getBundleName() {
        return bundleId;
    }

    @Override
    public String getVersion() {
        return versionName;
    }

    @Override
    public String getType() {
        return bundleType;
    }
}
