/*
 * Gson-mapped report whose only field, result_type, is set to HEALTH_CHECK on construction and
 * serialized under that key.
 */
package app.offline.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class HealthCheckReport {

   @SerializedName("result_type")
   @JvmField
   @NotNull
   public String resultType;

   public HealthCheckReport() {
      this.resultType = "HEALTH_CHECK";
   }
}
