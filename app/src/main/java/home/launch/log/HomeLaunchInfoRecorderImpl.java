/*
 * Collects home-page cold-start telemetry in memory and serializes it with Gson in flushLog. It
 * holds a map of named LaunchPhaseInfo entries, a list of feed request stats and a bracketed log
 * buffer. Every recording method first passes canRecord, so calls made after the launch finishes
 * or during a flush are dropped. Phases are created on demand by getOrCreatePhase, and end-only
 * methods check hasPhase first so they never create a phase with no start. The homePageInit
 * phase's extras double as a shared bag for first-frame timestamps and feed request stats.
 */
package home.launch.log;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.annotations.SerializedName;
import com.kwai.component.homepage_interface.log.HomeLogRecordInitTabReason;
import com.kwai.component.homepage_interface.log.HomeLogRecordTab;
import com.kwai.component.homepage_interface.log.HomeLogRecordUiMode;
import com.kwai.component.homepage_interface.log.launch.LaunchPhaseKey;
import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.LaunchTracker;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.homepage.RecoTabId;

import app.json.JsonUtils;
import app.core.common.env.ContextChecker;
import app.config.data.ConfigManager;
import home.log.HomeCommonLogInfo;
import home.log.HomeCommonLogInfoHolder;
import app.post.route.FragmentIdUtil;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeLaunchInfoRecorderImpl implements LaunchInfoRecorder {
    public static final String FEEDS_REQ_STAT_KEY = "feedsReqStat";
    public static final String TAG = "HomeLaunchInfoRecorderImpl";
    /**
     * Read from the enableHomeFeedLog config (default true) on the first flushLog and cached for
     * later calls; null means not yet read.
     */
    public Boolean enableLog;
    /**
     * Overall launch times from markLaunchStart and markLaunchEnd; kept apart from phaseMap and
     * not included in the flushLog payload.
     */
    public LaunchPhaseInfo launchInfo;
    /**
     * Phase name to its record; this map instance is what flushLog serializes as homeLaunchPhase.
     */
    public final Map<String, LaunchPhaseInfo> phaseMap = new HashMap();
    /**
     * True while flushLog builds the payload; canRecord reads it, so recording calls made
     * meanwhile are ignored.
     */
    public volatile boolean recording = false;
    /**
     * Requests started but not yet finished, keyed by id, with at most one open entry per id.
     */
    public final Map<String, FeedRequestStat> feedRequestMap = new HashMap();
    /**
     * Finished requests in finish order, plus the open ones flushFeedRequests moves here with
     * status unknown.
     */
    public final List<FeedRequestStat> feedRequests = new ArrayList();
    /**
     * Accumulates messages from log in the form [msg1][msg2].
     */
    public final StringBuilder logBuilder = new StringBuilder();

    /**
     * One feed request's timing as it appears in the JSON; status is success, failed or unknown,
     * and end stays 0 for requests still open at flush.
     */
    private static class FeedRequestStat implements Serializable {
        public static final long serialVersionUID = 3895658213883902049L;

        @SerializedName("endTimestamp")
        public long mEndTimestamp;

        @SerializedName("page")
        public String mPage;

        @SerializedName("startTimestamp")
        public long mStartTimestamp;

        @SerializedName("status")
        public String mStatus;

        public FeedRequestStat() {
        }
    }

    /**
     * Top-level JSON object produced by flushLog, with keys commonInfo, homeLaunchPhase and
     * logInfo.
     */
    private static class LaunchLogPayload implements Serializable {
        public static final long serialVersionUID = 6484733255476055002L;

        @SerializedName("commonInfo")
        public HomeCommonLogInfo mHomeCommonLogInfo;

        @SerializedName("homeLaunchPhase")
        public Map<String, LaunchPhaseInfo> mHomeLaunchPhaseMap;

        @SerializedName("logInfo")
        public String mLogInfo;

        public LaunchLogPayload() {
        }
    }

    /**
     * Created lazily so it is never null; unlike the phase methods, this and the two mark methods
     * skip canRecord.
     */
    @Override // home.launch.log.LaunchInfoRecorder
    public LaunchPhaseInfo getLaunchInfo() {
        if (this.launchInfo == null) {
            this.launchInfo = new LaunchPhaseInfo();
        }
        return this.launchInfo;
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void setCurrentTab(@HomeLogRecordTab String tab) {
        if (!canRecord()) {
            return;
        }
        HomeCommonLogInfoHolder.getInstance().getCommonLogInfo().mCurrentTab = tab;
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void setInitTab(@HomeLogRecordTab String tab) {
        if (!canRecord()) {
            return;
        }
        HomeCommonLogInfoHolder.getInstance().getCommonLogInfo().mInitTab = tab;
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void markLaunchStart() {
        getLaunchInfo().mStartTimestamp = System.currentTimeMillis();
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void markLaunchEnd() {
        getLaunchInfo().mEndTimestamp = System.currentTimeMillis();
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordSplashStart() {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("splash");
        LaunchTracker launchTracker = (LaunchTracker) ServiceLocator.getService(-1343064608);
        long appStartTime = launchTracker != null ? launchTracker.getAppStartTime() : 0L;
        // Converts the app start to wall-clock time by subtracting the time elapsed since
        // appStartTime, taken on the elapsedRealtime clock, from now. For example, now 1,000,000,
        // elapsedRealtime 50,000 and appStartTime 47,000 give a start of 997,000, i.e. 3,000 ms
        // ago.
        phaseInfo.mStartTimestamp = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - appStartTime);
        phaseInfo.mEndTimestamp = System.currentTimeMillis();
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void startPhase(@LaunchPhaseKey String phase) {
        if (!canRecord()) {
            return;
        }
        // Overwrites any earlier start unconditionally, so a second call moves the phase start
        // later.
        getOrCreatePhase(phase).mStartTimestamp = System.currentTimeMillis();
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void startPhaseIfUnset(@LaunchPhaseKey String phase) {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase(phase);
        // Zero is the unset value, so the first call wins and repeats leave the start alone.
        if (phaseInfo.mStartTimestamp == 0) {
            phaseInfo.mStartTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void startPhaseIfNotStarted(@LaunchPhaseKey String phase) {
        if (!canRecord()) {
            return;
        }
        // Same check and effect as startPhaseIfUnset.
        LaunchPhaseInfo phaseInfo = getOrCreatePhase(phase);
        if (phaseInfo.mStartTimestamp == 0) {
            phaseInfo.mStartTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void endPhaseIfTracked(@LaunchPhaseKey String phase) {
        if (!canRecord()) {
            return;
        }
        // Only ends phases already in the map, so ending a phase that was never started does not
        // create an entry with a zero start.
        if (hasPhase(phase)) {
            getOrCreatePhase(phase).mEndTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void endPhaseIfActive(@LaunchPhaseKey String phase) {
        // Same behaviour as endPhaseIfTracked, with both checks folded into one condition.
        if (canRecord() && hasPhase(phase)) {
            getOrCreatePhase(phase).mEndTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordModeInit(@HomeLogRecordUiMode String modeName) {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("modeInit");
        // Each call resets the start and overwrites originalMode, so the last call before
        // recordModeInitEnd defines the measured span.
        phaseInfo.mStartTimestamp = System.currentTimeMillis();
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
        }
        phaseInfo.mExtrasInfo.put("originalMode", modeName);
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordModeInitEnd() {
        if (!canRecord()) {
            return;
        }
        if (hasPhase("modeInit")) {
            getOrCreatePhase("modeInit").mEndTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordHomePageInit(@HomeLogRecordTab String tab, @HomeLogRecordInitTabReason String reason) {
        if (!canRecord()) {
            return;
        }
        // This extras map is the same one homePageExtras returns, so it also carries first-frame
        // timestamps and feedsReqStat.
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("homePageInit");
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
        }
        // initTab is overwritten on every call; the reason is written only when the comparison
        // below passes.
        phaseInfo.mExtrasInfo.put("initTab", tab);
        if (phaseInfo.mExtrasInfo.get("initTabReason") != "realTab") {
            phaseInfo.mExtrasInfo.put("initTabReason", reason);
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordBottomNavigationInit(@HomeLogRecordTab String tab, @HomeLogRecordInitTabReason String reason) {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("bottomNavigationPageInit");
        // A non-null extras map marks the phase as already recorded, so only the first call's tab
        // and reason are kept.
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
            phaseInfo.mExtrasInfo.put("initTab", tab);
            phaseInfo.mExtrasInfo.put("initTabReason", reason);
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordRealTabLoadStart() {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("realTabLoad");
        // First start wins; later calls keep the original time.
        if (phaseInfo.mStartTimestamp == 0) {
            phaseInfo.mStartTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordRealTabLoadEnd(@Nullable int[] priorityTabs, String reason) {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("realTabLoad");
        // Only the first end is stored, and that call replaces the extras map wholesale, so any
        // earlier extras on realTabLoad are dropped.
        if (phaseInfo.mEndTimestamp == 0) {
            phaseInfo.mEndTimestamp = System.currentTimeMillis();
            phaseInfo.mExtrasInfo = new HashMap();
            phaseInfo.mExtrasInfo.put("priorityTabList", priorityTabsToString(priorityTabs));
            phaseInfo.mExtrasInfo.put("reason", reason);
        }
    }

    /**
     * Formats tab ids as names, e.g. [3, 2, 9] becomes "[hot, follow, unknown]"; null and empty
     * arrays both give "[]".
     */
    public final String priorityTabsToString(@Nullable int[] priorityTabs) {
        if (priorityTabs == null) {
            return "[]";
        }
        int i = -1;
        // length holds the last index. The loop appends a separator after every element except
        // that one, where it closes the bracket and returns.
        int length = priorityTabs.length - 1;
        if (length == -1) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        do {
            i++;
            sb.append(tabNameForId(priorityTabs[i]));
            if (i != length) {
                sb.append(", ");
            } else {
                sb.append(']');
                return sb.toString();
            }
        } while (true);
    }

    @HomeLogRecordTab
    public final String tabNameForId(@RecoTabId int tabId) {
        if (tabId == 2) {
            return "follow";
        }
        if (tabId == 3) {
            return "hot";
        }
        if (tabId == 4) {
            return "local";
        }
        if (tabId == 5) {
            return "feature";
        }
        return "unknown";
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public synchronized void startFeedRequest(String id) {
        if (!canRecord()) {
            return;
        }
        FeedRequestStat feedRequestStat = this.feedRequestMap.get(id);
        if (feedRequestStat == null) {
            feedRequestStat = new FeedRequestStat();
            feedRequestStat.mPage = id;
            this.feedRequestMap.put(id, feedRequestStat);
        }
        feedRequestStat.mStartTimestamp = System.currentTimeMillis();
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public synchronized void finishFeedRequest(String id, boolean success) {
        if (!canRecord()) {
            return;
        }
        FeedRequestStat feedRequestStat = this.feedRequestMap.get(id);
        if (feedRequestStat != null) {
            feedRequestStat.mEndTimestamp = System.currentTimeMillis();
            feedRequestStat.mStatus = success ? "success" : "failed";
            this.feedRequestMap.remove(id);
            this.feedRequests.add(feedRequestStat);
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFeedCoverLoadStart() {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("feedCoverLoad");
        // First start wins, so the cost methods below measure from the earliest call.
        if (phaseInfo.mStartTimestamp == 0) {
            phaseInfo.mStartTimestamp = System.currentTimeMillis();
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFeedCoverLoadCost() {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("feedCoverLoad");
        // The null-extras check makes loadCost recorded once, measured from the start set by
        // recordFeedCoverLoadStart.
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
            phaseInfo.mExtrasInfo.put("loadCost", Long.valueOf(System.currentTimeMillis() - phaseInfo.mStartTimestamp));
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFeedCoverShowEnd() {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("feedCoverLoad");
        // Only the first call records an end.
        if (phaseInfo.mEndTimestamp != 0) {
            return;
        }
        phaseInfo.mEndTimestamp = System.currentTimeMillis();
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
        }
        Object obj = phaseInfo.mExtrasInfo.get("loadCost");
        // showCost is the part of the span after loading: start 1000, loadCost 300 and end 1500
        // give 1500 - (1000 + 300) = 200. With no loadCost, the whole span counts.
        phaseInfo.mExtrasInfo.put("showCost", Long.valueOf(phaseInfo.mEndTimestamp - (phaseInfo.mStartTimestamp + (obj != null ? ((Long) obj).longValue() : 0L))));
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstPhoto(QPhoto photo) {
        if (photo == null || !canRecord()) {
            return;
        }
        // Checked before getOrCreatePhase so only the first non-null photo is kept and every later
        // one is ignored.
        if (this.phaseMap.get("firstPhotoInfo") != null) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("firstPhotoInfo");
        if (phaseInfo.mExtrasInfo == null) {
            phaseInfo.mExtrasInfo = new HashMap();
        }
        phaseInfo.mExtrasInfo.put("expTag", photo.getExpTag());
        phaseInfo.mExtrasInfo.put("photoId", photo.getPhotoId());
        // photoType and biz are written only when non-null; getEyeMaxTag is null for photos that
        // are not eyemax.
        String photoType = PhotoTypeUtil.getPhotoType(photo);
        if (photoType != null) {
            phaseInfo.mExtrasInfo.put("photoType", photoType);
        }
        String eyeMaxTag = PhotoTypeUtil.getEyeMaxTag(photo);
        if (eyeMaxTag != null) {
            phaseInfo.mExtrasInfo.put("biz", eyeMaxTag);
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstAudioFrame() {
        if (canRecord()) {
            // Stored in the homePageInit extras rather than as a phase; recordTimestampOnce keeps
            // only the first time.
            recordTimestampOnce("firstAudioFrameRenderTimestamp");
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstCoverFrame() {
        if (canRecord()) {
            recordTimestampOnce("firstCoverRenderTimestamp");
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstVideoFrame() {
        if (canRecord()) {
            recordTimestampOnce("firstVideoFrameRenderTimestamp");
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordPlayerCreate() {
        if (canRecord()) {
            recordTimestampOnce("playerCreateTimestamp");
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void log(String msg) {
        if (canRecord()) {
            // Each message is wrapped in brackets, so logInfo reads [a][b]; it is also passed to
            // Logger2 at once.
            this.logBuilder.append("[").append(msg).append("]");
            Logger2.log(TAG, msg);
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void endPhaseWithLoadType(@LaunchPhaseKey String phase, boolean isFromLocal) {
        if (!canRecord()) {
            return;
        }
        LaunchPhaseInfo phaseInfo = getOrCreatePhase(phase);
        // Only the first end counts. The extras map is replaced, so loadType and loadCost are its
        // only entries: start 2000, end 2450 and isFromLocal true give loadCost 450 and loadType
        // cache.
        if (phaseInfo.mEndTimestamp == 0) {
            phaseInfo.mEndTimestamp = System.currentTimeMillis();
            phaseInfo.mExtrasInfo = new HashMap();
            phaseInfo.mExtrasInfo.put("loadType", isFromLocal ? "cache" : "net");
            phaseInfo.mExtrasInfo.put("loadCost", Long.valueOf(phaseInfo.mEndTimestamp - phaseInfo.mStartTimestamp));
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstRenderSuccess(Fragment host, boolean containTarget, QPhoto photo) {
        // Needs no canRecord of its own, because the frame, log and photo calls check it. The
        // render tracker is notified whenever the service exists, even after the launch has
        // finished.
        LaunchTracker launchTracker = (LaunchTracker) ServiceLocator.getService(-1343064608);
        if (launchTracker != null) {
            if (containTarget) {
                recordFirstVideoFrame();
                log("first video render success");
            } else {
                recordFirstCoverFrame();
                log("first cover render success");
            }
            recordFirstPhoto(photo);
            launchTracker.getRenderTracker().onRenderSuccess(host, FragmentIdUtil.getId(host));
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public void recordFirstRenderError(Fragment host, boolean containTarget, QPhoto photo, Throwable errTrace) {
        LaunchTracker launchTracker = (LaunchTracker) ServiceLocator.getService(-1343064608);
        if (launchTracker != null) {
            // The error path logs and records the photo but sets no frame timestamp.
            if (containTarget) {
                log("first video render error");
            } else {
                log("first cover render error");
            }
            recordFirstPhoto(photo);
            launchTracker.getRenderTracker().onRenderError(host, errTrace, FragmentIdUtil.getId(host));
        }
    }

    @Override // home.launch.log.LaunchInfoRecorder
    public String flushLog() {
        if (this.enableLog == null) {
            this.enableLog = ConfigManager.getInstance().getBoolean("enableHomeFeedLog", true);
        }
        // A flush already in progress, or logging disabled, returns null without touching the
        // data.
        if (this.recording || !this.enableLog.booleanValue()) {
            return null;
        }
        // Setting recording makes canRecord false, so recording calls made during serialization
        // are dropped.
        this.recording = true;
        LaunchLogPayload launchLogPayload = new LaunchLogPayload();
        launchLogPayload.mHomeCommonLogInfo = HomeCommonLogInfoHolder.getInstance().getCommonLogInfo();
        // The live map is serialized directly, not a snapshot.
        launchLogPayload.mHomeLaunchPhaseMap = this.phaseMap;
        launchLogPayload.mLogInfo = this.logBuilder.toString();
        // Must run before toJson so pending requests land in the homePageInit extras and appear in
        // the JSON.
        flushFeedRequests();
        String json = JsonUtils.JsonCodec.toJson(launchLogPayload);
        // 清空已生成日志的数据
        ThreadUtils.execute(() -> {
            // The clearing is handed to ThreadUtils.execute instead of running inline, and happens
            // after the JSON string has been built.
            this.phaseMap.clear();
            this.feedRequests.clear();
            this.feedRequestMap.clear();
            StringBuilder sb = this.logBuilder;
            sb.delete(0, sb.length());
        });
        // Reset without waiting for the clear task handed off above.
        this.recording = false;
        return json;
    }

    public final void flushFeedRequests() {
        // Requests still open at flush get status unknown and keep an end time of 0, then join the
        // finished list.
        for (FeedRequestStat feedRequestStat : this.feedRequestMap.values()) {
            if (feedRequestStat != null) {
                feedRequestStat.mStatus = "unknown";
                this.feedRequests.add(feedRequestStat);
            }
        }
        this.feedRequestMap.clear();
        // The list object itself is stored, so it is the same list the clear task empties later.
        homePageExtras().put(FEEDS_REQ_STAT_KEY, this.feedRequests);
    }

    /**
     * Returns the homePageInit phase's extras, creating the phase and map if absent. This is the
     * shared bag used by recordTimestampOnce and flushFeedRequests.
     */
    public final synchronized Map<String, Object> homePageExtras() {
        LaunchPhaseInfo phaseInfo = getOrCreatePhase("homePageInit");
        Map<String, Object> map = phaseInfo.mExtrasInfo;
        if (map != null) {
            return map;
        }
        Map<String, Object> newMap = new HashMap<>();
        phaseInfo.mExtrasInfo = newMap;
        return newMap;
    }

    /**
     * First value per key wins, so repeated frame callbacks keep the earliest time.
     */
    public final void recordTimestampOnce(String key) {
        Map<String, Object> extras = homePageExtras();
        if (extras.get(key) != null) {
            return;
        }
        extras.put(key, Long.valueOf(System.currentTimeMillis()));
    }

    public final boolean hasPhase(@LaunchPhaseKey String phase) {
        return this.phaseMap.containsKey(phase);
    }

    @NonNull
    public final LaunchPhaseInfo getOrCreatePhase(@LaunchPhaseKey String phase) {
        // Never returns null. A new phase starts with both timestamps at 0, which the start and
        // end methods treat as unset.
        LaunchPhaseInfo launchPhaseInfo = this.phaseMap.get(phase);
        if (launchPhaseInfo == null) {
            launchPhaseInfo = new LaunchPhaseInfo();
            this.phaseMap.put(phase, launchPhaseInfo);
        }
        return launchPhaseInfo;
    }

    public final boolean canRecord() {
        // All five conditions must hold: the tracker service exists, no flush is running, the
        // current activity passes ContextChecker, it is a cold start and the launch is not
        // finished.
        LaunchTracker launchTracker = (LaunchTracker) ServiceLocator.getService(-1343064608);
        if (launchTracker == null) {
            return false;
        }
        boolean contextValid = ContextChecker.isValid((Context) ActivityContext.getInstance().getCurrentActivity());
        return !this.recording && contextValid && launchTracker.isColdStart() && !launchTracker.isLaunchFinished();
    }
}
