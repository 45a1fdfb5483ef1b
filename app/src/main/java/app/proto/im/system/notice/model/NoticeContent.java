/*
 * The content of a system notice message: its text and its buttons. Each field is written with
 * its number when it holds a non-default value.
 */
package app.proto.im.system.notice.model;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NoticeContent extends MessageNano {

  public String text;
  /**
   * Field 2, repeated, with one tag and length per element. The size, write and read paths also
   * accept a null array, and null elements are skipped when sizing and writing.
   */
  public NoticeButtonContent[] buttons;

  public NoticeContent() {
    clear();
  }

  public NoticeContent clear() {
    text = "";
    // Points at the shared empty array; mergeFrom never writes into it, because it always copies
    // into a new array.
    buttons = NoticeButtonContent.EMPTY;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    if (buttons != null) {
      // Each button is its own field 2 entry, so the size is summed per element: a button with no
      // bytes of its own still adds two, its tag and a zero length.
      for (NoticeButtonContent button : buttons) {
        if (button != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, button);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!text.equals("")) {
      output.writeString(1, text);
    }
    if (buttons != null) {
      for (NoticeButtonContent button : buttons) {
        if (button != null) {
          output.writeMessage(2, button);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public NoticeContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          text = input.readString();
          break;
        // Each field 2 entry grows the array by one. With two buttons held, a third entry makes a
        // three-slot array, copies the two, and reads the new button into slot 2. The buttons
        // field is replaced only after the read succeeds, so a failing entry leaves the held array
        // as it was, and the old array is never written into.
        case 18: {
          NoticeButtonContent[] held = buttons == null ? NoticeButtonContent.EMPTY : buttons;
          NoticeButtonContent[] grown = new NoticeButtonContent[held.length + 1];
          System.arraycopy(held, 0, grown, 0, held.length);
          grown[held.length] = new NoticeButtonContent();
          input.readMessage(grown[held.length]);
          buttons = grown;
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

  public static NoticeContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new NoticeContent(), data);
  }
}
