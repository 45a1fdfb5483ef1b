/*
 * Gson-mapped report of a patch result for one package. It holds the identifiers, whether it was a
 * patch, an optional error message, and the result and load types.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PatchReport {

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

   @SerializedName("is_patch")
   @JvmField
   public boolean isPatch;

   /**
    * This is the only nullable field, and it stays null when no error is recorded. The string
    * fields start empty, or as OTHER for the result type.
    */
   @SerializedName("error_msg")
   @JvmField
   @Nullable
   public String errorMessage;

   @JvmField
   @SerializedName("result_type")
   @NotNull
   public String resultType = "OTHER";

   @JvmField
   @SerializedName("load_type")
   @NotNull
   public String loadType = "";

   public PatchReport() {
   }
}
