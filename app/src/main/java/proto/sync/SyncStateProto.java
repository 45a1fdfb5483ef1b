/*
 * The position of a paged sync: the version to sync from next time and whether more pages follow.
 * Each field is written with its number when it holds a non-default value.
 */
package proto.sync;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface SyncStateProto {

  public static final class SyncState extends MessageNano {

    /**
     * Zero is the default and is left off the wire, so it reads back as 0 from an empty message.
     */
    public long version;
    public boolean hasMore;

    public SyncState() {
      clear();
    }

    public SyncState clear() {
      this.version = 0L;
      this.hasMore = false;
      // Marks the cached size stale after the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.version != 0L) {
        // int64 is a plain varint: version 300 takes 2 bytes after the 1-byte tag, and a negative
        // version takes 10.
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.version);
      }
      // Only true is written, as a 1-byte varint after its tag; false is the default and costs
      // nothing.
      if (this.hasMore) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.hasMore);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.version != 0L) {
        output.writeInt64(1, this.version);
      }
      if (this.hasMore) {
        output.writeBool(2, this.hasMore);
      }
      super.writeTo(output);
    }

    @Override
    public SyncState mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 and tag 16 is field 2, both varints (n << 3 | 0).
          case 8:
            this.version = input.readInt64();
            break;
          case 16:
            // readBool takes any nonzero varint as true.
            this.hasMore = input.readBool();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Merges into a new SyncState, so fields absent from data stay at the defaults that clear set.
     */
    public static SyncState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SyncState(), data);
    }
  }
}
