/*
 * The content of a red packet message: its description, type, cover colour, payload and the
 * user it is for. Each field is written with its number when it holds a non-default value.
 */
package proto.im.message.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RedPacketProto extends MessageNano {

  /**
   * Must stay non-null: clear sets it to the empty string, and the size and write steps call
   * equals on it.
   */
  public String desc;
  public int type;
  /**
   * coverRgb and payload must stay non-null too, since their length is read before writing; the
   * empty array means absent.
   */
  public byte[] coverRgb;
  public byte[] payload;
  public long receiverId;

  public RedPacketProto() {
    clear();
  }

  public RedPacketProto clear() {
    desc = "";
    type = 0;
    coverRgb = WireFormatNano.EMPTY_BYTES;
    payload = WireFormatNano.EMPTY_BYTES;
    receiverId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Default values cost nothing: an empty desc, a zero type, empty byte arrays and a zero
    // receiverId are left off the wire, and they read back as those same defaults after clear.
    if (!desc.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, desc);
    }
    if (type != 0) {
      // int32 is a varint of the sign-extended value, so type 5 takes 1 byte after its tag but
      // type -1 takes 10.
      size += CodedOutputByteBufferNano.computeInt32Size(2, type);
    }
    if (coverRgb.length != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(3, coverRgb);
    }
    if (payload.length != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
    }
    if (receiverId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, receiverId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!desc.equals("")) {
      output.writeString(1, desc);
    }
    if (type != 0) {
      output.writeInt32(2, type);
    }
    if (coverRgb.length != 0) {
      output.writeBytes(3, coverRgb);
    }
    if (payload.length != 0) {
      output.writeBytes(4, payload);
    }
    if (receiverId != 0L) {
      output.writeInt64(5, receiverId);
    }
    super.writeTo(output);
  }

  @Override
  public RedPacketProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Tags encode field number and wire type: 16 and 40 are fields 2 and 5 as varints (2 << 3 |
      // 0, 5 << 3 | 0); 10, 26 and 34 are fields 1, 3 and 4 as length-delimited values.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // A repeated field replaces the earlier value, so the last one on the wire wins.
          desc = input.readString();
          break;
        case 16:
          type = input.readInt32();
          break;
        case 26:
          coverRgb = input.readBytes();
          break;
        case 34:
          payload = input.readBytes();
          break;
        case 40:
          receiverId = input.readInt64();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static RedPacketProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RedPacketProto(), data);
  }
}
