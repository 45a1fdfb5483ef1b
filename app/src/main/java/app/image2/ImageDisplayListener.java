/*
 * Turns image request callbacks into sampled ImageDisplayStatEvent reports. onSubmit stores a
 * DisplayRecord under the request id. onFinalImageSet, onFailure, onRelease and onProducerEvent
 * take the record out and pass it to reportDisplay with a status code: 1 for shown, 2 for released
 * without a result, 3 for failure. reportDisplay fixes the status and cost on the calling thread.
 * On BackgroundExecutor it then decides whether to sample, adds data from the CallerContext and
 * the MetricsRequestListener stats, and logs the event through EventLogger.
 */
package app.image2;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.utility.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.config.data.ConfigManager;
import app.editor.log.EventLogger;
import app.image.adapter.ImageAdapterListener;
import app.image.profiler.stats.MetricsRequestListener;
import app.image.profiler.stats.ProducerStats;
import app.image.profiler.stats.ProducerStats2;
import app.image2.model.ImageSource;
import app.json.GsonUtils;
import app.json.JsonUtils;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils2;

import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public class ImageDisplayListener extends com.facebook.fresco.ui.common.BaseControllerListener2<ImageInfo> implements ImageAdapterListener {
  public static final String TAG = "ImageDisplayListener";
  public static final String SUCCESS_RATIO_KEY = "image_diplay_success_ratio";
  public static final String FAILED_RATIO_KEY = "image_diplay_failed_ratio";
  public static final String NO_RESULT_REASON = "no result call back or scroll fast";
  public static final String URI_SOURCE_KEY = "uri_source";
  public static final boolean DEFAULT_ENABLED = true;
  public static final float ONE_RATIO = 1.0f;

  /**
   * Config values wrapped through Suppliers.a. Each lambda asks ConfigManager and falls back to the
   * default shown: 0.001 for successes, 1.0 for failures and 4 for the size threshold.
   */
  public static final Supplier<Boolean> AUTO_METRICS_ENABLED = Suppliers.memoize(() -> ConfigManager.getInstance().getBoolean("enable_auto_metrics", false));
  public static final Supplier<Float> SUCCESS_RATIO_SUPPLIER = Suppliers.memoize(() -> ConfigManager.getInstance().get(SUCCESS_RATIO_KEY, float.class, 0.001f));
  public static final Supplier<Float> FAILED_RATIO_SUPPLIER = Suppliers.memoize(() -> ConfigManager.getInstance().get(FAILED_RATIO_KEY, float.class, ONE_RATIO));
  public static Supplier<Integer> WH_THRESHOLD_SUPPLIER = Suppliers.memoize(() -> ConfigManager.getInstance().getInt("displayEventImageWHProductThreshold", 4));

  /**
   * An entry lives from onSubmit until a terminal callback takes it out. Every report path uses
   * remove, so an entry is handed to reportDisplay at most once.
   */
  public ConcurrentHashMap<String, DisplayRecord> pendingRequests = new ConcurrentHashMap<>();
  public MetricsRequestListener procedureLogger;

  public ImageDisplayListener(MetricsRequestListener procedureLogger) {
    this.procedureLogger = procedureLogger;
  }

  /**
   * Example: an IOException with message "timeout" gives "java.io.IOException: timeout". A null
   * message gives only the class name, and a null throwable gives "".
   */
  public final String describeThrowable(Throwable throwable) {
    if (throwable == null) {
      return "";
    }
    String clazz = throwable.getClass().getName();
    String message = throwable.getMessage();
    if (message != null) {
      return clazz + ": " + message;
    }
    return clazz;
  }

  @Override
  public void onRelease(String id, @Nullable ControllerListener2.Extras extras) {
    // A record still pending at release got neither a final image nor a failure, so it is reported
    // as status 2 with NO_RESULT_REASON.
    DisplayRecord displayRecord = pendingRequests.remove(id);
    if (displayRecord != null) {
      reportDisplay(displayRecord, null, extras, 2, NO_RESULT_REASON);
    }
  }

  @Override
  public void onFinalImageSet(@NonNull String id, @Nullable ImageInfo imageInfo, @Nullable ControllerListener2.Extras extras) {
    // For com.facebook.imagepipeline.image.CloseableAnimatedImage results the record stays pending and only totalCost is stamped. A later
    // onProducerEvent or onRelease reports it, and onProducerEvent keeps this cost because it
    // passes calcTimeCost as false.
    if (imageInfo instanceof com.facebook.imagepipeline.image.CloseableAnimatedImage) {
      DisplayRecord displayRecord = pendingRequests.get(id);
      if (displayRecord != null) {
        displayRecord.statEvent.totalCost = System.currentTimeMillis() - displayRecord.statEvent.requestStart;
      }
    } else {
      reportDisplay(pendingRequests.remove(id), imageInfo, extras, 1, null);
    }
  }

  @Override
  public void onFailure(String id, Throwable error, @Nullable ControllerListener2.Extras extras) {
    reportDisplay(pendingRequests.remove(id), null, extras, 3, describeThrowable(error));
  }

  @Override
  public void onSubmit(String id, Object callerContext, @Nullable ControllerListener2.Extras extras) {
    // Only a CallerContext is kept. Any other caller object leaves the record without one, and
    // such records are dropped later unless auto metrics are on.
    CallerContext imageCallerContext = callerContext instanceof CallerContext ? (CallerContext) callerContext : null;
    DisplayRecord displayRecord = new DisplayRecord(imageCallerContext, extras);
    displayRecord.statEvent.urlPackage = EventLogger.getCurrentUrlPackage();
    displayRecord.statEvent.requestStart = System.currentTimeMillis();
    pendingRequests.put(id, displayRecord);
  }

  @Override
  public void onProducerEvent(@Nullable String id, @Nullable String stageName, @Nullable String status,
                              @Nullable Object extras) {
    // Empty ids are ignored. Otherwise the pending record is reported as shown (status 1);
    // stageName and extras go unused, and status is passed on as the qos override for the decode
    // stats.
    if (!TextUtils.isEmpty((CharSequence) id)) {
      DisplayRecord displayRecord = pendingRequests.remove(id);
      if (displayRecord != null) {
        reportDisplay(displayRecord, null, null, 1, null, status, false, true);
      }
    }
  }

  public final void reportDisplay(DisplayRecord displayRecord, ImageInfo imageInfo, ControllerListener2.Extras extras, int displayStatus, String errorMsg) {
    reportDisplay(displayRecord, imageInfo, extras, displayStatus, errorMsg, null, true, false);
  }

  public final void reportDisplay(DisplayRecord displayRecord, ImageInfo imageInfo, ControllerListener2.Extras extras, int displayStatus,
                                  String errorMsg, @Nullable String qos, boolean calcTimeCost,
                                  boolean debugInfoEnabled) {
    Preconditions.checkNotNull(displayRecord);
    // The finished flag and the status fields are written on the calling thread. Everything from
    // the sampling decision on runs later on BackgroundExecutor.
    Preconditions.checkArgument(!displayRecord.finished);
    displayRecord.finished = true;
    String imageId = displayRecord.getImageId();
    ClientStat.ImageDisplayStatEvent statEvent = displayRecord.statEvent;
    if (calcTimeCost) {
      statEvent.totalCost = System.currentTimeMillis() - statEvent.requestStart;
    }

    // displayStatus is true only for code 1. displayResult keeps the raw code, and a null errorMsg
    // becomes "".
    statEvent.displayStatus = (displayStatus == 1);
    statEvent.displayResult = displayStatus;
    statEvent.error = TextUtils.nullToEmpty(errorMsg);
    BackgroundExecutor.execute(() -> {
      statEvent.ratio = (statEvent.displayStatus ? SUCCESS_RATIO_SUPPLIER : FAILED_RATIO_SUPPLIER).get();
      boolean greaterThanExpected = false;
      // Example with threshold 4: a 200x200 image (40000 pixels), with extras.h of 100 and
      // extras.g of 100, gives 40000 >= 4*100*100, so greaterThanExpected is true. A threshold of
      // 0 skips the check and leaves it false.
      if (imageInfo != null && extras != null && WH_THRESHOLD_SUPPLIER.get() != 0) {
        greaterThanExpected = imageInfo.getWidth() * imageInfo.getHeight() >= WH_THRESHOLD_SUPPLIER.get() * extras.viewportHeight * extras.viewportWidth;
        // images larger than the view by the threshold factor are always reported
        if (greaterThanExpected) {
          statEvent.ratio = ONE_RATIO;
        }
      }
      // An unsampled report stops here, so none of the enrichment below runs for it.
      if (!ThreadUtils.shouldSample(statEvent.ratio)) {
        return;
      }
      DisplayStatPayload payload = new DisplayStatPayload();

      CallerContext callerContext = displayRecord.callerContext;
      // Without a CallerContext the report is kept only when enable_auto_metrics is on. It then
      // goes out with no session, photo, url or host fields.
      if (!AUTO_METRICS_ENABLED.get() && callerContext == null) {
        return;
      }
      if (callerContext != null) {
        statEvent.sessionId = TextUtils.emptyIfNull(callerContext.sessionId);
        statEvent.photoId = TextUtils.emptyIfNull(callerContext.photoId);
        statEvent.lastProcedure = TextUtils.emptyIfNull(callerContext.lastProcedure);
        statEvent.url = TextUtils.emptyIfNull(callerContext.url);
        statEvent.businessType = callerContext.isAdFeed ? 1 : 0;
        Uri uri = UriUtils2.parseUri(statEvent.url);
        if (uri != null) {
          statEvent.host = TextUtils.emptyIfNull(uri.getHost());
        }
        if (!TextUtils.isEmpty((CharSequence) callerContext.feedType)) {
          statEvent.feedType = callerContext.feedType;
        }
        payload.mDownloader = TextUtils.emptyIfNull(callerContext.downloader);
        payload.mSubmitPage = callerContext.submitPage;
        ImageSource imageSource;
        if ((imageSource = callerContext.imageSource) != null) {
          payload.mImageSource = imageSource.name();
        }
      }
      payload.isAnimated = debugInfoEnabled;
      payload.mNewImpl = true;
      // Stats are looked up by the resolved image id, or by "" when there is none. A non-empty qos
      // replaces the decode qos in the snapshot before it is merged. A failure while merging is
      // logged and the report still goes on.
      ProducerStats stats = procedureLogger.findMetrics(TextUtils.emptyIfNull(imageId));
      if (stats != null) {
        ProducerStats2 producerStats = stats.toExtras();
        if (!TextUtils.isEmpty((CharSequence) qos)) {
          producerStats.mDecode.mQos = qos;
        }
        try {
          payload.mMergedProcedures = GsonUtils.GSON.toJsonTree(producerStats);
        } catch (Exception e) {
          Logger2.error(TAG, "merged procedures to jsonTree error: ", e);
        }
      }
      payload.mIsPipelinePaused = Fresco.getImagePipeline().isPaused();
      if (imageInfo != null && extras != null) {
        payload.isLargeImage = greaterThanExpected;
      }
      if ((extras != null ? extras.datasourceExtras : null) != null) {
        payload.mExtras = new HashMap<>();
      }

      try {
        // If this fails, the error is logged, extraMessage is left as it was, and the event is
        // still logged.
        statEvent.extraMessage = JsonUtils.JsonCodec.toJson(payload);
      } catch (Exception e) {
        Logger2.error(TAG, "extraMessage toJson error: ", e);
      }

      ClientStat.StatPackage clientStat = new ClientStat.StatPackage();
      clientStat.imageDisplayStatEvent = statEvent;
      EventLogger.logStatPackage("", null, clientStat);
    });
  }
}
