/*
 * Defines one protobuf-nano message holding an author id, a live stream id, a repeated list of
 * item ids and a timestamp, all encoded as uint64. Zero fields and an empty item list are omitted
 * when sizing and writing. Item ids are always written unpacked, one tag per value. mergeFrom
 * accepts both that form (tag 24) and the packed form (tag 26), and in both cases it appends to
 * whatever itemIds already holds.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 直播商品橱窗消息
 */
public interface LiveShopShelfMessages {

  final class LiveShopShelfModule extends MessageNano {

    public static volatile LiveShopShelfModule[] _emptyArray;

    public static LiveShopShelfModule[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LiveShopShelfModule[0];
          }
        }
      }
      return _emptyArray;
    }

    // 主播id
    public long authorId;

    // 直播ID
    public long liveStreamId;

    // 橱窗商品id列表
    public long[] itemIds;

    // 时间戳
    public long timestamp;

    public LiveShopShelfModule() {
      clear();
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (authorId != 0) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, authorId);
      }
      if (liveStreamId != 0) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, liveStreamId);
      }
      // Unpacked sizing: each value costs its varint length plus one byte for tag 24. For ids 5,
      // 300 and 70000 that is 1+2+3 data bytes plus 3 tag bytes, 9 in all; this must mirror the
      // per-value tags that writeTo emits.
      if (itemIds != null && itemIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < itemIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(itemIds[i]);
        }
        size += dataSize;
        size += 1 * itemIds.length;
      }
      if (timestamp != 0) {
        size += CodedOutputByteBufferNano.computeUInt64Size(4, timestamp);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (authorId != 0) {
        output.writeUInt64(1, authorId);
      }
      if (liveStreamId != 0) {
        output.writeUInt64(2, liveStreamId);
      }
      if (itemIds != null && itemIds.length > 0) {
        // One tag-24 entry per value with no length prefix, matching the one-byte-per-item count
        // in computeSerializedSize.
        for (int i = 0; i < itemIds.length; i++) {
          output.writeUInt64(3, itemIds[i]);
        }
      }
      if (timestamp != 0) {
        output.writeUInt64(4, timestamp);
      }
      super.writeTo(output);
    }

    @Override
    public LiveShopShelfModule mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8: {
            authorId = input.readUInt64();
            break;
          }
          case 16: {
            liveStreamId = input.readUInt64();
            break;
          }
          case 24: {
            // The count covers this tag-24 value and the tag-24 values that follow it, so the
            // array is grown once. Existing ids are copied to the front. The loop reads a value
            // and then consumes the next tag. The last value is read after the loop so the tag
            // that ends the run is left for readTag.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,  24);
            int i = itemIds == null ? 0 : itemIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(itemIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readUInt64();
              input.readTag();
            }
            newArray[i] = input.readUInt64();
            itemIds = newArray;
            break;
          }
          case 26: {
            // Packed form: a length prefix, then back-to-back varints. A first pass counts values
            // inside the pushed limit and rewinds. A second pass fills the enlarged array after
            // the existing ids. popLimit then restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);

            int i = itemIds == null ? 0 : itemIds.length;
            long[] result = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(itemIds, 0, result, 0, i);
            }
            for (; i < result.length; ++i) {
              result[i] = input.readUInt64();
            }
            itemIds = result;
            input.popLimit(limit);
            break;
          }
          case 32: {
            timestamp = input.readUInt64();
            break;
          }
        }
      }
    }

    /**
     * Sets itemIds to the shared empty long array rather than null, so a later mergeFrom appends
     * starting from length 0.
     */
    public LiveShopShelfModule clear() {
      authorId = 0L;
      liveStreamId = 0L;
      itemIds = WireFormatNano.EMPTY_LONG_ARRAY;
      timestamp = 0L;
      cachedSize = -1;
      return this;
    }

    public static LiveShopShelfModule parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; malformed data raises
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new LiveShopShelfModule(), data);
    }

    public static LiveShopShelfModule parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new LiveShopShelfModule().mergeFrom(input);
    }
  }
}
