/*
 * One split of a feature as the feature config's JSON gives it.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills each field from the JSON key named in its annotation. A key missing from the JSON
 * leaves a list or string null, an int 0 and a boolean false. The getters return the fields as
 * they stand.
 */
public final class FeatureInfoSource {
    /**
     * Each entry is one apk of the split.
     */
    @SerializedName("apkDataList")
    public List<ApkItem> apkDataList;
    @SerializedName("mainBundleName")
    public String mainBundleName;
    @SerializedName("needFixup")
    public boolean needFixup;
    @SerializedName("innerDeps")
    public List<String> innerDeps;
    @SerializedName("priority")
    public int priority;
    /**
     * Each entry nests its own jniLibs list of JniLibSource.
     */
    @SerializedName("soDeps")
    public List<LibDataSource> soDeps;
    @SerializedName("state")
    public int state;
    @SerializedName("enabled")
    public boolean enabled;
    @SerializedName("debug")
    public String debug;
    @SerializedName("signedHash")
    public String signedHash;
    @SerializedName("reserveFiles")
    public List<String> reserveFiles;

    public List<ApkItem> getApkDataList() {
        return apkDataList;
    }

    public String getMainBundleName() {
        return mainBundleName;
    }

    public boolean getNeedFixup() {
        return needFixup;
    }

    public List<String> getInnerDeps() {
        return innerDeps;
    }

    public int getPriority() {
        return priority;
    }

    public List<LibDataSource> getSoDeps() {
        return soDeps;
    }

    public int getState() {
        return state;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getDebug() {
        return debug;
    }

    public String getSignedHash() {
        return signedHash;
    }

    public List<String> getReserveFiles() {
        return reserveFiles;
    }
}
