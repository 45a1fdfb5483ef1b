/*
 * Gson-mapped report of one download's URL, result type, cost and optional error message.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public final class DownloadReport implements Serializable {

   @SerializedName("url")
   @JvmField
   @NotNull
   public String url = "";

   @JvmField
   @SerializedName("result_type")
   @NotNull
   public String resultType;

   @SerializedName("cost_time")
   @JvmField
   public long costTime;

   @SerializedName("error_msg")
   @JvmField
   @Nullable
   public String message;

   public DownloadReport() {
      this.resultType = "OTHER";
      // A cost of -1 keeps an unset cost distinct from a measured 0.
      this.costTime = -1;
   }
}
