/*
 * Collects bytes from the connection and cuts them into complete packets. Each packet starts with
 * a 12-byte meta block holding a 2-byte tag and a 2-byte type, with the header length read at
 * offset 4 and the payload length at offset 8; the header and the payload follow. append copies
 * data in, growing the array when needed, then hands every whole packet to the listener and moves
 * leftover bytes to the front for the next append. reset drops everything buffered.
 */
package link.probe;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.session.InvalidPacketExecption;
import com.kwai.chat.kwailink.utils.ByteConvertUtils;
import com.kwai.chat.kwailink.utils.Utils;

import calvalor.ipinfo.FeatureConfig;
import link.log.LinkLogger;
import linkproto.PacketHeader;

import java.io.UnsupportedEncodingException;

/**
 * Buffer for receiving data from connection
 */
public class ReceiveBuffer {
    /* log tag */
    protected final static String TAG = "ReceiveBuffer";

    /* max tag length */
    private final static int TAG_LENGTH = 2;

    /* type length */
    private final static int TYPE_LENGTH = 2;

    /* header length field offset */
    private final static int HEADER_LEN_OFFSET = TAG_LENGTH + TYPE_LENGTH;

    /* seq field offset */
    private final static int SEQ_OFFSET = HEADER_LEN_OFFSET;

    /* payload length field offset */
    private final static int PAYLOAD_LEN_OFFSET = HEADER_LEN_OFFSET + 4;

    /* packet meta length */
    private final static int PACKET_META_LENGTH = 12;

    /**
     * Listener for receiver buffer
     */
    public interface BufferListener {
        /**
         * Parsed one complete packet
         */
        boolean onPacketParsed(byte[] data);

        /*
         * Seq 解析回调
         * */
        void onSeqParsed(long seq);

        /**
         * Out of memory
         */
        void onOutOfMemory();
    }

    /* listener */
    private BufferListener listener;

    /* a buffer for receiving data */
    private byte[] buffer;

    /* buffer length used */
    private int bufferUsed = 0;

    /**
     * Constructor
     */
    public ReceiveBuffer(BufferListener listener, int bufferSize) {
        this.listener = listener;
        // If the requested size cannot be allocated, a 2048-byte array is used instead, and append
        // grows it later as needed.
        try {
            this.buffer = new byte[bufferSize];
        } catch (OutOfMemoryError ex) {
            LinkLogger.errorWithCause(TAG, "RecvBuf init failed", ex);
            this.buffer = new byte[2048];
        }
    }

    /**
     * Reset buffer
     */
    public void reset() {
        // Only the used count is cleared; the old bytes stay in the array until the next append
        // overwrites them.
        bufferUsed = 0;
    }

    /**
     * 解析缓冲区中所有完整的包
     */
    private void parsePackets() throws InvalidPacketExecption {
        LinkLogger.debug(TAG,"parsePacket");
        boolean ret = true;
        // Stops at the first call that finds no complete packet; an invalid packet throws out of
        // the loop to the caller of append.
        while (ret) {
            ret = parseNextPacket();
        }
    }

    /**
     * Parse next packet
     */
    private boolean parseNextPacket() throws InvalidPacketExecption {
        // Fewer than 12 bytes cannot hold the tag and both length fields, so parsing waits for
        // more data.
        if (bufferUsed < PACKET_META_LENGTH) {
            // 没有足够长度的buffer解析出包的最小信息
            if (bufferUsed != 0) {
                LinkLogger.info(TAG,"parseNormalPacket, mBufferUsed(" + bufferUsed + ") < PACKET_META_LENGTH(" + PACKET_META_LENGTH + ")");
            }
            return false;
        }

        // Data not starting with the packet tag is logged, as hex and as text when under 10240
        // bytes, and then rejected with error code 1.
        if (!Utils.startWithPacketTag(buffer)) {
            if (bufferUsed < 10 * 1024) {
                LinkLogger.info(TAG,"parseNormalPacket, no calvalor packet tag, mBufferUsed=" + bufferUsed + "; " + ByteConvertUtils.bytesToHexStr(buffer, bufferUsed));

                try {
                    String str = new String(buffer, "UTF-8");
                    LinkLogger.warn(TAG,"parseNormalPacket, no calvalor packet tag, try to get string : " + str);
                } catch (UnsupportedEncodingException e) {
                    // pass
                }
            } else {
                LinkLogger.info(TAG,"parseNormalPacket, no calvalor packet tag, length=" + bufferUsed);
            }
            throw new InvalidPacketExecption("wrong packet，no packet tag", 1);
        }

        int headerLen = ByteConvertUtils.bytesToInt(buffer, HEADER_LEN_OFFSET);
        int payloadLen = ByteConvertUtils.bytesToInt(buffer, PAYLOAD_LEN_OFFSET);
        // The sum is done in long so that two large lengths cannot wrap; with headerLen 20 and
        // payloadLen 100, the packet is 132 bytes.
        long packetLen = (long) PACKET_META_LENGTH + headerLen + payloadLen;

        LinkLogger.info(TAG,"parseNormalPacket, pLen=" + packetLen + ", mBufferUsed=" + bufferUsed + ", headerLen=" + headerLen + ", payloadLen=" + payloadLen);

        // Negative lengths give error code 2, and a packet larger than the FeatureConfig maximum
        // gives code 3.
        if (headerLen < 0 || payloadLen < 0) {
            throw new InvalidPacketExecption("wrong headerLen=" + headerLen + ", payloadLen=" + payloadLen, 2);
        }

        if (packetLen < PACKET_META_LENGTH) {
            throw new InvalidPacketExecption("wrong packetLen=" + packetLen, 2);
        }

        if (packetLen > FeatureConfig.getMaxPacketLength()) {
            throw new InvalidPacketExecption("wrong packetLen=" + packetLen, 3);
        }

        // An incomplete packet stays in the buffer. For packets over 102400 bytes whose header has
        // fully arrived, the header is decoded early and its seq is passed to onSeqParsed, or -1
        // if decoding fails.
        if (packetLen > bufferUsed) {
            // 当解析出packet长度大于收到的数据的长度时 如果解析出seq成功的话
            // 设置当前回调的seq
            if (bufferUsed >= 4 && packetLen > 100 << 10 && bufferUsed >= PACKET_META_LENGTH + headerLen) {
                long seq = -1;
                byte[] headerByte = new byte[headerLen];
                System.arraycopy(buffer, PACKET_META_LENGTH, headerByte, 0, headerLen);
                try {
                    final PacketHeader packetHeader = PacketHeader.parseFrom(headerByte);
                    if (packetHeader != null) {
                        seq = packetHeader.seq;
                    }
                } catch (InvalidProtocolBufferNanoException e) {
                    LinkLogger.warn(TAG, "get seq but parser packet header error");
                }
                if (listener != null) {
                    listener.onSeqParsed(seq);
                }
            }
            return false;
        }

        // The packet is copied out before the discard: with 200 bytes used and a 132-byte packet,
        // 68 bytes remain at the front for the next pass.
        byte[] packet = new byte[(int) packetLen];
        System.arraycopy(buffer, 0, packet, 0, (int) packetLen);
        discardBytes((int) packetLen);

        if (listener != null) {
            listener.onPacketParsed(packet);
        }
        return true;
    }

    /**
     * Discard bytes
     */
    private void discardBytes(int bytesCount) {
        if (buffer == null) {
            return;
        }

        // Shifts the remaining bytes down to index 0 one at a time; bufferUsed ends as the number
        // of bytes kept.
        int discardUsed = bufferUsed - bytesCount;
        bufferUsed = 0;
        for (int i = 0; i < discardUsed; i++) {
            buffer[bufferUsed++] = buffer[bytesCount + i];
        }
    }

    /**
     * Append data to buffer
     */
    public void append(byte[] data) throws InvalidPacketExecption {
        if (buffer == null) {
            return;
        }

        int addLen = data.length;
        // When the data does not fit, the array is replaced with one of bufferUsed + 2 * addLen
        // bytes: 16000 bytes used plus 1000 new in a 16384-byte array gives 18000. If that
        // allocation fails, the data is dropped, the listener is told, and nothing is parsed.
        if (buffer.length - bufferUsed < addLen) {
            // 需要增大缓冲区
            LinkLogger.debug(TAG,"buffer need to be increased");
            try {
                byte[] newBuffer = new byte[bufferUsed + 2 * addLen];
                System.arraycopy(buffer, 0, newBuffer, 0, bufferUsed);
                System.arraycopy(data,0,newBuffer,bufferUsed,addLen);
                buffer = newBuffer;
                bufferUsed += addLen;
            } catch (OutOfMemoryError e) {
                LinkLogger.warn(TAG,"append new byte fail OOM");
                if (listener != null) {
                    listener.onOutOfMemory();
                }
                return;
            }
        } else {
            System.arraycopy(data, 0, buffer, bufferUsed, addLen);
            bufferUsed += addLen;
        }
        // Parsing runs after every successful append, so several packets arriving in one chunk are
        // all delivered.
        parsePackets();
    }

}
