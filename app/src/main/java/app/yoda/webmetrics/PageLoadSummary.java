/*
 * Summarizes one page load as a Gson bean: identity and URL, status and result, pool and start
 * flags, a start timestamp, a map of named timings, resource file info and the matched package
 * ids. WebView version and use_kswebview are captured from AppContextProvider when an instance is
 * constructed.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import app.context.AppContextProvider;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PageLoadSummary implements Serializable {

  @SerializedName("biz_id")
  public String mBizId;
  @SerializedName("url")
  public String mUrl;
  @SerializedName("status")
  public int mStatus;
  @SerializedName("error_msg")
  public String mErrorMessage = "";
  @SerializedName("result_type")
  public String mResultType;
  @SerializedName("version")
  public String mVersion;
  @SerializedName("pool_enabled")
  public boolean mEnabled;
  @SerializedName("pool_cached")
  public boolean mCached;
  @SerializedName("pool_reused")
  public boolean mReused;
  @SerializedName("is_cold_start")
  public boolean mColdStart;
  @SerializedName("first_load")
  public boolean mFirstLoad;
  @SerializedName("webview_type")
  public String mWebViewType;
  @SerializedName("start_timestamp")
  public long mStartTimestamp;
  @SerializedName("pre_init_spring_yoda")
  public boolean mPreInitSpringYoda;
  @SerializedName("injected_js")
  public boolean mInjectedJs;
  /**
   * Maps free-form timing names to Long values. This is the same Map<String, Long> type that
   * TimeDataTypeToken captures for Gson.
   */
  @SerializedName("time_data")
  public Map<String, Long> mTimeDataList;
  @SerializedName("files")
  public Map<String, Object> mResourceFileInfoMap;
  @SerializedName("matched_memory_cache")
  public boolean mMatchedMemoryCache;
  @SerializedName("matched_hybrid_package")
  public List<String> mMatchedHyIdList;
  @SerializedName("webview_version")
  public String mWebViewVersion = AppContextProvider.getWebViewVersion();
  @SerializedName("use_kswebview")
  public boolean mUseKsWebView = AppContextProvider.useKsWebView();

  public static final long serialVersionUID = -5569711628259780007L;

  public PageLoadSummary() {
  }
}
