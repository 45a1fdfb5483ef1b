/*
 * A picture link of an emoticon card in a rich-text message: its URL, width, height and format.
 * Each field is written with its number when it holds a non-default value.
 */
package app.protocol.message.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Four optional fields: URL (1, string), width (2), height (3) and format (4, string). Empty
 * strings and zero sizes are not written, so an unset field and one holding its default read back
 * alike.
 */
public final class LinkProto extends MessageNano {

  /**
   * One shared zero-length array, created on first request. It is volatile so a thread that sees
   * it as non-null also sees the finished array.
   */
  private static volatile LinkProto[] empty;

  /**
   * Double-checked locking: the second null test inside the lock stops two threads that both
   * passed the first test from each creating an array.
   */
  public static LinkProto[] emptyArray() {
    if (empty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (empty == null) {
          empty = new LinkProto[0];
        }
      }
    }
    return empty;
  }

  public String url;
  public int width;
  public int height;
  public String format;

  public LinkProto() {
    // Starts from the defaults so the string fields are "" rather than null. computeSerializedSize
    // and writeTo call equals on them.
    clear();
  }

  public LinkProto clear() {
    this.url = "";
    this.width = 0;
    this.height = 0;
    this.format = "";
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // If url or format is set to null after construction, this equals call throws
    // NullPointerException.
    if (!this.url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
    }
    if (this.width != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
    }
    if (this.height != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
    }
    if (!this.format.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.format);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.url.equals("")) {
      output.writeString(1, this.url);
    }
    if (this.width != 0) {
      output.writeInt32(2, this.width);
    }
    if (this.height != 0) {
      output.writeInt32(3, this.height);
    }
    if (!this.format.equals("")) {
      output.writeString(4, this.format);
    }
    super.writeTo(output);
  }

  @Override
  public LinkProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 (string), 16 is field 2 and 24 is field 3 (varints), and 34 is field 4
        // (string).
        case 10:
          this.url = input.readString();
          break;
        case 16:
          this.width = input.readInt32();
          break;
        case 24:
          this.height = input.readInt32();
          break;
        case 34:
          this.format = input.readString();
          break;
        default:
          // Skips fields with other numbers. False comes from an end-group tag and ends the
          // message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static LinkProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a fresh link. Bad input raises
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new LinkProto(), data);
  }
}
