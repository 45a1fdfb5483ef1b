/*
 * Stand-in for the Dva feature framework's config (no registry serves the framework): one split of
 * a feature, with its apks, main bundle, dependencies, priority, state and files to keep.
 */
package com.kwai.plugin.dva.feature.core.repository.config;

import android.content.Context;

import java.util.List;

public class FeatureInfo {
    public final List<ApkData> apkDataList;
    public final String mainBundleName;
    public final boolean needFixup;
    public final List<String> innerDeps;
    public final int priority;
    public final List<LibData> soDeps;
    public final int state;
    public final boolean enabled;
    public final String debug;
    public final String signedHash;
    public final List<String> reserveFiles;

    public FeatureInfo(List<ApkData> apkDataList, String mainBundleName, boolean needFixup, List<String> innerDeps,
            int priority, List<LibData> soDeps, int state, boolean enabled, String debug, String signedHash,
            List<String> reserveFiles) {
        this.apkDataList = apkDataList;
        this.mainBundleName = mainBundleName;
        this.needFixup = needFixup;
        this.innerDeps = innerDeps;
        this.priority = priority;
        this.soDeps = soDeps;
        this.state = state;
        this.enabled = enabled;
        this.debug = debug;
        this.signedHash = signedHash;
        this.reserveFiles = reserveFiles;
    }

    /** The split's name: that of its main bundle. */
    public String getSplitName() {
        return mainBundleName;
    }

    /** The split's apks; this stand-in keeps every ABI's. */
    public List<ApkData> getApkDataList(Context context) {
        return apkDataList;
    }

    public List<String> getDependencies() {
        return innerDeps;
    }
}
