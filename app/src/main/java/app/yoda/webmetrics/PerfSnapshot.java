/*
 * Captures resource use for a page: CPU, frame rate, current and total memory, PerformanceStats
 * samples, WebView stay time and three timestamps. Unlike the other records it is not
 * Serializable. Only mWebViewStay is primitive and is always written; the boxed fields drop out of
 * the JSON when null.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import app.webview.bridge.PerformanceStats;

import java.util.List;

public class PerfSnapshot {

  @SerializedName("cpu_entry")
  public Float mCpuUsage;
  @SerializedName("fps_entry")
  public Integer mFps;
  @SerializedName("memory_entry")
  public Long mMemoryUsage;
  @SerializedName("memory_total")
  public Long mTotalMemory;
  @SerializedName("profiling")
  public List<PerformanceStats> mProfilings;
  @SerializedName("webview_stay")
  public long mWebViewStay;
  @SerializedName("page_start_time")
  public Long mPageStartTime;
  @SerializedName("user_click_time")
  public Long mUserClickTime;
  @SerializedName("destroy_time")
  public Long mDestroyTime;
  @SerializedName("mediaCodecCount")
  public Float mMediaCodecCount;

  public PerfSnapshot() {
  }
}
