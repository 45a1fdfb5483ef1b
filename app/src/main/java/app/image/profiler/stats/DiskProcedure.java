/*
 * Disk-stage record serialized by Gson; mSize holds the encoded image size in KB, shifted down
 * from bytes.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

public class DiskProcedure extends Procedure {
  @SerializedName("disk_cost")
  public long mDiskCost;
  @SerializedName("size")
  public long mSize;
}
