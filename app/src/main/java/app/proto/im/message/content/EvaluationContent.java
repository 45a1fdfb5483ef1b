/*
 * The content of a rating message: the rated target, a title and the options to pick from, each
 * with its id, place, text, score, type, tag and items. Each field is written with its number when
 * it holds a non-default value.
 */
package app.proto.im.message.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class EvaluationContent extends MessageNano {

  /**
   * Written as field 1 varint only when non-zero. A target of 0 therefore reads back the same as
   * an absent one.
   */
  public long targetId;
  public String title;
  /**
   * Starts as the shared empty array from emptyArray(), not null. Null slots are skipped on write,
   * and mergeFrom only ever appends.
   */
  public EvaluationOptionContent[] options;

  public EvaluationContent() {
    clear();
  }

  /**
   * Resets every field to the value that an absent field reads back as. cachedSize = -1 makes the
   * next size query recompute instead of reusing a size from before the reset.
   */
  public EvaluationContent clear() {
    this.targetId = 0L;
    this.title = "";
    this.options = EvaluationOptionContent.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the base class's size, then adds each field only under the same non-default test
    // that writeTo uses. For example, with targetId 0, an empty title and no options, the result
    // is the base size alone.
    int size = super.computeSerializedSize();
    if (this.targetId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.targetId);
    }
    if (!this.title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
    }
    // Each non-null option adds its own tag, length prefix and nested size. A null entry adds
    // nothing here, and writeTo skips it too.
    for (EvaluationOptionContent entry : this.options) {
      if (entry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.targetId != 0L) {
      output.writeInt64(1, this.targetId);
    }
    if (!this.title.equals("")) {
      output.writeString(2, this.title);
    }
    for (EvaluationOptionContent entry : this.options) {
      if (entry != null) {
        output.writeMessage(3, entry);
      }
    }
    // The base writeTo runs after all the fields, so field order on the wire follows the field
    // numbers 1, 2, 3.
    super.writeTo(output);
  }

  @Override
  public EvaluationContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2 length-delimited (2 << 3 |
        // 2). Repeated scalar fields overwrite, so the last value read wins.
        case 8:
          this.targetId = input.readInt64();
          break;
        case 18:
          this.title = input.readString();
          break;
        // Tag 26 is field 3 (3 << 3 | 2). Each option record grows the array by exactly one. For
        // example, after two options the array is copied from length 2 into a new length-3 array,
        // and the new last slot is filled from the stream.
        case 26: {
          EvaluationOptionContent[] grown = new EvaluationOptionContent[this.options.length + 1];
          System.arraycopy(this.options, 0, grown, 0, this.options.length);
          grown[this.options.length] = new EvaluationOptionContent();
          // readMessage reads the length prefix and parses only that many bytes into the new
          // element. Nested fields therefore cannot spill into this message.
          input.readMessage(grown[this.options.length]);
          this.options = grown;
          break;
        }
        default:
          // Any other field is skipped and dropped. A false result signals an end-group tag, which
          // closes this message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Parses a fresh instance from the whole array. It throws InvalidProtocolBufferNanoException
   * when the bytes are not a well-formed message.
   */
  public static EvaluationContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EvaluationContent(), data);
  }

  public static final class EvaluationOptionContent extends MessageNano {

    /**
     * Lazily created zero-length array shared by every instance's default options. It is volatile
     * so the double-checked test in emptyArray sees a fully built array.
     */
    private static volatile EvaluationOptionContent[] empty;

    /**
     * The first check avoids taking the lock once the array exists. The second check, under the
     * library's shared lazy-init lock, stops two threads from each creating their own array.
     */
    public static EvaluationOptionContent[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new EvaluationOptionContent[0];
          }
        }
      }
      return empty;
    }

    /**
     * Fields 1 to 7 of an option. Numeric fields are written as varints only when non-zero, and
     * strings only when non-empty.
     */
    public long optionId;
    public int index;
    public String text;
    public int score;
    public int type;
    public String tag;
    /**
     * Defaults to the shared empty item array. mergeFrom appends one element for each field-7
     * record it reads.
     */
    public EvaluationOptionItemContent[] items;

    public EvaluationOptionContent() {
      clear();
    }

    public EvaluationOptionContent clear() {
      this.optionId = 0L;
      this.index = 0;
      this.text = "";
      this.score = 0;
      this.type = 0;
      this.tag = "";
      this.items = EvaluationOptionItemContent.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Each field adds to the size only under the same test that writeTo uses, so the two stay in
      // step. For example, an option with only score 5 set adds just the field-4 tag and a
      // one-byte varint.
      int size = super.computeSerializedSize();
      if (this.optionId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.optionId);
      }
      if (this.index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.index);
      }
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
      }
      if (this.score != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.score);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
      }
      if (!this.tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.tag);
      }
      for (EvaluationOptionItemContent entry : this.items) {
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, entry);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.optionId != 0L) {
        output.writeInt64(1, this.optionId);
      }
      if (this.index != 0) {
        output.writeInt32(2, this.index);
      }
      if (!this.text.equals("")) {
        output.writeString(3, this.text);
      }
      if (this.score != 0) {
        output.writeInt32(4, this.score);
      }
      if (this.type != 0) {
        output.writeInt32(5, this.type);
      }
      if (!this.tag.equals("")) {
        output.writeString(6, this.tag);
      }
      // Items go last as field 7, each as a length-prefixed nested message. Null entries are
      // skipped, matching the size calculation.
      for (EvaluationOptionItemContent entry : this.items) {
        if (entry != null) {
          output.writeMessage(7, entry);
        }
      }
      super.writeTo(output);
    }

    @Override
    public EvaluationOptionContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag values decode as field << 3 | wire type. 8, 16, 32 and 40 are the varint fields 1,
          // 2, 4 and 5; 26 and 50 are the string fields 3 and 6.
          case 8:
            this.optionId = input.readInt64();
            break;
          case 16:
            this.index = input.readInt32();
            break;
          case 26:
            this.text = input.readString();
            break;
          case 32:
            this.score = input.readInt32();
            break;
          case 40:
            this.type = input.readInt32();
            break;
          case 50:
            this.tag = input.readString();
            break;
          // Tag 58 is field 7 (7 << 3 | 2). The items array is copied into one a slot longer for
          // each record, so n items cost n copies.
          case 58: {
            EvaluationOptionItemContent[] grown = new EvaluationOptionItemContent[this.items.length + 1];
            System.arraycopy(this.items, 0, grown, 0, this.items.length);
            grown[this.items.length] = new EvaluationOptionItemContent();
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

    public static EvaluationOptionContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EvaluationOptionContent(), data);
    }
  }

  public static final class EvaluationOptionItemContent extends MessageNano {

    /**
     * Shared zero-length default for item arrays, built at most once under the library lock. The
     * emptyArray below uses the same double check as the option class.
     */
    private static volatile EvaluationOptionItemContent[] empty;

    public static EvaluationOptionItemContent[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new EvaluationOptionItemContent[0];
          }
        }
      }
      return empty;
    }

    /**
     * Field 1, a string written only when non-empty. The id that follows is field 2, a varint
     * written only when non-zero.
     */
    public String text;
    public long id;

    public EvaluationOptionItemContent() {
      clear();
    }

    public EvaluationOptionItemContent clear() {
      this.text = "";
      this.id = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (this.id != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      if (this.id != 0L) {
        output.writeInt64(2, this.id);
      }
      super.writeTo(output);
    }

    @Override
    public EvaluationOptionItemContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1 length-delimited; tag 16 is field 2 as a varint (2 << 3 | 0).
          case 10:
            this.text = input.readString();
            break;
          case 16:
            this.id = input.readInt64();
            break;
          default:
            // Unknown fields are skipped and not kept. False marks an end-group tag and ends the
            // item.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static EvaluationOptionItemContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EvaluationOptionItemContent(), data);
    }
  }
}
