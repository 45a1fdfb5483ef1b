/*
 * Describes one remote bundle as read from the update response. The full zip url and md5 are
 * required. The diff url, diff md5, extra info and local zip path may be null. The raw download
 * priority and the derived Priority level are kept together only through setPriority, so writing
 * the priority field directly leaves the level out of step. A new config starts at level Low with
 * priority 0, and the second constructor replaces optional arguments with null according to mask
 * bits.
 */
package app.update.remote;

import com.google.gson.annotations.SerializedName;

import app.update.model.BundleConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 远程的kxb bundle包配置 <p/> 包含下载bundle包zip的url, md5, diff包专有的url, md5, 及当前包对diff包的扩展信息
 * extraInfo
 */
public final class RemoteBundleConfig extends BundleConfig {

    /**
     * Raw download priority as carried in the "downloadPriority" field; setPriority stores this
     * value and also derives priorityLevel from it.
     */
    @SerializedName("downloadPriority")
    public int priority;
    // 下载地址
    @NotNull
    public final String url;
    // zip包Md5值
    @NotNull
    public final String md5;
    // diff包的下载地址
    @Nullable
    public final String diffUrl;
    // diff包的Md5值
    @Nullable
    public final String diffMd5;
    // 扩展信息
    @Nullable
    public final String extraInfo;
    // zip包路径
    @Nullable
    public String zipFilePath;
    /**
     * Stays Low until setPriority runs; setPriority then yields only Middle or High, so Low marks
     * a config whose priority was never set.
     */
    @NotNull
    public Priority priorityLevel;

    @Nullable
    public final String getDiffMd5() {
        return this.diffMd5;
    }

    @Nullable
    public final String getDiffUrl() {
        return this.diffUrl;
    }

    @NotNull
    public final Priority getPriorityLevel() {
        return this.priorityLevel;
    }

    @Nullable
    public final String getExtraInfo() {
        return this.extraInfo;
    }

    @NotNull
    public final String getMd5() {
        return this.md5;
    }

    public final int getPriority() {
        return this.priority;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getZipFilePath() {
        return this.zipFilePath;
    }

    @Override
    @NotNull
    public String toString() {
        // Combines inherited and own fields, printing priorityLevel rather than the raw priority
        // number.
        return "RemoteBundleConfig(bundleId=" + this.getBundleId() + ",versionCode=" + this.getVersionCode() + ",versionName=" + this.getVersionName() + ", url=" + this.url + ", md5=" + this.md5 + ", taskId=" + this.getTaskId() + ", diffUrl=" + this.diffUrl + ", diffMd5=" + this.diffMd5 + ", extraInfo=" + this.extraInfo + ", zipFilePath=" + this.zipFilePath + ", offline=" + this.getOffline() + ", priority=" + this.priorityLevel + ", rollback=" + this.getRollback() + ")";
    }

    /**
     * Both fields change together: a value for which toPriority yields High makes priorityLevel
     * High, while priority keeps the raw number that DownloadTask2 later serialises.
     */
    public final void setPriority(int value) {
        this.priorityLevel = PriorityKt.toPriority(value);
        this.priority = value;
    }

    public final void setZipFilePath(@Nullable String zipFilePath) {
        this.zipFilePath = zipFilePath;
    }

    public RemoteBundleConfig(@NotNull String bundleId, int versionCode, @NotNull String versionName, long taskId, @NotNull String url, @NotNull String md5, @Nullable String diffUrl, @Nullable String diffMd5, @Nullable String extraInfo, @Nullable String zipFilePath) {
        super(bundleId, versionCode, versionName, taskId);
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(md5, "md5");
        this.url = url;
        this.md5 = md5;
        this.diffUrl = diffUrl;
        this.diffMd5 = diffMd5;
        this.extraInfo = extraInfo;
        this.zipFilePath = zipFilePath;
        this.priorityLevel = Priority.Low;
    }

    // Default-argument constructor: each set bit of mask replaces the matching argument with null
    public RemoteBundleConfig(String bundleId, int versionCode, String versionName, long taskId, String url, String md5, String diffUrl, String diffMd5, String extraInfo, String zipFilePath, int mask, DefaultConstructorMarker marker) {

        // With mask 512, as parseConfig passes, only zipFilePath is forced to null. Bits 64, 128
        // and 256 null diffUrl, diffMd5 and extraInfo, and the required arguments are never
        // affected.
        this(bundleId, versionCode, versionName, taskId, url, md5, (mask & 64) != 0 ? (String) null : diffUrl, (mask & 128) != 0 ? (String) null : diffMd5, (mask & 256) != 0 ? (String) null : extraInfo, (mask & 512) != 0 ? (String) null : zipFilePath);
    }
}
