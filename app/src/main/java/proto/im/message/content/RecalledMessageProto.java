/*
 * The content of a recalled message: the message that was recalled and the notice shown in its
 * place. Each field is written with its number when it holds a non-default value.
 */
package proto.im.message.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RecalledMessageProto extends MessageNano {

  public app.proto.chat.nano.ReceiptPb.ReceiptPbMessage seq;
  public app.proto.im.system.notice.model.NoticeContent notice;

  public RecalledMessageProto() {
    clear();
  }

  public RecalledMessageProto clear() {
    seq = null;
    notice = null;
    // A cached size of -1 marks the size as not yet computed, so the next size query runs
    // computeSerializedSize again instead of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A null sub-message is left out entirely; a non-null one costs its tag, its length prefix and
    // its own serialized size.
    if (seq != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, seq);
    }
    if (notice != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, notice);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (seq != null) {
      output.writeMessage(1, seq);
    }
    if (notice != null) {
      output.writeMessage(2, notice);
    }
    super.writeTo(output);
  }

  @Override
  public RecalledMessageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag gives 0 at the end of the input, which ends the parse normally.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message; tag 18
        // below is field 2 in the same way.
        case 10:
          // An existing object is reused, so when field 1 appears twice its records are merged
          // into one message rather than the last replacing it.
          if (seq == null) {
            seq = new app.proto.chat.nano.ReceiptPb.ReceiptPbMessage();
          }
          input.readMessage(seq);
          break;
        case 18:
          if (notice == null) {
            notice = new app.proto.im.system.notice.model.NoticeContent();
          }
          input.readMessage(notice);
          break;
        default:
          // Any other field is skipped; parseUnknownField returns false on an end-group tag, which
          // also stops the loop.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static RecalledMessageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RecalledMessageProto(), data);
  }
}
