/*
 * The messaging protocol's push messages (protobuf-nano): a data update (its kind and its
 * payload), the conversation, session, user and group updates it may carry, a read mark (target,
 * read seq, target type) and a receipt push (sender, receipt item and reader). The fields keep the
 * protocol's one-letter names; each is written with its number (its letter's place in the
 * alphabet) when it holds a non-default value.
 */
package app.proto.message.push.data.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ReceiptPb;

import java.io.IOException;
import java.util.Arrays;

/**
 * The interface holds no members of its own and serves only to group the nested message classes.
 */
public interface PushProto {

  /**
   * b is written as field 2 and c as field 3. No field 1 is handled, so a field 1 in the input is
   * skipped as unknown.
   */
  public static final class DataUpdate extends MessageNano {

    public int b;
    public byte[] c;

    public DataUpdate() {
      clear();
    }

    public DataUpdate clear() {
      b = 0;
      c = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // A plain MessageNano base contributes 0 here; the fields below supply the whole size.
      int size = super.computeSerializedSize();
      if (b != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, b);
      }
      // Arrays.equals against the empty array is true only for a zero-length c, so any c with at
      // least one byte is written, even one holding only zero bytes.
      if (!Arrays.equals(c, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, c);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != 0) {
        output.writeInt32(2, b);
      }
      if (!Arrays.equals(c, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(3, c);
      }
      // The base writeTo adds nothing, so the output is just the fields above in ascending number
      // order.
      super.writeTo(output);
    }

    @Override
    public DataUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; tag 26 below is field 3,
          // length-delimited (3 << 3 | 2).
          case 16: {
            this.b = input.readInt32();
            break;
          }
          case 26: {
            this.c = input.readBytes();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static DataUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DataUpdate(), data);
    }
  }

  /**
   * Read as a nested message by ConversationUpdate. b is a string at field 2 and c an int32 at
   * field 3, and each is left out at its default.
   */
  public static final class ChatTarget extends MessageNano {

    public String b;
    public int c;

    public ChatTarget() {
      clear();
    }

    public ChatTarget clear() {
      b = "";
      c = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      if (c != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, c);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      if (c != 0) {
        output.writeInt32(3, c);
      }
      super.writeTo(output);
    }

    @Override
    public ChatTarget mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 18 is field 2, length-delimited, for the string b; tag 24 below is field 3 with
          // wire type 0 (3 << 3), for the int c.
          case 18: {
            this.b = input.readString();
            break;
          }
          case 24: {
            this.c = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps one ChatTarget at field 2, where null means absent. A present ChatTarget whose fields
   * are all default still writes tag 18 and a zero length, two bytes, so present-but-empty and
   * absent differ on the wire.
   */
  public static final class ConversationUpdate extends MessageNano {

    public ChatTarget b;

    public ConversationUpdate() {
      clear();
    }

    public ConversationUpdate clear() {
      b = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (b != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, b);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != null) {
        output.writeMessage(2, b);
      }
      super.writeTo(output);
    }

    @Override
    public ConversationUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            // An existing ChatTarget is reused, so two field 2 entries merge. A b in the second
            // replaces the first's, while a c missing from the second keeps the first's value.
            if (this.b == null) {
              this.b = new ChatTarget();
            }
            input.readMessage(this.b);
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a whole array into a new instance; malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException, so no partly read object is returned.
     */
    public static ConversationUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConversationUpdate(), data);
    }
  }

  /**
   * SessionUpdate, UserUpdate and GroupUpdate share one layout: a single string b at field 2 (tag
   * 18), left out when empty. Their bytes are interchangeable, so a payload parsed with the wrong
   * one of the three still reads without error.
   */
  public static final class SessionUpdate extends MessageNano {

    public String b;

    public SessionUpdate() {
      clear();
    }

    public SessionUpdate clear() {
      b = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      super.writeTo(output);
    }

    @Override
    public SessionUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The last field 2 read wins; any other field number is skipped.
          case 18: {
            this.b = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static SessionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SessionUpdate(), data);
    }
  }

  /**
   * Same layout as SessionUpdate: one string b at field 2, tag 18.
   */
  public static final class UserUpdate extends MessageNano {

    public String b;

    public UserUpdate() {
      clear();
    }

    public UserUpdate clear() {
      b = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      super.writeTo(output);
    }

    @Override
    public UserUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            this.b = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static UserUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UserUpdate(), data);
    }
  }

  /**
   * Same layout as SessionUpdate and UserUpdate: one string b at field 2, tag 18.
   */
  public static final class GroupUpdate extends MessageNano {

    public String b;

    public GroupUpdate() {
      clear();
    }

    public GroupUpdate clear() {
      b = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      super.writeTo(output);
    }

    @Override
    public GroupUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            this.b = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static GroupUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GroupUpdate(), data);
    }
  }

  /**
   * Its only field, c, is an int64 at field 3, and numbers 1 and 2 are skipped as unknown when
   * read. A c of 0 is left out, but a Reader holding it still appears inside ReceiptPush as an
   * empty nested message.
   */
  public static final class Reader extends MessageNano {

    public long c;

    public Reader() {
      clear();
    }

    public Reader clear() {
      c = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The long c is compared with the int 0, which Java widens, so only a zero long is left out;
      // a negative long takes the full ten varint bytes.
      if (c != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, c);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (c != 0) {
        output.writeInt64(3, c);
      }
      super.writeTo(output);
    }

    @Override
    public Reader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0).
          case 24: {
            this.c = input.readInt64();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Three nested messages at fields 2, 3 and 4 (tags 18, 26 and 34, each length-delimited). Each
   * is created the first time it is seen and merged into after that, and each null one is left
   * out.
   */
  public static final class ReceiptPush extends MessageNano {

    public ReceiptPb.ReceiptPbFrom b;
    public ReceiptPb.ReceiptPbItem c;
    public Reader d;

    public ReceiptPush() {
      clear();
    }

    public ReceiptPush clear() {
      b = null;
      c = null;
      d = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // The three checks must mirror writeTo, since a parent nesting this message writes the sum
      // as its length prefix.
      int size = super.computeSerializedSize();
      if (b != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, b);
      }
      if (c != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, c);
      }
      if (d != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, d);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != null) {
        output.writeMessage(2, b);
      }
      if (c != null) {
        output.writeMessage(3, c);
      }
      if (d != null) {
        output.writeMessage(4, d);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (this.b == null) {
              this.b = new ReceiptPb.ReceiptPbFrom();
            }
            input.readMessage(this.b);
            break;
          }
          case 26: {
            if (this.c == null) {
              this.c = new ReceiptPb.ReceiptPbItem();
            }
            input.readMessage(this.c);
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); the Reader is created once and merged
          // into on later entries.
          case 34: {
            if (this.d == null) {
              this.d = new Reader();
            }
            input.readMessage(this.d);
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static ReceiptPush parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPush(), data);
    }
  }

  /**
   * b is a string at field 2, c an int64 at field 3 and d an int32 at field 4, and each is left
   * out at its default. For example, b = "x", c = 5, d = 0 writes tag 18, length 1, the single
   * byte of x, then tag 24 and the varint 5: five bytes, with no trace of d.
   */
  public static final class ReadMsg extends MessageNano {

    public String b;
    public long c;
    public int d;

    public ReadMsg() {
      clear();
    }

    public ReadMsg clear() {
      b = "";
      c = 0L;
      d = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      // A negative c is still written, as ten varint bytes.
      if (c != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, c);
      }
      if (d != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, d);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      if (c != 0) {
        output.writeInt64(3, c);
      }
      if (d != 0) {
        output.writeInt32(4, d);
      }
      super.writeTo(output);
    }

    @Override
    public ReadMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            this.b = input.readString();
            break;
          }
          case 24: {
            this.c = input.readInt64();
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4 << 3); as with the others, the last value read
          // wins.
          case 32: {
            this.d = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Reads the whole array into a new ReadMsg; malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial result.
     */
    public static ReadMsg parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReadMsg(), data);
    }
  }
}
