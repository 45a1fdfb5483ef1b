/*
 * The Gson payload under PerfReport's "app" key, filled by DevToolManager.buildPerfMessage. It
 * holds CPU figures from CpuUtils, memory figures from SystemMemoryUtils, the last stored app
 * memory, and fps, which is -1 until a value is stored.
 */
package yoda.devtool;

import com.google.gson.annotations.SerializedName;

import com.app.platform.perf.monitor.ViewOptions;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class AppPerfData {
   @SerializedName("usedCpu")
   @JvmField
   public long usedCpu;
   @SerializedName("totalCpu")
   @JvmField
   public long totalCpu;
   @SerializedName("totalMemory")
   @JvmField
   public long totalMemory;
   @SerializedName("availableMemory")
   @JvmField
   public long availableMemory;
   @Nullable
   @SerializedName("appMemory")
   @JvmField
   public ViewOptions appMemory;
   @SerializedName("fps")
   @JvmField
   public int fps;
}
