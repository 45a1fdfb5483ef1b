/*
 * Collects the state of one page session as a Gson LogPayload. It covers status and result, pool
 * flags, cookie key sets and misses, blank checks at three moments, and counts of hy_ package
 * requests and matches. StatsResponseMapper passes an instance to YodaLogger.fillWebViewLoadInfo
 * along with a URL, a cookie snapshot and client data.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import app.offline.model.PackageInfo2;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class PageSessionRecord implements Serializable, MetricDimension.LogPayload {

  @SerializedName("biz_id")
  public String mBizId;
  @SerializedName("yoda_version")
  public String mVersion;
  @SerializedName("status")
  public int mStatus;
  @SerializedName("webview_type")
  public String mWebViewType = "WebView";
  @SerializedName("pool_enabled")
  public boolean mEnabled;
  @SerializedName("pool_cached")
  public boolean mCached;
  @SerializedName("pool_reused")
  public boolean mReused;
  @SerializedName("cancel_stage")
  public String mCancelStage;
  @SerializedName("cache_type")
  public String mCacheType;
  /**
   * mIsColdStart and the three blank flags are boxed Booleans, so they can stay null and then drop
   * out of the JSON. The primitive flags, by contrast, always serialize as true or false.
   */
  @SerializedName("is_cold_start")
  public Boolean mIsColdStart;
  @SerializedName("cookie_secure")
  public boolean mCookieSecure;
  @SerializedName("first_load")
  public boolean mFirstLoad;
  @SerializedName("url_first_load")
  public boolean mUrlFirstLoad;
  /**
   * These key sets stay null until assigned, and Gson omits a null set from the output.
   */
  @SerializedName("modified_keys")
  public Set<String> mModifiedKeys;
  @SerializedName("dup_keys")
  public Set<String> mDupKeys;
  @SerializedName("entry_keys")
  public Set<String> mEntryKeys;
  @SerializedName("gap_keys")
  public Set<String> mGapKeys;
  @SerializedName("is_blank_1s")
  public Boolean mBlank1s;
  @SerializedName("is_blank_2s")
  public Boolean mBlank2s;
  @SerializedName("is_blank_3s")
  public Boolean mBlank3s;
  @SerializedName("result_type")
  public String mResultType;
  /**
   * mErrorMessage, mHyId and mHyLoadType start as empty strings, so their keys are written even
   * when callers never set them.
   */
  @SerializedName("error_msg")
  public String mErrorMessage = "";
  @SerializedName("pre_init_spring_yoda")
  public boolean mPreInitSpringYoda;
  @SerializedName("injected_js")
  public boolean mInjectedJs;
  @SerializedName("hy_id")
  public String mHyId = "";
  @SerializedName("more_hybrid")
  public List<PackageInfo2> mMultiOfflinePacks;
  @SerializedName("hy_count")
  public int mHyCount = 0;
  @SerializedName("hy_version")
  public int mHyVersion = 0;
  @SerializedName("hy_all_request_count")
  public int mHyAllRequestCount;
  @SerializedName("hy_all_match_count")
  public int mHyAllMatchCount;
  @SerializedName("hy_load_type")
  public String mHyLoadType = "";
  @SerializedName("has_hy_config")
  public boolean mHasHyConfig = false;
  @SerializedName("has_hy_package")
  public boolean mHasHyPackage = false;
  @SerializedName("important_miss")
  public List<String> mMissedImportantCookies;
  @SerializedName("native_miss")
  public List<String> mNativeMissCookies;
  @SerializedName("network_score")
  public int mNetworkScore;
  @SerializedName("is_load_data")
  public String mIsLoadData;

  public static final long serialVersionUID = -5438374221938259588L;

  public PageSessionRecord() {
  }
}
