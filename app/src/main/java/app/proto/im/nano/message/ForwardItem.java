/*
 * One forwarded message inside a forward message: who sent it, its text and the message itself
 * (its protocol entry, which a reader turns back into a message). Each field is written with its
 * number when it holds a non-default value.
 */
package app.proto.im.nano.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ReceiptPb;

import java.io.IOException;

public final class ForwardItem extends MessageNano {

  /**
   * The shared zero-length array handed out by emptyArray. It is volatile so that a thread that
   * sees it non-null also sees it fully built.
   */
  private static volatile ForwardItem[] empty;

  /**
   * Double-checked lazy creation under the library's LAZY_INIT_LOCK. The outer check avoids
   * locking once the array exists, and the inner one stops two threads that both saw null from
   * each creating an array. Every call returns the same instance, which can be shared because it
   * has no elements to change.
   */
  public static ForwardItem[] emptyArray() {
    if (empty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (empty == null) {
          empty = new ForwardItem[0];
        }
      }
    }
    return empty;
  }

  /**
   * A null sender or message means the field is absent and is left out on write; the message field
   * is created only when the input carries it.
   */
  public Sender sender;
  public String text;
  public ReceiptPb.ReceiptPbMessage message;

  public ForwardItem() {
    clear();
  }

  public ForwardItem clear() {
    this.sender = null;
    this.text = "";
    this.message = null;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.sender != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.sender);
    }
    // text is compared with equals, so it is expected to hold a string; clear and readString both
    // leave one there.
    if (!this.text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if (this.message != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.message);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.sender != null) {
      output.writeMessage(1, this.sender);
    }
    if (!this.text.equals("")) {
      output.writeString(2, this.text);
    }
    if (this.message != null) {
      output.writeMessage(3, this.message);
    }
    super.writeTo(output);
  }

  @Override
  public ForwardItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited. A Sender is created only if none is held yet, so
        // repeated field 1 entries merge into one Sender.
        case 10:
          if (this.sender == null) {
            this.sender = new Sender();
          }
          input.readMessage(this.sender);
          break;
        case 18:
          this.text = input.readString();
          break;
        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the nested message is merged into any
        // instance already held.
        case 26:
          if (this.message == null) {
            this.message = new ReceiptPb.ReceiptPbMessage();
          }
          input.readMessage(this.message);
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static ForwardItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ForwardItem(), data);
  }

  /**
   * Holds one string at field 1, written only when non-empty. A Sender with an empty name
   * therefore writes zero bytes itself, yet its parent still writes it as a present nested
   * message: tag 10 and a zero length.
   */
  public static final class Sender extends MessageNano {

    public String name;

    public Sender() {
      clear();
    }

    public Sender clear() {
      this.name = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      super.writeTo(output);
    }

    @Override
    public Sender mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited; the last name read wins.
          case 10:
            this.name = input.readString();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static Sender parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sender(), data);
    }
  }
}
