/*
 * Stand-in for the link server protocol's register and keep-alive replies (its .proto is not in the
 * project): the messages as the client reads them, fields numbered in the order the handlers use them.
 */
package link.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * None of these messages overrides writeTo or computeSerializedSize, so MessageNano's base methods
 * apply: each one serializes to zero bytes, and here they are only ever parsed from a reply.
 */
public final class KwaiLinkProto {
    private KwaiLinkProto() {
    }

    /** An access point the server hands the client. */
    public static final class ApcInfo extends MessageNano {
        @Override
        public ApcInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /** The server's settings for the client. */
    public static final class ClientConfig extends MessageNano {
        public long lz4CompressTb;
        public String[] netCheckServers = new String[0];

        @Override
        public ClientConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        lz4CompressTb = input.readInt64();
                        break;
                    case 18:
                        netCheckServers = Arrays.copyOf(netCheckServers, netCheckServers.length + 1);
                        netCheckServers[netCheckServers.length - 1] = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    public static final class RegisterResponse extends MessageNano {
        public ApcInfo primaryApc;
        public ApcInfo secondaryApc;
        public ApcInfo tertiaryApc;
        public ApcInfo quaternaryApc;
        public byte[] sessionKey = WireFormatNano.EMPTY_BYTES;
        public long instanceId;
        public ClientConfig clientConfig;
        public float flowCostSampleRate;
        public float commandSampleRate;
        public int tcpPingThresholdSec;
        public int quicPingThresholdSec;

        public static RegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegisterResponse(), data);
        }

        @Override
        public RegisterResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        primaryApc = readApc(input);
                        break;
                    case 18:
                        secondaryApc = readApc(input);
                        break;
                    case 26:
                        tertiaryApc = readApc(input);
                        break;
                    case 34:
                        quaternaryApc = readApc(input);
                        break;
                    case 42:
                        sessionKey = input.readBytes();
                        break;
                    case 48:
                        instanceId = input.readInt64();
                        break;
                    case 58:
                        clientConfig = new ClientConfig();
                        input.readMessage(clientConfig);
                        break;
                    case 69:
                        flowCostSampleRate = input.readFloat();
                        break;
                    case 77:
                        commandSampleRate = input.readFloat();
                        break;
                    case 80:
                        tcpPingThresholdSec = input.readInt32();
                        break;
                    case 88:
                        quicPingThresholdSec = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    public static final class KeepAliveResponse extends MessageNano {
        public ApcInfo primaryApc;
        public ApcInfo secondaryApc;
        public ApcInfo tertiaryApc;
        public ApcInfo quaternaryApc;
        public long serverMsec;
        public float flowCostSampleRate;
        public float commandSampleRate;

        public static KeepAliveResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new KeepAliveResponse(), data);
        }

        @Override
        public KeepAliveResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        primaryApc = readApc(input);
                        break;
                    case 18:
                        secondaryApc = readApc(input);
                        break;
                    case 26:
                        tertiaryApc = readApc(input);
                        break;
                    case 34:
                        quaternaryApc = readApc(input);
                        break;
                    case 40:
                        serverMsec = input.readInt64();
                        break;
                    case 53:
                        flowCostSampleRate = input.readFloat();
                        break;
                    case 61:
                        commandSampleRate = input.readFloat();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    static ApcInfo readApc(CodedInputByteBufferNano input) throws IOException {
        ApcInfo info = new ApcInfo();
        input.readMessage(info);
        return info;
    }
}
