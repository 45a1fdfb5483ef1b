/*
 * Records the moments of a page's life as nullable Long fields with JSON keys ending in _time.
 * They run from pre-creation through loading, local script, cookie and bridge injection, paints
 * and shown states to destruction. Gson omits null fields by default, so the output holds only the
 * moments that were set.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class PageTimeline implements Serializable {

  @SerializedName("precreate_time")
  @JvmField
  @Nullable  public Long mPreCreate;
  @SerializedName("created_time")
  @JvmField
  @Nullable  public Long mCreated;
  @SerializedName("start_load_time")
  @JvmField
  @Nullable public Long mStartLoad;
  @SerializedName("start_inject_local_js_time")
  @JvmField
  @Nullable public Long mStartInjectLocalJs;
  @SerializedName("local_js_injected_time")
  @JvmField
  @Nullable public Long mLocalJsInjected;
  @SerializedName("did_start_load_time")
  @JvmField
  @Nullable public Long mDidStartLoad;
  @SerializedName("did_end_load_time")
  @JvmField
  @Nullable public Long mDidEndLoad;
  @SerializedName("first_paint_time")
  @JvmField
  @Nullable public Long mFirstPaint;
  @SerializedName("first_content_paint_time")
  @JvmField
  @Nullable public Long mFirstContentPaint;
  @SerializedName("first_non_empty_paint_time")
  @JvmField
  @Nullable public Long mFirstNonEmptyPaint;
  @SerializedName("start_cookie_inject_time")
  @JvmField
  @Nullable public Long mStartCookieInject;
  @SerializedName("cookie_injected_time")
  @JvmField
  @Nullable public Long mCookieInjected;
  @SerializedName("start_inject_bridge_time")
  @JvmField
  @Nullable public Long mStartInjectBridge;
  @SerializedName("bridge_injected_time")
  @JvmField
  @Nullable public Long mBridgeInjected;
  @SerializedName("bridge_ready_time")
  @JvmField
  @Nullable public Long mBridgeReady;
  @SerializedName("loading_shown_time")
  @JvmField
  @Nullable public Long mLoadingShown;
  @SerializedName("progress_shown_time")
  @JvmField
  @Nullable public Long mProgressShown;
  @SerializedName("page_shown_time")
  @JvmField
  @Nullable public Long mPageShown;
  /**
   * destroy_time, page_start_time and user_click_time are also keys of PerfSnapshot, so both
   * records carry these three timestamps under the same names.
   */
  @SerializedName("destroy_time")
  @JvmField
  @Nullable public Long mDestroy;
  @SerializedName("page_start_time")
  @JvmField
  @Nullable public Long mPageStartTimeStamp;
  @SerializedName("user_click_time")
  @JvmField
  @Nullable public Long mUserClickTimeStamp;

  public PageTimeline() {
  }
}
