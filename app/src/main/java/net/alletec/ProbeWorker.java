/*
 * Runs one network probe against a single target as a fixed chain of steps: connect, handshake,
 * ping, DNS lookup, traceroute, batch connect and HTTP, then hands the finished ProbeReport to the
 * ProbeCallback. Every step transition is a runnable posted to the worker's own handler thread.
 * Each start method checks that the state is the one before its step, moves it forward, and either
 * launches the work or reports an empty outcome at once when that step's config is null.
 * Long-running work runs on a new plain thread and reports back through an on*Finished method,
 * which posts to the handler, records the end time, builds its part of the report and starts the
 * next step. The connect and handshake steps instead go through an IConnection whose own message
 * queue delivers MSG_* codes back to onMsgProc, and whose callbacks arrive through the
 * IConnectionCallback methods.
 */
package net.alletec;

import android.os.Message;
import android.os.SystemClock;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.connect.IConnection;
import com.kwai.chat.kwailink.connect.IConnectionCallback;
import com.kwai.chat.kwailink.connect.MsgProcessor;
import com.kwai.chat.kwailink.connect.QuicConnection;
import com.kwai.chat.kwailink.connect.TcpConnection;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.session.InvalidPacketExecption;
import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import calvalor.ipinfo.FeatureConfig;
import app.dns.DnsLookupThread;
import link.log.LinkLogger;
import net.alletec.http.HttpExecutor;
import net.alletec.http.ProbeResult;
import net.alletec.http.RequestConfig;
import app.runtime.AppContextProvider;
import link.probe.ProbeRequest;
import link.probe.ReceiveBuffer;

import linkproto.HandshakeRequest;
import linkproto.ProbeProtos.BatchConnectConfig;
import linkproto.ProbeProtos.BatchConnectResult;
import linkproto.ProbeProtos.ConnectConfig;
import linkproto.ProbeProtos.ConnectResult;
import linkproto.ProbeProtos.DnsConfig;
import linkproto.ProbeProtos.DnsResult;
import linkproto.ProbeProtos.HandshakeConfig;
import net.message.HttpConfig;
import linkproto.ProbeProtos.MessageResult;
import linkproto.ProbeProtos.PingConfig;
import linkproto.ProbeProtos.PingResult;
import linkproto.ProbeProtos.ProbeReport;
import linkproto.ProbeProtos.ProbeTarget;
import linkproto.ProbeProtos.TracerouteConfig;
import linkproto.ProbeProtos.TracerouteResult;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 探测任务执行线程, 依次执行建连、握手、Ping、DNS、Traceroute、批量连接和HTTP探测
 */
public class ProbeWorker extends CustomHandlerThread implements IConnectionCallback, MsgProcessor {

    /**
     * Used both as the handler thread's name and as the prefix of logTag, giving tags such as
     * "ProbeWorker[No:3]" for worker id 3.
     */
    public static final String THREAD_NAME = "ProbeWorker";

    /**
     * Message codes handled by onMsgProc; they are queued on the connection by postMessage, not on
     * mHandler, so they can only be sent while a connection exists.
     */
    public static final int MSG_CONNECT = 1;
    public static final int MSG_SEND = 2;
    public static final int MSG_CHECK_TIMEOUT = 3;
    public static final int MSG_DISCONNECT = 4;

    /**
     * Capacity handed to the ReceiveBuffer in the constructor: 16 * 1024 = 16384 bytes.
     */
    public static final int BUFFER_SIZE = 16 * 1024;
    /**
     * Shared by every worker in the process; getAndIncrement hands out 1, 2, 3 and so on, so two
     * workers never get the same id even when built on different threads.
     */
    public static AtomicInteger sNextWorkerId = new AtomicInteger(1);

    public String logTag;
    public long taskId;
    /**
     * This field initializer runs before the constructor body, so workerId is already set when
     * logTag is formatted from it.
     */
    public int workerId = allocateWorkerId();
    public ProbeCallback callback;
    /**
     * Created in startConnect from target.protocolType and dropped in closeConnection once the
     * handshake finishes; while it is null, postMessage rejects every message.
     */
    public IConnection connection = null;//连接


    //Request 相关数据

    public ReceiveBuffer packetReader = null;//读取数据
    /**
     * Requests waiting for a reply, keyed by seq. A concurrent map is used because the handler
     * thread, the connection's message thread and connection callbacks all reach it; entries leave
     * through the timeout check in onMsgProc or through failPendingRequests.
     */
    public final ConcurrentHashMap<Long, ProbeRequest> pendingRequests = new ConcurrentHashMap<>(32);


    //建连超时
    public int connectTimeout = 0;


    // 探测配置
    public ProbeTarget target;
    /**
     * A null config means that step is skipped: its start method still advances the state and
     * reports an empty outcome, and its build method leaves the matching report field unset.
     */
    public ConnectConfig connectConfig;
    public HandshakeConfig handshakeConfig;
    public PingConfig pingConfig;
    public DnsConfig dnsConfig;
    public TracerouteConfig tracerouteConfig;
    public BatchConnectConfig batchConfig;
    public HttpConfig httpConfig;

    // 第1步: 建立连接 开始/结束 时间点
    public long connectStartTime = 0;
    /**
     * All step timestamps come from SystemClock.elapsedRealtime, so costs are end minus start in
     * milliseconds, cast to int when stored.
     */
    public long connectEndTime = 0;
    // 第2步: 握手 开始/结束 时间点
    public long handshakeStartTime = 0;
    public long handshakeEndTime = 0;
    // 第3步: Ping 开始/结束 时间点
    public long pingStartTime = 0;
    public long pingEndTime = 0;
    // 第4步: DNS 开始/结束 时间点
    public long dnsStartTime = 0;
    public long dnsEndTime = 0;
    // 第5步: Traceroute 开始/结束 时间点
    public long tracerouteStartTime = 0;
    public long tracerouteEndTime = 0;
    // 第6步: 批量连接 开始/结束 时间点
    public long batchStartTime = 0;
    public long batchEndTime = 0;
    // 第7步: HTTP 开始/结束 时间点
    public long httpStartTime = 0;
    public long httpEndTime = 0;

    // 探测状态
    enum ProbeState {
        /**
         * The constants follow the step order. Each start method only proceeds from the state just
         * before its step, so a late or repeated callback for an earlier step is ignored.
         */
        INIT,              // 初始状态
        CONNECTING,        // 连接中
        HANDSHAKING,       // 握手中
        PINGING,           // Ping 中
        DNS,               // DNS 中
        TRACEROUTING,      // Traceroute 中
        BATCH_CONNECTING,  // 批量连接中
        HTTP,              // HTTP 单次拨测中
        FINISH,            // 结束
    }
    /**
     * Written only inside runnables posted to mHandler; the connection callbacks read it to drop
     * events that do not belong to the current phase.
     */
    public ProbeState state = ProbeState.INIT;

    // 探测结果
    public ProbeReport result = new ProbeReport();
    // 回包
    public ReceiveBuffer.BufferListener requestCallback = new DownstreamListener(
        this);


    @Override
    public boolean onConnect(boolean success, int err) {
        if (state != ProbeState.CONNECTING) {
            return false;
        }
        LinkLogger.info(logTag, "onConnect");
        if (success) {
            onConnectFinished(true);
        }else{
            onConnectFinished(false);
        }
        return true;
    }

    @Override
    public boolean onRecv(byte[] data) {
        if (state != ProbeState.HANDSHAKING) {
            return false;
        }
        LinkLogger.debug(logTag, "onRecv, data.length=" + data.length);

        if (packetReader != null) {
            try {
                packetReader.append(data);
            } catch (InvalidPacketExecption ex) {
                LinkLogger.error(logTag, "onRecv, but invalid packet, errCode=" + ex.errCode);
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean onTimeOut(int seq, int nReason) {
        if (state != ProbeState.HANDSHAKING) {
            return false;
        }
        LinkLogger.debug(logTag, "onTimeOut, seq=" + seq + ", nReason=" + nReason);
        return false;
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
    public boolean onStart() {
        return false;
    }

    /**
     * A disconnect during connect or handshake discards buffered reply bytes, fails every waiting
     * request with -1001, then ends the current phase as a failure so the chain moves on to the
     * next step.
     */
    @Override
    public boolean onDisconnect() {
        if (state != ProbeState.CONNECTING && state != ProbeState.HANDSHAKING) {
            return false;
        }
        LinkLogger.info(logTag, "onDisconnect");

        // 停掉回包处理
        packetReader.reset();
        failPendingRequests();

        if (state == ProbeState.CONNECTING) {
            onConnectFinished(false);
        } else if (state == ProbeState.HANDSHAKING) {
            onHandshakeFinished(false);
        }
        return true;
    }

    @Override
    public boolean onError(int socketError) {
        if (state != ProbeState.CONNECTING && state != ProbeState.HANDSHAKING) {
            return false;
        }
        LinkLogger.info(logTag, "onError, socketStatus=" + socketError);

        // 停掉回包处理
        packetReader.reset();
        failPendingRequests();

        if (state == ProbeState.CONNECTING) {
            onConnectFinished(false);
        } else if (state == ProbeState.HANDSHAKING) {
            onHandshakeFinished(false);
        }
        return true;
    }

    /**
     * Stores the step configs and callback without starting anything; startProbe must be called to
     * begin, and the handler thread must be running for its posted runnables to execute.
     */
    public ProbeWorker(
        long taskId,
        ProbeTarget target,
        ConnectConfig connectConfig,
        HandshakeConfig handshakeConfig,
        PingConfig pingConfig,
        DnsConfig dnsConfig,
        TracerouteConfig tracerouteConfig,
        BatchConnectConfig batchConfig,
        HttpConfig httpConfig,
        ProbeCallback callback
    ) {
        super(THREAD_NAME);
        // requestCallback is a field initializer, and those have already run once super returns,
        // so the buffer receives a non-null listener here.
        this.packetReader = new ReceiveBuffer(requestCallback, BUFFER_SIZE);
        this.taskId = taskId;
        this.target = target;
        this.connectConfig = connectConfig;
        this.handshakeConfig = handshakeConfig;
        this.pingConfig = pingConfig;
        this.dnsConfig = dnsConfig;
        this.tracerouteConfig = tracerouteConfig;
        this.batchConfig = batchConfig;
        this.httpConfig = httpConfig;
        this.callback = callback;
        // The report carries the target from the start, so even a probe whose steps all fail
        // returns which target it was for.
        this.result.target = target;
        this.logTag = String.format("%s[No:%d]", THREAD_NAME, workerId);
        LinkLogger.info(THREAD_NAME, "ProbeWorker, taskId=" + taskId + ", workerId=" + workerId
                +", target=" + target);
    }

    /**
     * Only the first step is started here; every later step is triggered by the previous step's
     * finish handler, ending in finishProbe.
     */
    public void startProbe() {
        // 开始执行探测的步骤（串行）
        // 1. 建立连接
        startConnect();

        // 连接完成后
        // 2. 握手

        // 握手完成后
        // 3. Ping

        // Ping 完成后
        // 4. DNS

        // DNS 完成后
        // 5. Traceroute

        // Traceroute 完成后
        // 6. 批量连接

        // 批量连接完成后
        // 7. HTTP

        // 全部完成后, 回调 onProbeFinished
    }

    /**
     * Outside the connect and handshake phases this does nothing. In those phases it queues
     * MSG_CHECK_TIMEOUT, which ends the connect only if connectTimeout has passed, and otherwise
     * completes only those waiting requests whose read timeout has expired.
     */
    public void cancel() {
        // 只在建立连接和握手阶段生效
        if (state == ProbeState.CONNECTING || state == ProbeState.HANDSHAKING) {
            postMessage(MSG_CHECK_TIMEOUT, null, 0);
            return;
        }
    }

    /**
     * Called from the workerId field initializer, once per instance.
     */
    public static int allocateWorkerId() {
        return sNextWorkerId.getAndIncrement();
    }

    public final void sendRequest(ProbeRequest req) {
        // A request with no packet data cannot be sent, so the handshake is ended as failed at
        // once instead of waiting for a reply.
        if (req == null || req.getData() == null) {
            LinkLogger.error(logTag, "sendRequest, request is null");
            onHandshakeFinished(false); // 直接停掉
            return;
        }

        LinkLogger.debug(logTag, "sendRequest, seq=" + req.getSeq() + ", mTarget=" + target);

        // 发送消息
        boolean postMsg = postMessage(MSG_SEND, req, 0);
        // wakeUp is called after queuing MSG_SEND so the connection's loop picks up the message.
        if(connection != null){
            connection.wakeUp();
        }

        // If the connection refused the message (for example because it is null), no reply can
        // ever arrive, so the handshake is ended as failed.
        if(!postMsg) {
            onHandshakeFinished(false); // 直接停掉
        }
    }

    /**
     * 延长读超时: 指定的请求总会延长, 其余待回包请求在超时不足 3 倍步长时延长
     */
    public final void addReadTimeout(long seq) {
        LinkLogger.debug(logTag, "addRTimeout, seq=" + seq);
        ProbeRequest current;
        if (seq > 0) {
            current = pendingRequests.get(seq);
            current.addTimeout(FeatureConfig.getReadTimeoutStep());
        } else {
            current = null;
        }
        // Example with a step of 1000 ms: the request named by seq always gets another 1000 ms,
        // and any other waiting request whose elapsed time is 2500 ms is extended too, while one
        // at 3500 ms is not. A seq of 0 or less names no request, so only the elapsed-time rule
        // applies.
        for (ProbeRequest req : pendingRequests.values()) {
            if (req != current && req.getTimeout() < FeatureConfig.getReadTimeoutStep() * 3) {
                req.addTimeout(FeatureConfig.getReadTimeoutStep());
            }
        }
    }

    public final void startConnect() {
        // Runs on the handler thread; a repeated call finds the state no longer INIT and returns.
        mHandler.post(() -> {
            if (state != ProbeState.INIT) {
                return;
            }
            state = ProbeState.CONNECTING;
            connectStartTime = SystemClock.elapsedRealtime();

            // Without a connect or handshake config there is nothing to connect for, so the phase
            // fails at once; the chain still continues to handshake and the later steps.
            if (connectConfig == null && handshakeConfig == null) {
                onConnectFinished(false);
                return;
            }

            LinkLogger.info(logTag, "connect, mTarget=" + target);

            // protocolType 0 selects TCP and 1 selects QUIC; any other value fails the connect
            // step without creating a connection.
            if (target.protocolType == 0) {
                connection = new TcpConnection(this, workerId);
            } else if (target.protocolType == 1) {
                connection = new QuicConnection(this, workerId);
            } else {
                LinkLogger.error(logTag, "connect, invalid protocol, mTarget.protocolType=" + target.protocolType);
                onConnectFinished(false);
                return;
            }
            boolean result = false;
            try {
                // An exception from start is logged and treated like a false return, which ends
                // the connect step as failed.
                result = connection.start();
            } catch (Exception ex) {
                LinkLogger.errorWithCause(logTag, "connect, start failed", ex);
            }
            if (!result) {
                onConnectFinished(false);
                return;
            }

            // The actual connect call happens on the connection's own thread when MSG_CONNECT
            // reaches onMsgProc; if it cannot be queued, the step fails here.
            boolean postSucc = postMessage(MSG_CONNECT, null, 0);
            if (!postSucc) {
                onConnectFinished(false);
            }
        });
    }

    /**
     * Called from the HTTP finish runnable, so it runs on the handler thread after every build
     * step has written its part of the report.
     */
    public final void finishProbe(){
        state = ProbeState.FINISH;

        // 回调探测完成
        callback.onProbeFinished(taskId, result, this);
    }

    public final void startHandshake(boolean connResult) {
        // Only proceeds from CONNECTING, so the handshake starts once, after the connect step has
        // been recorded.
        mHandler.post(() -> {
            if (state != ProbeState.CONNECTING) {
                return;
            }
            state = ProbeState.HANDSHAKING;
            handshakeStartTime = SystemClock.elapsedRealtime();

            // A failed connect or a missing handshake config ends the handshake at once as failed,
            // and onHandshakeFinished then closes the connection and moves on to ping.
            if(!connResult || handshakeConfig == null){
                onHandshakeFinished(false);
                return;
            }

            LinkLogger.info(logTag, "handshake");

            HandshakeRequest handshakeRequest = new HandshakeRequest();
            handshakeRequest.version = 1;
            handshakeRequest.flags = 0;

            PacketData packetData = new PacketData();
            packetData.setServiceName("Basic.Handshake");
            packetData.setRouteKey(AppContextProvider.getRouteKey());
            packetData.setPayload(MessageNano.toByteArray(handshakeRequest));

            ProbeRequest probeRequest = new ProbeRequest(packetData, new PushResponseListener(this), true,(byte)0,false);
            // A timeout of 0 in the config falls back to 5000 ms for the request's own timer.
            int timeoutMs = handshakeConfig.timeout;
            if(timeoutMs == 0){
                timeoutMs = 5000;
            }
            probeRequest.setTimeout(timeoutMs);

            LinkLogger.debug(logTag, "start handshake, seq=" + probeRequest.getSeq());

            // Restamped just before sending so the handshake cost does not include building the
            // request.
            handshakeStartTime = SystemClock.elapsedRealtime();
            sendRequest(probeRequest);
        });
    }

    public final void onConnectFinished(boolean connResult) {
        // Stamps the connect end time before building the result, because buildConnectResult
        // computes cost from connectEndTime.
        mHandler.post(() -> {
            if (state != ProbeState.CONNECTING) {
                return;
            }
            connectEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildConnectResult(connResult);

            // 2. 开始握手
            startHandshake(connResult);
        });
    }

    /**
     * 握手结束
     * @param handshakeResult 是否握手成功
     */
    public final void onHandshakeFinished(boolean handshakeResult) {
        // Ends the handshake phase once; the connection is closed before ping starts, so later
        // steps never use it, and postMessage fails from then on because connection is null.
        mHandler.post(() -> {
            if (state != ProbeState.HANDSHAKING) {
                return;
            }
            handshakeEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildMessageResult(handshakeResult);

            closeConnection();

            // 3. 开始Ping
            startPing();
        });
    }

    public final void onPingFinished(int count, int successCount, int failCount, List<Long> successTimeList) {
        // Ping results come from a worker thread, so recording them and starting DNS is moved onto
        // the handler thread; the state check keeps a second report from being applied.
        mHandler.post(() -> {
            if (state != ProbeState.PINGING) {
                return;
            }
            pingEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildPingResult(count, successCount, failCount, successTimeList);

            // 4. 开始DNS
            startDnsLookup();
        });
    }

    public final void onDnsResolved(boolean dnsResult, InetAddress[] addrs) {
        // Each address is turned into its text form; a null array yields null ips, which is the
        // case both for a skipped lookup and for a lookup that returned no addresses.
        mHandler.post(() -> {
            if (state != ProbeState.DNS) {
                return;
            }
            dnsEndTime = SystemClock.elapsedRealtime();

            // build结果
            String[] ips = null;
            if(addrs !=null) {
                ips = new String[addrs.length];
                for (int i = 0; i < addrs.length; i++) {
                    ips[i] = addrs[i].getHostAddress();
                }
            }
            buildDnsResult(dnsResult, ips);

            // 5. 开始Traceroute
            startTraceroute();
        });
    }

    public final void onTracerouteFinished(String tracerouteResult) {
        // Moves the traceroute output onto the handler thread, then starts the batch connect step.
        mHandler.post(() -> {
            if (state != ProbeState.TRACEROUTING) {
                return;
            }
            tracerouteEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildTracerouteResult(tracerouteResult);

            // 6. 开始批量连接
            startBatchConnect();
        });
    }

    public final void onBatchConnectFinished(int count, int successCount, int failCount, List<Long> successTimeList) {
        // Same pattern as ping: stamp the end time, store the counts and timings, then start the
        // HTTP step.
        mHandler.post(() -> {
            if (state != ProbeState.BATCH_CONNECTING) {
                return;
            }
            batchEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildBatchConnectResult(count, successCount, failCount, successTimeList);

            // 7. 开始HTTP
            startHttp();
        });
    }

    public final void onHttpFinished(ProbeResult httpResult) {
        // Last step: once the HTTP result is stored, finishProbe reports the whole ProbeReport.
        mHandler.post(() -> {
            if (state != ProbeState.HTTP) {
                return;
            }
            httpEndTime = SystemClock.elapsedRealtime();

            // build结果
            buildHttpResult(httpResult);

            // 完成探测
            finishProbe();
        });
    }

    public final void buildConnectResult(boolean connResult) {
        // A skipped connect step leaves connectResult unset, even though the state machine still
        // passed through CONNECTING.
        if(connectConfig == null){
            return;
        }

        LinkLogger.info(logTag, "buildConnectResult, success=" + connResult);
        result.connectResult = new ConnectResult();
        result.connectResult.success = connResult;
        result.connectResult.cost = (int)(connectEndTime - connectStartTime);
    }

    public final void buildMessageResult(boolean msgResult) {
        if(handshakeConfig == null){
            return;
        }

        LinkLogger.info(logTag, "buildMessageResult, success=" + msgResult);
        result.messageResult = new MessageResult();
        result.messageResult.success = msgResult;
        int score = 0;
        if (msgResult) {
            // 计算得分：耗时越短，得分越高
            double ratio = (double) Math.min(handshakeEndTime - handshakeStartTime, handshakeConfig.timeout) / handshakeConfig.timeout;
            score = (int) (100 - ratio * 100);
            score = Math.max(0, Math.min(score, 100));
        }
        result.messageResult.score = score;
    }

    public final void buildPingResult(int count, int successCount, int failCount, List<Long> successTimeList) {
        if(pingConfig == null){
            return;
        }
        LinkLogger.info(logTag, "buildPingResult, count=" + count + ", successCount=" + successCount
                + ", timeoutCount=" + failCount);
        result.pingResult = new PingResult();
        result.pingResult.count = count;
        result.pingResult.successCount = successCount;
        result.pingResult.timeoutCount = failCount;
        // With no successes the costs array is empty and avgCost and stddev are set to -1, so no
        // division by the list size can happen.
        if (successCount == 0) {
            result.pingResult.costs = new long[0];
            result.pingResult.avgCost = -1;
            result.pingResult.stddev = -1;
        } else {
            // 计算平均值
            long sum = 0;
            for (long pingTime : successTimeList) {
                sum += pingTime;
            }
            // Integer average, truncated. Example: times 10, 20, 30 give sum 60 and average 20;
            // squared deviations 100 + 0 + 100 = 200, divided by 3 is about 66.7, and its square
            // root truncates to a stddev of 8.
            long avgTime = sum / successTimeList.size();

            // 计算标准差
            long variance = 0;
            for (long pingTime : successTimeList) {
                variance += (pingTime - avgTime) * (pingTime - avgTime);
            }
            long stddev = (long) Math.sqrt((double) variance / successTimeList.size());

            // 设置结果
            result.pingResult.costs = new long[successTimeList.size()];
            for (int i = 0; i < successTimeList.size(); i++) {
                result.pingResult.costs[i] = successTimeList.get(i);
            }
            result.pingResult.avgCost = avgTime;
            result.pingResult.stddev = stddev;
        }
    }

    public final void buildDnsResult(boolean dnsResult, String[] ips) {
        // Skipped when there is no DNS config; otherwise cost spans from the posting of the lookup
        // in startDnsLookup to the posting of its result.
        if(dnsConfig == null){
            return;
        }
        LinkLogger.info(logTag, "buildDnsResult, success=" + dnsResult + ", ips=" + ips);
        result.dnsResult = new DnsResult();
        result.dnsResult.success = dnsResult;
        result.dnsResult.cost = (int)(dnsEndTime - dnsStartTime);
        result.dnsResult.ips = ips;
    }

    public final void buildTracerouteResult(String tracerouteResult) {
        if(tracerouteConfig == null){
            return;
        }
        // tracerouteResult is never null on the paths shown: it is "" for a skipped step or the
        // content of the shared array, which also starts as "".
        LinkLogger.info(logTag, "buildTracerouteResult, result.length=" + tracerouteResult.length());
        result.tracerouteResult = new TracerouteResult();
        result.tracerouteResult.content = tracerouteResult;
    }

    public final void buildBatchConnectResult(int count, int successCount, int failCount, List<Long> successTimeList) {
        if(batchConfig == null){
            return;
        }
        LinkLogger.info(logTag, "buildBatchConnectResult, count=" + count + ", successCount=" + successCount
                + ", timeoutCount=" + failCount);
        result.batchConnectResult = new BatchConnectResult();
        result.batchConnectResult.count = count;
        result.batchConnectResult.successCount = successCount;
        result.batchConnectResult.timeoutCount = failCount;
        // Uses the same statistics as buildPingResult: zero successes give empty costs and -1
        // markers, otherwise a truncated integer mean and population standard deviation.
        if (successCount == 0) {
            result.batchConnectResult.costs = new long[0];
            result.batchConnectResult.avgCost = -1;
            result.batchConnectResult.stddev = -1;
        } else {
            // 计算平均值
            long sum = 0;
            for (long connectTime : successTimeList) {
                sum += connectTime;
            }
            long avgTime = sum / successTimeList.size();

            // 计算标准差
            long variance = 0;
            for (long connectTime : successTimeList) {
                variance += (connectTime - avgTime) * (connectTime - avgTime);
            }
            long stddev = (long) Math.sqrt((double) variance / successTimeList.size());

            // 设置结果
            result.batchConnectResult.costs = new long[successTimeList.size()];
            for (int i = 0; i < successTimeList.size(); i++) {
                result.batchConnectResult.costs[i] = successTimeList.get(i);
            }
            result.batchConnectResult.avgCost = avgTime;
            result.batchConnectResult.stddev = stddev;
        }
    }

    public final void buildHttpResult(ProbeResult httpResult) {
        if(httpConfig == null){
            return;
        }
        LinkLogger.info(logTag, "buildHttpResult, result="+httpResult);
        // Reached only with a config, so the null passed for a skipped HTTP step is never
        // converted.
        result.httpResult = ProbeResult.toExternal(httpResult);
    }

    public final void startPing() {
        // Only proceeds from HANDSHAKING, so ping starts after the handshake result has been built
        // and the connection closed.
        mHandler.post(() -> {
            if (state != ProbeState.HANDSHAKING) {
                return;
            }
            state = ProbeState.PINGING;
            pingStartTime = SystemClock.elapsedRealtime();

            if(pingConfig == null){
                onPingFinished(0, 0, 0, null);
                return;
            }

            LinkLogger.info(logTag, "ping, ip=" + target.ip);

            // The pings block, so they run on their own thread; every path out of it ends in
            // exactly one onPingFinished call.
            new Thread(() -> {
                int successCount = 0;
                int timeoutCount = 0;

                List<Long> successTimeList = new ArrayList<>(pingConfig.count);

                for (int i = 0; i < pingConfig.count; i++) {
                    int timeoutMs = pingConfig.timeout == 0 ? 5000 : pingConfig.timeout;
                    int ttl = pingConfig.ttl == 0 ? 32 : pingConfig.ttl;

                    // 先解析目标地址
                    String ipContent = HostResolver.resolveAddress(target.ip, FeatureConfig.getDnsTimeout());
                    if (ipContent == null) {
                        onPingFinished(i, 0, i, successTimeList);
                        return;
                    }

                    // The timeout is passed in seconds, so 5000 ms becomes 5.0.
                    long time = Ping.pingAverageTime(ipContent, ttl, (float) timeoutMs/ (float) 1000);

                    // 检查结果
                    if (time < 0 || time >= timeoutMs) {
                        timeoutCount++;
                    } else {
                        successCount++;
                        successTimeList.add(time);
                    }

                    // 等待一段时间
                    if (pingConfig.interval > 0) {
                        try {
                            Thread.sleep(pingConfig.interval);
                        } catch (Exception ex) {
                            // ignore
                        }
                    }
                }

                onPingFinished(pingConfig.count, successCount, timeoutCount, successTimeList);
            }).start();
        });
    }

    public final void startDnsLookup() {
        mHandler.post(() -> {
            if (state != ProbeState.PINGING) {
                return;
            }
            state = ProbeState.DNS;
            // The DNS cost is measured from this stamp to the one in onDnsResolved.
            dnsStartTime = SystemClock.elapsedRealtime();

            if(dnsConfig == null){
                onDnsResolved(false, null);
                return;
            }

            LinkLogger.info(logTag, "dns, domain=" + target.domain);
            int timeoutMs = dnsConfig.timeout == 0 ? 5000 : dnsConfig.timeout;


            // DnsResolveListener is expected to call back into this worker; the timeout defaults
            // to 5000 ms when the config gives 0.
            DnsLookupThread dns = new DnsLookupThread(target.domain);
            dns.resolve(timeoutMs, new AddressResolveCallback(this));
        });
    }

    public final void startTraceroute() {
        // A skipped traceroute reports an empty string so that onTracerouteFinished still advances
        // to the batch connect step.
        mHandler.post(() -> {
            if (state != ProbeState.DNS) {
                return;
            }
            state = ProbeState.TRACEROUTING;
            tracerouteStartTime = SystemClock.elapsedRealtime();

            if(tracerouteConfig == null){
                onTracerouteFinished("");
                return;
            }

            LinkLogger.info(logTag, "traceroute, domain=" + target.domain);

            new Thread(() -> {
                int maxHops = tracerouteConfig.maxHops == 0 ? 30 : tracerouteConfig.maxHops;
                // A one-element array lets the listener store output that the lambda can read
                // after traceroute returns; it starts as "" so an empty run still yields a
                // non-null string.
                String[] result = {""};
                Traceroute.traceroute(target.domain, maxHops, new TracerouteLineAppender(this, result));

                // Called after traceroute returns, so whatever the listener wrote into result[0]
                // by then is what gets reported.
                onTracerouteFinished(result[0]);
            }).start();
        });
    }

    public final void startBatchConnect() {
        // Only proceeds from TRACEROUTING; with no config it reports zeros and a null list, which
        // buildBatchConnectResult ignores because the config is null.
        mHandler.post(() -> {
            if (state != ProbeState.TRACEROUTING) {
                return;
            }
            state = ProbeState.BATCH_CONNECTING;
            batchStartTime = SystemClock.elapsedRealtime();

            if(batchConfig == null){
                onBatchConnectFinished(0,0,0,null);
                return;
            }

            LinkLogger.info(logTag, "batchConnect, ip=" + target.ip);

            new Thread(() -> {
                int successCount = 0;
                int failCount = 0;

                List<Long> successTimeList = new ArrayList<>(batchConfig.count);

                for (int i = 0; i < batchConfig.count; i++) {
                    int timeoutMs = batchConfig.timeout == 0 ? 5000 : batchConfig.timeout;

                    // Each attempt is a fresh connect measurement against the target's protocol,
                    // ip and port; attempts run one after another, separated by the configured
                    // interval.
                    long time = ConnectProbe.measureConnect(target.protocolType, target.ip, target.port, timeoutMs);

                    // 检查结果
                    if (time < 0 || time >= timeoutMs) {
                        failCount++;
                    } else {
                        successCount++;
                        successTimeList.add(time);
                    }

                    // 等待一段时间
                    if (batchConfig.interval > 0) {
                        try {
                            Thread.sleep(batchConfig.interval);
                        } catch (Exception ex) {
                            // ignore
                        }
                    }
                }

                onBatchConnectFinished(batchConfig.count, successCount, failCount, successTimeList);
            }).start();
        });
    }

    public final void startHttp() {
        // Last step; with no HTTP config it reports null straight away, and finishProbe still
        // runs.
        mHandler.post(() -> {
            if (state != ProbeState.BATCH_CONNECTING) {
                return;
            }
            state = ProbeState.HTTP;
            httpStartTime = SystemClock.elapsedRealtime();

            if(httpConfig == null){
                onHttpFinished(null);
                return;
            }

            LinkLogger.info(logTag, "http");

            new Thread(() -> {
                // The request is built and executed on its own thread because HttpExecutor.execute
                // returns the result directly instead of through a callback.
                RequestConfig requestConfig = RequestConfig.fromProbeRequest(
                        target.url,
                        httpConfig
                );

                onHttpFinished(HttpExecutor.execute(requestConfig));
            }).start();
        });
    }

    /**
     * Clearing the field is what later makes postMessage refuse messages, as it checks for a null
     * connection first.
     */
    public void closeConnection(){
        if (connection != null) {
            LinkLogger.info(logTag, "close");
            connection.stop();
            connection = null;
        } else {
            LinkLogger.info(logTag, "close, mConn is null");
        }
    }

    @Override
    public void processMessage(Message msg) {

    }

    @Override
    public void onMsgProc(int uMsg, Object lP, int wP) {
        switch (uMsg) {
            case MSG_CONNECT: {
                LinkLogger.info(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + lP + ", wP=" + wP);

                // Restamped here, so the connect cost starts when the connect call is actually
                // made, not when startConnect ran.
                connectStartTime = SystemClock.elapsedRealtime();
                if (connection != null) {
                    // The timeout stored here is the one MSG_CHECK_TIMEOUT compares against; a
                    // config value of 0 or a missing config both become 5000 ms.
                    connectTimeout = connectConfig == null? 0: connectConfig.timeout;
                    if(connectTimeout == 0){
                        connectTimeout = 5000;
                    }
                    connection.connect(target.ip, target.port, null, 0, connectTimeout, 0);
                }
                return;
            }
            case MSG_SEND: {
                LinkLogger.info(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + lP + ", wP=" + wP);
                ProbeRequest oRequest = (ProbeRequest) lP;
                if (oRequest == null || oRequest.getData() == null) {
                    return;
                }
                if (!oRequest.isOneWay()) {
                    oRequest.beforeSend();
                }
                // The encoded length is recorded on the request before it is sent.
                byte[] pData = oRequest.toBytes();

                oRequest.setSize(pData.length);
                if (!oRequest.isOneWay()) {
                    oRequest.afterSend();
                } else {
                    oRequest.afterOneWaySend();
                }


                // 记录等待回包的请求
                if (!"Basic.Unregister".equals(oRequest.getCommand())&&!oRequest.isOneWay()) {
                    pendingRequests.put(oRequest.getSeq(), oRequest);
                }

                if (pData != null) {
                    LinkLogger.debug(logTag, "send req");
                    // The request's seq, cast to int, is passed as the send sequence together with
                    // its elapsed time; a failed send completes the request with -1001.
                    boolean sendOk = connection.sendData(pData, (int)oRequest.getSeq(), oRequest.getTimeout());
                    if (!sendOk) {
                        completeWithError(oRequest, -1001);
                    }
                } else {
                    LinkLogger.warn(logTag, "send req, but data = null, cmd=" + oRequest.getCommand() + ", seq=" + oRequest.getSeq());
                    completeWithError(oRequest, -1003);
                }
                return;
            }
            case MSG_CHECK_TIMEOUT: {
                // 建连超时判断
                if (state == ProbeState.CONNECTING && SystemClock.elapsedRealtime() - connectStartTime > connectTimeout) {
                    onConnectFinished(false);
                    return;
                }

                //检查是否有读取超时的请求
                ConcurrentLinkedQueue<ProbeRequest> timedOutRequests = new ConcurrentLinkedQueue<>();
                for (long seq : pendingRequests.keySet()) {
                    ProbeRequest req = pendingRequests.get(seq);
                    if (req != null && req.isTimedOut()) {
                        pendingRequests.remove(seq);
                        timedOutRequests.add(req);
                    }
                }
                for (ProbeRequest req : timedOutRequests) {
                    LinkLogger.error(logTag, "req read timeout, seq=" + req.getSeq());
                    completeWithError(req, -1000);
                }
                timedOutRequests.clear();
                return;
            }
            case MSG_DISCONNECT: {
                LinkLogger.info(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + lP + ", wP=" + wP);
                // Any Exception or Error thrown by disconnect is caught and dropped, so a failing
                // disconnect cannot end the message thread.
                try {
                    if (connection != null) {
                        LinkLogger.error(logTag, "M_DISCONNECT start " + uMsg);
                        connection.disconnect();
                    }
                } catch (Exception ex) {
                } catch (Error err) {
                }
                return;
            }
            default:
                LinkLogger.error(logTag, "onMsgProc, unknown uMsg= " + uMsg);
        }
    }

    public final boolean postMessage(int what, Object lP, int wP) {
        // With no connection nothing can be queued; callers treat false as a failed step.
        if (connection == null) {
            LinkLogger.error(logTag, "postMessage, mConn == null! uMsg=" + what);
            return false;
        }

        boolean result = false;
        try {
            // The worker passes itself as the processor, which is how queued codes come back to
            // onMsgProc.
            result = connection.postMessage(what, lP, wP, this);
        } catch (NullPointerException ex) {
            LinkLogger.error(logTag, "postMessage, NullPointerException! uMsg=" + what);
            return false;
        }

        if (!result) {
            LinkLogger.error(logTag, "postMessage, mMessage must be full! uMsg= " + what);
        }
        return result;
    }

    public final void failPendingRequests() {
        // Each waiting request gets -1001 through its callback, then the map is emptied; a null
        // from get is passed on but completeWithError ignores it.
        for (long seq : pendingRequests.keySet()) {
            ProbeRequest req = pendingRequests.get(seq);
            completeWithError(req, -1001);
        }
        pendingRequests.clear();
    }

    public final void completeWithError(ProbeRequest oRequest, int nErrorCode) {
        if (oRequest == null) {
            return;
        }
        // The callback runs between beginComplete and endComplete and always receives the error
        // code with a null response.
        oRequest.beforeCallback();
        if (oRequest.getCallback() != null) {
            oRequest.getCallback().onFailed(nErrorCode, null);
        }
        oRequest.afterCallback();
    }

    /**
     * Called once per worker, with the task id given to the constructor, the filled report and the
     * worker itself.
     */
    public interface ProbeCallback {
        void onProbeFinished(long nTaskId, ProbeReport result, ProbeWorker worker);
    }
}
