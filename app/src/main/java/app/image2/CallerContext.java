/*
 * Describes one image request's caller; it is passed into the pipeline and read back by the
 * display and metrics listeners. The Builder sets the identifying fields. callerId, sessionId,
 * lastProcedure, submitPage, downloader and decodeProfile are left for other code to set after
 * building. ImageDisplayListener copies several fields into display reports, and
 * ImageMetricsListener writes decode timing into decodeProfile.
 */
package app.image2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kwai.image.adapter.StringValueHolder;
import app.image.profiler.stats.ProducerStatsProvider;
import app.image.profiler.stats.ProducerStats2;
import app.image2.model.DecodeStats;
import app.image2.model.ImageSource;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CallerContext implements ProducerStatsProvider, StringValueHolder {

  @Nullable
  public String url;
  @Nullable
  public final String photoId;
  public final Map<String, Object> parameters;
  public final boolean isAdFeed;
  /**
   * Starts as "". DisplayRecord.getImageId uses it whenever it is non-empty, so setValue decides
   * which id a display report carries.
   */
  @NonNull
  public String callerId = "";
  @Nullable
  public final String anchorPath;
  @Nullable
  public final ImageSource imageSource;
  public DecodeStats decodeProfile;
  public String sessionId;
  public String lastProcedure;
  @Nullable
  public final String llsid;
  public String feedType;
  public String photoType;
  public String submitPage;
  @Nullable
  public String downloader;
  /**
   * get() returns this map itself, so callers share it and can write to it. ConcurrentHashMap
   * allows that from several threads.
   */
  public Map<String, ProducerStats2> decodeProfiles = new ConcurrentHashMap();

  public static Builder builder() {
    return (new Builder());
  }

  @Override
  @NonNull
  public String getValue() {
    return this.callerId;
  }

  /**
   * parameters is the builder's own map, not a copy. Later changes made through the builder show
   * up in every context built from it.
   */
  public CallerContext(Builder builder) {
    this.anchorPath = builder.anchorPath;
    this.url = builder.url;
    this.photoId = builder.photoId;
    this.isAdFeed = builder.isAdFeed;
    this.imageSource = builder.imageSource;
    this.llsid = builder.llsid;
    this.feedType = builder.feedType;
    this.photoType = builder.photoType;
    this.parameters = builder.parameters;
  }

  public String getUrl() {
    return this.url;
  }

  @Override
  @NonNull
  public Map<String, ProducerStats2> get() {
    return this.decodeProfiles;
  }

  @Override
  public String toString() {
    // Labels fields with m-prefixed names. callerId, submitPage and decodeProfiles are left out.
    return "KwaiImageCallerContext{mImageSource=" + imageSource + ", mAnchorPath='" + this.anchorPath + "', mUrl='" + this.url + "', mPhotoId='" + photoId + "', mLlsid='" + this.llsid + "', mIsAdFeed=" + this.isAdFeed + ", mDecodeProfile=" + this.decodeProfile + ", mSessionId='" + this.sessionId + "', mLastProcedure='" + this.lastProcedure + "', mFeedType='" + this.feedType + "', mPhotoType='" + this.photoType + "', mDownloader='" + this.downloader + "', mParameters=" + this.parameters + "}";
  }

  @Override
  public void setValue(@NonNull String imageId) {
    Preconditions.checkNotNull(imageId);
    this.callerId = imageId;
  }

  /**
   * Fluent builder in which every setter returns this. build can be called more than once, and
   * each result shares the same parameters map.
   */
  public static class Builder {
    @Nullable
    public String anchorPath;
    public String feedType;
    public String photoType;
    @Nullable
    public ImageSource imageSource;
    @Nullable
    public String url;
    public String photoId;
    public String llsid;
    public boolean isAdFeed;
    public Map<String, Object> parameters;

    public Builder() {
      // Starts as an empty HashMap, so a built context has non-null parameters unless the public
      // field is reassigned first.
      this.parameters = new HashMap();
    }

    public CallerContext build() {
      return new CallerContext(this);
    }

    public Builder setImageSource(@Nullable ImageSource imageSource) {
      this.imageSource = imageSource;
      return this;
    }

    public Builder setFeedType(@NonNull String feedType) {
      this.feedType = feedType;
      return this;
    }

    public Builder setLlsid(@Nullable String llsid) {
      this.llsid = llsid;
      return this;
    }

    public Builder setPhotoId(@Nullable String photoId) {
      this.photoId = photoId;
      return this;
    }

    public Builder setUrl(@Nullable String url) {
      this.url = url;
      return this;
    }

    public Builder setAnchorPath(@Nullable String anchorPath) {
      this.anchorPath = anchorPath;
      return this;
    }

    public Builder setAdFeed(boolean adFeed) {
      this.isAdFeed = adFeed;
      return this;
    }
  }
}
