/*
 * The content of an emoticon message: the emoticon's package, id, version, source, URL, text and
 * type, and the items of a composed emoticon; as a rich-text card also its name, picture links,
 * business type and extra text. Each field is written with its number when it
 * holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.protocol.message.nano.content.LinkProto;

import java.io.IOException;

/**
 * Twelve fields numbered 1 to 12. Items and links are repeated nested messages, and the rest are
 * scalars left off the wire at their defaults.
 */
public final class EmoticonContent extends MessageNano {

  public String packageId;
  public String id;
  public int version;
  public int source;
  public String url;
  public String text;
  public int type;
  /**
   * May be set to null; computeSerializedSize, writeTo and mergeFrom each test for null and treat
   * it as no items.
   */
  public EmoticonItemContent[] items;
  public String name;
  /**
   * Starts as the array from LinkProto.emptyArray and is replaced, not written into, when entries
   * arrive.
   */
  public LinkProto[] links;
  public int bizType;
  public String extra;

  public EmoticonContent() {
    clear();
  }

  public EmoticonContent clear() {
    packageId = "";
    id = "";
    version = 0;
    source = 0;
    url = "";
    text = "";
    type = 0;
    // A shared zero-length array, so every cleared instance can point at the same one.
    items = EmoticonItemContent.EMPTY;
    name = "";
    links = LinkProto.emptyArray();
    bizType = 0;
    extra = "";
    cachedSize = -1;
    return this;
  }

  /**
   * Field checks and order match writeTo exactly, since this total becomes the length prefix when
   * the message is nested; repeated entries each add their own tag, length and body.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!packageId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, packageId);
    }
    if (!id.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, id);
    }
    if (version != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, version);
    }
    if (source != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, source);
    }
    if (!url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, url);
    }
    if (!text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, text);
    }
    if (type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, type);
    }
    // Skipping null elements here and in writeTo keeps the counted and written bytes equal.
    if (items != null) {
      for (EmoticonItemContent item : items) {
        if (item != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, item);
        }
      }
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.name);
    }
    for (LinkProto entry : this.links) {
      if (entry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, entry);
      }
    }
    if (this.bizType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.bizType);
    }
    if (!this.extra.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.extra);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!packageId.equals("")) {
      output.writeString(1, packageId);
    }
    if (!id.equals("")) {
      output.writeString(2, id);
    }
    if (version != 0) {
      output.writeInt32(3, version);
    }
    if (source != 0) {
      output.writeInt32(4, source);
    }
    if (!url.equals("")) {
      output.writeString(5, url);
    }
    if (!text.equals("")) {
      output.writeString(6, text);
    }
    if (type != 0) {
      output.writeInt32(7, type);
    }
    if (items != null) {
      for (EmoticonItemContent item : items) {
        if (item != null) {
          output.writeMessage(8, item);
        }
      }
    }
    if (!this.name.equals("")) {
      output.writeString(9, this.name);
    }
    for (LinkProto entry : this.links) {
      if (entry != null) {
        output.writeMessage(10, entry);
      }
    }
    if (this.bizType != 0) {
      output.writeInt32(11, this.bizType);
    }
    if (!this.extra.equals("")) {
      output.writeString(12, this.extra);
    }
    super.writeTo(output);
  }

  /**
   * Each tag is the field number times 8 plus the wire type. Tags 10, 18, 42, 50, 74 and 98 are
   * strings (type 2), tags 24, 32, 56 and 88 are varints (type 0), and tags 66 and 82 are nested
   * messages. For example, tag 98 is 12 * 8 + 2, the extra field.
   */
  @Override
  public EmoticonContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          packageId = input.readString();
          break;
        case 18:
          id = input.readString();
          break;
        case 24:
          version = input.readInt32();
          break;
        case 32:
          source = input.readInt32();
          break;
        case 42:
          url = input.readString();
          break;
        case 50:
          text = input.readString();
          break;
        case 56:
          type = input.readInt32();
          break;
        case 66: {
          // A null items is read as empty, so the first element yields a one-long array.
          EmoticonItemContent[] held = items == null ? EmoticonItemContent.EMPTY : items;
          EmoticonItemContent[] grown = new EmoticonItemContent[held.length + 1];
          System.arraycopy(held, 0, grown, 0, held.length);
          grown[held.length] = new EmoticonItemContent();
          input.readMessage(grown[held.length]);
          items = grown;
          break;
        }
        case 74:
          this.name = input.readString();
          break;
        // Uses the same append-by-copy as items: earlier links keep their places, and the new one
        // is parsed into the last slot.
        case 82: {
          LinkProto[] grown = new LinkProto[this.links.length + 1];
          System.arraycopy(this.links, 0, grown, 0, this.links.length);
          grown[this.links.length] = new LinkProto();
          input.readMessage(grown[this.links.length]);
          this.links = grown;
          break;
        }
        case 88:
          this.bizType = input.readInt32();
          break;
        case 98:
          this.extra = input.readString();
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
   * Parses a whole array into a new instance, with nested items and links parsed through their own
   * mergeFrom.
   */
  public static EmoticonContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EmoticonContent(), data);
  }

  /**
   * Item of a composed emoticon: an id and a URL as fields 1 and 2.
   */
  public static final class EmoticonItemContent extends MessageNano {

    /**
     * Zero-length, and shared as the cleared value of EmoticonContent.items.
     */
    public static final EmoticonItemContent[] EMPTY = new EmoticonItemContent[0];

    public String id;
    public String url;

    public EmoticonItemContent() {
      clear();
    }

    public EmoticonItemContent clear() {
      id = "";
      url = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, url);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!url.equals("")) {
        output.writeString(2, url);
      }
      super.writeTo(output);
    }

    /**
     * Tag 10 reads field 1 and tag 18 reads field 2; a repeated field keeps the last value read.
     */
    @Override
    public EmoticonItemContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            id = input.readString();
            break;
          case 18:
            url = input.readString();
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
     * Parses a standalone item from a byte array, throwing InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static EmoticonItemContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EmoticonItemContent(), data);
    }
  }
}
