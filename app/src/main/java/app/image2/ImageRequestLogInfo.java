/*
 * Holds the mutable state of one image request for reporting: caller context, source, timing, HTTP
 * statistics, producers seen, extras and error. ImageLogConfig reads it through these getters. The
 * getters turn missing context values into empty strings, and derived costs into 0 when the end is
 * not after the start. Only startTime is fixed at construction; setters fill in the other times
 * and fields as the request proceeds.
 */
package app.image2;

import android.net.Uri;

import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import android.text.TextUtils;

import app.res.strings11.UriUtils;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageRequestLogInfo {
   @Nullable
   public final CallerContext imageContext;
   @Nullable
   public final Uri sourceUri;
   @NotNull
   public final String sessionId;
   public final boolean prefetched;
   /**
    * Taken from ImageRequestLogger.Companion.now() at construction. Values passed to setEndTime
    * are compared against it, so they need the same time base.
    */
   public final long startTime;
   public long networkEnd;
   public long networkStart;
   public long endTime;
   @NotNull
   public ImageHttpStatistics httpStatistics;
   @Nullable
   public String errorMessage;
   public boolean cancelled;
   @Nullable
   public Map<String, String> extras;
   @Nullable
   public String host;
   @NotNull
   public final ArrayList<String> producerNames;
   @NotNull
   public String callerTag;

   /**
    * For example, a network start of 100 and end of 340 give 240, while an unset end of 0 gives 0.
    */
   public final long getDuration() {
      long duration = 0L;
      if(this.networkEnd > this.networkStart) {
         duration = this.networkEnd - this.networkStart;
      }

      return duration;
   }

   @NotNull
 public  final String getHostOrEmpty() {
      String host = this.host;
      return host != null?host:"";
   }

   @Nullable
  public   final Map<String, String> getExtras() {
      return this.extras;
   }

   @NotNull
  public   final String getFeedType() {
      CallerContext context = this.imageContext;
      if(context != null) {
         String feedType = context.feedType;
         if(feedType != null) {
            return feedType;
         }
      }

      return "";
   }

   /**
    * Follows the same rule as getDuration, measured from construction: a start of 500 and end of
    * 1700 give 1200, and an end not yet set gives 0.
    */
   public final long getTotalCost() {
      long cost = 0L;
      if(this.endTime > this.startTime) {
         cost = this.endTime - this.startTime;
      }

      return cost;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   @Nullable
 public   final String getErrorMessage() {
      return this.errorMessage;
   }

   @NotNull
  public   final String getCallerTag() {
      return this.callerTag;
   }

   /**
    * Derived from getSourceString rather than from the host field; any parse failure is swallowed
    * and yields an empty string.
    */
   @NotNull
  public   final String getUriHost() {
      String safeGet = "";

      try {
         Uri uri = UriUtils.parse(this.getSourceString());
         if(uri != null) {
            String host = uri.getHost();
            if(host != null) {
               safeGet = host;
            }
         }
      } catch (Exception e) {
      }
      return safeGet;
   }

   @Nullable
   public final CallerContext getImageContext() {
      return this.imageContext;
   }

   @NotNull
    public final ImageHttpStatistics getHttpStatistics() {
      return this.httpStatistics;
   }

   @NotNull
    public final String getPhotoId() {
      CallerContext context = this.imageContext;
      if(context != null) {
         String photoId = context.photoId;
         if(photoId != null) {
            return photoId;
         }
      }

      return "";
   }

   /**
    * Returns the context's photoType, or an empty string when there is none.
    */
   @NotNull
    public final String getSourceKey() {
      CallerContext context = this.imageContext;
      if(context != null) {
         String photoType = context.photoType;
         if(photoType != null) {
            return photoType;
         }
      }

      return "";
   }

   @NotNull
    public final String getSessionId() {
      return this.sessionId;
   }

   /**
    * Content-scheme URIs count as no source, which makes reportRequest skip the request and
    * getSourceString ignore the URI.
    */
   @Nullable
    public final Uri getSourceUri2() {
      Uri uri = this.sourceUri;
      if(uri != null && !TextUtils.equals((CharSequence)uri.getScheme(), (CharSequence)"content")) {
         return this.sourceUri;
      } else {
         return null;
      }
   }

   /**
    * Matches the exact producer names recorded by addProducer; hasNetworkProducer decides the load
    * source and the click counting in ImageLogConfig.
    */
   public final boolean hasDecodeProducer() {
      return this.producerNames.contains("DecodeProducer");
   }

   public final boolean hasNetworkProducer() {
      return this.producerNames.contains("NetworkFetchProducer");
   }

   public final boolean isAdFeed() {
      CallerContext context = this.imageContext;
      return context != null?context.isAdFeed:false;
   }

   public final boolean isCancelled() {
      return this.cancelled;
   }

   /**
    * The context URL wins; otherwise the non-content source URI is used, and otherwise an empty
    * string.
    */
   @NotNull
   public final String getSourceString() {
      String source = null;
      CallerContext context = this.imageContext;
      if(context != null) {
         source = context.getUrl();
         if(source != null) {
            return source;
         }
      }

      Uri uri = this.getSourceUri2();
      if(uri != null) {
         source = uri.toString();
      }
      if (source == null) {
         source = "";
      }
      return source;
   }

   public final void setNetworkEnd(long networkEnd) {
      this.networkEnd = networkEnd;
   }

   public final void setNetworkStart(long networkStart) {
      this.networkStart = networkStart;
   }

   public final void setEndTime(long endTime) {
      this.endTime = endTime;
   }

   public final void setErrorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public final void setCallerTag(@NotNull String callerTag) {
      this.callerTag = callerTag;
   }

   public final void setHttpStatistics(@NotNull ImageHttpStatistics httpStatistics) {
      this.httpStatistics = httpStatistics;
   }

   public final void setHost(@Nullable String host) {
      this.host = host;
   }

   /**
    * Also records the producer as the context's lastProcedure, which ImageDisplayLogger copies
    * into its event.
    */
   public final void addProducer(@NotNull String producer) {
      this.producerNames.add(producer);
      CallerContext context = this.imageContext;
      if(context != null) {
         context.lastProcedure = producer;
      }

   }

   /**
    * Returns an empty string when extras are null or the key is absent.
    */
   @NotNull
   public final String getExtra(@NotNull String key) {
      String safeGet = "";
      Map<String, String> map = this.extras;
      if(map != null) {
         String value = map.get(key);
         if(value != null) {
            safeGet = value;
         }
      }

      return safeGet;
   }

   public final void setExtras(@Nullable Map<String, String> extras) {
      this.extras = extras;
   }

   public final void setCancelled(boolean cancelled) {
      this.cancelled = cancelled;
   }

   /**
    * httpStatistics, producerNames and callerTag start non-null, so reportRequest can read the
    * statistics even before setHttpStatistics is called.
    */
   public ImageRequestLogInfo(@Nullable CallerContext imageContext, @Nullable Uri sourceUri, @NotNull String sessionId, boolean prefetched) {
      this.imageContext = imageContext;
      this.sourceUri = sourceUri;
      this.sessionId = sessionId;
      this.prefetched = prefetched;
      this.startTime = ImageRequestLogger.Companion.getElapsedRealtime();
      this.httpStatistics = new ImageHttpStatistics();
      this.producerNames = new ArrayList<>();
      this.callerTag = "";
   }
}
