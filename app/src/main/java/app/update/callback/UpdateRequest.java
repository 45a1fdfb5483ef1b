/*
 * Immutable record of one bundle interface request, sent as tracking data. It holds the bundle, an
 * all-bundles flag, the platform and an optional time window. A second constructor takes a bit
 * mask, so callers can leave the time fields out.
 */
package app.update.callback;

import app.kxb.update.KdsFramework;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateRequest {
  @SerializedName("BundleId") @NotNull public final String bundleId;
  @SerializedName("UpdateAll") public final boolean updateAll;
  @SerializedName("PlatformType") @NotNull public final KdsFramework platformType;
  @SerializedName("StartTime") @Nullable public final Long startTime;
  @SerializedName("EndTime") @Nullable public final Long endTime;

  public UpdateRequest(@NotNull String bundleId, boolean updateAll,
      @NotNull KdsFramework platformType, @Nullable Long startTime, @Nullable Long endTime) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    Intrinsics.checkNotNullParameter(platformType, "platformType");
    this.bundleId = bundleId;
    this.updateAll = updateAll;
    this.platformType = platformType;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  // Default-argument constructor: mask bits 8 and 16 leave startTime and endTime null.
  public UpdateRequest(String bundleId, boolean updateAll, KdsFramework platformType, Long startTime, Long endTime,
    int mask, DefaultConstructorMarker marker) {
    // For example, mask 24 sets both bits 8 and 16, so startTime and endTime are ignored and both
    // times stay null. The marker argument is never read.
    this(bundleId, updateAll, platformType, (mask & 8) != 0 ? (Long) null : startTime, (mask & 16) != 0 ? (Long) null : endTime);
  }
}
