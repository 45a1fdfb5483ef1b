/*
 * Describes one request or response packet. It holds routing data (service name, command, route
 * key, host, session), a payload with optional extra and response byte arrays, flags and priority,
 * plus bookkeeping for retries and timeouts. Each new instance takes a sequence id from a counter
 * shared across the process. Packets move between processes as Parcelables, with writeToParcel and
 * readFromParcel using one field order; sendTime and lastCheckTime are not part of that layout.
 * checkTimeout applies a fixed ten-second limit measured from its own first call.
 */
package com.kwai.chat.kwailink.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.utils.Utils;

import calvalor.data.PacketDataCreator;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据包结构
 *
 */
public class PacketData implements Parcelable,Cloneable {

    /**
     * Shallow copy through Object.clone, so the byte arrays are shared with the original. Because
     * field initializers do not run, the copy keeps the same packetId instead of drawing a new
     * one. The catch cannot fire, since the class implements Cloneable.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return obj;
    }

    /**
     * 服务名称
     * <p>
     */
    public String serviceName;
    /**
     * CalvaLor CMD
     * <p>
     */
    public int cmd;
    /**
     * 标志
     * <p>
     */
    public int flags;
    /**
     * 序列id
     * <p>
     */
    public int packetId = idGenerator.getAndIncrement();
    /**
     * 自定义字段
     * <p>
     */
    public String bizTag;
    /**
     * Shared by all instances and starting at 1, so the first packet gets 1 and the next gets 2.
     * Every constructor, including the Parcel ones, takes an id even when readFromParcel then
     * overwrites it. The counter wraps to negative values after Integer.MAX_VALUE.
     */
    public static final AtomicInteger idGenerator = new AtomicInteger(1);

    /**
     * 体的内容
     * <p>
     */
    public byte[] payload;
    /**
     * 发送时间
     * <p>
     */
    public long timestamp;

    public byte[] extraData;

    public boolean compressed;

    public String sessionId;

    public String hostName;
    /**
     * 进行信令交互的目的地
     * <p>
     */
    public String routeKey;
    /**
     * 重试次数
     * <p>
     */
    public int retryCount;

    /**
     * Null until the first checkTimeout call. It is not written to the Parcel, so a received
     * packet starts its timeout over.
     */
    public Long lastCheckTime;
    /**
     * 超时时间设置,默认10s
     * <p>
     */
    public static final long TIMEOUT_MILLIS = 10 * 1000;

    /**
     * Not included in the Parcel layout, so it reads back as 0 on the receiving side.
     */
    public long sendTime;

    /**
     * 优先级
     * <p>
     */
    public int priority;

    public byte[] responseData;

    /** The answer's result: 0 when it succeeded, else the error code with its message. */
    public int errorCode;
    public String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getServiceName() {
        return serviceName;
    }

    public byte[] getPayload() {
        return payload;
    }

    public int getCmd() {
        return cmd;
    }

    public String getBizTag() {
        return this.bizTag;
    }

    public int getFlags() {
        return flags;
    }

    public int getPacketId() {
        return packetId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public byte[] getResponseData() {
        return responseData;
    }

    public String getHostName() {
        return hostName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getPriority() {
        return priority;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public PacketData() {
    }

    /**
     * Only strictly positive values count as a priority; the default 0 and negative values do not.
     */
    public boolean hasPriority() {
        return this.priority > 0;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public PacketData(Parcel src) {
        readFromParcel(src);
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setExtraData(byte[] extraData) {
        this.extraData = extraData;
    }

    public void setResponseData(byte[] responseData) {
        this.responseData = responseData;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    /**
     * Mirrors writeToParcel field for field, with the three byte arrays going through the Utils
     * helpers in both directions. compressed is true only for the byte 1.
     */
    public void readFromParcel(Parcel source) {
        this.payload = Utils.readParcelBytes(source);
        this.timestamp = source.readLong();
        this.serviceName = source.readString();
        this.compressed = source.readByte() == 1;
        this.cmd = source.readInt();
        this.bizTag = source.readString();
        this.extraData = Utils.readParcelBytes(source);
        this.packetId = source.readInt();
        this.sessionId = source.readString();
        this.retryCount = source.readInt();
        this.flags = source.readInt();
        this.priority = source.readInt();
        this.hostName = source.readString();
        this.routeKey = source.readString();
        this.responseData = Utils.readParcelBytes(source);
    }

    /**
     * The first call only records clock and returns false. Later calls compare against that
     * recorded time, which is never moved forward, and return true once clock reaches it plus
     * TIMEOUT_MILLIS. Example: a first call at 5000 returns false, 14999 returns false, and 15000
     * or later returns true. clock must be in milliseconds to match the limit.
     */
    public boolean checkTimeout(long clock) {
        if (lastCheckTime == null) {
            lastCheckTime = clock;
            return false;
        } else {
            return clock - lastCheckTime >= TIMEOUT_MILLIS;
        }
    }

    // the creator argument is unused
    public PacketData(Parcel src, PacketDataCreator creator) {
        this(src);
    }

    public static final Creator<PacketData> CREATOR = new PacketDataCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Utils.writeParcelBytes(dest, this.payload);
        dest.writeLong(this.timestamp);
        dest.writeString(this.serviceName);
        // Encoded as a single byte, 1 or 0, which readFromParcel turns back into a boolean.
        dest.writeByte(this.compressed?(byte)1:(byte)0);
        dest.writeInt(this.cmd);
        dest.writeString(this.bizTag);
        Utils.writeParcelBytes(dest, this.extraData);
        dest.writeInt(this.packetId);
        dest.writeString(this.sessionId);
        dest.writeInt(this.retryCount);
        dest.writeInt(this.flags);
        dest.writeInt(this.priority);
        dest.writeString(this.hostName);
        dest.writeString(this.routeKey);
        Utils.writeParcelBytes(dest, this.responseData);
    }
}
