/*
 * Gson-mapped holder for a single size value, which is zero until set or deserialized.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

public final class PackageSize {

   @SerializedName("size")
   @JvmField
   public long size;

   public PackageSize() {
   }
}
