/*
 * Marks where a bundle came from; Gson reads and writes it as "preset" or "remote".
 */
package app.kxb.update;

import com.google.gson.annotations.SerializedName;

public enum BundleSource {
  @SerializedName("preset") PRESET,
  @SerializedName("remote") REMOTE
}
