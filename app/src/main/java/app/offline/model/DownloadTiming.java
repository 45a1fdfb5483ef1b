/*
 * Gson-mapped timing record for a download, holding startup time, download cost, update time and
 * size. All are zero until assigned.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

public final class DownloadTiming {

   @SerializedName("startup_time")
   @JvmField
   public long startUpTime;

   @SerializedName("download_cost")
   @JvmField
   public long downloadCost;

   @SerializedName("update_time")
   @JvmField
   public long updateTime;

   @SerializedName("size")
   @JvmField
   public long size;

   public DownloadTiming() {
   }
}
