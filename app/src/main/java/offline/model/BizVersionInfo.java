/*
 * Holds a business id and its version, read by Gson from the "bizId" and "version" keys. bizId is
 * non-null when the key is absent.
 */
package offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class BizVersionInfo {
  @SerializedName("version")
  @JvmField
  public int version;

  @SerializedName("bizId")
  @JvmField
  @NotNull
  public String bizId = "";
}
