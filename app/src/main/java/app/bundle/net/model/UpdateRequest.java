/*
 * Top-level body of an update request. data holds one BundleRequest per KdsFramework, and the int
 * requestMode is sent under "requestMode". equals, hashCode and toString use both fields.
 */
package app.bundle.net.model;

import com.google.gson.annotations.SerializedName;

import app.kxb.update.KdsFramework;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateRequest {
  @NotNull
  public final Map<KdsFramework, BundleRequest> data;
  @SerializedName("requestMode")
  public final int requestMode;

  public UpdateRequest(@NotNull Map<KdsFramework, BundleRequest> data, int requestMode) {
    Intrinsics.checkNotNullParameter(data, "data");
    this.data         = data;
    this.requestMode = requestMode;
  }

  /**
   * Two requests are equal when their maps hold equal entries and their modes match; whether the
   * maps are the same object does not matter.
   */
  public boolean equals(@Nullable Object o) {
    if (this != o) {
      if ((o instanceof UpdateRequest)) {
        UpdateRequest other = (UpdateRequest) o;
        if ((Intrinsics.areEqual(data, other.data)) && (requestMode == other.requestMode)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @NotNull
  public final Map<KdsFramework, BundleRequest> getData() {
    return data;
  }

  public final int getRequestMode() {
    return requestMode;
  }

  public int hashCode() {
    Object localObject = data;
    int i;
    if (localObject != null) {
      i = localObject.hashCode();
    } else {
      i = 0;
    }
    // The result is data's hash times 31 plus requestMode. An empty data map with requestMode 2
    // hashes to 2, since an empty map's hash is 0.
    return i * 31 + requestMode;
  }

  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateRequest(data=");
    sb.append(data);
    sb.append(", requestMode=");
    sb.append(requestMode);
    sb.append(")");
    return sb.toString();
  }
}
