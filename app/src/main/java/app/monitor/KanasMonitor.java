/*
 * Builds connection, message-send and socket telemetry events and sends them through
 * EventReporter. Each event carries common app parameters, event-specific fields and a sample
 * ratio. launchCount is shared by reportConnectSuccess and the session branch of
 * reportSocketOrSession; it tells the first launch apart from later reconnects and is cleared by
 * resetLaunchCount. Basic-service messages can be thinned twice. A remote switch marks them
 * eligible, a one-time 1% draw per process decides whether this process reports them at all, and
 * their ratio is cut to 1% of the basic ratio.
 */
package app.monitor;

import android.os.SystemClock;

import com.kwai.chat.kwailink.utils.EventReporter;
import app.util.NetworkUtils;
import com.kwai.chat.kwailink.utils.PropertyUtils;
import com.kwai.chat.sdk.utils.StringUtils;

import app.account.AccountManager;
import app.runtime.AppContextProvider;
import app.runtime.RuntimeManager;
import app.runtime.SamplingConfig;
import calvalor.constant.ErrorCodes;
import calvalor.ipinfo.FeatureConfig;
import calvalor.log.CalvaLorLogger;
import link.probe.ProbeRequest;
import link.probe.RouteKind;
import link.probe.RttStats;
import link.probe.SessionManager;
import app.config.data.ConfigManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class KanasMonitor {
    public static final String TAG = "KanasMonitor";

    public static final int DEFAULT_FLAG = 0;
    /**
     * Zero means the next connect success or session failure is reported as a launch; any higher
     * value means a reconnect.
     */
    public static int launchCount = 0;

    /**
     * Read once when the class loads; true if either remote switch is on, which enables the
     * reduced sampling for basic messages.
     */
    public static final boolean basicMessageSampled = ConfigManager.getInstance().getBoolean("calvalor_sample_basic_message", false)
            || ConfigManager.getInstance().getBoolean("calvalor_sample_basic_message_huidu", false);
    /**
     * Null until isBasicMessageSampled first draws a value for this process.
     */
    public static Boolean sampledCache = null;

    public static void init() {
        // do nothing.
    }

    public static void resetLaunchCount() {
        launchCount = 0;
    }

    private interface ParamKeys {
        String APP_ID = "appId";
        String KPN = "kpn";
        String LINK_VERSION = "linkVersion";
        String IMSDK_VERSION = "imsdkVersion";
        String FOREGROUND = "foreground";
        String UID = "uid";
        String COMMAND = "command";
        String SUB_BIZ = "subBiz";
        String SEQUENCE = "sequence";
        String PROTOCOL = "protocol";
        String SERVER_TYPE = "serverType";
        String SERVER_LINK_IP = "serverLinkIp";
        String SERVER_LINK_PORT = "serverLinkPort";
        String ERROR_CODE = "errorCode";
        String PING_RESULT = "pingResult";
        String RTT_OF_LATEST = "rttOfLatest";
        String FROM = "from";
        String PACKET_LENGTH = "packetLength";
        String TOTAL_TIME_COST = "totalTimeCost";
        String NEW_TIME_COST = "newTimeCost";
        String TIME_COST = "timeCost";
        String CACHE_TIME_COST = "cacheTimeCost";
        String ENCODE_TIME_COST = "encodeTimeCost";
        String TRANSFER_TIME_COST = "transferTimeCost";
        String PRE_CALLBACK_TIME_COST = "preCallbackTimeCost";
        String CALLBACK_TIME_COST = "callbackTimeCost";
        String SENT_BYTES = "sentBytes";
        String RECEIVED_BYTES = "receivedBytes";
        String INIT_NETWORK = "initNetwork";
        String INIT_ONLINE = "initOnline";
        String INIT_RUNTIME = "initRuntime";
        String NETWORK_CHANGED = "networkChanged";
        String RUNTIME_CHANGED = "runtimeChanged";
        String SLEEP_HAPPENED = "sleepHappened";
        String CLIENT_TRACE_ID = "clientTraceId";
        String TRACE_ID = "traceId";
        String LOG_PARAM = "logParam";
        String CONNECTION = "connection";
        String REASON = "reason";
        String SAMPLE_RATIO = "sampleRatio";
    }

    private interface EventNames {
        String EVENT_LAUNCH_SUCCESS = "IMSDK_TCPLINK_LAUNCH_SUCCESS";
        String EVENT_LAUNCH_FAILED = "IMSDK_TCPLINK_LAUNCH_FAILED";
        String EVENT_RECONNECT_SUCCESS = "IMSDK_TCPLINK_RECONNECT_SUCCESS";
        String EVENT_RECONNECT_FAILED = "IMSDK_TCPLINK_RECONNECT_FAILED";
        String EVENT_SOCKET_CONNECT_SUCCESS = "IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS";
        String EVENT_SOCKET_CONNECT_FAILED = "IMSDK_TCPLINK_SOCKET_CONNECT_FAILED";
        String EVENT_MESSAGESEND_SUCCESS = "IMSDK_TCPLINK_MESSAGESEND_SUCCESS";
        String EVENT_MESSAGESEND_FAILED = "IMSDK_TCPLINK_MESSAGESEND_FAILED";
    }

    /**
     * Each call returns a new mutable map for the caller to extend. If a getter throws, the keys
     * put before it are kept and the rest are missing.
     */
    public static Map<String, String> buildCommonParams() {
        Map<String, String> map = new HashMap<>();
        try {
            map.put(ParamKeys.APP_ID, String.valueOf(AppContextProvider.getAppId()));
            map.put(ParamKeys.FOREGROUND, RuntimeManager.isForeground() ? "1" : "0");
            map.put(ParamKeys.LINK_VERSION, PropertyUtils.getLinkVersion());
            map.put(ParamKeys.IMSDK_VERSION, PropertyUtils.getImsdkVersion());
            map.put(ParamKeys.KPN, PropertyUtils.getKpn());
            map.put(ParamKeys.UID, String.valueOf(AccountManager.getInstance().getUid()));
        } catch (Exception e) {
            // ignore
        }
        return map;
    }

    public static boolean isBasicMessageSampled() {
        if (sampledCache == null) {
            synchronized (KanasMonitor.class) {
                if (sampledCache == null) {
                    // Drawn once per process, so roughly 1 in 100 processes gets true. The lock
                    // and second null check make concurrent first callers share a single draw.
                    sampledCache = new Random(System.currentTimeMillis()).nextFloat() < 0.01;
                    CalvaLorLogger.info("TAG", "sampleBasicMessage = " + ((sampledCache.booleanValue()) ? "true" : "false"));
                }
            }
        }
        return sampledCache;
    }

    /**
     * Adds subBiz and the ratio to the caller's map, so the ratio is both used for sampling and
     * recorded in the event.
     */
    public static void reportWithRatio(String event, String subBiz, float sampleRatio, Map<String, String> params) {
        params.put(ParamKeys.SUB_BIZ, StringUtils.getStringNotNull(subBiz));
        params.put(ParamKeys.SAMPLE_RATIO, String.valueOf(sampleRatio));
        EventReporter.reportEvent(event, params, sampleRatio);
    }

    // 建联、重连的上报
    public static void reportConnectSuccess(String ip, int port, int protocol, int strategy) {
        long launchTimeMs = SessionManager.getInstance().getLaunchTime();
        long nowMs = SystemClock.elapsedRealtime();
        // Reports only when a launch time is recorded and lies before now. For example, launch at
        // 5000 and now 5800 gives a timeCost of 800.
        if (launchTimeMs > 0 && nowMs > launchTimeMs) {
            Map<String, String> params = buildCommonParams();
            params.put(ParamKeys.TIME_COST, String.valueOf(nowMs - launchTimeMs));
            params.put(ParamKeys.SERVER_LINK_IP, ip);
            params.put(ParamKeys.SERVER_LINK_PORT, String.valueOf(port));
            params.put(ParamKeys.PROTOCOL, RouteKind.transportName(protocol));
            params.put(ParamKeys.SERVER_TYPE, RouteKind.strategyName(strategy));
            params.put(ParamKeys.RTT_OF_LATEST, Integer.toString(RttStats.getInstance().getLatestRtt()));

            // Post-increment: the first call after a reset sees 0 and reports a launch success,
            // and every later call reports a reconnect success.
            String logName = (launchCount++ > 0) ? EventNames.EVENT_RECONNECT_SUCCESS : EventNames.EVENT_LAUNCH_SUCCESS;
            reportWithRatio(logName, "", SamplingConfig.getBasicRatio(), params);
        }
    }

    /**
     * Prefers the endpoint that SessionManager holds, master when online and last otherwise. It
     * falls back to the given values only when that endpoint is null, and connection records which
     * endpoint was chosen.
     */
    public static void fillServerInfo(Map<String, String> params, boolean isOnline, String ip, int port, int protocol, int strategy) {
        SessionManager.ServerEndpoint endpoint;
        if (isOnline) {
            endpoint = SessionManager.getInstance().getMasterEndpoint();
        } else {
            endpoint = SessionManager.getInstance().getLastEndpoint();
        }
        params.put(ParamKeys.CONNECTION, isOnline ? "master" : "last");
        if (endpoint != null) {
            params.put(ParamKeys.SERVER_LINK_IP, endpoint.getHost());
            params.put(ParamKeys.SERVER_LINK_PORT, String.valueOf(endpoint.getPort()));
            params.put(ParamKeys.PROTOCOL, RouteKind.transportName(endpoint.getProtocol()));
            params.put(ParamKeys.SERVER_TYPE, RouteKind.strategyName(endpoint.getServerType()));
        } else {
            params.put(ParamKeys.SERVER_LINK_IP, ip);
            params.put(ParamKeys.SERVER_LINK_PORT, String.valueOf(port));
            params.put(ParamKeys.PROTOCOL, RouteKind.transportName(protocol));
            params.put(ParamKeys.SERVER_TYPE, RouteKind.strategyName(strategy));
        }
    }

    public static void reportMessageSend(ProbeRequest probeRequest, int result, String ip, int port, int protocol, int serverType) {
        if (probeRequest != null) {
            boolean sampleThis = false;
            // 基础服务需要缩小采样率
            if (basicMessageSampled) {
                // Handshakes always qualify, while KeepAlive and Ping qualify only when they
                // succeeded, so their failures keep the normal ratio.
                if ("Basic.Handshake".equals(probeRequest.getCommand())
                        || (ErrorCodes.isSuccess(result) && ("Basic.KeepAlive".equals(probeRequest.getCommand()) || "Basic.Ping".equals(probeRequest.getCommand())))) {
                    sampleThis = true;
                }
            }
            // Qualifying messages from a process that lost the 1% draw are dropped entirely.
            if (sampleThis && !isBasicMessageSampled()) {
                return;
            }

            String logName = ErrorCodes.isSuccess(result) ? EventNames.EVENT_MESSAGESEND_SUCCESS : EventNames.EVENT_MESSAGESEND_FAILED;
            Map<String, String> params = buildCommonParams();
            params.put(ParamKeys.PROTOCOL, RouteKind.transportName(protocol));
            params.put(ParamKeys.SERVER_TYPE, RouteKind.strategyName(serverType));
            params.put(ParamKeys.SERVER_LINK_IP, ip);
            params.put(ParamKeys.SERVER_LINK_PORT, String.valueOf(port));

            if (probeRequest.getReason() != null) {
                params.put(ParamKeys.REASON, (String) probeRequest.getReason());
            }

            params.put(ParamKeys.COMMAND, probeRequest.getCommand());
            params.put(ParamKeys.SEQUENCE, String.valueOf(probeRequest.getSequence()));
            params.put(ParamKeys.ERROR_CODE, String.valueOf(result));
            params.put(ParamKeys.TOTAL_TIME_COST, String.valueOf(probeRequest.getTotalTimeCost()));
            params.put(ParamKeys.NEW_TIME_COST, String.valueOf(probeRequest.getNewTimeCost()));
            params.put(ParamKeys.TIME_COST, String.valueOf(probeRequest.getTimeCost()));
            params.put(ParamKeys.CACHE_TIME_COST, String.valueOf(probeRequest.getCacheTimeCost()));
            params.put(ParamKeys.ENCODE_TIME_COST, String.valueOf(probeRequest.getEncodeTimeCost()));
            params.put(ParamKeys.TRANSFER_TIME_COST, String.valueOf(probeRequest.getTransferTimeCost()));
            params.put(ParamKeys.PRE_CALLBACK_TIME_COST, String.valueOf(probeRequest.getPreCallbackTimeCost()));
            params.put(ParamKeys.CALLBACK_TIME_COST, String.valueOf(probeRequest.getCallbackTimeCost()));
            params.put(ParamKeys.SENT_BYTES, String.valueOf(probeRequest.getSentBytes()));
            params.put(ParamKeys.RECEIVED_BYTES, String.valueOf(probeRequest.getReceivedBytes()));

            params.put(ParamKeys.INIT_NETWORK, probeRequest.isInitNetwork() ? "1" : "0");
            params.put(ParamKeys.INIT_ONLINE, probeRequest.isInitOnline() ? "1" : "0");
            params.put(ParamKeys.INIT_RUNTIME, String.valueOf(probeRequest.getInitRuntime()));
            params.put(ParamKeys.NETWORK_CHANGED, probeRequest.isNetworkChanged() ? "1" : "0");
            params.put(ParamKeys.RUNTIME_CHANGED, probeRequest.isRuntimeChanged() ? "1" : "0");
            params.put(ParamKeys.SLEEP_HAPPENED, probeRequest.isSleepHappened() ? "1" : "0");

            params.put(ParamKeys.CLIENT_TRACE_ID, probeRequest.getTrace().getTraceId());
            params.put(ParamKeys.TRACE_ID, probeRequest.getTrace().getServerTraceId());

            if (probeRequest.getLogInfo().getLogParam() != null) {
                params.put(ParamKeys.LOG_PARAM, StringUtils.bytesToHex(probeRequest.getLogInfo().getLogParam()));
            }

            float kanasSampleRatio = SamplingConfig.getBasicRatio();
            if (sampleThis) {
                // 基础服务需要缩小采样率
                kanasSampleRatio = (float) (kanasSampleRatio * 0.01);
            }
            reportWithRatio(logName, (probeRequest.getLogInfo() != null) ? probeRequest.getLogInfo().getSubBiz() : "", kanasSampleRatio, params);
        }
    }

    public static void reportSocketOrSession(String from, int errCode, long cost, String ip, int port, int protocol, int strategy) {
        // The map is built before the branch. In the session case it is filled later by the
        // background thread, which alone uses it from then on.
        Map<String, String> params = buildCommonParams();
        if ("CalvaLor.Socket".equals(from)) {
            params.put(ParamKeys.SERVER_LINK_IP, ip);
            params.put(ParamKeys.SERVER_LINK_PORT, String.valueOf(port));
            params.put(ParamKeys.PROTOCOL, RouteKind.transportName(protocol));
            params.put(ParamKeys.SERVER_TYPE, RouteKind.strategyName(strategy));

            String name;
            // errCode 0 means success and only the cost is sent as timeCost; any other code sends
            // only the error code.
            if (errCode == 0) {
                name = EventNames.EVENT_SOCKET_CONNECT_SUCCESS;
                params.put(ParamKeys.TIME_COST, String.valueOf(cost));
            } else {
                name = EventNames.EVENT_SOCKET_CONNECT_FAILED;
                params.put(ParamKeys.ERROR_CODE, String.valueOf(errCode));
            }
            reportWithRatio(name, "", SamplingConfig.getBasicRatio(), params);
        } else if ("CalvaLor.Session".equals(from)) {
            // Captured before the increment so the background thread still knows whether this was
            // the first session report.
            boolean isLaunch = launchCount == 0;
            launchCount++;

            new Thread(() -> {
                // Only errCode 2 leads to a report, yet launchCount has already advanced for every
                // code.
                if (errCode != 2) {
                    return;
                }

                // The ping runs on this thread because it can block for up to the configured
                // timeout. A non-negative result counts as reachable ("1") and a negative one as
                // "2".
                long netAlive = NetworkUtils.ping(FeatureConfig.getPingHost(), FeatureConfig.getTimeoutMs(), 1000);
                params.put(ParamKeys.PING_RESULT, netAlive >= 0 ? "1" : "2");
                params.put(ParamKeys.RTT_OF_LATEST, Integer.toString(RttStats.getInstance().getLatestRtt()));
                fillServerInfo(params, false, ip, port, protocol, strategy);
                String logName = isLaunch ? EventNames.EVENT_LAUNCH_FAILED : EventNames.EVENT_RECONNECT_FAILED;
                reportWithRatio(logName, "", SamplingConfig.getBasicRatio(), params);
            }).start();
        }
    }

    /**
     * Routes by from: "CalvaLor.Socket" reports a connect success or failure at once, and
     * "CalvaLor.Session" may report a launch or reconnect failure from a background thread.
     */
    public static void reportSocketEventSimple(String processName, String ip, int port, int protocol, int strategy, String from, int errCode, long cost, long receivedBytes, int networkType, String apnName) {
        reportSocketOrSession(from, errCode, cost, ip, port, protocol, strategy);
    }
}
