/*
 * The Gson model of an incoming dev-tool message. Because the class has a default constructor,
 * method keeps its empty-string initializer when the JSON has no "method" key. The target is read
 * from the "to" key, and params stays as an unparsed com.google.gson.JsonObject.
 */
package yoda.devtool;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.kernel.dev.TargetInfo;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DevToolRequest {
   @SerializedName("method")
   @JvmField
   @NotNull
   public String method = "";
   @Nullable
   @SerializedName("to")
   @JvmField
   public TargetInfo target;
   @Nullable
   @SerializedName("params")
   @JvmField
   public com.google.gson.JsonObject params;
}
