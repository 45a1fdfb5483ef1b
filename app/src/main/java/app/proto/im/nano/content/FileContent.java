/*
 * The content of a file message: its uploaded URI, name and size. Each field is written with its
 * number when it holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FileContent extends MessageNano {

  public String uri;
  public String name;
  public long size;

  public FileContent() {
    clear();
  }

  public FileContent clear() {
    uri = "";
    name = "";
    size = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!uri.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, uri);
    }
    if (!name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }
    if (this.size != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.size);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!uri.equals("")) {
      output.writeString(1, uri);
    }
    if (!name.equals("")) {
      output.writeString(2, name);
    }
    if (size != 0L) {
      output.writeInt64(3, size);
    }
    super.writeTo(output);
  }

  @Override
  public FileContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          uri = input.readString();
          break;
        case 18:
          name = input.readString();
          break;
        case 24:
          size = input.readInt64();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static FileContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new FileContent(), data);
  }
}
