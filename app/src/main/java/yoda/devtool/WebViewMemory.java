/*
 * The Gson model of WebView figures. Two Java names differ from their JSON keys, total as
 * "totalMemory" and nativeMemory as "native", so only the annotations fix the wire format.
 */
package yoda.devtool;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

public final class WebViewMemory {
   @SerializedName("totalMemory")
   @JvmField
   public long total;
   @SerializedName("native")
   @JvmField
   public long nativeMemory;
   @SerializedName("gpu")
   @JvmField
   public long gpu;
   @SerializedName("fps")
   @JvmField
   public int fps;
   @SerializedName("mediaCodecCount")
   @JvmField
   public int mediaCodecCount;
}
