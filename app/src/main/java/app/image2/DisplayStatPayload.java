/*
 * Holds extra display details in Gson-annotated fields. ImageDisplayListener fills it on a
 * background thread and stores JsonUtils.GSON.a(payload) in the event's extraMessage, using the
 * wire names given in each SerializedName.
 */
package app.image2;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonElement;

import java.util.Map;

public class DisplayStatPayload {
  @SerializedName("image_procedures")
  public JsonElement mMergedProcedures;
  @SerializedName("downloader")
  public String mDownloader;
  @SerializedName("page")
  public String mSubmitPage;
  @SerializedName("extras")
  public Map<String, Object> mExtras;
  @SerializedName("trace")
  public String mTrace;
  @SerializedName("is_animated")
  public boolean isAnimated;
  @SerializedName("is_pipeline_paused")
  public boolean mIsPipelinePaused;
  @SerializedName("new_impl")
  public boolean mNewImpl;
  @SerializedName("is_big_image")
  public boolean isLargeImage;
  @SerializedName("image_source")
  public String mImageSource;
}
