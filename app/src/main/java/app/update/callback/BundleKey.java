/*
 * Immutable identity of a locally stored bundle, made of its id, version code and platform. Gson
 * writes it with lowercase keys, and lists of these form the local bundle snapshot.
 */
package app.update.callback;

import app.kxb.update.KdsFramework;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class BundleKey {
  @SerializedName("bundleId") @NotNull public final String bundleId;
  @SerializedName("versionCode") public final int bundleVersionCode;
  @SerializedName("platform") @NotNull public final KdsFramework platform;

  public BundleKey(@NotNull String bundleId, int bundleVersionCode,
      @NotNull KdsFramework platform) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    Intrinsics.checkNotNullParameter(platform, "platform");
    this.bundleId = bundleId;
    this.bundleVersionCode = bundleVersionCode;
    this.platform = platform;
  }
}
