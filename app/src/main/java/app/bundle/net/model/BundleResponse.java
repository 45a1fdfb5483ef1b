/*
 * Payload of an update response, grouped by framework. bundles maps each KdsFramework to the
 * bundle entries returned for it. mismatchHints maps each framework to MismatchInfo hints keyed by
 * string. The mask constructor and the no-arg constructor put a new empty EnumMap in place of any
 * map they default, so neither field is null when an instance is built through them.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import app.kxb.update.KdsFramework;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleResponse {
  @SerializedName("bundles")
  @NotNull
  public final Map<KdsFramework, List<BundleInfo>> bundles;
  @SerializedName("mismatch_hints")
  @NotNull
  public final Map<KdsFramework, Map<String, MismatchInfo>> mismatchHints;

  public BundleResponse(Map<KdsFramework, ? extends List<BundleInfo>> bundles, Map<KdsFramework, ?
    extends Map<String, MismatchInfo>> mismatchHints) {
    Intrinsics.checkNotNullParameter(bundles, "bundles");
    Intrinsics.checkNotNullParameter(mismatchHints, "mismatchHints");
    // The cast only widens the generic type. The map passed in is stored itself, so later changes
    // the caller makes to it show through this response.
    this.bundles       = (Map<KdsFramework, List<BundleInfo>>) (Map) bundles;
    this.mismatchHints = (Map<KdsFramework, Map<String, MismatchInfo>>) (Map) mismatchHints;
  }

  // Each set bit in mask replaces the matching argument with an empty map.
  public BundleResponse(Map bundles, Map mismatchHints, int mask, DefaultConstructorMarker marker) {
    // EnumMap keyed by KdsFramework iterates its entries in the enum's declaration order.
    this((mask & 1) != 0 ? new EnumMap(KdsFramework.class) : bundles,
      (mask & 2) != 0 ? new EnumMap(KdsFramework.class) : mismatchHints);
  }

  /**
   * Compares the two maps through their own equals, so their contents decide the result, not their
   * identity.
   */
  public boolean equals(@Nullable Object paramObject) {
    if (this != paramObject) {
      if ((paramObject instanceof BundleResponse)) {
        BundleResponse other = (BundleResponse) paramObject;
        if ((Intrinsics.areEqual(bundles, other.bundles) ^ true) || (Intrinsics.areEqual(mismatchHints, other.mismatchHints)
          ^ true)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @NotNull
  public final Map<KdsFramework, List<BundleInfo>> getBundles() {
    return bundles;
  }

  @NotNull
  public final Map<KdsFramework, Map<String, MismatchInfo>> getMismatchHints() {
    return mismatchHints;
  }

  /**
   * The result is bundles' hash times 31 plus mismatchHints' hash. Two empty maps give 0, because
   * an empty map's hash is 0.
   */
  public int hashCode() {
    Object localObject = bundles;
    int i = 0;
    int j;
    if (localObject != null) {
      j = localObject.hashCode();
    } else {
      j = 0;
    }
    j *= 31;
    localObject = mismatchHints;
    if (localObject != null) {
      i = localObject.hashCode();
    }
    return j + i;
  }

  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BundleResponse(bundles=");
    sb.append(bundles);
    sb.append(", mismatchHints=");
    sb.append(mismatchHints);
    sb.append(")");
    return sb.toString();
  }

  public BundleResponse() {
    // Mask 3 sets both bits, so both maps start as new empty EnumMaps.
    this(null, null, 3, null);
  }
}
