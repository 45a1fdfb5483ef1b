/*
 * Gson-mapped report for one offline package, keyed by hy_id and version, along with the Yoda
 * version, result type and load type.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class PackageReport {

   @SerializedName("hy_id")
   @JvmField
   @NotNull
   public String hyId = "";

   @JvmField
   @SerializedName("hy_version")
   @NotNull
   public String version = "";

   @JvmField
   @SerializedName("yoda_version")
   @NotNull
   public String yodaVersion = "";

   /**
    * Stays "OTHER" unless the caller sets a result type before serialization.
    */
   @JvmField
   @SerializedName("result_type")
   @NotNull
   public String resultType = "OTHER";

   @JvmField
   @SerializedName("load_type")
   @NotNull
   public String loadType = "";

   public PackageReport() {
   }
}
