/*
 * Immutable value type for one bundle entry in an update response. It holds the bundle's identity
 * and version, URLs and checksums for the full and diff packages, and the offline, rollback and
 * download priority settings. @SerializedName maps JSON keys to fields, and equals, hashCode and
 * toString all cover the same twelve fields in the same order. Two extra constructors fill in
 * defaults, and a bit mask chooses which arguments they replace.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleInfo {
  /**
   * The only reference field the main constructor treats as required; the mask defaults turn it
   * into an empty string instead of null.
   */
  @NotNull
  @SerializedName("bundleId")
  public final String bundleId;
  /**
   * JSON key "diffChecksum" goes into diffMd5, the checksum paired with diffUrl.
   */
  @Nullable
  @SerializedName("diffChecksum")
  public final String diffMd5;
  @Nullable
  @SerializedName("diffUrl")
  public final String diffUrl;
  /**
   * A primitive int, so unlike the boxed fields it can never be null; the mask default is 0.
   */
  @SerializedName("downloadPriority")
  public final int downloadPriority;
  /**
   * Kept as a raw string. It is the only field whose mask default is null rather than an empty or
   * zero value.
   */
  @Nullable
  @SerializedName("extraInfo")
  public final String extraInfo;
  /**
   * JSON key "checksum" goes into md5, the checksum paired with url for the full package.
   */
  @Nullable
  @SerializedName("checksum")
  public final String md5;
  /**
   * A boxed Boolean, so null and false stay distinct; the mask constructor turns it into false.
   */
  @Nullable
  @SerializedName("offline")
  public final Boolean offline;
  @Nullable
  @SerializedName("rollback")
  public final Boolean rollback;
  /**
   * A boxed Long that may be null; the mask default is 0L.
   */
  @Nullable
  @SerializedName("taskId")
  public final Long taskId;
  @Nullable
  @SerializedName("url")
  public final String url;
  /**
   * JSON key "version" goes into versionCode, while versionName is read separately from
   * "versionName".
   */
  @Nullable
  @SerializedName("version")
  public final Integer versionCode;
  @Nullable
  @SerializedName("versionName")
  public final String versionName;

  /**
   * True for the same reference. Otherwise both objects must be BundleInfo and all twelve fields
   * must match. Intrinsics.areEqual treats two nulls as equal, and downloadPriority is compared as
   * a plain int.
   */
  public boolean equals(@Nullable Object paramObject) {
    if (this != paramObject) {
      if ((paramObject instanceof BundleInfo)) {
        BundleInfo other = (BundleInfo) paramObject;
        if ((Intrinsics.areEqual(bundleId, other.bundleId) ^ true) || (Intrinsics.areEqual(versionCode, other.versionCode) ^ true) || (
          Intrinsics.areEqual(versionName, other.versionName) ^ true) || (Intrinsics.areEqual(url, other.url) ^ true) || (
          Intrinsics.areEqual(md5, other.md5) ^ true) || (Intrinsics.areEqual(taskId, other.taskId) ^ true) || (
          Intrinsics.areEqual(diffUrl, other.diffUrl) ^ true) || (Intrinsics.areEqual(diffMd5, other.diffMd5) ^ true)
          || (Intrinsics.areEqual(extraInfo, other.extraInfo) ^ true) || (Intrinsics.areEqual(offline, other.offline) ^ true)
          || (downloadPriority != other.downloadPriority) || (
          Intrinsics.areEqual(rollback, other.rollback) ^ true)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @NotNull
  public final String getBundleId() {
    return bundleId;
  }

  @Nullable
  public final String getDiffMd5() {
    return diffMd5;
  }

  @Nullable
  public final String getDiffUrl() {
    return diffUrl;
  }

  public final int getDownloadPriority() {
    return downloadPriority;
  }

  @Nullable
  public final String getExtraInfo() {
    return extraInfo;
  }

  @Nullable
  public final String getMd5() {
    return md5;
  }

  @Nullable
  public final Boolean getOffline() {
    return offline;
  }

  @Nullable
  public final Boolean getRollback() {
    return rollback;
  }

  @Nullable
  public final Long getTaskId() {
    return taskId;
  }

  @Nullable
  public final String getUrl() {
    return url;
  }

  @Nullable
  public final Integer getVersionCode() {
    return versionCode;
  }

  @Nullable
  public final String getVersionName() {
    return versionName;
  }

  /**
   * Folds the fields in the same order as equals: the running total is multiplied by 31 before
   * each field's hash is added, with 0 standing in for a null field. Objects that are equal
   * therefore get equal hashes.
   */
  public int hashCode() {
    Object localObject = bundleId;
    int m1 = 0;
    int i;
    if (localObject != null) {
      i = localObject.hashCode();
    } else {
      i = 0;
    }
    i *= 31;
    localObject = versionCode;
    int n;
    if (localObject != null) {
      n = localObject.hashCode();
    } else {
      n = 0;
    }
    i = (i + n) * 31;
    localObject = versionName;
    int j;
    if (localObject != null) {
      j = localObject.hashCode();
    } else {
      j = 0;
    }
    j = (i + j) * 31;
    localObject = url;
    int k;
    if (localObject != null) {
      k = localObject.hashCode();
    } else {
      k = 0;
    }
    k = (j + k) * 31;
    localObject = md5;
    int i2;
    if (localObject != null) {
      i2 = localObject.hashCode();
    } else {
      i2 = 0;
    }
    i2 = (k + i2) * 31;
    localObject = taskId;
    if (localObject != null) {
      n = localObject.hashCode();
    } else {
      n = 0;
    }
    j = (i2 + n) * 31;
    localObject = diffUrl;
    if (localObject != null) {
      k = localObject.hashCode();
    } else {
      k = 0;
    }
    i2 = (j + k) * 31;
    localObject = diffMd5;
    if (localObject != null) {
      j = localObject.hashCode();
    } else {
      j = 0;
    }
    j = (i2 + j) * 31;
    localObject = extraInfo;
    if (localObject != null) {
      k = localObject.hashCode();
    } else {
      k = 0;
    }
    k = (j + k) * 31;
    localObject = offline;
    if (localObject != null) {
      n = localObject.hashCode();
    } else {
      n = 0;
    }
    // downloadPriority is added directly before the last multiply, so two instances that differ
    // only by priority 1 versus 2 have hashes exactly 31 apart.
    j = (k + n) * 31 + downloadPriority;
    i = j * 31;
    localObject = rollback;
    if (localObject != null) {
      m1 = localObject.hashCode();
    }
    return i + m1;
  }

  /**
   * Labels each value with its Java field name, not its JSON key, so the checksum appears as md5=.
   */
  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BundleInfo(bundleId=");
    sb.append(bundleId);
    sb.append(", versionCode=");
    sb.append(versionCode);
    sb.append(", versionName=");
    sb.append(versionName);
    sb.append(", url=");
    sb.append(url);
    sb.append(", md5=");
    sb.append(md5);
    sb.append(", taskId=");
    sb.append(taskId);
    sb.append(", diffUrl=");
    sb.append(diffUrl);
    sb.append(", diffMd5=");
    sb.append(diffMd5);
    sb.append(", extraInfo=");
    sb.append(extraInfo);
    sb.append(", offline=");
    sb.append(offline);
    sb.append(", downloadPriority=");
    sb.append(downloadPriority);
    sb.append(", rollback=");
    sb.append(rollback);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Stores every argument as given; apart from bundleId, any object argument may be null.
   */
  public BundleInfo(@NotNull String bundleId, @Nullable Integer versionCode, @Nullable String versionName,
    @Nullable String url, @Nullable String md5, @Nullable Long taskId, @Nullable String diffUrl,
    @Nullable String diffMd5, @Nullable String extraInfo, @Nullable Boolean offline, int downloadPriority,
    @Nullable Boolean rollback) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    this.bundleId = bundleId;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.url = url;
    this.md5 = md5;
    this.taskId = taskId;
    this.diffUrl = diffUrl;
    this.diffMd5 = diffMd5;
    this.extraInfo = extraInfo;
    this.offline = offline;
    this.downloadPriority = downloadPriority;
    this.rollback = rollback;
  }

  // Each set bit in mask replaces the matching argument with its default value.
  public BundleInfo(String bundleId, Integer versionCode, String versionName, String url, String md5, Long taskId,
    String diffUrl, String diffMd5, String extraInfo, Boolean offline, int downloadPriority, Boolean rollback,
    int mask, DefaultConstructorMarker marker) {
    // Defaults differ by field. Strings become empty, except extraInfo, which becomes null;
    // versionCode, taskId and downloadPriority become zero; offline and rollback become false. For
    // example, mask 0x401 replaces only bundleId and downloadPriority.
    this((mask & 1) != 0 ? "" : bundleId, (mask & 2) != 0 ? Integer.valueOf(0) : versionCode,
      (mask & 4) != 0 ? "" : versionName, (mask & 8) != 0 ? "" : url, (mask & 0x10) != 0 ? "" : md5,
      (mask & 0x20) != 0 ? Long.valueOf(0L) : taskId, (mask & 0x40) != 0 ? "" : diffUrl,
      (mask & 0x80) != 0 ? "" : diffMd5, (mask & 0x100) != 0 ? null : extraInfo,
      (mask & 0x200) != 0 ? Boolean.valueOf(false) : offline, (mask & 0x400) != 0 ? 0 : downloadPriority,
      (mask & 0x800) != 0 ? Boolean.valueOf(false) : rollback);
  }

  public BundleInfo() {
    // 4095 has twelve set bits, one per field, so every null passed here is swapped for its
    // default and bundleId ends up non-null.
    this(null, null, null, null, null, null, null, null, null, null, 0, null, 4095, null);
  }
}
