/*
 * Holds the parameters of a push action, mapped from snake_case JSON keys. rollbackBundle uses the
 * bundle id to read bundles from disk, and needs both version fields to match before deleting. It
 * also uses the interval to pick the random delay for the follow-up update.
 */
package app.push.manager;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushActionParams {
  @SerializedName("bundle_id")
  @NotNull
  public String bundleId;
  
  /**
   * The value is in seconds and is multiplied by 1000 before it is used as a delay bound.
   */
  @SerializedName("request_api_interval")
  public long requestApiIntervalInSeconds;
  
  /**
   * Read only by equals, hashCode and toString.
   */
  @SerializedName("task_id")
  public long taskId;
  
  @SerializedName("bundle_version_code")
  public int versionCode;
  
  @SerializedName("bundle_version_name")
  @NotNull
  public String versionName;
  
  @NotNull
  public final String getBundleId() {
    return this.bundleId;
  }
  
  public final long getRequestApiIntervalInSeconds() {
    return this.requestApiIntervalInSeconds;
  }
  
  public final int getVersionCode() {
    return this.versionCode;
  }
  
  @NotNull
  public final String getVersionName() {
    return this.versionName;
  }
  
  /**
   * Two params are equal only when all five fields match, taskId and interval included.
   */
  @Override
  public boolean equals(@Nullable Object paramObject) {
    if (this != paramObject) {
      if (paramObject instanceof PushActionParams) {
        PushActionParams pushActionParams = (PushActionParams)paramObject;
        if (Intrinsics.areEqual(this.bundleId, pushActionParams.bundleId) && this.versionCode == pushActionParams.versionCode
            && Intrinsics.areEqual(this.versionName, pushActionParams.versionName) && this.taskId == pushActionParams.taskId
            && this.requestApiIntervalInSeconds == pushActionParams.requestApiIntervalInSeconds)
          return true; 
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    String bundleId = this.bundleId;
    // Each field is folded in by multiplying the running hash by 31 and adding the field's hash. A
    // null string adds 0.
    int i = ((bundleId != null ? bundleId.hashCode() : 0) * 31 + Integer.hashCode(this.versionCode)) * 31;
    String versionName = this.versionName;
    return ((i + (versionName != null ? versionName.hashCode() : 0)) * 31 + Long.hashCode(this.taskId)) * 31
        + Long.hashCode(this.requestApiIntervalInSeconds);
  }
  
  @Override
  @NotNull
  public String toString() {
    return "PushActionParams(bundleId=" + this.bundleId + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName
        + ", taskId=" + this.taskId + ", requestApiIntervalInSeconds=" + this.requestApiIntervalInSeconds + ")";
  }
}
