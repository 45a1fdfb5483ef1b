/*
 * The messaging protocol's send-status query (Message.QuerySendStatus and its group and channel
 * forms): the request names a conversation and the client seqs of messages whose send is in
 * doubt; the response tells for each client seq whether the server holds it, and if so the
 * message as the server stored it. Each field is written with its number (its order in the
 * message, from 1) when it holds a non-default value.
 */
package app.proto.im.nano;

import app.proto.chat.nano.ChatMessageProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the request, per-seq result and response types of the send-status query as nested
 * classes; the interface itself declares no methods.
 */
public interface MessageProto {

  /**
   * Request body: target goes out as a nested message under field 1 and each client seq as its own
   * field 2 entry, so a request with no target and no seqs serializes to zero bytes.
   */
  public static final class QuerySendStatusRequest extends MessageNano {

    /**
     * Null means absent: it is skipped on write, and mergeFrom creates it only when a field 1
     * entry arrives.
     */
    public ChatMessageProto.ChatTarget target;
    /**
     * Never null after clear; it starts as the library's shared zero-length array, and mergeFrom
     * replaces it with a longer copy rather than writing into it.
     */
    public long[] clientSeqs;

    public QuerySendStatusRequest() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1 so the next size query
     * recomputes instead of reusing a size from before the reset; returns this so it can be
     * chained after new.
     */
    public QuerySendStatusRequest clear() {
      target = null;
      clientSeqs = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    /**
     * Must test the same fields in the same order as writeTo, because a parent writing this as a
     * nested message uses this size as the length prefix. Example: seqs {5, 300} with no target
     * give 2 + 3 = 5 bytes, which is one tag byte each plus one varint byte for 5 and two for 300.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (target != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, target);
      }
      // Each seq counts its own tag byte, because every seq is written as a separate field 2
      // entry.
      for (long clientSeq : clientSeqs) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, clientSeq);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (target != null) {
        output.writeMessage(1, target);
      }
      for (long clientSeq : clientSeqs) {
        output.writeInt64(2, clientSeq);
      }
      super.writeTo(output);
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
     * (length-delimited) and tag 16 is field 2 with wire type 0 (varint). Any other tag is
     * skipped, and the loop stops early only when parseUnknownField reports an end-group tag.
     */
    @Override
    public QuerySendStatusRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // A repeated field 1 merges into the same target instead of replacing it.
            if (target == null) {
              target = new ChatMessageProto.ChatTarget();
            }
            input.readMessage(target);
            break;
          // Appends one seq by copying into an array one longer, which keeps earlier values in
          // arrival order; with two seqs held, a third tag 16 yields a three-long array.
          case 16: {
            long[] seqs = new long[clientSeqs.length + 1];
            System.arraycopy(clientSeqs, 0, seqs, 0, clientSeqs.length);
            seqs[clientSeqs.length] = input.readInt64();
            clientSeqs = seqs;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Flat record of scalar fields 1 to 7. Zero numbers and an empty extra are left off the wire, so
   * on reading, an absent field and a zero-valued one look the same.
   */
  public static final class SentMessage extends MessageNano {

    public long clientSeq;
    public long seq;
    public long sendTime;
    public int priority;
    public int category;
    public int accountType;
    /**
     * Opaque bytes, never null after clear; written under field 7 only when non-empty.
     */
    public byte[] extra;

    public SentMessage() {
      clear();
    }

    public SentMessage clear() {
      clientSeq = 0L;
      seq = 0L;
      sendTime = 0L;
      priority = 0;
      category = 0;
      accountType = 0;
      extra = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    /**
     * Counts fields in number order with the same zero checks writeTo uses; an int32 or int64
     * holding a negative value takes ten varint bytes plus its tag byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientSeq != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, clientSeq);
      }
      if (seq != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, seq);
      }
      if (sendTime != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, sendTime);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, priority);
      }
      if (category != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, category);
      }
      if (accountType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, accountType);
      }
      if (extra.length != 0) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, extra);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clientSeq != 0L) {
        output.writeInt64(1, clientSeq);
      }
      if (seq != 0L) {
        output.writeInt64(2, seq);
      }
      if (sendTime != 0L) {
        output.writeInt64(3, sendTime);
      }
      if (priority != 0) {
        output.writeInt32(4, priority);
      }
      if (category != 0) {
        output.writeInt32(5, category);
      }
      if (accountType != 0) {
        output.writeInt32(6, accountType);
      }
      if (extra.length != 0) {
        output.writeBytes(7, extra);
      }
      super.writeTo(output);
    }

    /**
     * Tags 8 to 48 in steps of 8 are fields 1 to 6 as varints, and tag 58 is field 7
     * length-delimited. A later occurrence of a field overwrites the earlier value.
     */
    @Override
    public SentMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            clientSeq = input.readInt64();
            break;
          case 16:
            seq = input.readInt64();
            break;
          case 24:
            sendTime = input.readInt64();
            break;
          case 32:
            priority = input.readInt32();
            break;
          case 40:
            category = input.readInt32();
            break;
          case 48:
            accountType = input.readInt32();
            break;
          case 58:
            extra = input.readBytes();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * One entry per queried client seq, pairing the seq with whether it was sent and, optionally,
   * the stored message.
   */
  public static final class SendStatusResult extends MessageNano {

    /**
     * Volatile so that the array assigned inside the lock is visible to threads that read it on
     * the fast path without locking.
     */
    private static volatile SendStatusResult[] empty;

    /**
     * Lazy creation with a double check under the library's shared lock. The first null check
     * skips locking once the array exists, and the second stops two threads that both saw null
     * from each making one. The array is zero-length, so handing the same one to every caller
     * leaves nothing to change.
     */
    public static SendStatusResult[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new SendStatusResult[0];
          }
        }
      }
      return empty;
    }

    public long clientSeq;
    /**
     * False is the default and is never written, so a result that was not sent carries no field 2
     * at all.
     */
    public boolean sent;
    /**
     * Null when field 3 was absent; tag 26 (field 3, length-delimited) creates it on first sight
     * and merges later occurrences into it.
     */
    public SentMessage message;

    public SendStatusResult() {
      clear();
    }

    public SendStatusResult clear() {
      clientSeq = 0L;
      sent = false;
      message = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientSeq != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, clientSeq);
      }
      if (sent) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, sent);
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, message);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clientSeq != 0L) {
        output.writeInt64(1, clientSeq);
      }
      if (sent) {
        output.writeBool(2, sent);
      }
      if (message != null) {
        output.writeMessage(3, message);
      }
      super.writeTo(output);
    }

    @Override
    public SendStatusResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            clientSeq = input.readInt64();
            break;
          case 16:
            sent = input.readBool();
            break;
          case 26:
            if (message == null) {
              message = new SentMessage();
            }
            input.readMessage(message);
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Holds the results as repeated field 1 messages, and the order on the wire is the array order.
   */
  public static final class QuerySendStatusResponse extends MessageNano {

    public SendStatusResult[] results;

    public QuerySendStatusResponse() {
      clear();
    }

    public QuerySendStatusResponse clear() {
      results = SendStatusResult.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null slots are skipped here and in writeTo alike, so the two stay in agreement and a null
      // entry simply drops out.
      for (SendStatusResult result : results) {
        if (result != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, result);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (SendStatusResult result : results) {
        if (result != null) {
          output.writeMessage(1, result);
        }
      }
      super.writeTo(output);
    }

    @Override
    public QuerySendStatusResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Each tag 10 grows the array by one and parses the new element in place, so results
          // come back in wire order.
          case 10: {
            SendStatusResult[] grown = new SendStatusResult[results.length + 1];
            System.arraycopy(results, 0, grown, 0, results.length);
            grown[results.length] = new SendStatusResult();
            input.readMessage(grown[results.length]);
            results = grown;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
