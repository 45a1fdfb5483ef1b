/*
 * Gson-mapped summary of one package: identifiers, type and presence flags, and parallel lists of
 * URLs and files whose length is counted in count.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public class PackageInfo2 {

   @SerializedName("hy_id")
   @JvmField
   @NotNull
   public String hyId;

   @SerializedName("hy_version")
   @JvmField
   public int version;

   @SerializedName("hy_load_type")
   @JvmField
   public int loadType;

   @SerializedName("hy_count")
   @JvmField
   public int count;

   @SerializedName("hy_package_type")
   @JvmField
   public int packageType;

   @SerializedName("has_hy_package")
   @JvmField
   public boolean hasPackage;

   @SerializedName("has_hy_config")
   @JvmField
   public boolean hasConfig;

   @SerializedName("url")
   @JvmField
   @NotNull
   public List<String> urls;

   @SerializedName("files")
   @JvmField
   @NotNull
   public List<String> files;

   /**
    * Appends to both lists and increments count in one step. This keeps each URL at the same index
    * as its file, and count equal to the list size while entries are added only here. Adding the
    * same pair twice adds two entries.
    */
   public final void addEntry(@NotNull String url, @NotNull String file) {
      this.urls.add(url);
      this.files.add(file);
      ++this.count;
   }

   public PackageInfo2(@NotNull String hyId) {
      super();
      // The empty default is replaced right away by the argument. The lists start empty so
      // addEntry can append at once.
      this.hyId = "";
      this.urls = new ArrayList<>();
      this.files = new ArrayList<>();
      this.hyId = hyId;
   }
}
