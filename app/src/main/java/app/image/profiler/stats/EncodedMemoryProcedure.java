/*
 * Encoded memory cache record; Gson writes mEncodedCost under encoded_memory_cost, filled from the
 * timed mCost.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

public class EncodedMemoryProcedure extends Procedure {
  @SerializedName("encoded_memory_cost")
  public long mEncodedCost;
}
