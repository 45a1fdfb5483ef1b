/*
 * Describes one locally held bundle for an update request. bundleId, versionCode and md5 are sent
 * under the keys bundleId, version and checksum, while zipFilePath is transient and stays local.
 * equals, hashCode and toString still include zipFilePath, so two entries that produce the same
 * JSON can be unequal when their paths differ. The mask and no-arg constructors supply defaults.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestBundleInfo {
  @NotNull
  @SerializedName("bundleId")
  public final String bundleId;
  @SerializedName("checksum")
  @Nullable
  public final String md5;
  /**
   * Being transient, this field is left out of Java serialization and, under Gson's default
   * exclusion of transient fields, out of the JSON body.
   */
  @Nullable
  public final transient String zipFilePath;
  @Nullable
  @SerializedName("version")
  public final Integer versionCode;

  public RequestBundleInfo(@NotNull String bundleId, @Nullable Integer versionCode, @Nullable String md5,
    @Nullable String zipFilePath) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    this.bundleId     = bundleId;
    this.versionCode  = versionCode;
    this.md5          = md5;
    this.zipFilePath = zipFilePath;
  }

  // Each set bit in mask replaces the matching argument with its default value.
  public RequestBundleInfo(String bundleId, Integer versionCode, String md5, String zipFilePath, int mask,
    DefaultConstructorMarker marker) {
    // Unlike BundleInfo, only bundleId gets a non-null default here, an empty string; versionCode,
    // md5 and zipFilePath default to null.
    this((mask & 1) != 0 ? "" : bundleId, (mask & 2) != 0 ? null : versionCode, (mask & 4) != 0 ? null : md5,
      (mask & 8) != 0 ? null : zipFilePath);
  }

  /**
   * All four fields must match through Intrinsics.areEqual, which treats two nulls as equal. A
   * reference compared with itself returns true at once.
   */
  public boolean equals(@Nullable Object o) {
    if (this != o) {
      if ((o instanceof RequestBundleInfo)) {
        RequestBundleInfo other = (RequestBundleInfo) o;
        if ((Intrinsics.areEqual(bundleId, other.bundleId) ^ true) || (Intrinsics.areEqual(versionCode, other.versionCode) ^ true)
          || (Intrinsics.areEqual(md5, other.md5) ^ true) || (
          Intrinsics.areEqual(zipFilePath, other.zipFilePath) ^ true)) {
          return false;
        }
      } else {
        return false;
      }
      return true;
    }
    return true;
  }

  @NotNull
  public final String getBundleId() {
    return bundleId;
  }

  @Nullable
  public final Integer getVersionCode() {
    return versionCode;
  }

  @Nullable
  public final String getZipFilePath() {
    return zipFilePath;
  }

  /**
   * The result is ((bundleId·31 + version)·31 + md5)·31 + path, using each field's hash and 0 for
   * null. With versionCode 2 and md5 and path null, the version adds 2·31·31 = 1922 on top of
   * bundleId's hash times 29791.
   */
  public int hashCode() {
    Object localObject = bundleId;
    int i = 0;
    int j;
    if (localObject != null) {
      j = localObject.hashCode();
    } else {
      j = 0;
    }
    j *= 31;
    localObject = versionCode;
    int k;
    if (localObject != null) {
      k = localObject.hashCode();
    } else {
      k = 0;
    }
    k = (j + k) * 31;
    localObject = md5;
    int m;
    if (localObject != null) {
      m = localObject.hashCode();
    } else {
      m = 0;
    }
    m = (k + m) * 31;
    localObject = zipFilePath;
    if (localObject != null) {
      i = localObject.hashCode();
    }
    return m + i;
  }

  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RequestBundleInfo(bundleId=");
    sb.append(bundleId);
    sb.append(", versionCode=");
    sb.append(versionCode);
    sb.append(", md5=");
    sb.append(md5);
    sb.append(", zipFilePath=");
    sb.append(zipFilePath);
    sb.append(")");
    return sb.toString();
  }

  public RequestBundleInfo() {
    // Mask 15 sets all four bits, which gives an empty bundleId and null for the other three
    // fields.
    this(null, null, null, null, 15, null);
  }
}
