/*
 * Routes signalling traffic for one sub-business. Each instance is looked up by subBiz through a
 * static factory. It keeps a table of which commands each SignalReceiveListener wants, forwards
 * received packet lists to a client PacketListener, and hands pushed commands to a PushHandler
 * adapter built around itself. Outgoing requests are stamped with the instance's subBiz and go
 * through one static PacketSender, which init must install first, so all dispatchers share one
 * sender and one user-info supplier. Registration and removal both lock the listener map, which
 * keeps mSupportSignals in step with the commands that still have a listener.
 */
package com.kwai.chat.sdk.signal;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.chat.kwailink.data.ClientAppInfo;
import com.kwai.chat.kwailink.data.PacketData;
import java.util.function.Supplier;

import app.common.util.PacketBuilder;
import app.callback3.PushHandler;
import app.link.send.PacketCallback;
import app.link.send.PacketListener;
import app.im.base.common.log.ImLogger;
import app.signal.KwaiSignalDispatcherFactory;
import app.signal.SignalDispatcherAdapter;
import app.signal.SignalReceiveListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Signal相关,目前只支持Biz隔离
 */
@Keep
public class KwaiSignalDispatcher {
    /**
     * Single static factory behind get, so every lookup by subBiz goes through it, including the
     * null subBiz the manager passes for its default calls.
     */
    public static final BizDispatcher<KwaiSignalDispatcher> mDispatcher = new KwaiSignalDispatcherFactory();
    public static final int INIT_CAPACITY_NUM = 2;
    public static final int COMMON_TIMEOUT = 10000;
    public static Supplier<ClientUserInfo> sUserInfoSupplier;
    /**
     * Static and assigned only by init; until init runs it is null, so every send method here
     * throws a NullPointerException.
     */
    public static PacketSender mPacketSender;
    /**
     * Static, so it holds one time per command across all dispatchers; a later boolean-flag
     * sendAsync for the same command overwrites the earlier time.
     */
    public static Map<String, Long> mSendAsyncTimeMap = new HashMap<>(INIT_CAPACITY_NUM);
    public final String TAG = "KwaiSignalDispatcher";


    /**
     * {@link SignalReceiveListener} - Set[command]
     */
    public final Map<SignalReceiveListener, Set<String>> mSignalListeners = new ConcurrentHashMap<>();
    /**
     * Union of the commands that have at least one registered listener; written only inside
     * synchronized (mSignalListeners).
     */
    public final Set<String> mSupportSignals = new HashSet<>();
    public final String mSubBiz;

    /**
     * onReceive copies this into a local first, so a concurrent setPushPacketListener cannot null
     * it between the check and the call.
     */
    public PacketListener mClientPacketListener = null;

    public void setPushPacketListener(PacketListener packetListener) {
        mClientPacketListener = packetListener;
    }

    /**
     * Instance field initialisers run before this assignment, including the
     * SignalDispatcherAdapter built with this, so that adapter is created while mSubBiz is still
     * null.
     */
    public KwaiSignalDispatcher(String subBiz) {
        mSubBiz = subBiz;
    }

    public static KwaiSignalDispatcher get(String subBiz) {
        return mDispatcher.get(subBiz);
    }

    /**
     * Builds a snapshot list of the listeners whose command set contains command; dispatchSignal
     * iterates this copy, so callbacks that register or unregister listeners do not change the
     * delivery in progress.
     */
    private List<SignalReceiveListener> getFilterSignalListeners(final String command) {
        List<SignalReceiveListener> listeners = new ArrayList<>();
        for (Map.Entry<SignalReceiveListener, Set<String>> item : mSignalListeners.entrySet()) {
            if (item.getValue().contains(command)) {
                listeners.add(item.getKey());
            }
        }
        return listeners;
    }

    /**
     * 是否接受包
     */
    public boolean isAcceptCmd(String serviceName) {
        // Delegates to the adapter created at field initialisation; the manager calls this before
        // handlePush, so only commands the adapter accepts get pushed.
        return mKwaiPushDataListener.canHandle(serviceName);
    }

    /**
     * KlinkChat SDK 接收包过来
     */
    public void onReceive(List<PacketData> packets) {
        // Logging skips null packets, but the list is forwarded unchanged, nulls included, even
        // when it is null or empty.
        if (packets != null && !packets.isEmpty()) {
            for (int i = 0; i < packets.size(); ++i) {
                PacketData packetData = packets.get(i);
                if (packetData != null) {
                    ImLogger.debug(TAG, "onRecvDS cmd=" + packetData.getServiceName() + ", seq=" + packetData.getTimestamp());
                }
            }
        }
        PacketListener packetListener = mClientPacketListener;
        if (packetListener != null) {
            packetListener.onReceive(packets);
        }
    }

    /**
     * 反注册信令监听
     */
    public void unregisterSignalListener(SignalReceiveListener listener) {
        synchronized (mSignalListeners) {
            // Removing the listener first means the scan below sees only the remaining listeners,
            // and a command leaves mSupportSignals only when none of them lists it. Example: A has
            // {x, y} and B has {y}; unregistering A drops x and keeps y.
            Set<String> mainCommands = mSignalListeners.remove(listener);
            if (mainCommands != null) {
                for (String command : mainCommands) {
                    Set<Map.Entry<SignalReceiveListener, Set<String>>> entrySet = mSignalListeners.entrySet();
                    if (entrySet == null || entrySet.iterator() == null) {
                        continue;
                    }
                    boolean contains = false;
                    for (Map.Entry<SignalReceiveListener, Set<String>> item : entrySet) {
                        if (item.getValue().contains(command)) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains && mSupportSignals.size() > 0) {
                        mSupportSignals.remove(command);
                    }
                }
            }
        }
    }

    private PacketData build(String name, byte[] bytes) {
        // Stamps the packet with this dispatcher's subBiz as mapped by
        // BizDispatcher.getNonMainOrNull, so each send is tagged for the instance it was made on.
        return new PacketBuilder()
                .setTag(BizDispatcher.getNonMainOrNull(mSubBiz))
                .setName(name)
                .setData(bytes)
                .build();
    }

    /**
     * 分发信令
     */
    public void handlePush(String command, byte[] data) {
        // Passes the raw command and bytes straight to the adapter; no check against
        // mSupportSignals happens here.
        mKwaiPushDataListener.onPush(command, data);
    }

    /**
     * 注册信令监听
     */
    public void registerSignalListener(@NonNull SignalReceiveListener listener, String... commands) {
        if (listener == null) {
            return;
        }
        synchronized (mSignalListeners) {

            // If any requested command is new, the whole array is added. Adding to a set ignores
            // entries already present, so the result equals adding only the missing ones.
            for (String command : commands) {
                if (!mSupportSignals.contains(command)) {
                    mSupportSignals.addAll(Arrays.asList(commands));
                }
            }
            // A listener's command set is stored only on its first registration; when the listener
            // is already in the map, its existing set is left as it is.
            Set<String> mainCommands = mSignalListeners.get(listener);
            if (mainCommands == null) {
                mainCommands = new HashSet<>(INIT_CAPACITY_NUM);
                mainCommands.addAll(Arrays.asList(commands));
                mSignalListeners.put(listener, mainCommands);
                return;
            }
        }
    }

    /**
     * 同步发包
     */
    @WorkerThread
    public PacketData sendSync(String apiName, byte[] payload) {
        // COMMON_TIMEOUT of 10000 is the default timeout.
        return sendSync(apiName, payload, COMMON_TIMEOUT);
    }

    /**
     * 同步发包
     */
    @WorkerThread
    public PacketData sendSync(String apiName, byte[] payload, int timeout) {
        PacketData responseData = mPacketSender.sendSync2(build(apiName, payload), timeout);
        return responseData;
    }

    /**
     * 同步发包
     */
    @WorkerThread
    public PacketData sendSync(PacketData requestData, int timeout) {
        // Sends the caller's packet as given, without build, so its subBiz is whatever the caller
        // already set.
        PacketData responseData = mPacketSender.sendSync2(requestData, timeout);
        return responseData;
    }

    public final void dispatchSignal(String from, String command, byte[] extra) {
        // Listeners run synchronously on the calling thread, in the map's iteration order, which
        // ConcurrentHashMap does not define.
        for (SignalReceiveListener listener : getFilterSignalListeners(command)) {
            listener.onSignalReceive(from, command, extra);
        }
    }

    /**
     * Must run before any send; the manager calls it from its own init with an adapter wrapping
     * itself.
     */
    public static void init(Supplier<ClientUserInfo> userInfoSupplier, Supplier<ClientAppInfo> supplier, PacketSender packetSender) {
        sUserInfoSupplier = userInfoSupplier;
        mPacketSender = packetSender;
    }

    /**
     * Signal 监听
     */
    public PushHandler mKwaiPushDataListener = new SignalDispatcherAdapter(this);


    /**
     * 异步发包
     */
    public void sendAsync(String cmd, byte[] data, boolean enableResponseRetry) {
        // The time is recorded before sending, so it is set even if sendAsync3 throws.
        mSendAsyncTimeMap.put(cmd, System.currentTimeMillis());
        mPacketSender.sendAsync3(build(cmd, data), enableResponseRetry);
    }

    /**
     * 异步发包
     */
    public void sendAsync(String cmd, byte[] data, int priority, PacketCallback callback) {
        // This overload records no send time; the result comes back through callback at the given
        // priority.
        mPacketSender.sendAsync2(build(cmd, data), priority, callback);
    }

    /**
     * Transport contract installed by init; every dispatcher's sends go through the one static
     * implementation.
     */
    public interface PacketSender {
        void sendAsync3(PacketData requestData, boolean enableResponseRetry);

        PacketData sendSync2(PacketData requestData, int timeout);

        void sendAsync2(PacketData requestData, int priority, PacketCallback callback);
    }
}
