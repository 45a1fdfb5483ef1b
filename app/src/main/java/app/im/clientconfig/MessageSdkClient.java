/*
 * Loads, stores and refreshes the client configuration for each sub biz, and runs the startup
 * syncs of config, groups and sessions across every mounted sub biz. Clients come from the CLIENTS
 * dispatcher keyed by sub biz, with null for the default client. Each keeps its config cached in
 * mClientConfig and persisted in its own SharedPreferences file. fetchServerConfig sends the
 * stored VERSION and then either saves the server's newer config or reloads the local one. start
 * calls syncAllSubBiz, which queues config sync and then session sync for every entry in
 * subBizSet. subBizSet, sessionIdSet, groupListeners and sTimerDisposable are static and shared by
 * all clients.
 */
package app.im.clientconfig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.chat.sdk.utils.StringUtils;
import com.kwai.imsdk.callback.KwaiIMException;
import com.kwai.imsdk.internal.util.BizUnrelated;

import app.im.group.ErrorListener;
import app.im.group.ImRequestHelper;
import app.StateListener;
import app.sdk.im.config.ConfigManager;
import sdk.core.im.config.ConfigManager2;
import im.attachment.ConversationFolderManager;
import im.attachment.ConversationTagManager;
import im.attachment.ImSessionHelper;
import app.group.GroupManager;
import app.group.GroupObservables;
import chat.msg.dispatch.IMManager;
import app.im.helper.ImSchedulers;
import app.message.session.IdCache;
import app.message.session.MessageManager;
import app.signal.session.KwaiSignalClient;
import app.im.retry.RetryManager;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.env.AppContext;
import app.im.base.common.log.ImLogger;
import app.res.strings11.NetworkUtils2;
import app.common.util.PreferenceUtil;
import app.common.util.log.ImLogTimer;
import adtk.util.AsyncExecutor;
import common.model.EmptyResponse;
import proto.im.basic.ClientConfigProto;
import proto.im.basic.ClientConfigProto.CdnUploadConfig;
import proto.im.basic.ClientConfigProto.ClientConfig;
import proto.im.basic.ClientConfigProto.ClientConfigRequest;
import proto.im.basic.ClientConfigProto.ClientConfigResponse;
import proto.im.basic.ClientConfigProto.NetworkConfig;
import proto.im.basic.ClientConfigProto.ReportConfig;
import proto.im.basic.ClientConfigProto.SubBizAggregateConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

public class MessageSdkClient extends ImRequestHelper {
  public static final String TAG = "MessageSDKClient";
  //默认采样比率
  public static final float DEFAULT_SAMPLE_RATE = 1.0f;

  public static final int DEFAULT_BATCH_SIZE = 50;

  /**
   * Handle of the pending timer from startPendingSync. A new timer is scheduled only while this is
   * null or disposed, so at most one is pending at a time across all sub biz.
   */
  public static Disposable sTimerDisposable;

  /**
   * Notified through onPause on the main scheduler each time syncUserGroupList gets a result.
   * Copy-on-write, so that loop is not disturbed by listeners added or removed meanwhile.
   */
  public static CopyOnWriteArraySet<StateListener> groupListeners = new CopyOnWriteArraySet<>();

  public static String sJsonDomains = "";

  /**
   * Cached config for this sub biz. It is null until loadConfig or saveConfig assigns it, and
   * getConfig relies on that null to load lazily.
   */
  public ClientConfig mClientConfig;

  /**
   * Runs the full sync for the sub biz in subBizSet at the time of the call, so a sub biz must be
   * mounted before this to be included.
   */
  public static void start() {
    syncAllSubBiz();
  }

  /**
   * Returns the shared synchronized set itself, so a caller that iterates it must hold the set's
   * lock, as Collections.synchronizedSet requires.
   */
  public static Set getSessionIds(){
    return sessionIdSet;
  }

  /**
   * 获取 subBiz 为 null 的 client
   */
  public static MessageSdkClient getDefaultClient() {
    return getInstance(null);
  }

  /**
   * Never returns null, because loadConfig always assigns a new object and gives every missing key
   * a default, even when the preferences are empty.
   */
  @NonNull
  public ClientConfig getConfig() {
    if (mClientConfig == null) {
      loadConfig(getPreferences());
    }

    return mClientConfig;
  }

  /**
   * Reads only the cache and does not trigger loadConfig, so it returns 1.0 until a config has
   * been loaded or saved.
   */
  public float getCmdReportSampleRate() {
    if (mClientConfig != null && mClientConfig.reportConfig != null) {
      return (float) mClientConfig.reportConfig.cmdDataReportSampleRate;
    }

    return DEFAULT_SAMPLE_RATE;
  }

  /**
   * A stored timeout of 0 or below counts as unset. For example, 0 gives 10000 ms, while 5000
   * gives 5000.
   */
  public int getNormalMsgTimeoutMs() {
    if (mClientConfig != null && mClientConfig.reportConfig != null){
      int normalMsgSendTimeoutMs = mClientConfig.reportConfig.normalMsgSendTimeoutMs;
      if (normalMsgSendTimeoutMs > 0) {
        return normalMsgSendTimeoutMs;
      }
    }
    return 10000;
  }

  /**
   * Same rule as getNormalMsgTimeoutMs, but the fallback is 60000 ms: a stored -1 gives 60000,
   * while 30000 gives 30000.
   */
  public int getResourceMsgTimeoutMs() {
    if (mClientConfig != null && mClientConfig.reportConfig != null){
      int resourceMsgSendTimeoutMs = mClientConfig.reportConfig.resourceMsgSendTimeoutMs;
      if(resourceMsgSendTimeoutMs > 0) {
        return resourceMsgSendTimeoutMs;
      }
    }
    return 60*1000;
  }

  public static final app.callback3.StateListener configObserver = new SendAvailableListener();

  // 已挂载的 sub biz
  public static final Set<String> subBizSet = new CopyOnWriteArraySet<>();

  /**
   * Shared by all clients and handed out as is by getSessionIds.
   */
  public static final Set<String> sessionIdSet = Collections.synchronizedSet(new HashSet<String>());

  public static volatile boolean started = false;

  /**
   * Order of steps: record the server link on another thread, queue the config sync, register the
   * aggregation listeners and queue the session sync, report DB sizes, and then tag sub biz that
   * have no stat case yet.
   */
  public static void syncAllSubBiz() {
    AsyncExecutor.execute(() -> {
      // setServerLink receives the value of d().f().h() inside an AsyncExecutor task rather than
      // on the caller's thread.
      StatUtils.setServerLink(KwaiSignalManager.getInstance().getLinkClient().getLinkInfo());
    });

    handleSyncClientConfig();
    handleSyncSessionFlow(Observable.fromIterable(subBizSet));

    refreshSubBizSessions();
    // 尚无统计场景的 sub biz 记为网络重连场景
    for (String subBiz : subBizSet) {
      // Only a reporter with no case name gets NetworkReconnect and the current time as its start,
      // so a case name set earlier is kept.
      if (StatisticsReporter.getInstance(subBiz).getCaseName() == null) {
        StatisticsReporter.getInstance(subBiz).setCaseName("NetworkReconnect");
        StatisticsReporter.getInstance(subBiz).setCaseStartTime(StatUtils.currentTime());
      }
    }

  }

  /**
   * Only asks each mounted sub biz's reporter to report its DB size.
   */
  public static void refreshSubBizSessions() {
    for (String subBiz : subBizSet) {
      StatisticsReporter.getInstance(subBiz).reportDbSize();
    }
  }

  /**
   * Lookup of clients keyed by sub biz, backed by GroupSyncDispatcher.
   */
  public static final BizDispatcher<MessageSdkClient> CLIENTS
      = new GroupSyncDispatcher();

  public MessageSdkClient(String subBiz) {
    super(subBiz);
  }

  public static MessageSdkClient getInstance(@Nullable String subBiz) {
    return CLIENTS.get(subBiz);
  }

  /**
   * Static wrapper around fetchServerConfig. It sends a synchronous network request, so call it
   * from a worker thread.
   */
  public static void requestServerConfig(MessageSdkClient client) {
    client.fetchServerConfig();
  }

  public final SharedPreferences getPreferences() {
    // The file name is d().c().a() + "IMSDK_PREFERENCE" + subBiz, so each pair of those values
    // gets its own file. A null subBiz is appended as the text "null".
    String key = KwaiSignalManager.getInstance().getUserInfo().getUserId() + "IMSDK_PREFERENCE" + subBiz;
    return PreferenceUtil.getPreferences(
        KwaiSignalManager.getInstance().getContext(), key, Context.MODE_PRIVATE);
  }

  /**
   * Runs InitConfigObserver for each mounted sub biz that passes PendingBizFilter, on
   * imSyncConfigScheduler. Emitted values are discarded and only the failure or the completion is
   * logged. If any step throws, the stream ends and the remaining sub biz are not handled in that
   * pass.
   */
  @SuppressLint("CheckResult")
  public static void handleSyncClientConfig() {
    final ImLogTimer imLogTimer = new ImLogTimer("MessageSDKClient#handleSyncClientConfig");
    ImLogger.logInfo(imLogTimer.getStartMessage() + " sMountSubBizSet: " + subBizSet);
    Observable
        .fromIterable(subBizSet)
        .filter(new PendingBizFilter())
        .doOnEach(new InitConfigObserver(imLogTimer))
        .subscribeOn(ImSchedulers.imSyncConfigScheduler)
        .subscribe(Functions.emptyConsumer(),
            throwable -> ImLogger.logError(imLogTimer.getErrorMessage(throwable)),
            () -> ImLogger.logInfo(imLogTimer.getEndMessage()));
  }

  /**
   * Sends the stored VERSION, which is 0 when none is stored. The response is saved only when its
   * version is strictly greater. For example, local 3 and server 5 call saveConfig and report 1;
   * local 5 and server 5 call loadConfig and report 0. A null packet, which
   * fetchClientConfigPacket returns when offline, and a parse error are both reported as failures
   * and leave mClientConfig unchanged.
   */
  @WorkerThread
  public final void fetchServerConfig() {
    SharedPreferences preferences = getPreferences();
    int version = preferences.getInt("VERSION", 0);

    Log.d(TAG, "local sp version:" + version);
    long syncConfigStartTime = StatUtils.currentTime();
    PacketData responsePacket = fetchClientConfigPacket(subBiz, version);
    if (responsePacket != null) {
      try {
        ClientConfigResponse response = ClientConfigResponse
            .parseFrom(responsePacket.getPayload());

        Log.d(TAG, "fetch update version:" + response.version);
        if (response.version > version) {
          //更新版本
          saveConfig(preferences, response.config, response.version);
          StatisticsReporter.getInstance(subBiz)
              .reportClientConfigSync(response.version, 1, syncConfigStartTime);
        } else {
          loadConfig(preferences);
          StatisticsReporter.getInstance(subBiz)
              .reportClientConfigSync(response.version, 0, syncConfigStartTime);
        }
        // The sample rates reach the link client only after a successful parse, narrowed from double to
        // float.
        if (mClientConfig != null && mClientConfig.reportConfig != null) {
          KwaiSignalManager.getInstance().getLinkClient().setCmdDataReportSampleRate((float) mClientConfig.reportConfig.cmdDataReportSampleRate);
          KwaiSignalManager.getInstance().getLinkClient().setNetworkFlowCostReportSampleRate((float) mClientConfig.reportConfig.networkFlowCostReportSampleRate);
        }
      } catch (InvalidProtocolBufferNanoException e) {
        // 解析数据失败
        e.printStackTrace();
        StatisticsReporter.getInstance(subBiz).reportClientConfigSyncFailed(e);
      }
    } else {
      StatisticsReporter.getInstance(subBiz).reportClientConfigSyncFailed
          (new KwaiIMException(-1, "sync client config get null"));
    }
  }

  /**
   * True only when enabled is true and either the signal check is off in ConfigManager2 or the
   * signal client reports the signal as enabled. For example, enabled with the check on and the
   * signal off gives false.
   */
  public static boolean isSyncAllowed(boolean enabled) {
    boolean signalCheckEnabled = ConfigManager2.getInstance().isSignalCheckEnabled();
    return enabled && (!signalCheckEnabled || KwaiSignalClient.getInstance().isSignalEnabled());
  }

  /**
   * @param subBizSetObservable sub biz的流
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @SuppressLint("CheckResult")
  public static void handleSyncSessionFlow(
          Observable<String> subBizSetObservable) {

    ImLogger.logInfo("handleSyncSession began");
    // The listeners are registered before the session sync is queued, because the filter in
    // handleSyncSession looks them up to decide whether to skip a sub biz.
    registerSyncSessionListeners(subBizSetObservable);
    handleSyncSession(subBizSetObservable);
  }

  /**
   * Maps each sub biz through ConversationSyncMapper on imSyncConfigScheduler. The outputs are
   * dropped, and an error goes to the empty consumer, so a failure silently ends the pass.
   */
  @SuppressLint("CheckResult")
  public static void registerSyncSessionListeners(
          Observable<String> subBizSetObservable) {
    final ImLogTimer imLogTimer = new ImLogTimer("MessageSDKClient#registerSyncSessionListeners");
    subBizSetObservable
        .map(new ConversationSyncMapper(imLogTimer))
        .subscribeOn(ImSchedulers.imSyncConfigScheduler)
        .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
  }

  /**
   * Starts a user group sync with syncUserGroups(false) and reports its completion or its failure
   * against startTime. Each result, observed on the main scheduler, calls onPause on every group
   * listener. Errors go to the default GroupManager's error consumer with no listener.
   */
  @SuppressLint("CheckResult")
  public static void syncUserGroupList(String subBiz) {
    long startTime = StatUtils.currentTime();
    GroupObservables.getInstance(subBiz)
        .syncUserGroups(false)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .doOnError(throwable -> {
          StatisticsReporter.getInstance(subBiz).reportGroupSyncFailed(true, throwable);
        })
        .doOnComplete(()->{
          StatisticsReporter.getInstance(subBiz).reportGroupSync(true, startTime);
        })
        .subscribe((result) -> {
          ImLogger.logDebug(TAG, "syncUserGroup end");
          for (StateListener listener : groupListeners) {
            listener.onPause();
          }
        }, GroupManager.getDefaultInstance().buildErrorObservable((ErrorListener) null));
    // The cost is measured when subscribe returns, so it covers setting up the sync rather than
    // waiting for it to finish.
    Log.e(TAG, "syncUserGroupList --> cost=" + (StatUtils.currentTime() - startTime));
  }

  /**
   * Same as syncGroupAndSessionInfo.
   */
  public static void syncSession(String subBiz) {
    syncGroupAndSessionInfo(subBiz);
  }

  /**
   * @param obs sub biz的流
   */
  public static void handleSyncSession(
          Observable<String> obs) {

    int logId = ImLogger.beginTrace("handleSyncSession");

    final ImLogTimer imLogTimer = new ImLogTimer("MessageSDKClient#handleSyncSession");
    ImLogger.logInfo(imLogTimer.getStartMessage());

    // Skips a sub biz when its config needs aggregation and a callback is already registered under
    // subBiz + masterSubBiz. For example, sub biz "a" with master "b" gives key "ab" on b's signal
    // client. Any other sub biz passes only if a signal id is set and d().f().d() equals 2.
    obs.filter(subBiz -> {
      ClientConfigProto.ClientConfig clientConfig =
          MessageSdkClient.getInstance(subBiz).getConfig();
      if (clientConfig != null && clientConfig.subBizAggregationConfig != null) {
        ClientConfigProto.SubBizAggregateConfig subBizAggregationConfig =
            clientConfig.subBizAggregationConfig;
        // The two names are joined with no separator, and the result must match the key that
        // aggregateSubBiz passes to putBizClient.
        String bizWithSessionTypeKey = subBiz + subBizAggregationConfig.masterSubBiz;
        boolean hasAddListener = KwaiSignalClient.getInstance(subBizAggregationConfig.masterSubBiz)
                .getBizClients().containsKey(bizWithSessionTypeKey);
        ImLogger.logInfo(imLogTimer.getStepMessage(" clientConfigStatus: ") + " subBiz: " + subBiz +
            " needAggregate: " + subBizAggregationConfig.needAggregate + " hasAddListener: " + hasAddListener);
          if (subBizAggregationConfig.needAggregate && hasAddListener) {
            return false;
          }
      }
      ImLogger.logTagged("MessageSDKClient", "start filter, boolean = "  + ImSessionHelper.getSignalId());
      ImLogger.logTagged("MessageSDKClient", "start filter, status = " + KwaiSignalManager.getInstance().getLinkClient().getConnectState());
      return !TextUtils.isEmpty(ImSessionHelper.getSignalId())
              && KwaiSignalManager.getInstance().getLinkClient().getConnectState()
              == 2;
    })
        .subscribeOn(ImSchedulers.imSyncConfigScheduler)
        .subscribe(new GroupSyncObserver(imLogTimer));

    ImLogger.endTrace(logId);
  }

  /**
   * True when IdCache already holds this sequence id; the result does not depend on any sub biz.
   */
  @BizUnrelated
  public static boolean canSyncWithin(long inOutBoundSeq) {
    return IdCache.getInstance().containsId(inOutBoundSeq);
  }

  /**
   * Same as isSyncAllowed.
   */
  public static boolean canSync(boolean enabled) {
    return isSyncAllowed(enabled);
  }

  /**
   * First retries three kinds of timed-out work: deleting messages, sending messages and marking
   * conversations read. Then, on imScheduler, it starts separate AsyncExecutor tasks for group
   * sync, the session request, conversation sync when enabled, tag sync and folder sync. Their
   * results are not awaited.
   */
  @SuppressLint("CheckResult")
  public static void syncGroupAndSessionInfo(String subBiz) {
    final ImLogTimer imLogTimer = new ImLogTimer("MessageSDKClient#syncGroupAndSessionInfo");
    // Every manager below is keyed by the value from getStringOrMain, not by the raw subBiz.
    final String bizDispatcherSubBiz = BizDispatcher.getStringOrMain(subBiz);

    //先做重试发送
    Observable.zip(
            RetryManager.getInstance(bizDispatcherSubBiz).retryDeletingMessages().onErrorReturn(throwable -> {
              ImLogger.logThrowable(imLogTimer.getErrorMessage(throwable), throwable);
              return new EmptyResponse();
            }),
            RetryManager.getInstance(bizDispatcherSubBiz).retrySendingMessages().onErrorReturn(throwable -> {
              ImLogger.logThrowable(imLogTimer.getErrorMessage(throwable), throwable);
              return new EmptyResponse();
            }),
            RetryManager.getInstance(bizDispatcherSubBiz).retryMarkingConversationAsRead().onErrorReturn(throwable -> {
              ImLogger.logThrowable(imLogTimer.getErrorMessage(throwable), throwable);
              return new EmptyResponse();
            }),
        (r1, r2, r3) -> new EmptyResponse())
        .onErrorReturn(throwable -> {
          ImLogger.logThrowable(imLogTimer.getErrorMessage(throwable), throwable);
          return new EmptyResponse();
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .map(result -> {
          AsyncExecutor.execute(() -> syncUserGroupList(bizDispatcherSubBiz));
          AsyncExecutor.execute(() -> MessageManager.getInstance(bizDispatcherSubBiz).requestSession());
          // Conversation sync starts only when ConfigManager2 enables it. Its results are ignored
          // and its errors are only logged.
          if (ConfigManager2.getInstance().isConversationSyncEnabled()) {
            AsyncExecutor.execute(() -> IMManager.getInstance(bizDispatcherSubBiz).getConversationObservable()
                    .subscribe(
                            conversationQuery -> {
                            },
                            throwable -> ImLogger.logError(throwable.getMessage())));
          }
          AsyncExecutor.execute(() -> ConversationTagManager.getInstance(bizDispatcherSubBiz).syncTags()
                  .subscribe(
                          empty -> {
                          },
                          ImLogger::logException));
          AsyncExecutor.execute(() -> ConversationFolderManager.getInstance(bizDispatcherSubBiz).syncFolders()
                  .subscribe(
                          state -> {
                          },
                          ImLogger::logException));

          return new EmptyResponse();
        })
        .subscribe(q -> ImLogger.logInfo(imLogTimer.getStepMessage("retry deleting messages successs")), throwable -> ImLogger.logThrowable(imLogTimer.getErrorMessage(throwable), throwable));
  }

  /**
   * Builds a new ClientConfig from preferences, replaces the cache with it and publishes it to
   * ConfigManager. Keys read through getIntOrDefault treat a stored 0 or a negative as missing.
   * For example, a stored 0 for CHANNEL_USER_HEARTBEAT_INTERVAL reads as 180. Keys read with plain
   * getInt keep a stored 0. The method is synchronized on this client.
   */
  @WorkerThread
  public final synchronized void loadConfig(SharedPreferences preferences) {
    ClientConfig clientConfig = new ClientConfig();
    {
      clientConfig.userStatusInterval = getIntOrDefault(
          preferences, "USER_STATUS_INTERVAL", 0);

      clientConfig.channelUserHeartbeatInterval = getIntOrDefault(
          preferences, "CHANNEL_USER_HEARTBEAT_INTERVAL", 180);

      clientConfig.networkConfig = new NetworkConfig();
      clientConfig.networkConfig.detectNetworkQualityInterval =
          getIntOrDefault(preferences, "DETECT_NETWORK_QUALITY_INTERVAL", 3);

      clientConfig.inputtingTipDisplayInterval =
          getIntOrDefault(preferences, "INPUTTING_TIP_DISPLAY_INTERVAL", 3);

      clientConfig.fileResourceHost = preferences.getString(
          "FILE_RESOURCE_HOST", null);

      clientConfig.uploadByKtpThreshold = preferences.getInt(
          "UPLOAD_BY_KTP_THRESHOLD", 0);

      clientConfig.ktpUploadDomain = preferences.getString(
          "KTP_UPLOAD_DOMAIN", null);

      //两次同步的间隔
      clientConfig.clientSyncMinMs = preferences.getInt(
          "CLIENT_SYNC_MIN_MS", 0);

      clientConfig.downloadFileMaxLenPerRequest =
          preferences.getInt("DOWNLOAD_FILE_MAX_LEN_PER_REQUEST", 10 * 1024 * 1024);

      clientConfig.reportConfig = new ReportConfig();
      clientConfig.reportConfig.cmdDataReportSampleRate =
          preferences.getFloat("CMD_DATA_REPORT_SAMPLE_RATE", 1.0f);

      clientConfig.reportConfig.networkFlowCostReportSampleRate =
          preferences.getFloat("NETWORK_FLOW_COST_REPORT_SAMPLE_RATE", 1.0f);

      clientConfig.reportConfig.normalMsgSendTimeoutMs = preferences.getInt("normalMsgSendTimeoutMs", 10000);

      clientConfig.reportConfig.resourceMsgSendTimeoutMs = preferences.getInt("resourceMsgSendTimeoutMs", 60000);

      clientConfig.subBizAggregationConfig = new SubBizAggregateConfig();
      clientConfig.subBizAggregationConfig.categoryId = preferences
          .getInt("SUB_BIZ_AGGREGATION_CONFIG_CATEGORY_ID", 0);
      // When no master is stored, the default comes from BizDispatcher.getStringOrMain(null).
      clientConfig.subBizAggregationConfig.masterSubBiz = preferences.getString(
          "SUB_BIZ_AGGREGATION_CONFIG_MASTER_SUB_BIZ", BizDispatcher.getStringOrMain(null));
      clientConfig.subBizAggregationConfig.needAggregate = preferences
          .getBoolean("SUB_BIZ_AGGREGATION_CONFIG_NEED_AGGREGATE", false);

      clientConfig.countVisibleMessageThreshold = getIntOrDefault(
          preferences, "COUNT_VISIBLE_MESSAGE_THRESHOLD", 100);

      clientConfig.disableSyncSessionWhenAppSwitchToForeground = preferences
          .getBoolean("DISABLE_SYNC_SESSION_WHEN_APP_SWITCH_TO_FOREGROUND", false);

      //自动预拉取
      clientConfig.maxPreloadMessageCount = preferences.getInt(
          "MAX_PRELOAD_MESSAGE_COUNT", 20);
      clientConfig.maxPreloadSessionCount = preferences.getInt(
          "MAX_PRELOAD_SESSION_COUNT", 20);

      //自动重试
      clientConfig.autoRetryMaxInterval = preferences.getInt("AUTO_RETRY_MAX_INTERVAL", 7200);
      clientConfig.autoRetryMaxTimes = preferences.getInt("AUTO_RETRY_MAX_TIMES", 10);

      clientConfig.businessErrorCodeLowerThreshold = preferences
          .getInt("BUSINESS_ERROR_CODE_LOWER_THRESHOLD", 20000);

      // The default is 2 * 24 * 60 * 60 = 172800.
      clientConfig.messageAttachmentIntervalThreshold = preferences.getLong("MESSAGE_ATTACHMENT_INTERVAL_THRESHOLD",
              2 * 24 * 60 * 60);
      clientConfig.messageAttachmentGetCount = preferences.getInt(
          "MESSAGE_ATTACHMENT_GET_COUNT", 50);

      // CDN_DOMAIN holds a JSON string array written by saveConfig. When the key is absent or
      // empty, cdnDomains is left unset, and a parse error is logged and also leaves it unset.
      if (!TextUtils.isEmpty(preferences.getString("CDN_DOMAIN", null))) {
        try {
          clientConfig.cdnDomains = GsonUtil.fromJson(
                  preferences.getString("CDN_DOMAIN", ""), String[].class);
        }catch (Exception e){
          //load local string fail，not care
          ImLogger.logError("get CDN_DOMAIN fromJson fail :" + preferences.getString("CDN_DOMAIN", "") + " errorMsg: " + e.getMessage());
        }
      }

      clientConfig.cdnUploadConfig = new CdnUploadConfig();
      clientConfig.cdnUploadConfig.uploadUseCdnSingle = preferences.getBoolean(
          "UPLOAD_USE_CDN_SINGLE", false);
      clientConfig.cdnUploadConfig.uploadUseCdnGroup = preferences.getBoolean(
          "UPLOAD_USE_CDN_GROUP", false);
      clientConfig.cdnUploadConfig.uploadUseCdnPublicGroup = preferences.getBoolean(
          "UPLOAD_USE_CDN_PUBLIC_GROUP", false);
      clientConfig.cdnUploadConfig.uploadUseCdnChannel = preferences.getBoolean(
          "UPLOAD_USE_CDN_CHANNEL", false);

      clientConfig.voiceCallTimeoutInterval = preferences.getInt("VOICE_CALL_TIMEOUT_INTERVAL", 60);
      clientConfig.voiceCallHeartBeatInterval = preferences.getInt(
          "VOICE_CALL_HEART_BEAT_INTERVAL", 10);

      clientConfig.sessionDeletionNotOverallDevice =
          preferences.getBoolean("SESSION_DELETION_NOT_OVERALL_DEVICE", false);
    }
    // The cache is assigned only after the whole object has been built above.
    mClientConfig = clientConfig;
    ConfigManager.getInstance(subBiz).update(clientConfig);
  }

  /**
   * Returns null without sending anything when the device is offline. Otherwise it sends
   * Basic.ClientConfigGet with the local version through the sub biz's signal manager using
   * sendSync and returns the reply as is.
   */
  public static PacketData fetchClientConfigPacket(String subBiz, int version) {
    if (!NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
      return null;
    }

    ClientConfigRequest clientConfigRequest = new ClientConfigRequest();
    clientConfigRequest.version = version;

    PacketData response = null;
    PacketData requestPacket = new PacketData();
    requestPacket.setServiceName("Basic.ClientConfigGet");
    requestPacket.setPayload(MessageNano.toByteArray(clientConfigRequest));

    response = KwaiSignalManager.getDispatcher(subBiz).sendSync(requestPacket.getServiceName(), requestPacket.getPayload());

    return response;
  }

  /**
   * When the sub biz's config needs aggregation, registers a ConversationSyncCallback on the
   * master sub biz's signal client under subBiz + masterSubBiz. For example, "a" with master "b"
   * registers "ab" on the client for "b". It always returns subBiz unchanged, so it can serve as a
   * mapping step.
   */
  public static String aggregateSubBiz(final ImLogTimer imLogTimer, String subBiz) throws Exception {
    ClientConfig clientConfig = MessageSdkClient.getInstance(subBiz).getConfig();
    if (clientConfig != null && clientConfig.subBizAggregationConfig != null &&
        clientConfig.subBizAggregationConfig.needAggregate) {
      String bizWithSessionTypeKey =
          subBiz + clientConfig.subBizAggregationConfig.masterSubBiz;
      KwaiSignalClient.getInstance(
              clientConfig.subBizAggregationConfig.masterSubBiz)
          .putBizClient(bizWithSessionTypeKey,
              new ConversationSyncCallback(
                  clientConfig.subBizAggregationConfig, subBiz, imLogTimer));
    }

    return subBiz;
  }

  /**
   * Schedules one requestSession for subBiz after clientSyncMinMs milliseconds. The call is
   * dropped while an earlier timer is still pending, even one for another sub biz. Once the timer
   * has fired and completed, isDisposed is true, so the next call can schedule again.
   */
  @SuppressLint("CheckResult")
  public static void startPendingSync(String subBiz, long clientSyncMinMs) {
    boolean canPendingTaskScheduled = sTimerDisposable == null || sTimerDisposable.isDisposed();
    if (!canPendingTaskScheduled) return;

    //挂起异步同步会话列表的请求，直到clientSyncMinMs后执行
    sTimerDisposable = Observable
        .timer(clientSyncMinMs, TimeUnit.MILLISECONDS)
        .subscribe(aLong -> {
          ImLogger.logTagged("MessageSDKClient", "start pending async session after clientSyncMinIntervalMs="
              + clientSyncMinMs);
          MessageManager.getInstance(subBiz).requestSession();
        }, Functions.emptyConsumer());
  }

  /**
   * Treats any stored value of 0 or below as absent. For example, with default 180, a stored 0 or
   * -5 gives 180 and a stored 30 gives 30.
   */
  public static int getIntOrDefault(
      SharedPreferences preferences, String key, int defaultValue) {
    int value = preferences.getInt(key, defaultValue);
    if (value <= 0) {
      return defaultValue;
    }
    return value;
  }

  /**
   * Publishes the server config to ConfigManager and the cache before writing it to preferences,
   * including VERSION so that the next fetch sends it. networkConfig is read without a null check,
   * so it must be set. Only a fileResourceHost accepted by StringUtils.validDomain and only a
   * non-empty ktpUploadDomain are written; otherwise the previously stored value stays.
   */
  public final void saveConfig(SharedPreferences preferences,
      ClientConfig clientConfig, int version) {
    ConfigManager.getInstance(subBiz).update(clientConfig);
    mClientConfig = clientConfig;
    SharedPreferences.Editor editor = preferences.edit()
        .putInt("USER_STATUS_INTERVAL", mClientConfig.userStatusInterval)
        .putInt("CHANNEL_USER_HEARTBEAT_INTERVAL",
            mClientConfig.channelUserHeartbeatInterval)
        .putInt("DETECT_NETWORK_QUALITY_INTERVAL",
            mClientConfig.networkConfig.detectNetworkQualityInterval)
        .putInt("INPUTTING_TIP_DISPLAY_INTERVAL",
            mClientConfig.inputtingTipDisplayInterval)
        .putInt("UPLOAD_BY_KTP_THRESHOLD",
            mClientConfig.uploadByKtpThreshold)
        .putInt("VERSION", version)
        .putInt("CLIENT_SYNC_MIN_MS", mClientConfig.clientSyncMinMs)
        .putInt("DOWNLOAD_FILE_MAX_LEN_PER_REQUEST",
            mClientConfig.downloadFileMaxLenPerRequest)

        .putInt("COUNT_VISIBLE_MESSAGE_THRESHOLD",
            mClientConfig.countVisibleMessageThreshold)

        .putBoolean("DISABLE_SYNC_SESSION_WHEN_APP_SWITCH_TO_FOREGROUND",
            mClientConfig.disableSyncSessionWhenAppSwitchToForeground)
        .putInt("MAX_PRELOAD_MESSAGE_COUNT",
            mClientConfig.maxPreloadMessageCount)
        .putInt("MAX_PRELOAD_SESSION_COUNT",
            mClientConfig.maxPreloadSessionCount)

        // 自动重试
        .putInt("AUTO_RETRY_MAX_INTERVAL",
            mClientConfig.autoRetryMaxInterval)
        .putInt("AUTO_RETRY_MAX_TIMES",
            mClientConfig.autoRetryMaxTimes)

        .putInt("BUSINESS_ERROR_CODE_LOWER_THRESHOLD",
            mClientConfig.businessErrorCodeLowerThreshold)

        .putLong("MESSAGE_ATTACHMENT_INTERVAL_THRESHOLD",
            mClientConfig.messageAttachmentIntervalThreshold)
        .putInt("MESSAGE_ATTACHMENT_GET_COUNT",
            mClientConfig.messageAttachmentGetCount)

        .putInt("VOICE_CALL_HEART_BEAT_INTERVAL",
            mClientConfig.voiceCallHeartBeatInterval)
        .putInt("VOICE_CALL_TIMEOUT_INTERVAL",
            mClientConfig.voiceCallTimeoutInterval)

        .putString("CDN_DOMAIN",
                GsonUtil.toJson(mClientConfig.cdnDomains))

        .putBoolean("SESSION_DELETION_NOT_OVERALL_DEVICE", mClientConfig.sessionDeletionNotOverallDevice)
    ;

    if (StringUtils.validDomain(mClientConfig.fileResourceHost, true)) {
      editor.putString("FILE_RESOURCE_HOST", mClientConfig.fileResourceHost);
    }

    if(!TextUtils.isEmpty(mClientConfig.ktpUploadDomain)){
      editor.putString("KTP_UPLOAD_DOMAIN", mClientConfig.ktpUploadDomain);
    }

    // When reportConfig is absent, the stored sample rates and timeouts keep their previous
    // values, and loadConfig later reads those back.
    if (clientConfig.reportConfig != null) {
      editor.putFloat("CMD_DATA_REPORT_SAMPLE_RATE",
          (float) clientConfig.reportConfig.cmdDataReportSampleRate)
          .putFloat("NETWORK_FLOW_COST_REPORT_SAMPLE_RATE",
              (float) clientConfig.reportConfig.networkFlowCostReportSampleRate)
          .putInt("normalMsgSendTimeoutMs", mClientConfig.reportConfig.normalMsgSendTimeoutMs)
          .putInt("resourceMsgSendTimeoutMs", mClientConfig.reportConfig.resourceMsgSendTimeoutMs)
          ;
    }

    if (clientConfig.subBizAggregationConfig != null) {
      editor.putBoolean("SUB_BIZ_AGGREGATION_CONFIG_NEED_AGGREGATE",
          clientConfig.subBizAggregationConfig.needAggregate)
          .putInt("SUB_BIZ_AGGREGATION_CONFIG_CATEGORY_ID",
              clientConfig.subBizAggregationConfig.categoryId)
          .putString("SUB_BIZ_AGGREGATION_CONFIG_MASTER_SUB_BIZ",
              clientConfig.subBizAggregationConfig.masterSubBiz)
      ;
    }

    if (clientConfig.cdnUploadConfig != null) {
      editor.putBoolean("UPLOAD_USE_CDN_SINGLE",
          clientConfig.cdnUploadConfig.uploadUseCdnSingle)
          .putBoolean("UPLOAD_USE_CDN_GROUP",
              clientConfig.cdnUploadConfig.uploadUseCdnGroup)
          .putBoolean("UPLOAD_USE_CDN_PUBLIC_GROUP",
              clientConfig.cdnUploadConfig.uploadUseCdnPublicGroup)
          .putBoolean("UPLOAD_USE_CDN_CHANNEL",
              clientConfig.cdnUploadConfig.uploadUseCdnChannel)
      ;
    }

    // apply updates the in-memory preferences at once and writes them to disk in the background.
    editor.apply();
    Log.d(TAG, "updated config:" + clientConfig + ": ver. " + version);
  }
}
