/*
 * Runs one probe against a gateway described by a connect profile: it opens a QUIC connection,
 * sends a handshake packet, and reports either the elapsed time or a failure to its listener at
 * most once. The state moves INIT, CONNECTING, HANDSHAKING, FINISH. Every transition is posted to
 * this handler thread and guarded by the current state, so late callbacks, timeouts and repeated
 * failures are ignored. Socket work is queued on the connection with postMessage and comes back
 * through onMsgProc: MSG_CONNECT starts the connect, and MSG_SEND serialises and sends a request.
 * Connection events such as onConnect, onRecv, onDisconnect and onError drive the state machine,
 * and received bytes are cut into packets by ReceiveBuffer.
 */
package link.probe;

import android.os.Message;
import android.os.SystemClock;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.connect.IConnection;
import com.kwai.chat.kwailink.connect.IConnectionCallback;
import com.kwai.chat.kwailink.connect.MsgProcessor;
import com.kwai.chat.kwailink.connect.QuicConnection;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.session.InvalidPacketExecption;
import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import calvalor.ipinfo.FeatureConfig;
import link.log.LinkLogger;
import app.runtime.AppContextProvider;
import linkproto.HandshakeRequest;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 建立到探测网关的连接
 * Connect profile will be used
 */
public class ProbeThread extends CustomHandlerThread implements IConnectionCallback, MsgProcessor {
    /**
     * Receives the single outcome of a probe. onSucceeded gets the milliseconds from the connect
     * call to the handshake reply.
     */
    interface ProbeListener {
        void onSucceeded(long spendInMs);

        void onFailed();
    }

    /**
     * States only move forward, and each posted handler returns early unless it finds the state it
     * expects.
     */
    enum ProbeState {
        INIT,
        CONNECTING,
        HANDSHAKING,
        FINISH,
    }


    protected final static String TAG = "ProtocolProbe";

    /* Log tag */
    String logTag;

    private final static int BUFFER_SIZE = 16 * 1024;

    private final static int MSG_CONNECT = 1;

    private final static int MSG_SEND = 2;

    private final static int MSG_DISCONNECT = 3;

    /**
     * Static, so every probe gets its own number starting at 1; the number goes into the log tag
     * and is passed to the connection.
     */
    private static AtomicInteger instanceCounter = new AtomicInteger(1);

    private static int nextInstanceIndex() {
        return instanceCounter.getAndIncrement();
    }

    ConnectProfile profile;

    /* current connection */
    private IConnection connection;
    /* Pending requests of this connection */
    final ConcurrentHashMap<Long, ProbeRequest> pendingRequests = new ConcurrentHashMap<Long, ProbeRequest>(32);

    /* Receive buffer */
    private ReceiveBuffer receiveBuffer;
    /* Profile call back listener */
    private ProbeListener listener;
    /**
     * Connect Start Time
     */
    private long connectStartTime = 0;
    /**
     * Connect End Time
     */
    private long connectEndTime = 0;
    /**
     * Handshake Start Time
     */
    private long handshakeStartTime = 0;
    /**
     * Handshake End Time
     */
    private long handshakeEndTime = 0;

    /**
     * Read by connection callbacks and timeout tasks to decide whether an event still matters; it
     * is written only inside posted tasks.
     */
    ProbeState state = ProbeState.INIT;

    /* packet receive callback */
    private ReceiveBuffer.BufferListener receiveCallback = new ReceiveCallback(this);

    private int index;

    /**
     * Each instance owns a 16384-byte receive buffer; the connection itself is created later, in
     * connect().
     */
    public ProbeThread(ConnectProfile profile, ProbeListener listener) {
        super(TAG);
        index = nextInstanceIndex();
        logTag = String.format("%s[No:%d]", TAG, index);
        connection = null;
        receiveBuffer = new ReceiveBuffer(receiveCallback, BUFFER_SIZE);
        this.profile = profile;
        this.listener = listener;
    }

    @Override
    public boolean onStart() {
        return false;
    }

    /**
     * One-shot: the INIT check makes any second call do nothing. start() only prepares the
     * connection, and the actual connect happens when MSG_CONNECT is processed; if either step
     * fails, the probe ends as a connect failure.
     */
    public void connect() {
        post(() -> {
            if (state != ProbeState.INIT) {
                return;
            }
            state = ProbeState.CONNECTING;
            connectStartTime = SystemClock.elapsedRealtime();
            connection = new QuicConnection(this, index);

            boolean success = true;
            try {
                success = connection.start();
            } catch (Exception e) {
                success = false;
                LinkLogger.errorWithCause(logTag, "connect, start failed", e);
            }
            if (!success) {
                notifyConnectFailed();
                return;
            }

            if (!postMessage(MSG_CONNECT, null, 0)) {
                notifyConnectFailed();
            }
        });
    }

    /**
     * Only the first failure seen while CONNECTING reaches the listener; later calls from the
     * timeout task or the connection callback find FINISH and return.
     */
    void notifyConnectFailed() {
        post(() -> {
            if (state != ProbeState.CONNECTING) {
                return;
            }
            state = ProbeState.FINISH;
            LinkLogger.info(logTag, "onConnectFailed");
            connectEndTime = SystemClock.elapsedRealtime();
            listener.onFailed();
            closeConnection();
        });
    }

    /**
     * Records the connect end time but leaves the state at CONNECTING, because startHandshake
     * posts again and checks for CONNECTING before it moves to HANDSHAKING.
     */
    private void handleConnectSuccess() {
        post(() -> {
            if (state != ProbeState.CONNECTING) {
                return;
            }
            LinkLogger.info(logTag, "onConnectSuccess");
            connectEndTime = SystemClock.elapsedRealtime();
            startHandshake();
        });
    }

    private void startHandshake() {
        post(() -> {
            if (state != ProbeState.CONNECTING) {
                return;
            }
            state = ProbeState.HANDSHAKING;
            handshakeStartTime = SystemClock.elapsedRealtime();

            LinkLogger.info(logTag, "handshake");

            // 构造handshake包
            HandshakeRequest handshake = new HandshakeRequest();
            handshake.version = 1;
            handshake.mode = 0;

            // The serialised handshake message becomes the payload of a packet addressed to the
            // Basic.Handshake service, carrying the app route key.
            PacketData pkt = new PacketData();
            pkt.setServiceName("Basic.Handshake");
            pkt.setRouteKey(AppContextProvider.getRouteKey());
            pkt.setPayload(MessageNano.toByteArray(handshake));

            // HandshakeCallback routes this request's outcome back to handleHandshakeSuccess or
            // handleHandshakeFailed.
            ProbeRequest req = new ProbeRequest(pkt, new HandshakeCallback(this), true, (byte) 0, false);
            LinkLogger.debug(logTag, "start handshake, seq=" + req.getSeq());
            handshakeStartTime = SystemClock.elapsedRealtime();
            sendRequest(req);
            // 握手超时检测
            this.postDelayed(() -> {
                // Uses the request's own timeout; if a reply has already moved the state to
                // FINISH, this check does nothing.
                if (state == ProbeState.HANDSHAKING) {
                    handleHandshakeFailed();
                }
            }, req.getTimeout());
        });
    }

    /**
     * Runs from onMsgProc when MSG_CONNECT is handled. It resets connectStartTime, so the reported
     * duration counts from this connect call. The same FeatureConfig timeout is passed to the
     * connection and used to schedule ConnectTimeoutTask, which fails the probe if onConnect has
     * not moved it on by then.
     */
    private void postMsgConnect() {
        connectStartTime = SystemClock.elapsedRealtime();

        if (connection != null) {
            connection.connect(profile.getHost(), profile.getPort(), profile.getProtocol(), profile.getIpType(), FeatureConfig.getConnectTimeout(), 0);
            // 连接超时检测
            this.postDelayed(new ConnectTimeoutTask(this), FeatureConfig.getConnectTimeout());
        }
    }

    /**
     * Shared end point for handshake timeouts, send failures and error callbacks; only the first
     * of these while HANDSHAKING ends the probe.
     */
    void handleHandshakeFailed() {
        post(() -> {
            if (state != ProbeState.HANDSHAKING) {
                return;
            }
            state = ProbeState.FINISH;
            LinkLogger.info(logTag, "onHandshakeFailed");
            handshakeEndTime = SystemClock.elapsedRealtime();
            listener.onFailed();
            closeConnection();
        });
    }

    void handleHandshakeSuccess() {
        post(() -> {
            if (state != ProbeState.HANDSHAKING) {
                return;
            }
            state = ProbeState.FINISH;
            LinkLogger.info(logTag, "onHandshakeSuccess");
            handshakeEndTime = SystemClock.elapsedRealtime();
            // The reported time covers both connect and handshake: with connectStartTime at 1000
            // ms and the reply at 1350 ms, the listener gets 350.
            listener.onSucceeded(handshakeEndTime - connectStartTime);
            // Closed after every outcome, since FINISH is final and connect() cannot run again on
            // this instance.
            closeConnection();
        });
    }

    /**
     * Close connection
     */
    void closeConnection() {
        // A second call only logs, because the field is null after the first call.
        if (connection != null) {
            LinkLogger.info(logTag, "close");
            connection.stop();
            connection = null;
        } else {
            LinkLogger.info(logTag, "close, mConn is null");
        }
    }

    /**
     * Send request to this connection
     */
    private void sendRequest(ProbeRequest v) {
        // A request without data cannot be sent. This case, and a failed MSG_SEND queueing below,
        // both fail the handshake at once.
        if (v == null || v.getData() == null) {
            LinkLogger.error(logTag, "sendRequest, request is null");
            handleHandshakeFailed();
            return;
        }

        LinkLogger.debug(logTag, "sendRequest, seq=" + v.getSeq() + ", profile=" + profile);
        boolean posted = postMessage(MSG_SEND, v, 0);
        if (connection != null) {
            //如果睡眠了唤醒它
            connection.wakeUp();
        }

        if (!posted) {
            handleHandshakeFailed();
        }
    }

    /**
     * postMessage
     */
    boolean postMessage(int uMsg, Object lP, int wP) {
        boolean posted = true;
        // Reads the field into a local so the null check and the call use the same reference, even
        // if closeConnection clears the field in between.
        IConnection tempConn = connection;
        if (tempConn == null) {
            LinkLogger.error(logTag, "postMessage, mConn == null! uMsg=" + uMsg);
            return false;
        }
        try {
            // This object is passed as the MsgProcessor, so the queued message is handled by
            // onMsgProc. A false result means the queue refused the message.
            posted = tempConn.postMessage(uMsg, lP, wP, this);
        } catch (NullPointerException e) {
            LinkLogger.error(logTag, "postMessage, NullPointerException! uMsg=" + uMsg);
            return false;
        }

        if (!posted) {
            // 队列满了
            LinkLogger.error(logTag, "postMessage, mMessage must be full! uMsg= " + uMsg);
        }
        return posted;
    }

    @Override
    public void onMsgProc(int uMsg, Object lP, int wP) {
        switch (uMsg) {
            case MSG_CONNECT:
                postMsgConnect();
                break;
            case MSG_SEND:
                LinkLogger.info(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + lP + ", wP=" + wP);
                ProbeRequest req = (ProbeRequest) lP;

                if (req == null || req.getData() == null) {
                    return;
                }

                if (!req.isOneWay()) {
                    req.beforeSend();
                }

                byte[] data = req.toBytes();

                // The serialised size is stored on the request before the after-send hook runs.
                req.setSize(data.length);

                if (!req.isOneWay()) {
                    req.afterSend();
                } else {
                    req.afterOneWaySend();
                }

                // Tracked by seq so that onDisconnect and onError can fail the request. One-way
                // requests and Basic.Unregister requests are not tracked.
                if (!"Basic.Unregister".equals(req.getCommand()) && !req.isOneWay()) {
                    pendingRequests.put(req.getSeq(), req);
                }

                if (data != null) {
                    LinkLogger.debug(logTag, "send req");
                    // The seq is narrowed to int for the connection. A refused send fails the
                    // request through its callback, which for the handshake ends the probe.
                    boolean sent = connection.sendData(data, (int) req.getSeq(), req.getTimeout());
                    if (!sent) {
                        failRequest(req, -1001);
                    }
                } else {
                    LinkLogger.warn(logTag, "send req, but data = null, cmd=" + req.getCommand() + ", seq=" + req.getSeq());
                    failRequest(req, -1003);
                }
                break;
            case MSG_DISCONNECT:
                LinkLogger.info(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + lP + ", wP=" + wP);
                // Any Exception or Error thrown by disconnect is dropped here.
                try {
                    if (connection != null) {
                        LinkLogger.error(logTag, "M_DISCONNECT start " + uMsg);
                        connection.disconnect();
                    }
                } catch (Exception e) {
                } catch (Error e) {
                }
                break;
            default:
                LinkLogger.error(logTag, "onMsgProc, unknown uMsg= " + uMsg);
                break;
        }
    }

    /**
     * Fail one request
     */
    private void failRequest(ProbeRequest req, int errCode) {
        // The before and after callback hooks run even when the request has no callback.
        if (req == null) {
            return;
        }

        req.beforeCallback();

        if (req.getCallback() != null) {
            req.getCallback().onFailed(errCode, null);
        }
        req.afterCallback();
    }

    /**
     * Fail all pending requests
     */
    private void failPendingRequests() {
        // Works on a copy of the keys and then clears the map, so each request present at the
        // start is failed once and none stay pending.
        Long[] keys = pendingRequests.keySet().toArray(new Long[0]);
        for (Long seq : keys) {
            failRequest(pendingRequests.get(seq), -1001);
        }
        pendingRequests.clear();
    }

    @Override
    public boolean onSendBegin(int seq) {
        return false;
    }

    @Override
    public boolean onSendEnd(int seq) {
        return false;
    }

    @Override
    public boolean onRecv(byte[] data) {
        // Bytes arriving outside the handshaking state are dropped, and false is returned to the
        // connection.
        if (state != ProbeState.HANDSHAKING) {
            // 不是Handshaking直接丢掉
            return false;
        }

        LinkLogger.debug(logTag, "onRecv, data.length=" + data.length);
        if (receiveBuffer != null) {
            try {
                // append buffers the bytes and parses every complete packet; a bad tag or bad
                // length is logged and reported as false.
                receiveBuffer.append(data);
            } catch (InvalidPacketExecption e) {
                LinkLogger.error(logTag, "onRecv, but invalid packet, errCode=" + e.errCode);
                return false;
            }
        }
        return true;
    }

    /**
     * 延长待处理请求的超时时间
     *
     * @param seq 需要延长超时的请求的seq
     */
    void addRetryTimeout(long seq) {
        LinkLogger.debug(logTag, "addRTimeout, seq=" + seq);
        ProbeRequest dupRequest = null;
        // Only a positive seq is looked up. Its request is remembered so the loop below does not
        // extend it a second time.
        if (seq > 0) {
            dupRequest = pendingRequests.get(seq);
            if (dupRequest != null) {
                dupRequest.addTimeout(FeatureConfig.getRetryTimeout());
            }
        }

        for (ProbeRequest request : pendingRequests.values()) {
            // Other requests get the retry timeout added only while they are below three times
            // that value: with a retry timeout of 5000 ms, a request at 12000 ms becomes 17000,
            // while one at 15000 ms stays as it is.
            if (request != dupRequest && request.getTimeout() < FeatureConfig.getRetryTimeout() * 3) {
                request.addTimeout(FeatureConfig.getRetryTimeout());
            }
        }
    }

    @Override
    public boolean onConnect(boolean result, int errCode) {
        // A result that arrives after the timeout or after a failure finds the state changed and
        // has no effect.
        if (state != ProbeState.CONNECTING) {
            return false;
        }

        LinkLogger.info(logTag, "OnConnect");
        if (result) {
            handleConnectSuccess();
        } else {
            notifyConnectFailed();
        }
        return true;
    }

    @Override
    public boolean onDisconnect() {
        // The receive buffer is reset and pending requests are failed before the state-based
        // failure is posted.
        if (state != ProbeState.CONNECTING && state != ProbeState.HANDSHAKING) {
            return false;
        }
        LinkLogger.info(logTag, "OnDisconnect");
        receiveBuffer.reset();
        failPendingRequests();
        if (state == ProbeState.CONNECTING) {
            notifyConnectFailed();
        } else if (state == ProbeState.HANDSHAKING) {
            handleHandshakeFailed();
        }
        return true;
    }

    @Override
    public boolean onError(int socketStatus) {
        if (state != ProbeState.CONNECTING && state != ProbeState.HANDSHAKING) {
            return false;
        }

        // Handled the same way as onDisconnect; the socket status is only logged.
        LinkLogger.info(logTag, "onError, socketStatus=" + socketStatus);
        // recv缓冲区置位
        receiveBuffer.reset();
        // 放弃所有活动请求
        failPendingRequests();
        if (state == ProbeState.CONNECTING) {
            notifyConnectFailed();
        } else if (state == ProbeState.HANDSHAKING) {
            handleHandshakeFailed();
        }
        return true;
    }

    @Override
    public boolean onTimeOut(int seq, int nReason) {
        // Only logged; the handshake timeout is enforced by the delayed task posted in
        // startHandshake.
        if (state != ProbeState.HANDSHAKING) {
            return false;
        }

        LinkLogger.debug(logTag, "onTimeOut, seq=" + seq + ", nReason=" + nReason);
        return false;
    }

    @Override
    public void processMessage(Message message) {
    }

}
