/*
 * Request entry for one framework: an updateAll flag plus an optional list of locally held
 * bundles, each sent under its @SerializedName key. equals, hashCode and toString cover both
 * fields.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleRequest {
  /**
   * May be null, and equals counts two null lists as equal.
   */
  @SerializedName("bundles")
  @Nullable
  public final List<RequestBundleInfo> bundles;
  @SerializedName("updateAll")
  public final boolean updateAll;

  public BundleRequest(boolean updateAll, @Nullable List<RequestBundleInfo> bundles) {
    this.updateAll = updateAll;
    this.bundles   = bundles;
  }

  public boolean equals(@Nullable Object o) {
    if (this != o) {
      if ((o instanceof BundleRequest)) {
        BundleRequest other = (BundleRequest) o;
        if ((updateAll == other.updateAll) && (Intrinsics.areEqual(bundles, other.bundles))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Nullable
  public final List<RequestBundleInfo> getBundles() {
    return bundles;
  }

  public int hashCode() {
    // The flag contributes 1 or 0 before the multiply. updateAll true with null bundles hashes to
    // 31, and false with null bundles hashes to 0.
    int i = updateAll ? 1 : 0;

    if (i != 0) {
      i = 1;
    }
    i *= 31;
    Object localObject = bundles;
    int j;
    if (localObject != null) {
      j = localObject.hashCode();
    } else {
      j = 0;
    }
    return i + j;
  }

  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BundleRequest(updateAll=");
    sb.append(updateAll);
    sb.append(", bundles=");
    sb.append(bundles);
    sb.append(")");
    return sb.toString();
  }
}
