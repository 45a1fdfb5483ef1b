/*
 * Runs server-requested network probe tasks on its own handler thread. onProbeRequest parses a
 * request and forwards it when another handler owns it; otherwise it records the request and posts
 * one ProbeRunnable per target, spaced out in groups. Each runnable creates a ProbeWorker tracked
 * in pendingTargets. The worker's callback gathers results per task id and, once every target has
 * reported, sends one ProbeResult packet and clears that task's state. A partial wake lock keeps
 * the device awake while work is pending.
 */
package net.alletec;

import android.content.Context;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.CustomHandlerThread;
import com.kwai.chat.kwailink.utils.IpUtils;

import calvalor.config.ConfigStore;
import link.connection.ConnectionManager;
import link.log.LinkLogger;
import app.runtime.AppContextProvider;
import linkproto.ProbeProtos.BatchConnectConfig;
import linkproto.ProbeProtos.ConnectConfig;
import linkproto.ProbeProtos.DnsConfig;
import linkproto.ProbeProtos.HandshakeConfig;
import net.message.HttpConfig;
import linkproto.ProbeProtos.PingConfig;
import linkproto.ProbeProtos.ProbeRequest;
import linkproto.ProbeProtos.ProbeResult;
import linkproto.ProbeProtos.ProbeReport;
import linkproto.ProbeProtos.ProbeTarget;
import linkproto.ProbeProtos.TracerouteConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProbeManager extends CustomHandlerThread {

  public static final String TAG = "ProbeManager";
  public static final int RETRY_DELAY_MS = 1000;
  public static final String KLINK_HANDLER = "klink";
  public static volatile ProbeManager instance = null;
  /**
   * These maps are keyed by task id, and every access shown runs in tasks posted to mHandler.
   */
  public final static Map<Long, ProbeRequest> requests = new HashMap<>();
  public final static Map<Long, Set<ProbeReport>> probeResults = new HashMap<>();

  public final static Map<Long, Set<ProbeWorker>> pendingTargets = new HashMap<>();
  public PowerManager.WakeLock wakeLock = null;

  public ProbeManager() {
    super(TAG);
  }

  /**
   * Holds the wake lock and checks again every RETRY_DELAY_MS. With no pending targets it releases
   * the lock and stops; otherwise it calls cancel on every pending worker and reposts itself if
   * entries remain. probeResultListener removes a task's entry once its results are complete,
   * which is what lets polling end.
   */
  public final void schedulePoll() {
    acquireWakeLock();
    mHandler.postDelayed(() -> {
      if (pendingTargets.isEmpty()) {
        releaseWakeLock();
        return;
      }
      for (Set<ProbeWorker> probeWorkers : pendingTargets.values()) {
        for (ProbeWorker probeWorker : probeWorkers) {
          probeWorker.cancel();
        }
      }
      if (pendingTargets.isEmpty()) {
        releaseWakeLock();
        return;
      }
      schedulePoll();
    }, RETRY_DELAY_MS);
  }

  /**
   * Double-checked locking; the volatile field makes the fully built instance visible to other
   * threads.
   */
  public static ProbeManager getInstance() {
    if (instance == null) {
      synchronized (ProbeManager.class) {
        if (instance == null) {
          instance = new ProbeManager();
        }
      }
    }
    return instance;
  }

  /**
   * No lock is taken on Wi-Fi and at most one is held; it expires after 60 seconds even if never
   * released.
   */
  public final void acquireWakeLock() {
    if (ConnectionManager.isWifiConnected()) {
      return;
    }
    try {
      Context context = AppContextProvider.getContext();
      if (context != null && wakeLock == null) {
        LinkLogger.warn(TAG, "acquireWakeLock");
        PowerManager powerManager = (PowerManager)
          context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
          "CalvaLor:" + TAG);
        wakeLock.acquire(60 * 1000L);//60s
      }
    } catch (Exception e) {
      LinkLogger.error(TAG, "acquireWakeLock, exception=" + e);
    }
  }

  /**
   * The field is cleared even when release throws, so a later acquire can create a new lock.
   */
  public final void releaseWakeLock() {
    try {
      if (wakeLock != null) {
        LinkLogger.warn(TAG, "releaseWakeLock");
        wakeLock.release();
        wakeLock = null;
      }
    } catch (Exception e) {
      LinkLogger.error(TAG, "releaseWakeLock, exception=" + e);
      wakeLock = null;
    }
  }

  /**
   * Parsing and all checks run on mHandler. Unparseable data is dropped and requests for another
   * handler are forwarded raw to the service. A task id that already has a result set, an empty
   * target list or a blacklisted version string ends processing before any state is created.
   */
  public void onProbeRequest(final PacketData data) {
    LinkLogger.info(TAG, "onProbeRequest");
    mHandler.post(() -> {
      ProbeRequest probeRequest = null;
      try {
        probeRequest = ProbeRequest.parseFrom(data.getPayload());
      } catch (InvalidProtocolBufferNanoException e) {
        //ignored
      }
      if (probeRequest == null) {
        return;
      }
      LinkLogger.info(TAG, "onProbeRequest, taskId=" + probeRequest.taskId
        + ", handler=" + probeRequest.handler);

      if (!KLINK_HANDLER.equals(probeRequest.handler)) {
        ConnectionManager.getService().forwardProbeRequest(data.getPayload());
        return;
      }

      long taskId = probeRequest.taskId;
      if (probeResults.get(taskId) != null) {
        LinkLogger.warn(TAG, "onProbeRequest, but taskId already in map!");
        return;
      }

      ProbeTarget[] probeTargets = probeRequest.targets;
      if (probeTargets.length == 0) {
        LinkLogger.warn(TAG, "onProbeRequest, but probeTargets is empty!");
        return;
      }

      String[] black = probeRequest.versionBlacklist;
      for (String version : black) {
        // Each blacklist entry is compared with this build's hard-coded version string.
        if ("3.3.24".equals(version)) {
          LinkLogger.warn(TAG, "onProbeRequest, but current version:3.3.24 is in blacklist:" + Arrays.toString(probeRequest.versionBlacklist));
          return;
        }
      }

      //初始化map
      probeResults.put(taskId, new HashSet<>());

      startProbeTasks(probeRequest);

      // Polling starts only after the probes are posted.
      schedulePoll();
    });
  }

  /**
   * 为每一组目标起定时任务
   *
   * @param probeRequest 探测请求
   */
  public final void startProbeTasks(ProbeRequest probeRequest) {
    long taskId = probeRequest.taskId;

    LinkLogger.info(TAG, "onProbeRequest, taskId=" + taskId);
    requests.put(taskId, probeRequest);

    ConnectConfig sendOptions = probeRequest.connectConfig;
    HandshakeConfig reportOptions = probeRequest.handshakeConfig;
    PingConfig resultOptions = probeRequest.pingConfig;
    DnsConfig limitOptions = probeRequest.dnsConfig;
    TracerouteConfig retryOptions = probeRequest.tracerouteConfig;
    BatchConnectConfig connectOptions = probeRequest.batchConnectConfig;
    HttpConfig httpOptions = probeRequest.httpConfig;

    ProbeTarget[] probeTargets = probeRequest.targets;
    int targetCount = probeTargets.length;
    int groupSize = probeRequest.groupSize;
    if (groupSize == 0) {
      //take default 10
      groupSize = 10;
    }
    int timeGap = probeRequest.groupInterval;
    if (timeGap == 0) {
      //take default 5 sec
      timeGap = 5000;
    }
    // Ceiling division: 23 targets with groupSize 10 give 22/10 + 1 = 3 groups, posted at 0, 5000
    // and 10000 ms with the default spacing.
    int groupCount = (targetCount - 1) / groupSize + 1;

    for (int i = 0; i < groupCount; i++) {
      // All targets in a group share the same delay.
      long delay = i * timeGap;
      for (int j = 0; j < groupSize; ++j) {
        final int targetIndex = i * groupSize + j;
        // This is reached only in the last group, so returning ends the whole method; with 23
        // targets it happens at index 23.
        if (targetIndex >= targetCount) {
          return;
        }

        ProbeTarget probeTarget = probeTargets[targetIndex];
        if (probeTarget == null) {
          continue;
        }

        mHandler.postDelayed(
            new ProbeRunnable(
                this,
                taskId,
                probeTarget,
                sendOptions, reportOptions, resultOptions,
                limitOptions, retryOptions, connectOptions, httpOptions),
            delay);
      }
    }
  }

  @Override
  public void processMessage(Message message) {

  }

  /**
   * Called on mHandler by ProbeRunnable; the worker is registered under its task before it starts,
   * so the poll and the result callback can find it.
   */
  public void startProbe(long taskId,
      ProbeTarget probeTarget,
      ConnectConfig sendOptions,
      HandshakeConfig reportOptions,
      PingConfig resultOptions,
      DnsConfig limitOptions,
      TracerouteConfig retryOptions,
      BatchConnectConfig connectOptions,
      HttpConfig httpOptions) {
    ProbeWorker probeWorker = new ProbeWorker(
      taskId, probeTarget, sendOptions,
      reportOptions, resultOptions,
      limitOptions, retryOptions, connectOptions, httpOptions, probeResultListener);

    Set<ProbeWorker> workers = pendingTargets.get(taskId);
    if (workers == null) {
      workers = new HashSet<>();
      pendingTargets.put(taskId, workers);
    }
    workers.add(probeWorker);

    probeWorker.startProbe();
  }

  /**
   * 接收到一个探测目标结果。
   * 收齐所有的目标结果后，上报给服务端。
   */
  public ProbeWorker.ProbeCallback probeResultListener = (taskId, targetResult, probeWorker) -> {
    LinkLogger.info(TAG, "onProbeResult, taskId=" + taskId
      + ", target=" + targetResult.target);

    // Handling moves onto mHandler, where the maps are changed. The worker's connection is closed
    // first, and results for a task whose request or result set is already gone are dropped.
    mHandler.post(() -> {
      probeWorker.closeConnection();

      ProbeRequest request = requests.get(taskId);
      if (request == null) {
        return;
      }

      Set<ProbeReport> results = probeResults.get(taskId);
      if (results == null) {
        return;
      }

      // Completion compares the set size with the request's target count, so results the HashSet
      // treats as equal count only once.
      results.add(targetResult);
      if (results.size() == request.targets.length) {
        // Removing all three entries ends the task: later results for it are ignored and the poll
        // stops cancelling its workers.
        requests.remove(taskId);
        pendingTargets.remove(taskId);
        probeResults.remove(taskId);

        ProbeResult probeResult = new ProbeResult();
        probeResult.taskId = taskId;
        probeResult.taskContext = request.taskContext;
        probeResult.handler = KLINK_HANDLER;
        probeResult.appInfo = ConfigStore.getAppInfo();
        probeResult.deviceInfo = ConfigStore.getDeviceInfo();
        probeResult.ipv6Available = IpUtils.isIPv6Available();
        // 1 when Wi-Fi is connected, 2 otherwise.
        probeResult.networkType =
          ConnectionManager.isWifiConnected() ? 1 : 2;
        probeResult.targetResults = results.toArray(new ProbeReport[0]);

        // The packet receives the result command string, the route key and the encoded
        // ProbeResult; a RemoteException from sending is ignored and the result is not sent again.
        PacketData probeResultData = new PacketData();
        probeResultData.setServiceName("Global.Klink.ProbeResult");
        probeResultData.setRouteKey(AppContextProvider.getRouteKey());
        probeResultData.setPayload(MessageNano.toByteArray(probeResult));
        try {
          ConnectionManager.getService().sendPacket(probeResultData, 0, 0, null, true);
        } catch (RemoteException e) {
          //ignored
        }
      }
    });
  };
}
