/*
 * Gson-mapped status of one package: id, version, load type, URL, status string and file path. Its
 * strings start empty rather than null.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class PackageStatus {

   @SerializedName("hy_id")
   @JvmField
   @NotNull
   public String hyId;

   @JvmField
   @SerializedName("hy_version")
   public int hyVersion;

   @JvmField
   @SerializedName("load_type")
   public int loadType;

   @SerializedName("url")
   @JvmField
   @NotNull
   public String url;

   @SerializedName("status")
   @JvmField
   @NotNull
   public String statusCode;

   @SerializedName("filepath")
   @JvmField
   @NotNull
   public String filepath;

   /**
    * True only when a non-empty id has been set; a freshly constructed status returns false.
    */
   public final boolean hasHyId() {
      return this.hyId.length() > 0;
   }

   public PackageStatus() {
      this.hyId = "";
      this.url = "";
      this.statusCode = "";
      this.filepath = "";
   }
}
