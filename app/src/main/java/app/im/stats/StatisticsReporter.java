/*
 * Builds IM statistics events for one sub-business key and uploads them in the background. Each
 * report method starts from buildBaseParams or buildCommandParams, then adds fields: timeCost
 * through addCostTime, errorCode and errorMsg through addErrorInfo. It then passes the map to a
 * send method, which turns it into JSON and hands a custom stat event to the app logger on the IM
 * log scheduler. Reports that need counts from storage first move onto the database scheduler.
 * Per-instance state links calls: sendTimes is filled by recordSendTime and drained by
 * reportSendTimeout, and caseName and caseStartTime are set before reportImReady or
 * reportImReadyFailed and cleared by either.
 */
package app.im.stats;

import android.annotation.SuppressLint;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.logging.ImSdkEvent;
import im.attachment.ImSessionHelper;
import h.u.x.j.biz.GroupBiz;
import h.u.x.j.biz.KwaiConversationBiz;
import app.im.clientconfig.MessageSdkClient;
import app.im.helper.CollectionUtils;
import app.im.helper.ImSchedulers;
import app.im.helper.SessionSyncUtils;
import app.kit.im.internal.storage.DefaultAlbumPermission;
import app.im.richtext.ImMsg;
import im.stat.StatUtils;
import app.env.AppContext;
import app.env.AppEnvironment;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;
import common.model.EmptyResponse;
import app.util4.StringUtils2;
import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.callback.KwaiIMException;
import com.kwai.infra.Segment;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class StatisticsReporter {

    /**
     * Factory behind getInstance: create builds a new reporter bound to the sub-business key it is
     * given, so every event from that reporter carries that key in its params and common info.
     */
    public static final BizDispatcher<StatisticsReporter> dispatcher = new SignalDispatcher();
    /**
     * Fixed sample ratio passed straight to sendSuccessEvent and sendFailedEvent by the sync,
     * aggregate and create reports. reportSuccess and reportFailure instead read the configured
     * rate from MessageSdkClient for this sub-business.
     */
    public final float samplingRate = 0.0001F;
    /**
     * Send start times keyed by message seq, on the SystemClock.elapsedRealtime timeline.
     * recordSendTime writes an entry, isTimeout reads it, and reportSendTimeout always removes it,
     * so each recorded seq is checked at most once. The map is concurrent because these calls may
     * come from different threads.
     */
    public final Map<Long, Long> sendTimes = new ConcurrentHashMap<>();
    /**
     * Keyed pending sync details read and removed by reportPendingSync; nothing in this class adds
     * entries.
     */
    public final Map<String, String> pendingSyncInfo = new ConcurrentHashMap<>();

    /**
     * Start of the current IM-ready case on the elapsedRealtime timeline. A value of 0 means no
     * case is running, and in that state reportImReady sends nothing.
     */
    public long caseStartTime;
    /**
     * Name of the current IM-ready case; both ready reports skip sending when it is empty and
     * reset it to null afterwards.
     */
    public String caseName;
    /**
     * Sub-business key. It is written into every params map as "subBiz" and into the event's
     * common info through emptyIfZero.
     */
    public final String subBiz;

    public StatisticsReporter(String subBiz) {
        this.subBiz = subBiz;
    }

    /**
     * * 1. 获取StatisticsReporter.getInstance(subBiz)
     * * 2. 调StatisticsReporter.reportXX()（选择适当的上报方法）
     */
    public static StatisticsReporter getInstance(String subBiz) {
        // Returns the reporter the dispatcher holds for this key, so callers share that instance's
        // sendTimes, pendingSyncInfo and case state.
        return dispatcher.get(subBiz);
    }

    /**
     * {ver:5, verChanged: 1, timeCost:130}
     */
    public void reportClientConfigSync(int ver, int verChanged, long costTime) {
        // The argument called costTime is a start timestamp, not a duration: addCostTime subtracts
        // it from elapsedRealtime. A start of 1000 reported at 1130 gives timeCost 130, as in the
        // example above.
        Map<String, Object> params = buildCommandParams("IMSDK.ClientConfig.Sync");
        params.put("ver", ver);
        params.put("verChanged", verChanged);
        addCostTime(params, costTime);
        sendSuccessEvent(params, samplingRate);
    }

    public void reportClientConfigSyncFailed(Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.ClientConfig.Sync");
        // Non-IM throwables map to code -1 with their own message, so the failed event always has
        // both error fields.
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    /**
     * {ver:5, verChanged: 1, timeCost:130}
     */
    public void reportDownloadRuleSync(int ver, int verChanged, long costTime) {
        // Same shape as the client config report, under a different command; costTime is again a
        // start timestamp.
        Map<String, Object> params = buildCommandParams("IMSDK.DownloadRule.Sync");
        params.put("ver", ver);
        params.put("verChanged", verChanged);
        addCostTime(params, costTime);
        sendSuccessEvent(params, samplingRate);
    }

    public void reportDownloadRuleSyncFailed(Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.DownloadRule.Sync");
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    /**
     * {isNextPage: false, isNewSync: true, addedTagCount: 5, updatedTagCount: 5, deletedTagCount:  0, timeCost: 131}
     */
    public void reportConversationTagSync(boolean isNextPage, boolean isNewSync, int addedTagCount, int updatedTagCount, int deletedTagCount, long costTime) {
        // Booleans are stored as JSON booleans here, unlike the 1/0 ints used for isAutoFetch by
        // the group reports.
        Map<String, Object> params = buildCommandParams("IMSDK.ConversationTag.Sync");
        params.put("isNextPage", isNextPage);
        params.put("isNewSync", isNewSync);
        params.put("addedTagCount", addedTagCount);
        params.put("updatedTagCount", updatedTagCount);
        params.put("deletedTagCount", deletedTagCount);
        addCostTime(params, costTime);
        sendSuccessEvent(params, samplingRate);
    }

    public void reportConversationTagSyncFailed(Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.ConversationTag.Sync");
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    /**
     * categoryId – category id
     * totalSessionCount – total session count
     * {categoryId: 0, aggregateCount: 20, totalSessionCount: 2000, timeCost: 131}
     */
    public void reportCategoryAggregate(int categoryId, long costTime, int aggregateCount, int totalSessionCount) {
        // Uses the fixed samplingRate rather than the configured command rate.
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.CategoryAggregate");
        params.put("categoryId", categoryId);
        params.put("aggregateCount", aggregateCount); // 聚合的会话个数
        params.put("totalSessionCount", totalSessionCount); // 会话总数
        addCostTime(params, costTime);
        sendSuccessEvent(params, samplingRate);
    }

    /**
     * categoryId – category id
     * totalSessionCount – total session count
     * {categoryId: 0, aggregateCount: 20, totalSessionCount: 2000, errorCode:500005, errorMsg: "混沌错误"}
     */
    public void reportCategoryAggregateFailed(int categoryId, int aggregateCount, int totalSessionCount, Throwable throwable) {
        // Failure variant keeps the same count fields as the success report so both events can be
        // grouped by category.
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.CategoryAggregate");
        params.put("categoryId", categoryId);
        params.put("aggregateCount", aggregateCount);
        params.put("totalSessionCount", totalSessionCount);
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    /**
     * {messageType: msgType, timeCost：130}
     */
    public void reportMessageReceive(ImMsg msg, long costTime, String traceContext, String logParams, long totalCost, boolean withTraceId) {
        // The command comes from messageEventName. Target types other than 0, 4 and 5 give an
        // empty command string, yet the event is still sent.
        Map<String, Object> params = buildCommandParams(messageEventName(msg.getTargetType(), ".Receive"));
        params.put("messageType", msg.getMsgType());
        addCostTime(params, costTime);
        params.put("fromUid", msg.getSender());
        params.put("targetId", msg.getTarget());
        params.put("seqId", msg.getSeq());
        params.put("logParam", logParams);
        // The trace id is taken out of traceContext only when the caller asks for it; otherwise
        // the field is absent.
        if (withTraceId) {
            params.put("clientTraceId", Segment.getTraceIdFromContext(traceContext));
        }
        // Zero or negative totals are treated as unknown and left out of the event.
        if (totalCost > 0) {
            params.put("reachTotalCost", totalCost);
        }

        reportSuccess(params);
    }

    public void reportMessageReceiveFailed(int targetType, int messageType, Throwable throwable) {
        // A null throwable ends the call with no report, so a success path that passes null sends
        // nothing.
        if (throwable == null) {
            return;
        }
        // Wraps any other throwable as code -1 with its message, so getErrorCode and
        // getErrorMessage below can always be called.
        KwaiIMException exception = toIMException(throwable);

        Map<String, Object> params = buildCommandParams(messageEventName(targetType, ".Receive"));
        params.put("messageType", messageType);
        addErrorInfo(params, exception.getErrorCode(), exception.getErrorMessage());
        reportFailure(params);
    }

    /**
     * {case: caseName, timeCost：130, isSuccess: true, errorCode: 0, ...}
     */
    public void reportImReady() {
        // Both a case name and a positive start time are needed; if either is missing nothing is
        // sent, but the state is still cleared below.
        if (!StringUtils2.isEmpty(caseName) && caseStartTime > 0) {
            // The start time is passed on as the base for addCostTime. A case started at 2000 and
            // ready at 2450 reports timeCost 450.
            long costTime = caseStartTime;
            Map<String, Object> params = buildBaseParams();
            addCostTime(params, costTime);
            params.put("case", caseName);
            params.put("isSuccess", true);
            params.put("errorCode", 0);
            // Success is reported through the configured command sample rate, not samplingRate.
            postEvent("IMSDK_CASE_IM_READY", params);
        }
        // Clearing both fields here makes a case report at most once, even if this method runs
        // again before a new case is set.
        caseName = null;
        caseStartTime = 0;
    }

    /**
     * {case: caseName, isSuccess: false, errorCode: 403000, errorMsg:"", ...}
     */
    public void reportImReadyFailed(Throwable throwable) {
        // Only the case name is checked here; a start time of 0 does not block the failure report,
        // and no timeCost is added.
        if (!StringUtils2.isEmpty(caseName)) {
            Map<String, Object> params = buildBaseParams();
            params.put("case", caseName);
            params.put("isSuccess", false);
            // The code comes from errorCodeOf (-1 for non-IM throwables). The message is read
            // straight from the throwable, so the throwable must not be null.
            addErrorInfo(params, errorCodeOf(throwable), throwable.getMessage());
            // sendEvent and postEvent build the same event, so this failure lands under the same
            // key as the success report.
            sendEvent("IMSDK_CASE_IM_READY", params);
        }
        caseName = null;
        caseStartTime = 0;
    }

    public void reportConversationReadRetry(int retryTimes) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.ConversationRead");
        // The retry count travels in the errorCode field with an empty message; there is no
        // separate count field.
        addErrorInfo(params, retryTimes, "");
        reportFailure(params);
    }

    /**
     * Paired with reportConversationReadRetry: same command, but sent as a success with a timeCost
     * measured from the given start timestamp.
     */
    public void reportConversationReadRetryTime(long costTime) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.ConversationRead");
        addCostTime(params, costTime);
        reportSuccess(params);
    }

    public void reportMessageSendRetry(int retryTimes) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.MessageSend");
        addErrorInfo(params, retryTimes, "");
        reportFailure(params);
    }

    public void reportMessageSendRetryTime(long costTime) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.MessageSend");
        addCostTime(params, costTime);
        reportSuccess(params);
    }

    public void reportMessageDeleteRetry(int retryTimes) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.MessageDelete");
        addErrorInfo(params, retryTimes, "");
        reportFailure(params);
    }

    public void reportMessageDeleteRetryTime(long costTime) {
        Map<String, Object> params = buildCommandParams("IMSDK.Retry.MessageDelete");
        addCostTime(params, costTime);
        reportSuccess(params);
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseStartTime(long caseStartTime) {
        this.caseStartTime = caseStartTime;
    }

    public void reportBadCaseGroupId() {
        Map<String, Object> params = buildCommandParams("IMSDK.BadCase.GroupID");
        // Fixed code -1 with an empty message marks the event; no group id is included.
        addErrorInfo(params, -1, "");
        reportFailure(params);
    }

    public void reportGroupFallback() {
        // The literal rate equals samplingRate; the event carries only the base params and the
        // command.
        sendSuccessEvent(buildCommandParams("IMSDK.Fallback.SyncGroup"), 0.0001f);
    }

    public void reportSessionFallback() {
        sendSuccessEvent(buildCommandParams("IMSDK.Fallback.SyncSession"), 0.0001f);
    }

    /**
     * 检查单条已发送消息是否超时, 超时则上报, 最后移除其发送时间
     */
    public void reportSendTimeout(long seqId, int targetType, int translateErrorCode) {
        // The timer brackets the check so the logs show begin, an optional "timeout" step, and end
        // for each call.
        ImLogTimer timer = new ImLogTimer("StatisticsManager#sendMessageTimeoutEvent");
        ImLogger.info(timer.getStartMessage());

        // When isTimeout is false, including when no start time was recorded, the entry is removed
        // and nothing is reported.
        if (!isTimeout(seqId, translateErrorCode)) {
            sendTimes.remove(seqId);
            ImLogger.info(timer.getEndMessage());
            return;
        }
        ImLogger.info(timer.getStepMessage("timeout"));
        // The start time is read again because the entry may be gone by now; the map is concurrent
        // and other calls can remove it.
        Long beginTime = sendTimes.get(seqId);
        if (beginTime != null) {
            Map<String, Object> params = buildCommandParams(StatUtils.getActionName(targetType));
            // timeCost is the time from the recorded send start to now, so it is at least the
            // timeout threshold that isTimeout just exceeded.
            addCostTime(params, beginTime);
            params.put("chatTargetType", targetType);
            params.put("contentType", translateErrorCode);
            postEvent("IMSDK_CASE_IM_SEND_TIMEOUT", params);
        }
        // Removed on every path so sendTimes does not keep entries for seqs already checked.
        sendTimes.remove(seqId);
        ImLogger.info(timer.getEndMessage());
    }

    /**
     * * 上报会话客户端seq回退, rollbackType: 1 读seq回退, 2 写seq回退
     */
    public void reportSeqRollback(@NonNull String targetId, int targetType, int rollbackType) {
        Map<String, Object> params = buildBaseParams();
        params.put("chatTargetId", targetId);
        params.put("chatTargetType", targetType);
        // Only 1 (read seq) and 2 (write seq) post an event; any other rollbackType is silently
        // ignored.
        if (1 == rollbackType) {
            postEvent("IMSDK_CASE_IM_SESSION_READ_SEQ_ROLLBACK", params);
        } else if (2 == rollbackType) {
            postEvent("IMSDK_CASE_IM_SESSION_WRITE_SEQ_ROLLBACK", params);
        }
    }

    /**
     * Maps null, "" and "0" to "" and returns anything else as is: "0" gives "", "12" gives "12".
     */
    public static String emptyIfZero(String originValue) {
        return StringUtils2.isEmpty(originValue) || originValue.equals("0") ? "" : originValue;
    }

    /**
     * sendTime should come from the elapsedRealtime timeline, because isTimeout compares it with
     * StatUtils.elapsedRealtime.
     */
    public void recordSendTime(long seqId, long sendTime) {
        sendTimes.put(seqId, sendTime);
    }

    @SuppressLint("CheckResult")
    public void sendEvent(String eventKey, Map<String, Object> customParams) {
        // fromCallable defers the work until subscription, and subscribeOn moves it onto the IM
        // log scheduler. The caller returns at once, and the map is turned into JSON later on that
        // thread, so callers must not change it after passing it in.
        Observable.fromCallable(() -> {
            final CustomStatEvent event = CustomStatEvent.builder()
                    .setClientInfoStat(ClientInfo.builder().setName("IMSDK")
                            .setTag(emptyIfZero(subBiz))
                            .setSampleRate(MessageSdkClient.getInstance(subBiz).getCmdReportSampleRate())
                            .build())
                    .setStatKeyName(eventKey)
                    .setStatValue(GsonUtil.toJson(customParams))
                    .build();

            // Any exception from building or logging the event reaches the error consumer and is
            // only logged, never thrown to the caller.
            AppContext.getEventLogger().logCustomStat(event);
            return new EmptyResponse();
        }).subscribeOn(ImSchedulers.imLogScheduler)
                .subscribe(response -> {
                    // ignore success
                }, throwable -> ImLogger.error(throwable));
    }

    /**
     * Builds exactly the same event as sendEvent: caller-chosen key and configured command sample
     * ratio.
     */
    @SuppressLint("CheckResult")
    public final void postEvent(String eventKey, Map<String, Object> customParams) {
        Observable.fromCallable(() -> {
            final CustomStatEvent event = CustomStatEvent.builder()
                    .setClientInfoStat(ClientInfo.builder().setName("IMSDK")
                            .setTag(emptyIfZero(subBiz))
                            .setSampleRate(MessageSdkClient.getInstance(subBiz).getCmdReportSampleRate())
                            .build())
                    .setStatKeyName(eventKey)
                    .setStatValue(GsonUtil.toJson(customParams))
                    .build();

            AppContext.getEventLogger().logCustomStat(event);
            return new EmptyResponse();
        }).subscribeOn(ImSchedulers.imLogScheduler)
                .subscribe(response -> {
                    // ignore success
                }, throwable -> ImLogger.error(throwable));
    }

    /**
     * The key is fixed to the SDK's success event, and the command field inside the params tells
     * reports apart. The rate is the caller's, from 0 to 1.
     */
    @SuppressLint("CheckResult")
    public final void sendSuccessEvent(Map<String, Object> customParams, @FloatRange(from = 0.0, to = 1.0) final float sampleRate) {
        Observable.fromCallable(() -> {
            final CustomStatEvent event = CustomStatEvent.builder()
                    .setClientInfoStat(ClientInfo.builder().setName("IMSDK")
                            .setTag(emptyIfZero(subBiz))
                            .setSampleRate(sampleRate)
                            .build())
                    .setStatKeyName(ImSdkEvent.IMSDK_TCPLINK_MESSAGESEND_SUCCESS.getEventKey())
                    .setStatValue(GsonUtil.toJson(customParams))
                    .build();

            AppContext.getEventLogger().logCustomStat(event);
            return new EmptyResponse();
        }).subscribeOn(ImSchedulers.imLogScheduler)
                .subscribe(response -> {
                    // ignore success
                }, throwable -> ImLogger.error(throwable));
    }

    /**
     * Mirror of sendSuccessEvent under the SDK's failed event key.
     */
    @SuppressLint("CheckResult")
    public final void sendFailedEvent(Map<String, Object> customParams, @FloatRange(from = 0.0, to = 1.0) final float sampleRate) {
        Observable.fromCallable(() -> {
            final CustomStatEvent event = CustomStatEvent.builder()
                    .setClientInfoStat(ClientInfo.builder().setName("IMSDK")
                            .setTag(emptyIfZero(subBiz))
                            .setSampleRate(sampleRate)
                            .build())
                    .setStatKeyName(ImSdkEvent.IMSDK_TCPLINK_MESSAGESEND_FAILED.getEventKey())
                    .setStatValue(GsonUtil.toJson(customParams))
                    .build();

            AppContext.getEventLogger().logCustomStat(event);
            return new EmptyResponse();
        }).subscribeOn(ImSchedulers.imLogScheduler)
                .subscribe(response -> {
                    // ignore success
                }, throwable -> ImLogger.error(throwable));
    }

    /**
     * Same pipeline with both the key and the sample rate chosen by the caller; used by
     * reportDbSize.
     */
    @SuppressLint("CheckResult")
    public final void sendCustomEvent(Map<String, Object> customParams, final float sampleRate, String eventKey) {
        Observable.fromCallable(() -> {
            final CustomStatEvent event = CustomStatEvent.builder()
                    .setClientInfoStat(ClientInfo.builder().setName("IMSDK")
                            .setTag(emptyIfZero(subBiz))
                            .setSampleRate(sampleRate)
                            .build())
                    .setStatKeyName(eventKey)
                    .setStatValue(GsonUtil.toJson(customParams))
                    .build();

            AppContext.getEventLogger().logCustomStat(event);
            return new EmptyResponse();
        }).subscribeOn(ImSchedulers.imLogScheduler)
                .subscribe(response -> {
                    // ignore success
                }, throwable -> ImLogger.error(throwable));
    }

    public final void addCostTime(Map<String, Object> customParams, long startTime) {
        if (!CollectionUtils.isEmpty(customParams)) {
            // timeCost is measured when this line runs. Callers that defer to a scheduler
            // therefore include the queue delay: start 1000, task runs at 1300, timeCost 300.
            final long timeCost = SystemClock.elapsedRealtime() - startTime;
            customParams.put("timeCost", timeCost);
        } else {
            ImLogger.warn("params is null when addCostTime");
        }
    }

    public final void addErrorInfo(Map<String, Object> customParams, int errorCode, String errorMsg) {
        // Maps from buildBaseParams always hold appId and other fields, so the warning branch is
        // reached only for maps built elsewhere.
        if (!CollectionUtils.isEmpty(customParams)) {
            customParams.put("errorCode", errorCode);
            customParams.put("errorMsg", errorMsg);
        } else {
            ImLogger.warn("params is null when addErrorInfo");
        }
    }

    /**
     * The command string is how the single success and failed event keys are told apart
     * downstream.
     */
    public final Map<String, Object> buildCommandParams(String command) {
        Map<String, Object> customParams = buildBaseParams();
        customParams.put("command", command);
        return customParams;
    }


    /**
     * A fresh HashMap is built on each call, so every report owns its map and may add to it
     * freely.
     */
    public final Map<String, Object> buildBaseParams() {
        Map<String, Object> customParams = new HashMap<>();
        customParams.put("appId", KwaiSignalManager.getInstance().getAppInfo().getAppId());
        customParams.put("imsdkVersion", "4.4.8");

        // 服务端连接地址格式为 ip:port
        String serverLink = StatUtils.getServerLink();
        if (!StringUtils2.isEmpty(serverLink)) {
            // With more than one colon only the first two pieces are used and the rest is dropped.
            String[] arr = serverLink.split(":");
            if (arr.length >= 2) {
                customParams.put("serverLinkIP", arr[0]);
                customParams.put("serverLinkPort", arr[1]);
            }
        }

        customParams.put("kpn", AppEnvironment.get().getCommonParams().getProductName());
        customParams.put("subBiz", subBiz);
        return customParams;
    }

    /**
     * Returns -1 for any throwable that is not the SDK's IM exception, including null.
     */
    public final int errorCodeOf(Throwable throwable) {
        int errorCode = -1;
        if (throwable instanceof KwaiIMException) {
            KwaiIMException exception = (KwaiIMException) throwable;
            errorCode = exception.getErrorCode();
        }
        return errorCode;
    }

    /**
     * The throwable must be non-null: a null fails the instanceof test, and getMessage on it
     * throws.
     */
    public final KwaiIMException toIMException(Throwable throwable) {
        if (throwable instanceof KwaiIMException) {
            return ((KwaiIMException) throwable);
        } else {
            return new KwaiIMException(-1, throwable.getMessage());
        }
    }

    /**
     * Same mapping as toIMException but returns a plain code and message pair without building a
     * new exception.
     */
    public final Pair<Integer, String> errorCodeAndMessage(Throwable throwable) {
        if (throwable instanceof KwaiIMException) {
            KwaiIMException e = (KwaiIMException) throwable;
            return new Pair<Integer, String>(e.getErrorCode(), e.getErrorMessage());
        } else {
            return new Pair<Integer, String>(-1, throwable.getMessage());
        }
    }

    /**
     * 类型为1/3/4/6的消息使用资源消息的超时阈值, 其余使用普通消息的超时阈值
     */
    public final boolean isTimeout(long msgSeq, int targetType) {
        // No recorded start time means no timeout, so unknown seqs are never reported.
        final Long beginTime = sendTimes.get(msgSeq);
        if (beginTime != null) {
            final long now = StatUtils.elapsedRealtime();
            final long delta = now - beginTime;
            // Types 1, 3, 4 and 6 use the resource-message threshold, all others the normal one;
            // the comparison is strict. With a delta of 6000 and a threshold of 6000 the result is
            // false.
            return (targetType == 1
                    || targetType == 3
                    || targetType == 4
                    || targetType == 6) ? delta > MessageSdkClient.getInstance(subBiz).getResourceMsgTimeoutMs()
                    : delta > MessageSdkClient.getInstance(subBiz).getNormalMsgTimeoutMs();
        }
        return false;
    }


    /**
     * Failure path with the configured command sample rate for this sub-business, read on each
     * call.
     */
    public final void reportFailure(Map<String, Object> customParams) {
        sendFailedEvent(customParams, MessageSdkClient.getInstance(subBiz).getCmdReportSampleRate());
    }

    /**
     * Success counterpart of reportFailure, with the same configured rate.
     */
    public final void reportSuccess(Map<String, Object> customParams) {
        sendSuccessEvent(customParams, MessageSdkClient.getInstance(subBiz).getCmdReportSampleRate());
    }

    /**
     * Maps a target type and a kind suffix to a command. 0 gives "Message", 4 "GroupMessage" and 5
     * "ChannelMessage"; (4, ".Receive") gives "IMSDK.GroupMessage.Receive". Switching on a null
     * kind throws for those three types.
     */
    public static String messageEventName(int targetType, String kind) {
        switch (targetType) {
            case 0:
                switch (kind) {
                    case ".Send":
                        return "IMSDK.Message.Send";
                    case ".Receive":
                        return "IMSDK.Message.Receive";
                    case ".Forward":
                        return "IMSDK.Message.Forward";
                    case ".Fetch":
                        return "IMSDK.Message.Fetch";
                    case ".Delete":
                        return "IMSDK.Message.Delete";
                    case ".SendPacket":
                        return "IMSDK.Message.SendPacket";
                    case ".Replace":
                        return "IMSDK.Message.Replace";
                    case ".Preprocess":
                        return "IMSDK.Message.Preprocess";
                    case ".AutoPull":
                        return "IMSDK.Message.AutoPull";
                    case ".UploadSend":
                        return "IMSDK.Message.UploadSend";
                    default:
                        break;
                }
                break;
            case 4:
                switch (kind) {
                    case ".Send":
                        return "IMSDK.GroupMessage.Send";
                    case ".Receive":
                        return "IMSDK.GroupMessage.Receive";
                    case ".Forward":
                        return "IMSDK.GroupMessage.Forward";
                    case ".Fetch":
                        return "IMSDK.GroupMessage.Fetch";
                    case ".Delete":
                        return "IMSDK.GroupMessage.Delete";
                    case ".SendPacket":
                        return "IMSDK.GroupMessage.SendPacket";
                    case ".Replace":
                        return "IMSDK.GroupMessage.Replace";
                    case ".Preprocess":
                        return "IMSDK.GroupMessage.Preprocess";
                    case ".AutoPull":
                        return "IMSDK.GroupMessage.AutoPull";
                    case ".UploadSend":
                        return "IMSDK.GroupMessage.UploadSend";
                    default:
                        break;
                }
                break;
            case 5:
                switch (kind) {
                    case ".Send":
                        return "IMSDK.ChannelMessage.Send";
                    case ".Receive":
                        return "IMSDK.ChannelMessage.Receive";
                    case ".Forward":
                        return "IMSDK.ChannelMessage.Forward";
                    case ".Fetch":
                        return "IMSDK.ChannelMessage.Fetch";
                    case ".Delete":
                        return "IMSDK.ChannelMessage.Delete";
                    case ".SendPacket":
                        return "IMSDK.ChannelMessage.SendPacket";
                    case ".Replace":
                        return "IMSDK.ChannelMessage.Replace";
                    case ".Preprocess":
                        return "IMSDK.ChannelMessage.Preprocess";
                    case ".AutoPull":
                        return "IMSDK.ChannelMessage.AutoPull";
                    case ".UploadSend":
                        return "IMSDK.ChannelMessage.UploadSend";
                    default:
                        break;
                }
                break;
        }
        // Unknown target types, and unknown kinds for known types, fall through to an empty
        // command.
        return "";
    }

    /**
     * true picks Group and false picks GroupMember; only ".Sync" and ".Fetch" are known, and any
     * other kind returns "".
     */
    public static String groupEventName(boolean isGroup, String kind) {
        if (isGroup) {
            switch (kind) {
                case ".Sync":
                    return "IMSDK.Group.Sync";
                case ".Fetch":
                    return "IMSDK.Group.Fetch";
            }
        } else {
            switch (kind) {
                case ".Sync":
                    return "IMSDK.GroupMember.Sync";
                case ".Fetch":
                    return "IMSDK.GroupMember.Fetch";
            }
        }
        return "";
    }

    /**
     * Success uses the configured command rate; groupCount is the number of ids asked for in the
     * fetch.
     */
    public void reportGroupFetch(int groupIdCount, long costTime) {
        Map<String, Object> params = buildCommandParams(groupEventName(true, ".Fetch"));
        params.put("groupCount", groupIdCount);
        addCostTime(params, costTime);
        reportSuccess(params);
    }

    /**
     * A null throwable returns early, so no failure is reported for it.
     */
    public void reportGroupFetchFailed(int groupIdCount, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        KwaiIMException exception = toIMException(throwable);
        Map<String, Object> params = buildCommandParams(groupEventName(true, ".Fetch"));
        params.put("groupCount", groupIdCount);
        addErrorInfo(params, exception.getErrorCode(), exception.getErrorMessage());
        reportFailure(params);
    }

    @SuppressLint("CheckResult")
    public void reportGroupSync(boolean isNextPage, long costTime) {
        // Runs on the database scheduler because getAllGroupsCount is read inside. The emitter
        // never signals, so the success consumer is never called; failures reach ImLogger.error.
        Observable.create(emitter -> {
            Map<String, Object> params = buildCommandParams(groupEventName(true, ".Sync"));
            params.put("isAutoFetch", isNextPage ? 1 : 0);
            // costTime is a start timestamp measured when this task runs, so any scheduler delay
            // is part of the reported timeCost.
            addCostTime(params, costTime);
            int totalGroupCount = GroupBiz.getInstance(subBiz).getAllGroupsCount();
            params.put("totalGroupCount", totalGroupCount);
            sendSuccessEvent(params, samplingRate);
        }).subscribeOn(ImSchedulers.databaseScheduler).subscribe(ignored -> {
            // ignore success
        }, ImLogger::error);
    }

    @SuppressLint("CheckResult")
    public void reportGroupSyncFailed(boolean isNextPage, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        // The throwable check happens on the caller's thread, before work moves to the database
        // scheduler to read the group count.
        Observable.create(emitter -> {
            Map<String, Object> params = buildCommandParams(groupEventName(true, ".Sync"));
            int totalGroupCount = GroupBiz.getInstance(subBiz).getAllGroupsCount();
            params.put("totalGroupCount", totalGroupCount);
            // Here isAutoFetch is put as a boolean, while the success report puts 1 or 0.
            params.put("isAutoFetch", isNextPage);
            KwaiIMException exception = toIMException(throwable);
            addErrorInfo(params, exception.getErrorCode(), exception.getErrorMessage());
            sendFailedEvent(params, samplingRate);
        }).subscribeOn(ImSchedulers.databaseScheduler).subscribe(ignored -> {
            // ignore success
        }, ImLogger::error);
    }

    /**
     * Group member sync needs no storage count, so it builds and sends on the caller's thread with
     * the fixed samplingRate.
     */
    public void reportGroupMemberSync(String groupId, boolean isNextPage, long costTime) {
        Map<String, Object> params = buildCommandParams(groupEventName(false, ".Sync"));
        params.put("groupId", groupId);
        params.put("isAutoFetch", isNextPage ? 1 : 0);
        addCostTime(params, costTime);
        sendSuccessEvent(params, samplingRate);
    }

    /**
     * Returns early on a null throwable; otherwise it has the same fields as the success report
     * plus the error pair.
     */
    public void reportGroupMemberSyncFailed(String groupId, boolean isNextPage, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Map<String, Object> params = buildCommandParams(groupEventName(false, ".Sync"));
        params.put("groupId", groupId);
        params.put("isAutoFetch", isNextPage ? 1 : 0);
        KwaiIMException exception = toIMException(throwable);
        addErrorInfo(params, exception.getErrorCode(), exception.getErrorMessage());
        sendFailedEvent(params, samplingRate);
    }

    /**
     * chatType chooses the command through messageEventName, so a chat type other than 0, 4 or 5
     * gives an empty command.
     */
    public void reportForward(int forwardType, int chatType, long costTime) {
        Map<String, Object> params = buildCommandParams(messageEventName(chatType, ".Forward"));
        params.put("forwardType", forwardType);
        addCostTime(params, costTime);
        reportSuccess(params);
    }

    /**
     * No null check here: toIMException needs a non-null throwable.
     */
    public void reportForwardFailed(int forwardType, int chatType, Throwable throwable) {
        Map<String, Object> params = buildCommandParams(messageEventName(chatType, ".Forward"));
        params.put("forwardType", forwardType);
        KwaiIMException exception = toIMException(throwable);
        addErrorInfo(params, exception.getErrorCode(), exception.getErrorMessage());
        reportFailure(params);
    }

    @SuppressLint("CheckResult")
    public void reportPendingSync(String sessionId, Exception exception) {
        // The check, the JSON parse and the conversation count all run on the database scheduler,
        // and the emitter never signals. A parse failure reaches ImLogger.error and the entry is
        // not removed.
        Observable.create(emitter -> {
            if (getInstance(subBiz).pendingSyncInfo.containsKey(sessionId)) {
                String cacheInfo = getInstance(subBiz).pendingSyncInfo.get(SessionSyncUtils.getSessionListSyncOffset(subBiz) + "");
                JSONObject jsonObject = new JSONObject(cacheInfo);
                int total_time = jsonObject.getInt("isNextPage");
                int beginSession = 0;
                int syncPageSize = jsonObject.getInt("isNewSync");
                int totalSessionCount = KwaiConversationBiz.getInstance(subBiz).countAllConversations();
                // The failure is reported with a conversationCount of 0 and the total conversation
                // count read from storage.
                reportConversationSyncFailed(total_time, beginSession, syncPageSize, totalSessionCount, exception);
                pendingSyncInfo.remove(SessionSyncUtils.getSessionListSyncOffset(subBiz) + "");
            }
        }).subscribeOn(ImSchedulers.databaseScheduler).subscribe(ignored -> {

        }, ImLogger::error);
    }

    /**
     * Arguments go to keys by position: total_time to isNextPage, beginSession to
     * conversationCount and syncPageSize to isNewSync; cost_time is the start timestamp for
     * timeCost.
     */
    public void reportConversationSync(long cost_time, int total_time, int beginSession, int syncPageSize, int totalSessionCount) {
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.Sync");
        addCostTime(params, cost_time);
        params.put("totalSessionCount", totalSessionCount); // 总的会话个数
        params.put("isNextPage", total_time); // 是否是下一页
        params.put("conversationCount", beginSession); // 本次拉取到更新的会话个数
        params.put("isNewSync", syncPageSize); // 是否是新的sync
        reportSuccess(params);
    }

    /**
     * Same key mapping as reportConversationSync, without timeCost, and with the error pair from
     * errorCodeAndMessage.
     */
    public void reportConversationSyncFailed(int total_time, int beginSession, int syncPageSize, int totalSessionCount, Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.Sync");
        params.put("totalSessionCount", totalSessionCount); // 总的会话个数
        params.put("isNextPage", total_time); // 是否是下一页
        params.put("conversationCount", beginSession);// 本次拉取到更新的会话个数
        params.put("isNewSync", syncPageSize); // 是否是新的sync
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        reportFailure(params);
    }


    /**
     * timeCost is a start timestamp like the other costTime arguments; it is sent with the fixed
     * samplingRate.
     */
    public void reportAttachmentSync(boolean isNextPage, boolean isNewSync, int attachmentCount, long timeCost) {
        Map<String, Object> params = buildCommandParams("IMSDK.MessageAttachment.Sync");
        params.put("isNextPage", isNextPage);
        params.put("isNewSync", isNewSync);
        params.put("attachmentCount", attachmentCount);
        addCostTime(params, timeCost);
        sendSuccessEvent(params, samplingRate);
    }

    /**
     * The throwable must be non-null, as errorCodeAndMessage reads its message when it is not an
     * IM exception.
     */
    public void reportAttachmentSyncFailed(Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.MessageAttachment.Sync");
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    public void reportDbSize() {
        // 发送db大小
        Map<String, Object> params = buildBaseParams();
        String userId = ImSessionHelper.getCurrentUserId();
        String deviceId = StringUtils2.nullToEmpty(ImSessionHelper.getDeviceId());
        // The database file name is built from the sub-business, a base name and the device id. A
        // null device id becomes "" first, so the builder never gets null.
        String dbFileName = DefaultAlbumPermission.buildDatabaseName(subBiz, "imsdk.db", deviceId);
        File file = AppEnvironment.get().getContext().getDatabasePath(dbFileName);
        // With no current user, or no file on disk, nothing is sent; the base params already built
        // are discarded.
        if (StringUtils2.isEmpty(userId) || !file.exists()) {
            return;
        }
        long dbSize = file.length();
        // Bytes are turned into whole kilobytes by integer division: 5,000,000 bytes gives 4882.
        params.put("dbSize", dbSize / 1024);
        // Writes the same product name buildBaseParams already put under "kpn", so the value is
        // unchanged.
        params.put("kpn", AppEnvironment.get().getCommonParams().getProductName());
        // Sent under its own key with a fixed 0.2 sample rate rather than the configured command
        // rate.
        sendCustomEvent(params, 0.2f, "IMSDK_DB_FILE_TOTAL_SIZE");
    }

    public void reportConversationCreate(int isPublic, int userId, int groupCount, int isCanSelf, long createTime) {
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.Create");
        params.put("fromServer", isPublic);
        // serverResult is added only when fromServer is 1; for any other value the field is left
        // out.
        if (isPublic == 1) {
            params.put("serverResult", userId);
        }
        params.put("targetType", groupCount);
        params.put("alreadyExist", isCanSelf);
        addCostTime(params, createTime);
        sendSuccessEvent(params, samplingRate);
    }

    /**
     * Same conditional serverResult rule as the success report, with the error pair in place of
     * timeCost.
     */
    public void reportConversationCreateFailed(int isPublic, int userId, int groupCount, int isCanSelf, Throwable throwable) {
        Map<String, Object> params = buildCommandParams("IMSDK.Conversation.Create");
        params.put("fromServer", isPublic);
        if (isPublic == 1) {
            params.put("serverResult", userId);
        }
        params.put("targetType", groupCount);
        params.put("alreadyExist", isCanSelf);
        Pair<Integer, String> error = errorCodeAndMessage(throwable);
        addErrorInfo(params, error.first, error.second);
        sendFailedEvent(params, samplingRate);
    }

    @SuppressLint("CheckResult")
    public void reportChannelCount() {
        // Counting the special conversations reads storage, so the whole report runs on the
        // database scheduler; errors are only logged.
        Observable.create(emitter -> {
            Map<String, Object> params = buildBaseParams();
            int channelCount = KwaiConversationBiz.getInstance(subBiz).countSpecialConversations();
            params.put("totalChannelCount", channelCount);
            // Uses the base params with no command field and the configured command sample rate
            // through postEvent.
            postEvent("IMSDK_CASE_IM_CHANNEL", params);
        }).subscribeOn(ImSchedulers.databaseScheduler).subscribe(ignored -> {
            // ignore success
        }, ImLogger::error);
    }

}
