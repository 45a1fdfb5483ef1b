/*
 * The content of an audio message: its uploaded URI, duration, type and size. Each field is
 * written with its number when it holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Four scalar fields numbered 1 to 4. Strings default to empty and numbers to zero, and defaults
 * are left off the wire.
 */
public final class AudioContent extends MessageNano {

  public String uri;
  public int duration;
  public String type;
  public long size;

  public AudioContent() {
    clear();
  }

  public AudioContent clear() {
    uri = "";
    duration = 0;
    type = "";
    size = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    // The local size shadows the field of the same name, so this.size is the audio's size field
    // and size is the running total.
    int size = super.computeSerializedSize();
    if (!uri.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, uri);
    }
    if (duration != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, duration);
    }
    if (!type.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, type);
    }
    if (this.size != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!uri.equals("")) {
      output.writeString(1, uri);
    }
    if (duration != 0) {
      output.writeInt32(2, duration);
    }
    if (!type.equals("")) {
      output.writeString(3, type);
    }
    // No local shadows the field here, so size is the field itself and matches the this.size test
    // in computeSerializedSize.
    if (size != 0L) {
      output.writeInt64(4, size);
    }
    super.writeTo(output);
  }

  /**
   * Tags 10 and 26 are fields 1 and 3 as length-delimited strings, and tags 16 and 32 are fields 2
   * and 4 as varints. Unknown fields are skipped, and a repeated field keeps the last value read.
   */
  @Override
  public AudioContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          uri = input.readString();
          break;
        case 16:
          duration = input.readInt32();
          break;
        case 26:
          type = input.readString();
          break;
        case 32:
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

  /**
   * Parses a whole byte array into a fresh instance; malformed or truncated data raises
   * InvalidProtocolBufferNanoException instead of returning a partial object.
   */
  public static AudioContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AudioContent(), data);
  }
}
