/*
 * The params of a "Yoda.sendNativePerfData" message. The timestamp is wall-clock milliseconds set
 * when the report is built. webview stays null until a WebViewMemory value is stored.
 */
package yoda.devtool;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class PerfReport {
   @SerializedName("timestamp")
   @JvmField
   public long timestamp;
   @Nullable
   @SerializedName("webview")
   @JvmField
   public WebViewMemory webview;
   @Nullable
   @SerializedName("app")
   @JvmField
   public AppPerfData app;
}
