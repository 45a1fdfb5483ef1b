/*
 * The body of a custom message as the messaging protocol carries it (protobuf-nano): the
 * payload string, field 1, written only when it is not empty.
 */
package app.proto.im.message.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CustomContent extends MessageNano {

  /**
   * Never null after clear(); mergeFrom overwrites it with each field-1 string it reads, so if the
   * field appears twice the last value wins.
   */
  public String payload;

  public CustomContent() {
    clear();
  }

  /**
   * Puts payload back to the empty string, which is also how an absent field 1 reads back. Setting
   * cachedSize to -1 marks any cached size as stale, so the next size query recomputes it.
   */
  public CustomContent clear() {
    payload = "";
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An empty payload adds no bytes, so a cleared message serializes to nothing. This test has to
    // match the one in writeTo, or the size used for length prefixes would differ from the bytes
    // actually written.
    if (!payload.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, payload);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!payload.equals("")) {
      output.writeString(1, payload);
    }
    super.writeTo(output);
  }

  @Override
  public CustomContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string.
        case 10: {
          this.payload = input.readString();
          break;
        }
        default: {
          // Fields with other numbers are skipped and not kept. A false result means an end-group
          // tag was read, which ends this message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static CustomContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CustomContent(), data);
  }
}
