/*
 * Immutable description of one bundle download task. It names the bundle by id, version code and
 * version name, and adds its task id, platform and download priority. Gson serializes it with the
 * same capitalized keys the bundle event records use.
 */
package app.update.callback;

import app.kxb.update.KdsFramework;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class DownloadTaskInfo {
  @SerializedName("BundleId") @NotNull public final String bundleId;
  @SerializedName("BundleVersionCode") public final int versionCode;
  @SerializedName("BundleVersion") @NotNull public final String versionName;
  @SerializedName("TaskId") public final long taskId;
  @SerializedName("PlatformType") @NotNull public final KdsFramework platformType;
  /**
   * Written under the DownloadPriority key, with no range enforced here.
   */
  @SerializedName("DownloadPriority") public final int priority;

  public DownloadTaskInfo(@NotNull String bundleId, int versionCode, @NotNull String versionName,
      long taskId, @NotNull KdsFramework platformType, int priority) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    Intrinsics.checkNotNullParameter(versionName, "versionName");
    Intrinsics.checkNotNullParameter(platformType, "platformType");
    this.bundleId = bundleId;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.taskId = taskId;
    this.platformType = platformType;
    this.priority = priority;
  }
}
