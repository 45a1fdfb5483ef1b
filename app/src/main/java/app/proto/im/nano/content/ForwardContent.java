/*
 * The content of a forward message: its title and the forwarded messages, one item each. Each
 * field is written with its number when it holds a non-default value.
 */
package app.proto.im.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.im.nano.message.ForwardItem;

import java.io.IOException;

/**
 * Holds a title under field 1 and the forwarded items as repeated nested messages under field 2,
 * written in array order.
 */
public final class ForwardContent extends MessageNano {

  public String title;
  /**
   * Never null after clear; it starts as ForwardItem's shared empty array and is replaced by a
   * longer copy for each item read.
   */
  public ForwardItem[] items;

  public ForwardContent() {
    clear();
  }

  public ForwardContent clear() {
    this.title = "";
    this.items = ForwardItem.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    // Null slots are skipped here and in writeTo alike, so the counted size matches the written
    // bytes.
    for (ForwardItem entry : this.items) {
      if (entry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.title.equals("")) {
      output.writeString(1, this.title);
    }
    for (ForwardItem entry : this.items) {
      if (entry != null) {
        output.writeMessage(2, entry);
      }
    }
    super.writeTo(output);
  }

  @Override
  public ForwardContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.title = input.readString();
          break;
        // Tag 18 is field 2, length-delimited. The array grows by one and the new item is parsed
        // into the last slot, so two items in the input give a two-long array in wire order.
        case 18: {
          ForwardItem[] grown = new ForwardItem[this.items.length + 1];
          System.arraycopy(this.items, 0, grown, 0, this.items.length);
          grown[this.items.length] = new ForwardItem();
          input.readMessage(grown[this.items.length]);
          this.items = grown;
          break;
        }
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Parses a complete array, with each item going through ForwardItem's own mergeFrom.
   */
  public static ForwardContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ForwardContent(), data);
  }
}
