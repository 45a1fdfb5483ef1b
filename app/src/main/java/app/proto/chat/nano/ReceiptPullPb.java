/*
 * The messaging protocol's placeholder range: a placeholder message's content holds the min and
 * max seq of the messages it stands for. Each field is written with its number when it holds a
 * non-default value.
 */
package app.proto.chat.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds only the nested ReceiptPbEntry class and adds no members of its own.
 */
public interface ReceiptPullPb {

  public static final class ReceiptPbEntry extends MessageNano {

    public long minSeq;
    public long maxSeq;

    /**
     * Parses a whole byte array into a new entry. A field missing from the bytes keeps the zero
     * that clear gave it, so an absent seq and a seq of 0 read back the same.
     */
    public static ReceiptPbEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbEntry(), data);
    }

    public ReceiptPbEntry() {
      clear();
    }

    public ReceiptPbEntry clear() {
      minSeq = 0L;
      maxSeq = 0L;
      // -1 marks the serialized size as not yet computed, so the next size query recomputes it
      // from the fields instead of using a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (minSeq != 0L) {
        // Int64 is written as a varint: a seq of 300 costs one tag byte plus two value bytes, 3 in
        // all, while any negative seq takes ten value bytes.
        size += CodedOutputByteBufferNano.computeInt64Size(1, minSeq);
      }
      if (maxSeq != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, maxSeq);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minSeq != 0L) {
        output.writeInt64(1, minSeq);
      }
      if (maxSeq != 0L) {
        output.writeInt64(2, maxSeq);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag gives 0 at the end of the input or at the end of the enclosing nested
          // message's length, and that ends the merge.
          case 0:
            return this;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); tag 16 below is field 2 in the same
          // way.
          case 8:
            minSeq = input.readInt64();
            break;
          case 16:
            maxSeq = input.readInt64();
            break;
          default:
            // Unknown fields are skipped and not kept; parseUnknownField returns false only on an
            // end-group tag, which also ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
