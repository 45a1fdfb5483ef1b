/*
 * The Gson model of every outgoing dev-tool message. The target uses the same "to" key as
 * DevToolRequest, so a request's addressing can be copied straight back. params takes any object.
 * The code here sets result to 1 on normal replies and to a distinct code on errors, with the text
 * in message.
 */
package yoda.devtool;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.kernel.dev.TargetInfo;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DevToolResponse {
   @SerializedName("method")
   @JvmField
   @NotNull
   public String method = "";
   @SerializedName("to")
   @JvmField
   @Nullable
   public TargetInfo target;
   @SerializedName("params")
   @JvmField
   @Nullable
   public Object params;
   @SerializedName("message")
   @JvmField
   @Nullable
   public String message;
   @SerializedName("result")
   @JvmField
   public int result;
}
