/*
 * The content of an image message: its uploaded URI, size and upload time, and the original
 * image's, when the original was sent too, and its content type. Each field is written with its number when it holds a
 * non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Six fields: URI, width, height and timestamp as scalars 1, 2, 3 and 5, the original image as
 * nested message 4, and the type string as field 6.
 */
public final class ImageProto extends MessageNano {

  public String uploadUri;
  public int width;
  public int height;
  /**
   * Null when no original was sent; it is written as field 4 only when set, and mergeFrom creates
   * it on the first tag 34.
   */
  public OriginalImage original;
  public long timestamp;
  public String type;

  public ImageProto() {
    clear();
  }

  public ImageProto clear() {
    uploadUri = "";
    width = 0;
    height = 0;
    original = null;
    timestamp = 0L;
    type = "";
    cachedSize = -1;
    return this;
  }

  /**
   * The tests match writeTo field for field and in the same order, since a parent nesting this
   * message uses the total as its length prefix; a set original adds its tag byte, a length varint
   * and its own computed size.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!uploadUri.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, uploadUri);
    }
    if (width != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, width);
    }
    if (height != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, height);
    }
    if (original != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, original);
    }
    if (timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, timestamp);
    }
    if (!this.type.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.type);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!uploadUri.equals("")) {
      output.writeString(1, uploadUri);
    }
    if (width != 0) {
      output.writeInt32(2, width);
    }
    if (height != 0) {
      output.writeInt32(3, height);
    }
    if (original != null) {
      output.writeMessage(4, original);
    }
    if (timestamp != 0L) {
      output.writeInt64(5, timestamp);
    }
    if (!this.type.equals("")) {
      output.writeString(6, this.type);
    }
    super.writeTo(output);
  }

  /**
   * Tags 10 and 50 are strings (fields 1 and 6), tags 16, 24 and 40 are varints (fields 2, 3 and
   * 5), and tag 34 is the nested original (field 4, 4 * 8 + 2).
   */
  @Override
  public ImageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          uploadUri = input.readString();
          break;
        case 16:
          width = input.readInt32();
          break;
        case 24:
          height = input.readInt32();
          break;
        case 34:
          // A second field 4 entry merges into the existing original rather than replacing it, so
          // any fields the new entry lacks keep their earlier values.
          if (original == null) {
            original = new OriginalImage();
          }
          input.readMessage(original);
          break;
        case 40:
          timestamp = input.readInt64();
          break;
        case 50:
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
   * Parses a complete array, with a nested original parsed in the same pass.
   */
  public static ImageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ImageProto(), data);
  }

  /**
   * The original image's URI, width, height and timestamp as fields 1 to 4. The numbering matches
   * the outer message for the first three, but timestamp is field 4 here and field 5 there.
   */
  public static final class OriginalImage extends MessageNano {

    public String uploadUri;
    public int width;
    public int height;
    public long timestamp;

    public OriginalImage() {
      clear();
    }

    public OriginalImage clear() {
      uploadUri = "";
      width = 0;
      height = 0;
      timestamp = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Zero sizes and an empty URI are left out both here and in writeTo, so the count and the
     * bytes agree.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!uploadUri.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, uploadUri);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, height);
      }
      if (timestamp != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, timestamp);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!uploadUri.equals("")) {
        output.writeString(1, uploadUri);
      }
      if (width != 0) {
        output.writeInt32(2, width);
      }
      if (height != 0) {
        output.writeInt32(3, height);
      }
      if (timestamp != 0L) {
        output.writeInt64(4, timestamp);
      }
      super.writeTo(output);
    }

    /**
     * Tag 10 is field 1 as a string, and tags 16, 24 and 32 are fields 2 to 4 as varints.
     */
    @Override
    public OriginalImage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            uploadUri = input.readString();
            break;
          case 16:
            width = input.readInt32();
            break;
          case 24:
            height = input.readInt32();
            break;
          case 32:
            timestamp = input.readInt64();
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
     * Parses an original image on its own from a byte array, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static OriginalImage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new OriginalImage(), data);
    }
  }
}
