/*
 * The content of a reply that quotes a message: the quoted message (its protocol entry) and the
 * reply body (its message type and content bytes). Each field is written with its number when it
 * holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ReceiptPb;

import java.io.IOException;

/**
 * Both fields start null, and a null field is left out of both the size and the output, so a new
 * instance serializes to zero bytes. A nested field that is present but empty still costs a tag
 * and a zero length.
 */
public final class ReferenceProto extends MessageNano {

  public ReceiptPb.ReceiptPbMessage originMessage;
  public ReferenceInfo referenceInfo;

  public ReferenceProto() {
    clear();
  }

  /**
   * Sets each field back to its default and cachedSize to -1, so the next size query recomputes
   * instead of reusing an old length; the constructor relies on this.
   */
  public ReferenceProto clear() {
    this.originMessage = null;
    this.referenceInfo = null;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These checks must match writeTo one for one. When this message is nested, its parent writes
    // this size as the length prefix before calling writeTo, so a field counted but not written
    // (or the reverse) misaligns every byte that follows.
    if (this.originMessage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.originMessage);
    }
    if (this.referenceInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.referenceInfo);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.originMessage != null) {
      output.writeMessage(1, this.originMessage);
    }
    if (this.referenceInfo != null) {
      output.writeMessage(2, this.referenceInfo);
    }
    super.writeTo(output);
  }

  @Override
  public ReferenceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // readTag returns 0 at the end of the input, or at the end of this message's bytes when it
      // is read as a nested message, and that ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message; tag
        // 18 below is field 2 in the same way.
        case 10:
          // Reusing an instance already held means that a second field 1 in the input merges into
          // the first instead of replacing it.
          if (this.originMessage == null) {
            this.originMessage = new ReceiptPb.ReceiptPbMessage();
          }
          input.readMessage(this.originMessage);
          break;
        case 18:
          if (this.referenceInfo == null) {
            this.referenceInfo = new ReferenceInfo();
          }
          input.readMessage(this.referenceInfo);
          break;
        default:
          // Fields with other numbers are skipped and not kept; parseUnknownField returns false
          // only for an end-group tag, which ends this message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static ReferenceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ReferenceProto(), data);
  }

  public static final class ReferenceInfo extends MessageNano {

    public int msgType;
    public byte[] content;

    public ReferenceInfo() {
      clear();
    }

    public ReferenceInfo clear() {
      this.msgType = 0;
      this.content = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A negative msgType is still written: as an int32 it is sign-extended to a ten-byte varint.
      if (this.msgType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.msgType);
      }
      // clear and readBytes both leave a non-null array here, so a length check is enough; an
      // empty array is left out.
      if (this.content.length != 0) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.content);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.msgType != 0) {
        output.writeInt32(1, this.msgType);
      }
      if (this.content.length != 0) {
        output.writeBytes(2, this.content);
      }
      super.writeTo(output);
    }

    @Override
    public ReferenceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
          case 8:
            this.msgType = input.readInt32();
            break;
          case 18:
            this.content = input.readBytes();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static ReferenceInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReferenceInfo(), data);
    }
  }
}
