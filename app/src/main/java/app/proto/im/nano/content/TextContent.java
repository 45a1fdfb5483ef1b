/*
 * The body of a plain text message as the messaging protocol carries it (protobuf-nano): the
 * text, field 1, written only when it is not empty.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * clear and every read leave text as a string, and the size and write paths call text.equals on it
 * directly.
 */
public final class TextContent extends MessageNano {

  public String text;

  public TextContent() {
    clear();
  }

  public TextContent clear() {
    text = "";
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An empty string is skipped, and a reader's own clear gives back the same empty default, so
    // sending "" and sending nothing produce identical bytes.
    if (!text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!text.equals("")) {
      output.writeString(1, text);
    }
    super.writeTo(output);
  }

  @Override
  public TextContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; if field 1 appears more than once, the last one
        // read wins.
        case 10: {
          this.text = input.readString();
          break;
        }
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static TextContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new TextContent(), data);
  }
}
