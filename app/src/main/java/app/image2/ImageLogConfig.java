/*
 * Turns one finished image request into CDN resource load stat events, one for each network
 * attempt, each sampled separately. reportRequest walks the attempts in the HTTP statistics and
 * picks the success or failure ratio for each. It builds the JSON extra message with
 * buildExtraMessage and sends the event through reportCdnLoad. The ratios come from config through
 * suppliers that read this instance's key fields.
 */
package app.image2;

import android.net.Uri;

import com.facebook.imagepipeline.backends.RequestInfo;
import com.google.gson.Gson;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.utility.TextUtils;

import app.editor.log.CdnStatBuilder;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;
import app.json.GsonUtils;
import app.post.route.PlayCounter;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ImageLogConfig {
   public final boolean useCronet;
   public final Gson gson;
   public final String successRatioKey;
   public final String failedRatioKey;
   public final Supplier<Float> successRatio;
   public final Supplier<Float> failedRatio;

   /**
    * Nothing is reported for a null or content-scheme source, or when no attempts were recorded.
    */
   public final void reportRequest(@NotNull ImageRequestLogInfo requestInfo, boolean hasAnimatable) {
      Uri sourceUri = requestInfo.getSourceUri2();
      if(sourceUri != null) {
         if(requestInfo.getHttpStatistics().mRequestInfos.isEmpty()) {
            return;
         }

         int index = 0;

         for(int count = requestInfo.getHttpStatistics().mRequestInfos.size(); index < count; ++index) {
            RequestInfo netRequestInfo = requestInfo.getHttpStatistics().mRequestInfos.get(index);
            String exceptionMsg = netRequestInfo.mErrorMessage;
            // Only the last attempt can count as a success, and only when hasAnimatable is true.
            // With three attempts, indices 0 and 1 always use the failed ratio and index 2 the
            // success ratio; with hasAnimatable false, all three use the failed ratio.
            boolean fetchSuccess = index == requestInfo.getHttpStatistics().mRequestInfos.size() - 1 && hasAnimatable;
            Float ratio = (fetchSuccess?this.successRatio:this.failedRatio).get();
            if(ThreadUtils.shouldSample(ratio.floatValue())) {
               // The request-level error replaces the attempt's own message only on the last
               // attempt, and only when that error is non-empty.
               if(index == requestInfo.getHttpStatistics().mRequestInfos.size() - 1 && !TextUtils.isEmpty((CharSequence)requestInfo.getErrorMessage())) {
                  exceptionMsg = requestInfo.getErrorMessage();
               }

               String newExtraMsg = this.buildExtraMessage(requestInfo, netRequestInfo, exceptionMsg);
               boolean hasNetworkProducer = requestInfo.hasNetworkProducer();
               String host = sourceUri.getHost();
               // Counted once per sampled attempt, and only for requests that went through the
               // network producer.
               if(hasNetworkProducer && !TextUtils.isEmpty((CharSequence)host)) {
                  PlayCounter.incrementClickCount(host);
               }

               // fetchSuccess is passed as the hasAnimatable parameter, which reportCdnLoad turns
               // into load status 1 or 3.
               this.reportCdnLoad(requestInfo, newExtraMsg, fetchSuccess, ratio.floatValue(), netRequestInfo, index);
            }
         }
      }

   }

   /**
    * Builds the extra message as a JSON string that mixes context fields, the attempt's HTTP
    * details and the given error text.
    */
   public final String buildExtraMessage(ImageRequestLogInfo requestInfo, RequestInfo requestInfoNetwork, String msg) {
      ImageRequestLog log = new ImageRequestLog();
      CallerContext context = requestInfo.getImageContext();
      if(context != null) {
         log.mIsAdFeed = context.isAdFeed;
         log.mPhotoId = context.photoId;
         log.mLlsid = context.llsid;
         log.mFeedType = context.feedType;
         Enum imageSource = context.imageSource;
         log.mImageSource = imageSource != null ? imageSource.toString() : null;
         log.mSubmitPage = context.submitPage;
      }

      Map<String, String> extras = requestInfo.getExtras();
      // An image counts as animated when extras exist but have no bitmapSize key; null extras
      // count as not animated.
      log.mIsAnimated = extras != null ? !extras.keySet().contains("bitmapSize") : false;
      log.mCdnCache = requestInfo.getHttpStatistics().mCdnCache;
      // An empty submit page falls back to the current page, or to the literal getCurrent_Failed
      // when no current page is available.
      if(TextUtils.isEmpty((CharSequence)log.mSubmitPage)) {
         ClientEvent.UrlPackage urlPackage = EventLogger.getCurrentUrlPackage();
         String page2;
         if(urlPackage == null || (page2 = urlPackage.page2) == null) {
            page2 = "getCurrent_Failed";
         }

         log.mSubmitPage = page2;
      }

      log.mHttpCode = requestInfoNetwork.mHttpCode;
      log.mRequestId = requestInfoNetwork.mRequestId;
      log.mProtocol = requestInfoNetwork.mProtocol;
      log.mUseCronet = this.useCronet;
      log.mSessionId = requestInfo.getSessionId();
      log.mExceptionMsg = msg;
      // The plain serialization is the result unless the branch below replaces it with the
      // enriched object.
      String extraMessageContent = this.gson.toJson(log);
      JsonElement jsonElement = this.gson.toJsonTree(log);
      if(jsonElement.isJsonObject()) {
         JsonObject jsonObject = jsonElement.getAsJsonObject();
         // Adds a new_log flag, every context parameter as a string and is_ad on top of the log's
         // own fields.
         jsonObject.addProperty("new_log", Boolean.valueOf(true));
         if(requestInfo.getImageContext() != null) {
            Map<String, Object> parameters = requestInfo.getImageContext().parameters;
            for(Map.Entry<String, Object> entry : parameters.entrySet()) {
               jsonObject.addProperty(entry.getKey(), entry.getValue().toString());
            }

            jsonObject.addProperty("is_ad", Boolean.valueOf(requestInfo.getImageContext().isAdFeed));
         }

         extraMessageContent = this.gson.toJson(jsonObject);
      }

      return extraMessageContent;
   }

   public final void reportCdnLoad(ImageRequestLogInfo requestInfo, String extraMsg, boolean hasAnimatable, float ratio, RequestInfo netRequestInfo, int index) {
      // Expected, received and file size all come from the same byte size, and load source is 1
      // with the network producer and 2 otherwise. Per-attempt costs come from netRequestInfo,
      // while queue, network and total costs come from the whole request.
      CdnStatBuilder builder = (new CdnStatBuilder()).setRatio(ratio).setRequestIndex(index).setResourceType(1).setLoadSource(requestInfo.hasNetworkProducer()?1:2).setQueueCost(requestInfo.getHttpStatistics().getQueueTime()).setExpectedSize(requestInfo.getHttpStatistics().mByteSize).setReceivedSize(requestInfo.getHttpStatistics().mByteSize).setFileSize(requestInfo.getHttpStatistics().mByteSize).setServerIp(TextUtils.emptyIfNull(netRequestInfo.mRemoteIp)).setUrl(requestInfo.getSourceString()).setHost(requestInfo.getUriHost()).setLoadStatus(hasAnimatable?1:3).setNetworkCost(requestInfo.getHttpStatistics().getFetchTime()).setTotalCost(requestInfo.getTotalCost()).setDnsCost(netRequestInfo.mDnsCost).setConnectCost(netRequestInfo.mConnectCost).setRequestCost(netRequestInfo.mRequestCost).setWaitingResponseCost(netRequestInfo.mWaitingResponseCost).setResponseCost(netRequestInfo.mResponseCost);
      CallerContext context = requestInfo.getImageContext();
      CdnStatBuilder statBuilder = builder.setPhotoId(context != null ? context.photoId : null).setExtraMessage(extraMsg);
      ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
      statPackage.cdnResourceLoadStatEvent = statBuilder.build();
      ((ClientEventLogger)ServiceLocator.get(1261527171)).log(statPackage);
   }

   /**
    * Read by SuccessRatioSupplier each time it is asked, just as getFailedRatioKey is read by
    * FailedRatioSupplier.
    */
   public static final String getSuccessRatioKey(ImageLogConfig config) {
      return config.successRatioKey;
   }

   public static final String getFailedRatioKey(ImageLogConfig config) {
      return config.failedRatioKey;
   }

   /**
    * The key fields are set before the suppliers are created; the suppliers keep this instance and
    * read those keys on every get.
    */
   public ImageLogConfig(boolean useCronet) {
      this.useCronet = useCronet;
      this.gson = GsonUtils.GSON;
      this.successRatioKey = "imageDownloadSuccessRatio";
      this.failedRatioKey = "imageDownloadFailedRatio";
      this.successRatio = Suppliers.memoize(new SuccessRatioSupplier(this));
      this.failedRatio = Suppliers.memoize(new FailedRatioSupplier(this));
   }
}
