/*
 * The content of a video message: its uploaded URI, cover URI, size, duration, type and file size.
 * Each field is written with its number when it holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * All seven fields are scalars or strings, so each read overwrites its field and the last
 * occurrence in the input wins.
 */
public final class VideoProto extends MessageNano {

  public String uploadUri;
  public String coverUri;
  public int width;
  public int height;
  public int duration;
  public String type;
  public long fileSize;

  public VideoProto() {
    clear();
  }

  public VideoProto clear() {
    uploadUri = "";
    coverUri = "";
    width = 0;
    height = 0;
    duration = 0;
    type = "";
    fileSize = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each check pairs with the same check in writeTo. When this message is nested, the sum
    // becomes its length prefix, so the two methods must stay in step.
    if (!uploadUri.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, uploadUri);
    }
    if (!coverUri.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, coverUri);
    }
    // width, height and duration are int32: a negative value is sign-extended and costs ten bytes,
    // while zero costs nothing because it is left out.
    if (width != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, width);
    }
    if (height != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, height);
    }
    if (duration != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, duration);
    }
    if (!type.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, type);
    }
    // fileSize is int64. For example, 1048576 (2^20) needs 21 bits, so it encodes as a three-byte
    // varint after the one-byte tag 56, four bytes in all.
    if (fileSize != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, fileSize);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!uploadUri.equals("")) {
      output.writeString(1, uploadUri);
    }
    if (!coverUri.equals("")) {
      output.writeString(2, coverUri);
    }
    if (width != 0) {
      output.writeInt32(3, width);
    }
    if (height != 0) {
      output.writeInt32(4, height);
    }
    if (duration != 0) {
      output.writeInt32(5, duration);
    }
    if (!type.equals("")) {
      output.writeString(6, type);
    }
    if (fileSize != 0L) {
      output.writeInt64(7, fileSize);
    }
    super.writeTo(output);
  }

  @Override
  public VideoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          uploadUri = input.readString();
          break;
        case 18:
          coverUri = input.readString();
          break;
        // Tags 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (3 << 3 = 24, and so on); tag
        // 50 is field 6, length-delimited (6 << 3 | 2), and tag 56 is field 7, a varint.
        case 24:
          width = input.readInt32();
          break;
        case 32:
          height = input.readInt32();
          break;
        case 40:
          duration = input.readInt32();
          break;
        case 50:
          type = input.readString();
          break;
        case 56:
          fileSize = input.readInt64();
          break;
        default:
          // An unknown field is skipped; false comes back only for an end-group tag, which stops
          // the read.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static VideoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new VideoProto(), data);
  }
}
