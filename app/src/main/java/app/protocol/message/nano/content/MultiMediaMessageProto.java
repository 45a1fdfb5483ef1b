/*
 * The content of a rich-text message: its text, the text's extra and its media items. Each field
 * is written with its number when it holds a non-default value.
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
 * Rich text (1), its extra (2) and repeated media items (3). Empty strings are not written, and
 * each non-null item becomes one length-delimited field-3 entry.
 */
public final class MultiMediaMessageProto extends MessageNano {

  public String richText;
  public String richTextExtra;
  public MediaItemProto[] mediaItems;

  public MultiMediaMessageProto() {
    clear();
  }

  public MultiMediaMessageProto clear() {
    this.richText = "";
    this.richTextExtra = "";
    // Media items start as the shared empty array from MediaItemProto rather than null, so the
    // loops over it need no null test.
    this.mediaItems = MediaItemProto.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.richText.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.richText);
    }
    if (!this.richTextExtra.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.richTextExtra);
    }
    // Null entries are skipped. An array [a, null, b] writes two items and parses back as [a, b].
    for (MediaItemProto entry : this.mediaItems) {
      if (entry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.richText.equals("")) {
      output.writeString(1, this.richText);
    }
    if (!this.richTextExtra.equals("")) {
      output.writeString(2, this.richTextExtra);
    }
    for (MediaItemProto entry : this.mediaItems) {
      if (entry != null) {
        output.writeMessage(3, entry);
      }
    }
    super.writeTo(output);
  }

  @Override
  public MultiMediaMessageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.richText = input.readString();
          break;
        case 18:
          this.richTextExtra = input.readString();
          break;
        case 26: {
          // Builds a new array one slot longer instead of writing into the current one, which may
          // be the shared empty array.
          MediaItemProto[] grown = new MediaItemProto[this.mediaItems.length + 1];
          System.arraycopy(this.mediaItems, 0, grown, 0, this.mediaItems.length);
          grown[this.mediaItems.length] = new MediaItemProto();
          // The new item is parsed into its slot before the array is stored. If parsing throws,
          // the field keeps its previous items.
          input.readMessage(grown[this.mediaItems.length]);
          this.mediaItems = grown;
          break;
        }
        default:
          // Skips unknown fields. False comes from an end-group tag and ends the message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static MultiMediaMessageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a fresh message with no media items yet. Bad input raises
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new MultiMediaMessageProto(), data);
  }
}
