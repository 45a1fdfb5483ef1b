/*
 * Immutable record of one package update: its hyId, the versions before and after, and when the
 * update was received. Gson serializes each field under the same key name.
 */
package app.media.offline;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class PackageUpdateInfo {
  @SerializedName("hyId")
  @JvmField
  @NotNull
  public final String hyId;

  @SerializedName("oldVersion")
  @JvmField
  public final int oldVersion;

  @SerializedName("currentVersion")
  @JvmField
  public final int currentVersion;

  /**
   * The constructor stores whatever value the caller passes. No clock is read here.
   */
  @SerializedName("receivedTimestamp")
  @JvmField
  public final long receivedTimestamp;

  public PackageUpdateInfo(@NotNull String hyId, int oldVersion, int currentVersion, long receivedTimestamp) {
    this.hyId = hyId;
    this.oldVersion = oldVersion;
    this.currentVersion = currentVersion;
    this.receivedTimestamp = receivedTimestamp;
  }
}
