/*
 * A button of a system notice message, as the notice content carries it.
 */
package app.proto.im.system.notice.model;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Declares no fields, so mergeFrom skips every field it meets, and the size and write methods add
 * nothing to the base class. An instance parsed from any input writes back as zero bytes, and
 * inside NoticeContent each one costs only its tag and a zero length.
 */
public final class NoticeButtonContent extends MessageNano {

  /**
   * A zero-length array used as the default for button arrays; with no elements, it can be shared
   * by every holder.
   */
  public static final NoticeButtonContent[] EMPTY = new NoticeButtonContent[0];


  public NoticeButtonContent() {
    clear();
  }

  public NoticeButtonContent clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    super.writeTo(output);
  }

  @Override
  public NoticeButtonContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Every tag other than 0 lands here; a false return, which comes on an end-group tag,
          // ends the read early.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static NoticeButtonContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new NoticeButtonContent(), data);
  }
}
