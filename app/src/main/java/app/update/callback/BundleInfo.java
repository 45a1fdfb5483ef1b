/*
 * Immutable per-bundle event record that Gson flattens into tracking payloads under capitalized
 * keys. The required fields identify the bundle, its version, source, task and platform. The three
 * nullable fields carry optional timing and diff data.
 */
package app.update.callback;

import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BundleInfo {
  @SerializedName("BundleId") @NotNull public final String bundleId;
  @SerializedName("BundleVersionCode") public final int versionCode;
  @SerializedName("BundleVersion") @NotNull public final String versionName;
  @SerializedName("BundleSource") @NotNull public final BundleSource bundleSource;
  /**
   * Holds -1 whenever the stats listener built this record from a config that was not a
   * RemoteBundleConfig.
   */
  @SerializedName("TaskId") public final long taskId;
  @SerializedName("PlatformType") @NotNull public final KdsFramework platformType;
  /**
   * The stats listener sets start and end together or leaves both null. A plain Gson instance
   * leaves null fields out of the JSON.
   */
  @SerializedName("StartTime") @Nullable public final Long startTime;
  @SerializedName("EndTime") @Nullable public final Long endTime;
  @SerializedName("HasDiff") @Nullable public final Boolean hasDiff;

  public BundleInfo(@NotNull String bundleId, int versionCode, @NotNull String versionName,
      @NotNull BundleSource bundleSource, long taskId, @NotNull KdsFramework platformType,
      @Nullable Long startTime, @Nullable Long endTime, @Nullable Boolean hasDiff) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    Intrinsics.checkNotNullParameter(versionName, "versionName");
    Intrinsics.checkNotNullParameter(bundleSource, "bundleSource");
    Intrinsics.checkNotNullParameter(platformType, "platformType");
    this.bundleId = bundleId;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.bundleSource = bundleSource;
    this.taskId = taskId;
    this.platformType = platformType;
    this.startTime = startTime;
    this.endTime = endTime;
    this.hasDiff = hasDiff;
  }
}
