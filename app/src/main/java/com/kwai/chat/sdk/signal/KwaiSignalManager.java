/*
 * Process-wide entry point to the long link. It holds the app and user info, sets up logging and
 * the link runtime in init, records credentials in login, and lazily creates the ConnectionSender
 * with its listeners registered once. Received packets are grouped by session id and handed to the
 * matching KwaiSignalDispatcher, while the deprecated DataCallback path keeps its own command
 * table. Send helpers wrap the same ConnectionSender with fixed timeouts. Call init before login
 * or any send, because until then userInfo and appInfo are null, the getters return throwaway
 * defaults, and KwaiSignalDispatcher has no sender.
 */
package com.kwai.chat.sdk.signal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.kwai.chat.kwailink.config.KwaiLinkDefaultServerInfo;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.IMZtCommonInfo;

import adtk.util.AsyncExecutor;
import app.util4.StringUtils2;
import common.util.app.screen.AppContextHolder;
import calvalor.ipinfo.FeatureConfig;
import app.im.base.common.log.ImLogger;
import app.log.writer.LogWriterAdapter;
import app.log.writer.LogWriterConfig;
import calvalor.data.LogConfig2;
import app.runtime.AppContextConfig;
import app.runtime.AppContextProvider;
import app.runtime.RuntimeConfig;
import app.link.send.ConnectionListener;
import app.link.send.ConnectionSender;
import app.link.send.LoginStateListener;
import app.link.send.MessageListener;
import app.link.send.PacketCallback;
import app.link.send.PacketListener;
import app.link.send.ServerListener;
import app.link.send.SessionListener;
import app.callback3.DataCallback;
import app.callback3.ResultListener;
import app.callback3.StateListener;
import app.livesignal.SignalListenerRegistry;
import app.signal.SignalReceiveListener;
import app.signal.PacketResponseForwarder;
import app.signal.UserIdRefreshTask;
import app.signal.SignalSenderAdapter;
import app.signal.ServiceDiedListener;
import app.signal.ServiceConnectedListener;
import app.signal.PacketReceiveListener;
import app.signal.ServiceCreatedListener;
import app.signal.LinkStateListener;
import app.signal.LogUploadBridge;
import app.signal.SendStateListener;
import app.signal.DispatcherCallbackAdapter;
import app.common.util.IpAddressUtil;
import app.common.util.LogFileUtil;
import app.common.util.ProcessUtil;
import app.logging.LogConfigManager;
import app.logging.LogLimit;
import app.logging.LogUploadConfig;

import io.reactivex.Observable;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observables.GroupedObservable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class KwaiSignalManager implements SignalListenerRegistry {
    /**
     * Integer forms of the online addresses; buildServerInfo turns each into a string with
     * IpAddressUtil.intToIp.
     */
    public static final int PROD_KEY_1 = 794735535;
    public static final int PROD_KEY_2 = 2019324435;
    public static final int TEST_KEY = 169906197;

    public static final String PRIMARY_HOST = "signal-primary.example";
    public static final String BACKUP_HOST = "signal-backup.example";
    public static final String STAGING_HOST_1 = "preview-a.example";
    public static final String STAGING_HOST_2 = "preview-b.example";
    public static final String TESTING_HOST = "signal-test.example";
    public static final int MAX_RETRY_COUNT = 5;
    public static final int LINK_RETRY_COUNT = 2;

    /**
     * Port lists chosen per environment in buildServerInfo; both staging environments share
     * STAGING_PORTS.
     */
    public static final int[] DEFAULT_PORTS = {443, 80, 14000};
    public static final int[] TESTING_PORTS = {6443};
    public static final int[] STAGING_PORTS = {6443, 6080, 13322};

    /**
     * Eagerly created singleton returned by getInstance. The constructor is public, so other
     * instances can still be made, and they do not share this one's state.
     */
    public static final KwaiSignalManager INSTANCE = new KwaiSignalManager();

    public final String TAG = "KwaiSignalManager";
    public Context context;
    public IMClientAppInfo appInfo;
    public ClientUserInfo userInfo;
    public KwaiLinkDefaultServerInfo serverInfo;
    @Enviroment
    public int environment;
    public ResultListener resultListener;
    public StateListener linkCallback;
    public ServerListener linkEventListener;

    public boolean enabled = true;
    /**
     * Command table for the deprecated DataCallback path, separate from the dispatchers'
     * SignalReceiveListener tables.
     */
    public final Map<DataCallback, Set<String>> commandListeners = new ConcurrentHashMap<>();

    /**
     * Volatile for the double-checked creation in getLinkClient, so a thread that sees it non-null
     * also sees the fully set-up instance.
     */
    public volatile ConnectionSender linkInstance;

    public static KwaiSignalManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    public IMClientAppInfo getAppInfo() {
        // Returns a new default object when init has not run. Changes made to that fallback are
        // not kept, so setters called through this getter only persist once init has assigned
        // appInfo.
        return appInfo != null ? appInfo : new IMClientAppInfo();
    }

    @NonNull
    public ClientUserInfo getUserInfo() {
        // Same fallback as getAppInfo; init creates userInfo if it is missing, which is why login
        // must come after init for its credentials to stick.
        return userInfo != null ? userInfo : new ClientUserInfo();
    }

    public long getTimestamp() {
        return FeatureConfig.getTimestamp();
    }

    public int getEnvironment() {
        return environment;
    }

    /**
     * 把当前环境下的连接状态通知给状态回调
     */
    public final void applyEnvironment() {
        // Passes whether the link is ready for the current environment field to the
        // SendStateListener created in the constructor.
        statusListener.onStateChanged(ConnectionSender.isLinkReady(getEnvironment()));
    }

    @IntDef({
            Enviroment.ONLINE,
            Enviroment.STAGING_1,
            Enviroment.STAGING_2,
            Enviroment.TEST
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enviroment {

        int ONLINE = 0;
        int STAGING_1 = 1;
        int STAGING_2 = 2;
        // TEST is 11, not 3; buildServerInfo sends it, and any value outside ONLINE and the two
        // staging ones, to its default branch.
        int TEST = 11;
    }

    /**
     * Each adapter receives this before construction finishes. The listener fields declared
     * further down have no initialisers, so nothing overwrites these assignments.
     */
    public KwaiSignalManager() {
        pushListener = new SignalSenderAdapter(this);
        connectionListener = new ServiceDiedListener(this);
        loginStateListener = new ServiceConnectedListener(this);
        packetListener = new PacketReceiveListener(this);
        messageListener = new ServiceCreatedListener(this);
        serverListener = new LinkStateListener(this);
        sessionListener = new LogUploadBridge(this);
        statusListener = new SendStateListener(this);
    }

    public ConnectionSender getLinkClient() {
        if (linkInstance == null) {
            // Locks on the ConnectionSender class. The static flags and listeners are set before
            // getInstance, so the field is published only after they are in place, and only once
            // for this manager.
            synchronized (ConnectionSender.class) {
                if (linkInstance == null) {
                    ConnectionSender.setKeepAliveEnabled(true);
                    ConnectionSender.setReconnectEnabled(true);
                    ConnectionSender.setPushEnabled(true);
                    //回调
                    ConnectionSender.setMessageListener(messageListener);
                    ConnectionSender.addLoginStateListener(loginStateListener);
                    ConnectionSender.addConnectionListener(connectionListener);
                    ConnectionSender.addServerListener(serverListener);
                    ConnectionSender.addPacketListener(packetListener);
                    ConnectionSender.addSessionListener(sessionListener);
                    linkInstance = ConnectionSender.getInstance();
                }
            }
        }
        return linkInstance;
    }

    public boolean isLinkConnected() {
        // Needs both link readiness for the environment and the logged-in flag that login sets; a
        // logged-in user on a link that is not ready counts as disconnected.
        return ConnectionSender.isLinkReady(environment) && getUserInfo().isLoggedIn();
    }

    public final void removeListeners() {
        // Removes only the packet, server and session listeners; the message, login-state and
        // connection listeners added in getLinkClient stay registered. Each call creates the
        // client first if it does not exist yet.
        getLinkClient().removePacketListener(packetListener);
        getLinkClient().removeServerListener(serverListener);
        getLinkClient().removeSessionListener(sessionListener);
    }

    /**
     * Signal 监听
     */
    public DataCallback pushListener;

    public ConnectionListener connectionListener;
    public LoginStateListener loginStateListener;
    public PacketListener packetListener;

    @WorkerThread
    public final void fetchAppId() {
        // Asks the link only when no positive app id is known, so an id already set in the app
        // info is never replaced.
        if (getAppInfo().getAppId() <= 0) {
            int appId = getLinkClient().getAppId();
            ImLogger.debug(TAG, "get appid from sdk process: " + appId);
            getAppInfo().setAppId(appId);
        }
    }

    public final void initLinkFromUser() {
        // Returns without logging unless user id, token and device id are all non-empty.
        if (StringUtils2.isEmpty(getUserInfo().getUserId()) || StringUtils2.isEmpty(getUserInfo().getToken()) || StringUtils2.isEmpty(getUserInfo().getDeviceId())) {
            return;
        }
        ImLogger.info(TAG + "initLink uid = " + getUserInfo().getUserId());
        getLinkClient().login(getUserInfo().getUserId(), getUserInfo().getToken(), getUserInfo().getDeviceId());
    }

    public MessageListener messageListener;

    public static KwaiSignalDispatcher getDispatcher(String subBiz) {
        return KwaiSignalDispatcher.get(subBiz);
    }


    public final void dispatchPushPackets(List<PacketData> packets) {
        if (packets != null && !packets.isEmpty()) {
            for (int i = 0; i < packets.size(); ++i) {
                PacketData packetData = packets.get(i);
                // The session id is the subBiz key for the dispatcher lookup; packets whose
                // command that dispatcher does not accept are skipped without logging.
                if (packetData != null && KwaiSignalDispatcher.get(packetData.getSessionId()).isAcceptCmd(packetData.getServiceName())) {
                    KwaiSignalDispatcher.get(packetData.getSessionId()).handlePush(packetData.getServiceName(), packetData.getPayload());
                }
            }
        }
    }


    /**
     * 设置状态回调
     */
    public void setLinkCallback(StateListener callback) {
        this.linkCallback = callback;
    }


    /**
     * SDK 回调 push 的包
     */
    public void setPushPacketListener2(PacketListener packetListener) {
        // This wrapper and the unregister one below work on the dispatcher returned for a null
        // subBiz.
        KwaiSignalDispatcher.get(null).setPushPacketListener(packetListener);
    }

    /**
     * 反注册信令监听
     */
    public void unregisterSignalListener2(SignalReceiveListener listener) {
        KwaiSignalDispatcher.get(null).unregisterSignalListener(listener);
    }


    /**
     * Snapshot copy, so dispatchPushToListeners does not iterate the live map while callbacks run.
     */
    public final List<DataCallback> getListenersForCommand(final String command) {
        List<DataCallback> listeners = new ArrayList<>();
        for (Map.Entry<DataCallback, Set<String>> item : commandListeners.entrySet()) {
            if (item.getValue().contains(command)) {
                listeners.add(item.getKey());
            }
        }
        return listeners;
    }


    public final KwaiLinkDefaultServerInfo buildServerInfo(int environment) {
        KwaiLinkDefaultServerInfo info = null;
        // Example: STAGING_2 yields one host with ports 6443, 6080 and 13322. TEST, or an unknown
        // value such as 5, yields the testing host, the TEST_KEY address and port 6443.
        switch (environment) {
            case Enviroment.ONLINE:
                info = new KwaiLinkDefaultServerInfo()
                        .addIp(IpAddressUtil.intToIp(PROD_KEY_1))
                        .addIp(IpAddressUtil.intToIp(PROD_KEY_2))
                        .addHost(PRIMARY_HOST).addHost(BACKUP_HOST)
                        .setPorts(DEFAULT_PORTS);
                break;
            case Enviroment.STAGING_1:
                info = new KwaiLinkDefaultServerInfo().addHost(STAGING_HOST_1).setPorts(STAGING_PORTS);
                break;
            case Enviroment.STAGING_2:
                info = new KwaiLinkDefaultServerInfo().addHost(STAGING_HOST_2).setPorts(STAGING_PORTS);
                break;
            default:
                info = new KwaiLinkDefaultServerInfo()
                        .addIp(IpAddressUtil.intToIp(TEST_KEY))
                        .addHost(TESTING_HOST).setPorts(TESTING_PORTS);
                break;
        }
        return info;
    }

    @SuppressLint("CheckResult")
    public final void dispatchReceivedPackets(List<PacketData> packets) {
        // Null or empty input returns before any logging or grouping.
        if (packets == null || packets.isEmpty()) {
            return;
        }

        for (int i = 0; i < packets.size(); ++i) {
            PacketData packetData = packets.get(i);
            if (packetData != null) {
                ImLogger.debug(TAG, "onRecvDS cmd=" + packetData.getServiceName() + ", seq=" + packetData.getTimestamp());
            }
        }

        // 按 subBiz 分组后交给对应的 dispatcher
        Observable.fromIterable(packets)
                .groupBy(new Function<PacketData, String>() {
                    @Override
                    public String apply(PacketData o) {
                        // The session id is the grouping key, the same key later passed to get as
                        // subBiz. Example: packets with ids a, b, a form two groups, a holding the
                        // first and third packet and b the second.
                        return o.getSessionId();
                    }
                })
                .flatMapSingle(new Function<GroupedObservable<String, PacketData>, SingleSource<List<PacketData>>>() {
                    @Override
                    public SingleSource<List<PacketData>> apply(GroupedObservable<String, PacketData> packetList) {
                        // toList emits only when the source completes. No scheduler is set, so the
                        // whole chain runs on the calling thread and every group reaches its
                        // dispatcher before the method returns.
                        return packetList.toList();
                    }
                })
                .subscribe(new Consumer<List<PacketData>>() {
                    @Override
                    public void accept(List<PacketData> list) {
                        // A group exists only once a packet has arrived for it, so every list has
                        // at least one element and get(0) has a session id to read.
                        KwaiSignalDispatcher.get(list.get(0).getSessionId()).onReceive(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A null element in packets makes fromIterable signal an error instead of
                        // emitting it. The error ends the whole stream, so its message is logged
                        // here and no group is delivered.
                        ImLogger.error(TAG, throwable.getMessage());
                    }
                });
    }

    @WorkerThread
    public PacketData sendSync(String apiName, byte[] payload) {
        // A default timeout of 10000, the same value as KwaiSignalDispatcher.COMMON_TIMEOUT.
        return sendSync(apiName, payload, 10000);
    }

    @WorkerThread
    public final PacketData sendSyncPacket(PacketData requestData, int timeout) {
        // Goes straight to the link client rather than through a dispatcher's PacketSender.
        PacketData responseData = getLinkClient().sendSync(requestData, timeout);

        return responseData;
    }

    public final PacketData buildPacket(String cmd, byte[] payload) {
        // Sets only service name and payload; no subBiz is attached, unlike packets built by
        // KwaiSignalDispatcher.
        PacketData packetData = new PacketData();
        packetData.setServiceName(cmd);
        packetData.setPayload(payload);
        return packetData;
    }

    public final void sendAsyncPacket(PacketData requestData, boolean enableResponseRetry) {
        // Fixed timeout of 10000; the caller chooses only the response-retry flag.
        getLinkClient().sendAsync(requestData, 10000, enableResponseRetry);
    }


    @Deprecated
    public void registerCommandListener(@NonNull DataCallback listener, String... commands) {
        if (listener == null) {
            return;
        }
        synchronized (commandListeners) {
            // Unlike KwaiSignalDispatcher.registerSignalListener, a later call for the same
            // listener adds its commands to the existing set; duplicates collapse in the HashSet.
            Set<String> mainCommands = commandListeners.get(listener);
            if (mainCommands == null) {
                mainCommands = new HashSet<>(2);
                commandListeners.put(listener, mainCommands);
            }
            mainCommands.addAll(Arrays.asList(commands));
        }
    }


    /**
     * 注册信令监听
     */
    public void registerSignalListener2(@NonNull SignalReceiveListener listener, String... commands) {
        // Registers on the null-subBiz dispatcher, the same one the other wrapper methods use.
        KwaiSignalDispatcher.get(null).registerSignalListener(listener, commands);
    }

    @Override
    public void register(SignalReceiveListener listener, String topic) {
        registerSignalListener2(listener, topic);
    }


    /**
     * 同步发包
     */
    @WorkerThread
    public PacketData sendSync(String apiName, byte[] payload, int timeout) {
        PacketData requestData = buildPacket(apiName, payload);
        PacketData responseData = sendSyncPacket(requestData, timeout);
        return responseData;
    }

    /**
     * 异步发包
     */
    public void sendAsync(PacketData requestData, final int priority, final @Nullable PacketCallback callback) {
        // Timeout 10000 with retry on. The callback reaches the link unwrapped, whereas the
        // five-argument overload wraps it in a PacketResponseForwarder.
        getLinkClient().sendAsyncWithCallback(requestData, 10 * 1000, priority, callback, true);
    }

    public final void dispatchPushToListeners(String from, String command, String extra) {
        for (DataCallback listener : getListenersForCommand(command)) {
            // Callbacks run synchronously on the caller's thread over the snapshot; extra is a
            // String here, not the byte array the dispatcher path passes.
            listener.onData(from, command, extra);
        }
    }

    /**
     * SDK初始化
     */
    @UiThread
    public void init(@NonNull Context context, @NonNull IMClientAppInfo info, boolean paused) {
        // Keeps the application context, so the singleton does not hold an Activity or other
        // short-lived context.
        this.context = context.getApplicationContext();
        appInfo = info;
        // An existing userInfo is reused, so a second init keeps the credentials that login
        // stored.
        if (userInfo == null) {
            userInfo = new ClientUserInfo();
        }
        userInfo.setEnvironment(info.getEnvironment());
        // The method references on this read the fields at call time, so dispatchers see later
        // changes to userInfo and appInfo; the adapter becomes the shared PacketSender.
        KwaiSignalDispatcher.init(this::getUserInfo, this::getAppInfo, new DispatcherCallbackAdapter(this));
        LogConfig2 logConfig = new LogConfig2(LogFileUtil.getLogDir(context, info.getLogDirName()));
        appInfo.getExtraInfo().put("sdkVersion", "4.4.8");
        String processName = ProcessUtil.getProcessName(context);
        LogWriterConfig logWriterConfig = new LogWriterConfig(logConfig.getLogFileRoot(), StringUtils2.nullToEmpty(info.getAppName()));
        logWriterConfig.setMaxFileCount(12);
        ImLogger.init(new LogWriterAdapter(logWriterConfig), processName, context);
        ImLogger.setLogcatEnabled(true);
        ImLogger.setFileEnabled(true);
        ImLogger.setDebugEnabled(true);

        // A server info supplied in the app info wins; otherwise one is built from the app info's
        // environment.
        serverInfo = info.getServerInfo() != null ? info.getServerInfo() : buildServerInfo(info.getEnvironment());
        AppContextProvider.init(
                buildConfig(
                        context,
                        StringUtils2.nullToEmpty(processName),
                        paused,
                        info.isPushEnabled(),
                        info.getPushMode(),
                        info.isHeartbeatPingDisabled(),
                        info.getLinkAppId(),
                        info.getCamellia()
                ),
                info,
                new IMZtCommonInfo(),
                serverInfo,
                logConfig,
                new RuntimeConfig(info.getRuntimeSetting())
        );
        LogUploadConfig logUploadConfig = new LogUploadConfig("test_did", LogLimit.LIMIT_NORMAL_S);
        LogConfigManager.getInstance().setConfig(logUploadConfig);

        AppContextHolder.setContext(context);
        // Any exception while reading the link version is swallowed, so init still completes when
        // the version cannot be read.
        try {
            String linkVersion = AppContextProvider.getVersion();
            ImLogger.forceLog(TAG + " init end sdk version:4040800,link version:" + linkVersion);
        } catch (Exception e) {
        }
    }

    public void sendAsync(PacketData requestData, int timeout, int priority, PacketCallback callback, boolean isRetry) {
        // Wraps the callback in a PacketResponseForwarder around this manager before handing it to
        // the link.
        getLinkClient().sendAsyncWithCallback(requestData, timeout, priority, new PacketResponseForwarder(this, callback), isRetry);
    }


    /**
     * 用户登陆接口
     *
     * @param userId      必填参数
     * @param token       必填参数
     */
    @UiThread
    public void login(@NonNull String userId, @NonNull String token, String did, boolean enable_push, StateListener callback) {
        // The flag is set before the credentials. All four writes go through getUserInfo, so
        // before init they land on a throwaway object.
        getUserInfo().setLoggedIn(true);
        this.getUserInfo().setUserId(userId);
        this.getUserInfo().setToken(token);
        this.getUserInfo().setDeviceId(did);
        setLinkCallback(callback);
        Log.d(TAG, "login set info finish.");
        ImLogger.info(TAG + "login uid = " + userId);
        // UserIdRefreshTask runs on AsyncExecutor, so login returns on the UI thread without
        // waiting for it.
        AsyncExecutor.execute(new UserIdRefreshTask(this));
    }

    public StateListener statusListener;
    public ServerListener serverListener;
    public SessionListener sessionListener;


    public final AppContextConfig buildConfig(
            @NonNull Context context,
            String mainProcess,
            boolean paused,
            boolean push,
            int pushMode,
            boolean disableHeartbeatPing,
            Integer appId,
            String camellia) {
        AppContextConfig cfg = new AppContextConfig(context, mainProcess);
        // paused selects the longer heartbeat: 1800 * 1000 = 1,800,000 instead of 270 * 1000 =
        // 270,000.
        cfg.setHeartbeatInterval(paused ? 1800 * 1000 : 270 * 1000);
        cfg.setPushEnabled(push);
        cfg.setPushMode(pushMode);
        cfg.setHeartbeatPingDisabled(disableHeartbeatPing);
        // A null appId leaves the config's own default untouched.
        if (appId != null) {
            cfg.setAppId(appId);
        }
        cfg.setCamellia(camellia);
        return cfg;
    }

}
