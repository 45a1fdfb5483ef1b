/*
 * One request sent over the long link and what it cost: its command, sequence and failure reason,
 * the time of each step from its creation to its callback, the bytes it sent and received, the
 * network and runtime state when it was made and whether they changed or the device slept while it
 * was out, its trace ids and the log info of the business that sent it.
 */
package link.probe;

import android.os.SystemClock;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.ByteConvertUtils;
import com.kwai.chat.kwailink.utils.Utils;

import calvalor.ipinfo.FeatureConfig;
import linkproto.PacketHeader;

import java.util.concurrent.atomic.AtomicLong;

public class ProbeRequest {
    private static final AtomicLong SEQUENCE = new AtomicLong(1);
    /* packet meta: tag, type, header length, payload length */
    private static final int PACKET_META_LENGTH = 12;

    public String command;
    public long sequence;
    public Object reason;
    public long totalTimeCost;
    public long newTimeCost;
    public long timeCost;
    public long cacheTimeCost;
    public long encodeTimeCost;
    public long transferTimeCost;
    public long preCallbackTimeCost;
    public long callbackTimeCost;
    public long sentBytes;
    public long receivedBytes;
    public boolean initNetwork;
    public boolean initOnline;
    public int initRuntime;
    public boolean networkChanged;
    public boolean runtimeChanged;
    public boolean sleepHappened;
    public final Trace trace = new Trace();
    public final LogInfo logInfo = new LogInfo();
    private PacketData data;
    private PacketCallback callback;
    private boolean handshake;
    private byte flags;
    private boolean oneWay;
    private int timeout = (int) FeatureConfig.getTimeoutMs();
    private final long createTime = SystemClock.elapsedRealtime();
    private long stepStartTime;
    private long sentTime;
    private long responseTime;

    public ProbeRequest() {
    }

    /** A request for the packet; its callback hears the reply. A one-way request waits for none. */
    public ProbeRequest(PacketData data, PacketCallback callback, boolean handshake, byte flags, boolean oneWay) {
        this.data = data;
        this.callback = callback;
        this.handshake = handshake;
        this.flags = flags;
        this.oneWay = oneWay;
        this.command = data != null ? data.getServiceName() : null;
        this.sequence = SEQUENCE.getAndIncrement();
    }

    /** The client's trace id of the request and the server's. */
    public static class Trace {
        public String traceId;
        public String serverTraceId;

        public String getTraceId() {
            return traceId;
        }

        public String getServerTraceId() {
            return serverTraceId;
        }
    }

    /** The sending business's log param and its sub business. */
    public static class LogInfo {
        public byte[] logParam;
        public String subBiz;

        public byte[] getLogParam() {
            return logParam;
        }

        public String getSubBiz() {
            return subBiz;
        }
    }

    public String getCommand() {
        return command;
    }

    public long getSequence() {
        return sequence;
    }

    public Object getReason() {
        return reason;
    }

    public long getTotalTimeCost() {
        return totalTimeCost;
    }

    public long getNewTimeCost() {
        return newTimeCost;
    }

    public long getTimeCost() {
        return timeCost;
    }

    public long getCacheTimeCost() {
        return cacheTimeCost;
    }

    public long getEncodeTimeCost() {
        return encodeTimeCost;
    }

    public long getTransferTimeCost() {
        return transferTimeCost;
    }

    public long getPreCallbackTimeCost() {
        return preCallbackTimeCost;
    }

    public long getCallbackTimeCost() {
        return callbackTimeCost;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public boolean isInitNetwork() {
        return initNetwork;
    }

    public boolean isInitOnline() {
        return initOnline;
    }

    public int getInitRuntime() {
        return initRuntime;
    }

    public boolean isNetworkChanged() {
        return networkChanged;
    }

    public boolean isRuntimeChanged() {
        return runtimeChanged;
    }

    public boolean isSleepHappened() {
        return sleepHappened;
    }

    public Trace getTrace() {
        return trace;
    }

    public LogInfo getLogInfo() {
        return logInfo;
    }

    public PacketData getData() {
        return data;
    }

    public PacketCallback getCallback() {
        return callback;
    }

    public long getSeq() {
        return sequence;
    }

    public boolean isOneWay() {
        return oneWay;
    }

    public int getTimeout() {
        return timeout;
    }

    public void addTimeout(int ms) {
        timeout += ms;
    }

    public void setTimeout(int ms) {
        timeout = ms;
    }

    /** The reply's arrival time: the transfer ends there, not when the callback starts. */
    public void setResponseTime(long ms) {
        responseTime = ms;
    }

    /** Whether the reply is overdue: more than the timeout has passed since the request was sent. */
    public boolean isTimedOut() {
        return sentTime > 0 && SystemClock.elapsedRealtime() - sentTime > timeout;
    }

    public void setSize(int size) {
        sentBytes = size;
    }

    public void beforeSend() {
        long now = SystemClock.elapsedRealtime();
        newTimeCost = now - createTime;
        stepStartTime = now;
    }

    public void afterSend() {
        sentTime = SystemClock.elapsedRealtime();
        encodeTimeCost = sentTime - stepStartTime;
    }

    public void afterOneWaySend() {
        afterSend();
        totalTimeCost = sentTime - createTime;
    }

    public void beforeCallback() {
        long now = SystemClock.elapsedRealtime();
        transferTimeCost = sentTime > 0 ? (responseTime > 0 ? responseTime : now) - sentTime : 0;
        stepStartTime = now;
    }

    public void afterCallback() {
        long now = SystemClock.elapsedRealtime();
        callbackTimeCost = now - stepStartTime;
        totalTimeCost = now - createTime;
    }

    /** The packet on the wire: tag, type (the flags), header and payload lengths, then the header (seq, command) and the payload. */
    public byte[] toBytes() {
        PacketHeader header = new PacketHeader();
        header.seq = sequence;
        header.command = command != null ? command : "";
        byte[] headerBytes = MessageNano.toByteArray(header);
        byte[] payload = data.getPayload() != null ? data.getPayload() : new byte[0];
        byte[] bytes = new byte[PACKET_META_LENGTH + headerBytes.length + payload.length];
        System.arraycopy(Utils.PACKET_TAG, 0, bytes, 0, Utils.PACKET_TAG.length);
        bytes[3] = flags;
        ByteConvertUtils.intToBytes(headerBytes.length, bytes, 4);
        ByteConvertUtils.intToBytes(payload.length, bytes, 8);
        System.arraycopy(headerBytes, 0, bytes, PACKET_META_LENGTH, headerBytes.length);
        System.arraycopy(payload, 0, bytes, PACKET_META_LENGTH + headerBytes.length, payload.length);
        return bytes;
    }
}
