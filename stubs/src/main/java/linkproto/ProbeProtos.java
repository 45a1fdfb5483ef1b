/*
 * Stand-in for the link server's probe protocol (its .proto is not in the project): the probe task
 * it pushes and the result sent back, field numbers ours, in the order the probe code reads them.
 */
package linkproto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import net.message.HttpConfig;
import net.message.RequestConfig;

import java.io.IOException;
import java.util.Arrays;

public final class ProbeProtos {
    private ProbeProtos() {
    }


    /** A probe task the server pushes: its targets, the settings of each step, how targets are grouped, and the versions it skips. */
    public static final class ProbeRequest extends MessageNano {
        public long taskId;
        /**
         * String fields here start as null, unlike protobuf-nano messages, whose string fields
         * start as the empty string. That is why writeTo and computeSerializedSize test for null
         * before isEmpty, and a reader gets null for a field that was absent on the wire.
         */
        public String handler;
        public ProbeTarget[] targets = new ProbeTarget[0];
        public String[] versionBlacklist = new String[0];
        public ConnectConfig connectConfig;
        public HandshakeConfig handshakeConfig;
        public PingConfig pingConfig;
        public DnsConfig dnsConfig;
        public TracerouteConfig tracerouteConfig;
        public BatchConnectConfig batchConnectConfig;
        public HttpConfig httpConfig;
        public int groupSize;
        public int groupInterval;
        public String taskContext;

        public static ProbeRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProbeRequest(), data);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (taskId != 0) {
                output.writeInt64(1, taskId);
            }
            if (handler != null && !handler.isEmpty()) {
                output.writeString(2, handler);
            }
            if (targets != null) {
                for (ProbeTarget v : targets) {
                    output.writeMessage(3, v);
                }
            }
            if (versionBlacklist != null) {
                for (String v : versionBlacklist) {
                    output.writeString(4, v);
                }
            }
            if (connectConfig != null) {
                output.writeMessage(5, connectConfig);
            }
            if (handshakeConfig != null) {
                output.writeMessage(6, handshakeConfig);
            }
            if (pingConfig != null) {
                output.writeMessage(7, pingConfig);
            }
            if (dnsConfig != null) {
                output.writeMessage(8, dnsConfig);
            }
            if (tracerouteConfig != null) {
                output.writeMessage(9, tracerouteConfig);
            }
            if (batchConnectConfig != null) {
                output.writeMessage(10, batchConnectConfig);
            }
            if (httpConfig != null) {
                output.writeMessage(11, httpConfig);
            }
            if (groupSize != 0) {
                output.writeInt32(12, groupSize);
            }
            if (groupInterval != 0) {
                output.writeInt32(13, groupInterval);
            }
            if (taskContext != null && !taskContext.isEmpty()) {
                output.writeString(14, taskContext);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (taskId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, taskId);
            }
            if (handler != null && !handler.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, handler);
            }
            if (targets != null) {
                for (ProbeTarget v : targets) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, v);
                }
            }
            if (versionBlacklist != null) {
                for (String v : versionBlacklist) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, v);
                }
            }
            if (connectConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, connectConfig);
            }
            if (handshakeConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, handshakeConfig);
            }
            if (pingConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, pingConfig);
            }
            if (dnsConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, dnsConfig);
            }
            if (tracerouteConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, tracerouteConfig);
            }
            if (batchConnectConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, batchConnectConfig);
            }
            if (httpConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, httpConfig);
            }
            if (groupSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, groupSize);
            }
            if (groupInterval != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, groupInterval);
            }
            if (taskContext != null && !taskContext.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(14, taskContext);
            }
            return size;
        }

        @Override
        public ProbeRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        taskId = input.readInt64();
                        break;
                    case 18:
                        handler = input.readString();
                        break;
                    case 26:
                        targets = Arrays.copyOf(targets, targets.length + 1);
                        targets[targets.length - 1] = new ProbeTarget();
                        input.readMessage(targets[targets.length - 1]);
                        break;
                    case 34:
                        versionBlacklist = Arrays.copyOf(versionBlacklist, versionBlacklist.length + 1);
                        versionBlacklist[versionBlacklist.length - 1] = input.readString();
                        break;
                    case 42:
                        connectConfig = new ConnectConfig();
                        input.readMessage(connectConfig);
                        break;
                    case 50:
                        handshakeConfig = new HandshakeConfig();
                        input.readMessage(handshakeConfig);
                        break;
                    case 58:
                        pingConfig = new PingConfig();
                        input.readMessage(pingConfig);
                        break;
                    case 66:
                        dnsConfig = new DnsConfig();
                        input.readMessage(dnsConfig);
                        break;
                    case 74:
                        tracerouteConfig = new TracerouteConfig();
                        input.readMessage(tracerouteConfig);
                        break;
                    case 82:
                        batchConnectConfig = new BatchConnectConfig();
                        input.readMessage(batchConnectConfig);
                        break;
                    case 90:
                        httpConfig = new HttpConfig();
                        input.readMessage(httpConfig);
                        break;
                    case 96:
                        groupSize = input.readInt32();
                        break;
                    case 104:
                        groupInterval = input.readInt32();
                        break;
                    case 114:
                        taskContext = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** One target: its protocol (0 TCP, 1 QUIC), address and port, domain, and the HTTP request of the HTTP step. */
    public static final class ProbeTarget extends MessageNano {
        public int protocolType;
        public String ip;
        public int port;
        public String domain;
        public RequestConfig url;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (protocolType != 0) {
                output.writeInt32(1, protocolType);
            }
            if (ip != null && !ip.isEmpty()) {
                output.writeString(2, ip);
            }
            if (port != 0) {
                output.writeInt32(3, port);
            }
            if (domain != null && !domain.isEmpty()) {
                output.writeString(4, domain);
            }
            if (url != null) {
                output.writeMessage(5, url);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (protocolType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, protocolType);
            }
            if (ip != null && !ip.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, ip);
            }
            if (port != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, port);
            }
            if (domain != null && !domain.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(4, domain);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, url);
            }
            return size;
        }

        @Override
        public ProbeTarget mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        protocolType = input.readInt32();
                        break;
                    case 18:
                        ip = input.readString();
                        break;
                    case 24:
                        port = input.readInt32();
                        break;
                    case 34:
                        domain = input.readString();
                        break;
                    case 42:
                        url = new RequestConfig();
                        input.readMessage(url);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Connect step: its timeout in ms (0: 5000). */
    public static final class ConnectConfig extends MessageNano {
        public int timeout;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timeout != 0) {
                output.writeInt32(1, timeout);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (timeout != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, timeout);
            }
            return size;
        }

        @Override
        public ConnectConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timeout = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Handshake step: its timeout in ms (0: 5000). */
    public static final class HandshakeConfig extends MessageNano {
        public int timeout;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timeout != 0) {
                output.writeInt32(1, timeout);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (timeout != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, timeout);
            }
            return size;
        }

        @Override
        public HandshakeConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timeout = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Ping step: how many pings, each one's timeout (ms) and TTL, and the pause between them (ms). */
    public static final class PingConfig extends MessageNano {
        public int count;
        public int timeout;
        public int ttl;
        public int interval;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (count != 0) {
                output.writeInt32(1, count);
            }
            if (timeout != 0) {
                output.writeInt32(2, timeout);
            }
            if (ttl != 0) {
                output.writeInt32(3, ttl);
            }
            if (interval != 0) {
                output.writeInt32(4, interval);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, count);
            }
            if (timeout != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, timeout);
            }
            if (ttl != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, ttl);
            }
            if (interval != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, interval);
            }
            return size;
        }

        @Override
        public PingConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        count = input.readInt32();
                        break;
                    case 16:
                        timeout = input.readInt32();
                        break;
                    case 24:
                        ttl = input.readInt32();
                        break;
                    case 32:
                        interval = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** DNS step: the lookup timeout in ms (0: 5000). */
    public static final class DnsConfig extends MessageNano {
        public int timeout;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timeout != 0) {
                output.writeInt32(1, timeout);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (timeout != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, timeout);
            }
            return size;
        }

        @Override
        public DnsConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timeout = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Traceroute step: the most hops (0: 30). */
    public static final class TracerouteConfig extends MessageNano {
        public int maxHops;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (maxHops != 0) {
                output.writeInt32(1, maxHops);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (maxHops != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, maxHops);
            }
            return size;
        }

        @Override
        public TracerouteConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        maxHops = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Batch connect step: how many connects, each one's timeout and the pause between them (ms). */
    public static final class BatchConnectConfig extends MessageNano {
        public int count;
        public int timeout;
        public int interval;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (count != 0) {
                output.writeInt32(1, count);
            }
            if (timeout != 0) {
                output.writeInt32(2, timeout);
            }
            if (interval != 0) {
                output.writeInt32(3, interval);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, count);
            }
            if (timeout != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, timeout);
            }
            if (interval != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, interval);
            }
            return size;
        }

        @Override
        public BatchConnectConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        count = input.readInt32();
                        break;
                    case 16:
                        timeout = input.readInt32();
                        break;
                    case 24:
                        interval = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** A task's result sent back: the task, the app and device, the network, and one report per target. */
    public static final class ProbeResult extends MessageNano {
        public long taskId;
        public String taskContext;
        public String handler;
        public AppInfo appInfo;
        public DeviceInfo deviceInfo;
        public boolean ipv6Available;
        public int networkType;
        public ProbeReport[] targetResults = new ProbeReport[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (taskId != 0) {
                output.writeInt64(1, taskId);
            }
            if (taskContext != null && !taskContext.isEmpty()) {
                output.writeString(2, taskContext);
            }
            if (handler != null && !handler.isEmpty()) {
                output.writeString(3, handler);
            }
            if (appInfo != null) {
                output.writeMessage(4, appInfo);
            }
            if (deviceInfo != null) {
                output.writeMessage(5, deviceInfo);
            }
            if (ipv6Available) {
                output.writeBool(6, ipv6Available);
            }
            if (networkType != 0) {
                output.writeInt32(7, networkType);
            }
            if (targetResults != null) {
                for (ProbeReport v : targetResults) {
                    output.writeMessage(8, v);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (taskId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, taskId);
            }
            if (taskContext != null && !taskContext.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, taskContext);
            }
            if (handler != null && !handler.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(3, handler);
            }
            if (appInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, appInfo);
            }
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, deviceInfo);
            }
            if (ipv6Available) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, ipv6Available);
            }
            if (networkType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, networkType);
            }
            if (targetResults != null) {
                for (ProbeReport v : targetResults) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, v);
                }
            }
            return size;
        }

        @Override
        public ProbeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        taskId = input.readInt64();
                        break;
                    case 18:
                        taskContext = input.readString();
                        break;
                    case 26:
                        handler = input.readString();
                        break;
                    case 34:
                        appInfo = new AppInfo();
                        input.readMessage(appInfo);
                        break;
                    case 42:
                        deviceInfo = new DeviceInfo();
                        input.readMessage(deviceInfo);
                        break;
                    case 48:
                        ipv6Available = input.readBool();
                        break;
                    case 56:
                        networkType = input.readInt32();
                        break;
                    case 66:
                        targetResults = Arrays.copyOf(targetResults, targetResults.length + 1);
                        targetResults[targetResults.length - 1] = new ProbeReport();
                        input.readMessage(targetResults[targetResults.length - 1]);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** One target's report: the target and the result of each step that ran. */
    public static final class ProbeReport extends MessageNano {
        public ProbeTarget target;
        public ConnectResult connectResult;
        public MessageResult messageResult;
        public PingResult pingResult;
        public DnsResult dnsResult;
        public TracerouteResult tracerouteResult;
        public BatchConnectResult batchConnectResult;
        public net.message.ProbeResult httpResult;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (target != null) {
                output.writeMessage(1, target);
            }
            if (connectResult != null) {
                output.writeMessage(2, connectResult);
            }
            if (messageResult != null) {
                output.writeMessage(3, messageResult);
            }
            if (pingResult != null) {
                output.writeMessage(4, pingResult);
            }
            if (dnsResult != null) {
                output.writeMessage(5, dnsResult);
            }
            if (tracerouteResult != null) {
                output.writeMessage(6, tracerouteResult);
            }
            if (batchConnectResult != null) {
                output.writeMessage(7, batchConnectResult);
            }
            if (httpResult != null) {
                output.writeMessage(8, httpResult);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (target != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, target);
            }
            if (connectResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, connectResult);
            }
            if (messageResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, messageResult);
            }
            if (pingResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, pingResult);
            }
            if (dnsResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, dnsResult);
            }
            if (tracerouteResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, tracerouteResult);
            }
            if (batchConnectResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, batchConnectResult);
            }
            if (httpResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, httpResult);
            }
            return size;
        }

        @Override
        public ProbeReport mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        target = new ProbeTarget();
                        input.readMessage(target);
                        break;
                    case 18:
                        connectResult = new ConnectResult();
                        input.readMessage(connectResult);
                        break;
                    case 26:
                        messageResult = new MessageResult();
                        input.readMessage(messageResult);
                        break;
                    case 34:
                        pingResult = new PingResult();
                        input.readMessage(pingResult);
                        break;
                    case 42:
                        dnsResult = new DnsResult();
                        input.readMessage(dnsResult);
                        break;
                    case 50:
                        tracerouteResult = new TracerouteResult();
                        input.readMessage(tracerouteResult);
                        break;
                    case 58:
                        batchConnectResult = new BatchConnectResult();
                        input.readMessage(batchConnectResult);
                        break;
                    case 66:
                        httpResult = new net.message.ProbeResult();
                        input.readMessage(httpResult);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Whether the connect succeeded and its cost in ms. */
    public static final class ConnectResult extends MessageNano {
        public boolean success;
        public int cost;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (success) {
                output.writeBool(1, success);
            }
            if (cost != 0) {
                output.writeInt32(2, cost);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (success) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, success);
            }
            if (cost != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, cost);
            }
            return size;
        }

        @Override
        public ConnectResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        success = input.readBool();
                        break;
                    case 16:
                        cost = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Whether the handshake succeeded and its score (0-100, faster is higher). */
    public static final class MessageResult extends MessageNano {
        public boolean success;
        public int score;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (success) {
                output.writeBool(1, success);
            }
            if (score != 0) {
                output.writeInt32(2, score);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (success) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, success);
            }
            if (score != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, score);
            }
            return size;
        }

        @Override
        public MessageResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        success = input.readBool();
                        break;
                    case 16:
                        score = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Ping counts, each successful ping's time, their mean and standard deviation (-1 with none). */
    public static final class PingResult extends MessageNano {
        public int count;
        public int successCount;
        public int timeoutCount;
        public long[] costs = new long[0];
        public long avgCost;
        public long stddev;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (count != 0) {
                output.writeInt32(1, count);
            }
            if (successCount != 0) {
                output.writeInt32(2, successCount);
            }
            if (timeoutCount != 0) {
                output.writeInt32(3, timeoutCount);
            }
            if (costs != null) {
                for (long v : costs) {
                    output.writeInt64(4, v);
                }
            }
            if (avgCost != 0) {
                output.writeInt64(5, avgCost);
            }
            if (stddev != 0) {
                output.writeInt64(6, stddev);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, count);
            }
            if (successCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, successCount);
            }
            if (timeoutCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, timeoutCount);
            }
            if (costs != null) {
                for (long v : costs) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, v);
                }
            }
            if (avgCost != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, avgCost);
            }
            if (stddev != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, stddev);
            }
            return size;
        }

        @Override
        public PingResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        count = input.readInt32();
                        break;
                    case 16:
                        successCount = input.readInt32();
                        break;
                    case 24:
                        timeoutCount = input.readInt32();
                        break;
                    // Only the unpacked form is read (tag 32, field 4 as a varint). A packed run
                    // under tag 34 falls to parseUnknownField and is dropped, whereas
                    // protobuf-nano message classes accept both forms for a repeated scalar.
                    case 32:
                        costs = Arrays.copyOf(costs, costs.length + 1);
                        costs[costs.length - 1] = input.readInt64();
                        break;
                    case 40:
                        avgCost = input.readInt64();
                        break;
                    case 48:
                        stddev = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Whether the lookup succeeded, its cost and the addresses found. */
    public static final class DnsResult extends MessageNano {
        public boolean success;
        public int cost;
        public String[] ips = new String[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (success) {
                output.writeBool(1, success);
            }
            if (cost != 0) {
                output.writeInt32(2, cost);
            }
            if (ips != null) {
                for (String v : ips) {
                    output.writeString(3, v);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (success) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, success);
            }
            if (cost != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, cost);
            }
            if (ips != null) {
                for (String v : ips) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, v);
                }
            }
            return size;
        }

        @Override
        public DnsResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        success = input.readBool();
                        break;
                    case 16:
                        cost = input.readInt32();
                        break;
                    case 26:
                        ips = Arrays.copyOf(ips, ips.length + 1);
                        ips[ips.length - 1] = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** The traceroute's output lines. */
    public static final class TracerouteResult extends MessageNano {
        public String content;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (content != null && !content.isEmpty()) {
                output.writeString(1, content);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (content != null && !content.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(1, content);
            }
            return size;
        }

        @Override
        public TracerouteResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        content = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** Batch connect counts, each successful connect's time, their mean and standard deviation (-1 with none). */
    public static final class BatchConnectResult extends MessageNano {
        public int count;
        public int successCount;
        public int timeoutCount;
        public long[] costs = new long[0];
        public long avgCost;
        public long stddev;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (count != 0) {
                output.writeInt32(1, count);
            }
            if (successCount != 0) {
                output.writeInt32(2, successCount);
            }
            if (timeoutCount != 0) {
                output.writeInt32(3, timeoutCount);
            }
            if (costs != null) {
                for (long v : costs) {
                    output.writeInt64(4, v);
                }
            }
            if (avgCost != 0) {
                output.writeInt64(5, avgCost);
            }
            if (stddev != 0) {
                output.writeInt64(6, stddev);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, count);
            }
            if (successCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, successCount);
            }
            if (timeoutCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, timeoutCount);
            }
            if (costs != null) {
                for (long v : costs) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, v);
                }
            }
            if (avgCost != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, avgCost);
            }
            if (stddev != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, stddev);
            }
            return size;
        }

        @Override
        public BatchConnectResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        count = input.readInt32();
                        break;
                    case 16:
                        successCount = input.readInt32();
                        break;
                    case 24:
                        timeoutCount = input.readInt32();
                        break;
                    // As in PingResult, only unpacked costs (tag 32) are read, and a packed run
                    // under tag 34 is skipped and lost, unlike protobuf-nano message classes,
                    // which read both.
                    case 32:
                        costs = Arrays.copyOf(costs, costs.length + 1);
                        costs[costs.length - 1] = input.readInt64();
                        break;
                    case 40:
                        avgCost = input.readInt64();
                        break;
                    case 48:
                        stddev = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** The app that ran the probe: its id and version. */
    public static final class AppInfo extends MessageNano {
        public int appId;
        public String version;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (appId != 0) {
                output.writeInt32(1, appId);
            }
            if (version != null && !version.isEmpty()) {
                output.writeString(2, version);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (appId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, appId);
            }
            if (version != null && !version.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, version);
            }
            return size;
        }

        @Override
        public AppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        appId = input.readInt32();
                        break;
                    case 18:
                        version = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** The device that ran the probe: its model and Android version. */
    public static final class DeviceInfo extends MessageNano {
        public String model;
        public String osVersion;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (model != null && !model.isEmpty()) {
                output.writeString(1, model);
            }
            if (osVersion != null && !osVersion.isEmpty()) {
                output.writeString(2, osVersion);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (model != null && !model.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(1, model);
            }
            if (osVersion != null && !osVersion.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, osVersion);
            }
            return size;
        }

        @Override
        public DeviceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        model = input.readString();
                        break;
                    case 18:
                        osVersion = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
