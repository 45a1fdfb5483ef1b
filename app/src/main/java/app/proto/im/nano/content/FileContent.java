/*
 * The content of a file message: its uploaded URI, name and size, its extension and content type. Each field is written with its
 * number when it holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Five fields numbered 1 to 5, four strings and one int64; each default value is left off the
 * wire.
 */
public final class FileContent extends MessageNano {

  public String uri;
  public String name;
  public long size;
  public String extension;
  public String type;

  public FileContent() {
    clear();
  }

  public FileContent clear() {
    uri = "";
    name = "";
    size = 0L;
    extension = "";
    type = "";
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    // The local total shadows the size field, so the field is read as this.size here.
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
    if (!this.extension.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.extension);
    }
    if (!this.type.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.type);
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
    // No local shadows the field here, so size is the field itself and the write condition matches
    // the this.size test above.
    if (size != 0L) {
      output.writeInt64(3, size);
    }
    if (!this.extension.equals("")) {
      output.writeString(4, this.extension);
    }
    if (!this.type.equals("")) {
      output.writeString(5, this.type);
    }
    super.writeTo(output);
  }

  /**
   * Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as length-delimited strings, and tag 24 is
   * field 3 as a varint. Unknown tags are skipped, and a repeated field keeps its last value.
   */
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
        case 34:
          this.extension = input.readString();
          break;
        case 42:
          this.type = input.readString();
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
   * Parses a complete array into a new instance; bad input raises
   * InvalidProtocolBufferNanoException.
   */
  public static FileContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new FileContent(), data);
  }
}
