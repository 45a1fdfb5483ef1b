/*
 * Top-level update response that wraps a single BundleResponse under the JSON key "data".
 * BundleListMapper reaches the per-framework bundle lists through getData.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateResponse {
  @NotNull
  @SerializedName("data")
  public final BundleResponse data;

  public UpdateResponse(@NotNull BundleResponse data) {
    Intrinsics.checkNotNullParameter(data, "data");
    this.data = data;
  }

  /**
   * Equality rests entirely on the wrapped BundleResponse's equals, so responses with equal maps
   * are equal.
   */
  public boolean equals(@Nullable Object paramObject) {
    if (this != paramObject) {
      if ((paramObject instanceof UpdateResponse)) {
        UpdateResponse other = (UpdateResponse) paramObject;
        if (Intrinsics.areEqual(data, other.data)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @NotNull
  public final BundleResponse getData() {
    return data;
  }

  /**
   * Returns the wrapped response's hash unchanged; when both of its maps are empty, that is 0.
   */
  public int hashCode() {
    Object localObject = data;
    int i;
    if (localObject != null) {
      i = localObject.hashCode();
    } else {
      i = 0;
    }
    return i;
  }

  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateResponse(data=");
    sb.append(data);
    sb.append(")");
    return sb.toString();
  }
}
