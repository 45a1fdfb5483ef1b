/*
 * Follows each image request from submission to its final outcome and reports a sampled image
 * display stat event for it. onSubmit stores a DisplayRecord under the request id in
 * pendingRequests. onFinalImageSet, onFailure, onRelease and onQosUpdate remove that record and
 * pass it to logDisplayResult. That method stamps the result and timing on the calling thread,
 * then queues sampling, enrichment from the CallerContext and upload on the single shared thread
 * of LogExecutorHolder. Successes and failures are sampled at separate config ratios, and some
 * logger instances also record the code that created them.
 */
package app.image2;

import android.graphics.drawable.Animatable;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.RequestInfo;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.framework.imagebase.ImageManagerInitModule;
import app.log.config.CommonParams;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.TextUtils;

import app.base.executor.ManagedThreadPoolExecutor;
import app.config.data.ConfigManager;
import app.editor.log.EventLogger;
import app.image.adapter.ImageControllerListener;
import app.image.profiler.stats.ProducerStats2;
import app.image2.model.ImageSource;
import app.json.GsonUtils;
import app.json.JsonUtils;
import app.res.strings11.UriUtils2;
import app.res.strings11.thread.NamedThreadFactory;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.primitives.Ints;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class ImageDisplayLogger extends BaseControllerListener<ImageInfo> implements ImageControllerListener {

    public static final String TAG = "KwaiImageDisplayLogger";
    public static final String CALLER_STACKTRACE_RATIO_KEY = "caller_stacktrace_ratio";
    public static final String SUCCESS_RATIO_KEY = "image_diplay_success_ratio";
    public static final String FAILED_RATIO_KEY = "image_diplay_failed_ratio";
    public static final String NO_RESULT_MESSAGE = "no result call back or scroll fast";

    /**
     * Result codes used below are 1 for shown, 2 for cancelled and 3 for failed; only 1 sets
     * displayStatus.
     */
    public static final int RESULT_CANCELLED = 2;

    /**
     * Config-backed ratios default to 0.001 for successes (about one in a thousand), 1 for
     * failures and 0.05 for capturing a creation stack trace; each is read through get() at the
     * point of use.
     */
    public static final Supplier<Float> successRatio = Suppliers.memoize(() -> ConfigManager.getInstance().getValue(SUCCESS_RATIO_KEY, float.class, 0.001f));
    public static final Supplier<Float> failedRatio = Suppliers.memoize(() -> ConfigManager.getInstance().getValue(FAILED_RATIO_KEY, float.class, 1f));
    public static final Supplier<Float> callerStacktraceRatio = Suppliers.memoize(() -> ConfigManager.getInstance().getValue(CALLER_STACKTRACE_RATIO_KEY, float.class, 0.05f));

    /**
     * Shared by all instances, both for the stack trace draw in the constructor and for sampling
     * on the log thread.
     */
    public static final Random random = new Random();

    /**
     * Non-null for about a callerStacktraceRatio share of instances; its stack later supplies the
     * mTrace frame of the payload.
     */
    public Throwable callerContext;
    public CommonParams commonParams;
    public String fallbackFeedType;

    public ConcurrentHashMap<String, DisplayRecord> pendingRequests = new ConcurrentHashMap<>();
    /**
     * Taken once when the logger is built, so every event carries the page that was current then,
     * not the page at submit time.
     */
    public ClientEvent.UrlPackage urlPackage = EventLogger.getCurrentUrlPackage();

    public ImageDisplayLogger() {
        this(null);
    }

    public ImageDisplayLogger(CommonParams commonParams) {
        this.commonParams = commonParams;
        // With the default 0.05, a draw of 0.03 captures the trace and a draw of 0.2 does not.
        if (random.nextFloat() < callerStacktraceRatio.get()) {
            this.callerContext = new Throwable();
        }
    }

    /**
     * Merges the decode profiles into one JSON tree for the report, or returns null when the map
     * is empty or conversion throws.
     */
    public final JsonElement buildNetworkStats(Map<String, ProducerStats2> profiles) {
        if (profiles.isEmpty()) {
            return null;
        }
        // Profile keys are turned into integers and ordered; each one is looked up again through
        // String.valueOf, so the map is expected to use plain decimal keys.
        ImmutableList<Integer> keys = com.google.common.collect.FluentIterable
                .from(profiles.keySet())
                .transform((Function<String, Integer>) Ints::tryParse)
                .filter(Predicates.notNull())
                .toSortedList((Comparator<Integer>) Ints::compare);
        int first = Iterables.getLast(keys);
        // The stat under the first key becomes the base object that carries the merged network
        // requests.
        ProducerStats2 firstNetStat = profiles.get(String.valueOf(first));
        Preconditions.checkNotNull(firstNetStat);

        List<RequestInfo> requests = new ArrayList<>();
        // Gathers every profile's network requests in key order and skips profiles without a
        // request list; the first profile's own requests are included here.
        for (int key : keys) {
            ProducerStats2 netStat = profiles.get(String.valueOf(key));
            if (netStat != null && netStat.mNetwork.mRequests != null) {
                requests.addAll(netStat.mNetwork.mRequests);
            }
        }

        // Emptied before conversion because its requests are already in the merged list and are
        // written one by one below; this also changes the stat kept in the caller's map.
        firstNetStat.mNetwork.mRequests = new ArrayList<>();
        try {
            JsonElement dest = GsonUtils.GSON.toJsonTree(firstNetStat);
            JsonObject object = dest.getAsJsonObject().getAsJsonObject("network");
            // The nested list is replaced by a count and numbered entries: two profiles with 2 and
            // 1 requests give request_times 3 and entries request_0 to request_2.
            object.remove("requests");
            object.addProperty("request_times", Integer.valueOf(requests.size()));
            for (int i = 0; i < requests.size(); ++i) {
                object.add("request_" + i, GsonUtils.GSON.toJsonTree(requests.get(i)));
            }
            return dest;
        } catch (Exception e) {
            ExceptionHandler.handleCaughtException(e);
        }
        return null;
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        // Only a CallerContext gets its submit page filled in. Any other caller context leaves the
        // record without a context, and the report is then sent without the enrichment fields.
        CallerContext context = null;
        if (callerContext instanceof CallerContext) {
            context = (CallerContext) callerContext;
            ClientEvent.UrlPackage urlPackage = EventLogger.getCurrentUrlPackage();
            if (urlPackage != null) {
                context.submitPage = urlPackage.page2;

            }

        }
        DisplayRecord pendingRequest = new DisplayRecord(context);
        ClientStat.ImageDisplayStatEvent statEvent = pendingRequest.statEvent;
        statEvent.urlPackage = this.urlPackage;
        // Wall-clock start from which totalCost is measured.
        statEvent.requestStart = System.currentTimeMillis();

        // A later put for the same id replaces the earlier record, and that earlier record is then
        // never reported.
        pendingRequests.put(id, pendingRequest);
    }

    @Override
    public void onRelease(String id) {
        // A record still pending at release means no final image, failure or QoS update arrived,
        // so it is reported as cancelled.
        DisplayRecord pendingRequest = pendingRequests.remove(id);
        if (pendingRequest != null) {
            finishLogging(pendingRequest, RESULT_CANCELLED, NO_RESULT_MESSAGE);
        }
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
        // Static images finish here as shown. Animated ones only get their cost stamped and stay
        // pending until onQosUpdate or onRelease finishes them.
        if (anim == null) {
            DisplayRecord statEvent = pendingRequests.remove(id);
            finishLogging(statEvent, 1, null);
        } else {
            DisplayRecord statEvent = pendingRequests.get(id);
            if (statEvent != null) {
                // This becomes the final cost for an animated image, because onQosUpdate finishes
                // with fixTime false.
                statEvent.statEvent.totalCost = System.currentTimeMillis() - statEvent.statEvent.requestStart;
            }
        }
    }

    @Override
    public void onFailure(String id, Throwable cause) {
        // Removal from the concurrent map hands the record to only one of the finishing callbacks,
        // so each id is reported at most once.
        DisplayRecord pendingRequest = pendingRequests.remove(id);
        finishLogging(pendingRequest, 3, describeThrowable(cause));
    }

    public final void finishLogging(DisplayRecord record, int result, String errorMessage) {
        // Every terminal callback except onQosUpdate measures the cost now and reports the image
        // as not animated.
        logDisplayResult(record, result, errorMessage, true, false);
    }

    @Override
    public void onQosUpdate(@Nullable String id, @Nullable String tagName, @Nullable String qos, @Nullable Object caller) {
        if (caller instanceof CallerContext) {
            Map<String, ProducerStats2> decodeProfiles = ((CallerContext) caller).decodeProfiles;
            // Only the decode QoS of the named profile changes, and only when the profile map
            // already holds that tag.
            if (tagName != null) {
                ProducerStats2 stat = decodeProfiles.get(tagName);
                if (stat != null && qos != null && !qos.isEmpty()) {
                    // we don't update network qos.
                    stat.mDecode.mQos = qos;
                }
            }
        }

        // A record still pending here is an animated one, since static images were removed in
        // onFinalImageSet. It is reported as shown, keeping the cost stamped earlier.
        if (!TextUtils.isEmpty(id)) {
            DisplayRecord pendingRequest = pendingRequests.remove(id);
            if (pendingRequest != null) {
                logDisplayResult(pendingRequest, 1, null, false, true);
            }
        }
    }

    /**
     * Returns the class name and message, for example "java.io.IOException: timeout". It returns
     * the class name alone when the message is null, and an empty string for a null throwable.
     */
    public final String describeThrowable(Throwable cause) {
        if (cause == null) {
            return "";
        }
        String clazz = cause.getClass().getName();
        String message = cause.getMessage();
        return message != null ? clazz + ": " + message : clazz;
    }

    /**
     * Fills the result fields on the calling thread so they reflect the moment of completion, then
     * hands sampling, enrichment and upload to the log thread; the finished flag marks the record
     * as consumed.
     */
    public final void logDisplayResult(DisplayRecord record, int result, String errMessage, boolean fixTime, boolean isAnimated) {
        Preconditions.checkNotNull(record);
        Preconditions.checkArgument(!record.finished);

        record.finished = true;

        ClientStat.ImageDisplayStatEvent statEvent = record.statEvent;
        if (fixTime) {
            statEvent.totalCost = System.currentTimeMillis() - statEvent.requestStart;
        }
        // For example, result 3 with a message gives displayStatus false, displayResult 3 and that
        // message; a null message becomes an empty string.
        statEvent.displayStatus = result == 1;
        statEvent.displayResult = result;
        statEvent.error = TextUtils.nullToEmpty(errMessage);

        LogExecutorHolder.getInstance().execute(() ->
                {
                    // Checked on the log thread when the task runs, so disabling the log also
                    // drops reports that are already queued.
                    if (ImageManagerInitModule.disableDisplayLog.get()) {
                        return;
                    }

                    statEvent.ratio = (statEvent.displayStatus ? successRatio : failedRatio).get();
                    // nextFloat is always below 1, so the default failure ratio of 1 keeps every
                    // failure while 0.001 keeps about one success in a thousand; the chosen ratio
                    // is stored in the event.
                    if (random.nextFloat() <= statEvent.ratio) {
                        CallerContext callerContext = record.callerContext;
                        // Without a CallerContext the event is still sent, but only with the
                        // result and timing fields.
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
                            // The context's feed type wins; the logger-wide fallbackFeedType is
                            // used only when that is empty.
                            if (!TextUtils.isEmpty(callerContext.feedType)) {
                                statEvent.feedType = callerContext.feedType;
                            } else {
                                statEvent.feedType = TextUtils.emptyIfNull(fallbackFeedType);
                            }

                            DisplayStatPayload payload = new DisplayStatPayload();
                            payload.mDownloader = TextUtils.emptyIfNull(callerContext.downloader);
                            // Runs on the log thread, so the profiles are converted after the
                            // request has finished; the conversion also empties the first
                            // profile's request list.
                            payload.mMergedProcedures = buildNetworkStats(callerContext.decodeProfiles);
                            payload.mIsPipelinePaused = Fresco.getImagePipeline().isPaused();
                            payload.mSubmitPage = callerContext.submitPage;

                            payload.isAnimated = isAnimated;

                            ImageSource imageSource = callerContext.imageSource;
                            if (imageSource != null) {
                                payload.mImageSource = imageSource.name();
                            }

                            // the trace was captured when this logger was created
                            Throwable throwable = this.callerContext;
                            if (throwable != null) {
                                StackTraceElement[] trace = throwable.getStackTrace();
                                // With the no-argument constructor, frame 0 is the one-argument
                                // constructor, frame 1 the no-argument one and frame 2 the code
                                // that created the logger. When the one-argument constructor is
                                // called directly, frame 2 is one level further out.
                                if (trace.length > 2) {
                                    payload.mTrace = trace[2].toString();
                                }
                            }

                            statEvent.extraMessage = JsonUtils.JsonCodec.toJson(payload);
                        }
                        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
                        statPackage.imageDisplayStatEvent = statEvent;
                        // Sent with this logger's commonParams, which is null when the no-argument
                        // constructor was used.
                        EventLogger.logStatEvent("", null, statPackage, false, commonParams);
                    }
                }
        );
    }

    /**
     * Holds the one process-wide executor for display reports; the volatile instance and the
     * locked second check let getInstance build it at most once.
     */
    static class LogExecutorHolder {
        public static volatile LogExecutorHolder instance;
        public ManagedThreadPoolExecutor executor;

        public LogExecutorHolder() {
            // One thread runs reports in submission order. At most 2048 reports wait in the queue,
            // and any further ones go to ImageLogRejectPolicy, which drops them.
            this.executor =
                    new ManagedThreadPoolExecutor(1, 1, 1L, TimeUnit.MINUTES,
                            new LinkedBlockingQueue(2048),
                            new NamedThreadFactory("image-display-log-pool"),
                            new ImageLogRejectPolicy(this));
        }

        public static LogExecutorHolder getInstance() {
            if (instance == null) {
                synchronized (LogExecutorHolder.class) {
                    if (instance == null) {
                        instance = new LogExecutorHolder();
                    }
                }
            }
            return instance;
        }

        public void execute(Runnable runnable) {
            this.executor.execute(runnable);
        }
    }
}
