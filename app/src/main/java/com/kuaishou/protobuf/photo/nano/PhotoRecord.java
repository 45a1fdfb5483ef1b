/*
 * A photo's shooting record as protobuf-nano messages: the magic faces used and their files, the
 * effect and magic ranges on the timeline, the beauty, filter and body-slimming settings, and
 * the upload record's parts (a magic emoji with its sliders and wish words, a filter, a makeup
 * with its items, a motion sample, a time range). Each
 * field is written with its number (its order in the message, from 1) when it holds a
 * non-default value; times are in milliseconds.
 */
package com.kuaishou.protobuf.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the shooting-record messages. Each type descends from the protobuf-nano MessageNano and
 * follows one life cycle: the constructor calls clear(), computeSerializedSize and writeTo emit
 * fields in field-number order and skip defaults (one string also has a presence flag), and
 * mergeFrom reads tags until the input runs out. The messages nest: RecordPart holds EffectRange
 * entries; BeautyInfo, BeautyRecord, BodySlimmingRecord, c_2 and ProMakeup hold arrays of their
 * own nested items; MagicEmojiInfo holds a FilterSlider, a Detail, WishWord entries and an
 * ActivityCount. When parsing, repeated entries are appended to the array already present, and a
 * nested single message is merged into any instance already set. Entry, PrettifyRecord and the
 * top-level BeautyItem declare no fields.
 */
public interface PhotoRecord {

  /**
   * Declares no fields, so its serialized form holds only what the base class writes, and
   * mergeFrom skips every field it meets.
   */
  public static final class Entry extends MessageNano {

    public Entry() {
      clear();
    }

    public Entry clear() {
      // There is no field to reset, so only the cached size is marked unknown.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public Entry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Every non-zero tag lands here and is skipped. parseUnknownField returns false for a
            // tag that closes a group, and that ends the parse.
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
   * Holds eight strings under fields 1 to 8, all length-delimited, so the tags run 10, 18, 26 and
   * on up to 66 in steps of 8.
   */
  public static final class WelriLio extends MessageNano {

    private static volatile WelriLio[] _emptyArray;

    /**
     * The first null test avoids the lock once the array exists. The second test, made under the
     * shared lazy-init lock, keeps a racing thread from replacing an array another thread has
     * already returned.
     */
    public static WelriLio[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WelriLio[0];
          }
        }
      }
      return _emptyArray;
    }

    public String id;
    public String name;
    /**
     * Field 3. Inside mergeFrom it must be written as this.tag, because the local variable of the
     * same name holds the wire tag being read.
     */
    public String tag;
    public String type;
    public String activityId;
    public String imageUrl;
    public String resourceUrl;
    public String groupId;

    public WelriLio() {
      clear();
    }

    /**
     * Every string goes back to "" rather than null. The size and write methods call equals on
     * each one without a null check, so none of these fields may be null when the message is
     * serialized.
     */
    public WelriLio clear() {
      id = "";
      name = "";
      tag = "";
      type = "";
      activityId = "";
      imageUrl = "";
      resourceUrl = "";
      groupId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Each non-empty string adds its tag byte, a varint length and its UTF-8 bytes. A name of
      // "ab" adds 1 + 1 + 2 = 4 bytes, and an all-empty instance adds nothing beyond the base
      // class.
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, tag);
      }
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, type);
      }
      if (!activityId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, activityId);
      }
      if (!imageUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, imageUrl);
      }
      if (!resourceUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, resourceUrl);
      }
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, groupId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Must test the same fields in the same order as computeSerializedSize. The length prefix
      // written for a nested message comes from that cached size, so the two methods must agree
      // byte for byte.
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!tag.equals("")) {
        output.writeString(3, tag);
      }
      if (!type.equals("")) {
        output.writeString(4, type);
      }
      if (!activityId.equals("")) {
        output.writeString(5, activityId);
      }
      if (!imageUrl.equals("")) {
        output.writeString(6, imageUrl);
      }
      if (!resourceUrl.equals("")) {
        output.writeString(7, resourceUrl);
      }
      if (!groupId.equals("")) {
        output.writeString(8, groupId);
      }
      super.writeTo(output);
    }

    @Override
    public WelriLio mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            // The this. prefix is required here because the local tag shadows the field.
            this.tag = input.readString();
            break;
          }
          case 34: {
            this.type = input.readString();
            break;
          }
          // 42 = 5 << 3 | 2 (field 5, length-delimited). The next two cases, 50 and 58, are fields
          // 6 and 7 in the same way.
          case 42: {
            this.activityId = input.readString();
            break;
          }
          case 50: {
            this.imageUrl = input.readString();
            break;
          }
          case 58: {
            this.resourceUrl = input.readString();
            break;
          }
          case 66: {
            this.groupId = input.readString();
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
   * Holds seven strings under fields 1 to 7. Several names match WelriLio but sit under other
   * numbers: type is field 3 here and 4 there, activityId is 4 and 5, resourceUrl is 5 and 7, and
   * imageUrl is 7 and 6. Bytes from one type therefore do not fill the same-named fields of the
   * other.
   */
  public static final class WelriLioInfo extends MessageNano {

    public String id;
    public String name;
    public String type;
    public String activityId;
    public String resourceUrl;
    /**
     * A plain string under field 6 (tag 50), not a nested message.
     */
    public String music;
    public String imageUrl;

    public WelriLioInfo() {
      clear();
    }

    /**
     * Resets all seven strings to "". None may be left null, since both serializing methods call
     * equals on each one.
     */
    public WelriLioInfo clear() {
      id = "";
      name = "";
      type = "";
      activityId = "";
      resourceUrl = "";
      music = "";
      imageUrl = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Sums tag, length prefix and UTF-8 bytes for each non-empty string. An instance that only
      // has id "x" comes to 3 bytes.
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, type);
      }
      if (!activityId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, activityId);
      }
      if (!resourceUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, resourceUrl);
      }
      if (!music.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, music);
      }
      if (!imageUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, imageUrl);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes in field-number order under the same tests as the size method, so the byte count
      // matches the cached size.
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!type.equals("")) {
        output.writeString(3, type);
      }
      if (!activityId.equals("")) {
        output.writeString(4, activityId);
      }
      if (!resourceUrl.equals("")) {
        output.writeString(5, resourceUrl);
      }
      if (!music.equals("")) {
        output.writeString(6, music);
      }
      if (!imageUrl.equals("")) {
        output.writeString(7, imageUrl);
      }
      super.writeTo(output);
    }

    @Override
    public WelriLioInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            this.type = input.readString();
            break;
          }
          case 34: {
            this.activityId = input.readString();
            break;
          }
          case 42: {
            this.resourceUrl = input.readString();
            break;
          }
          // 50 = 6 << 3 | 2, which is the music string. 58 below is field 7, imageUrl.
          case 50: {
            this.music = input.readString();
            break;
          }
          case 58: {
            this.imageUrl = input.readString();
            break;
          }
          default: {
            // Skips unknown tags. A group-end tag makes parseUnknownField return false, and the
            // parse stops there.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** A recorded part as the record info lists it: a RecordPart with its file path. */
  public static final class WelriLioFile extends RecordPart {
  }

  /**
   * Holds two int64 varints, fields 1 and 2, and a string, field 3.
   */
  public static final class EffectRange extends MessageNano {

    /**
     * A single shared zero-length array. RecordPart.clear() assigns it, so every freshly cleared
     * RecordPart points at the same empty array.
     */
    private static volatile EffectRange[] _emptyArray;

    /**
     * Builds the array once, lazily, with the double-checked pattern under the shared nano lock.
     */
    public static EffectRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EffectRange[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Sent under field 1 only when non-zero. A negative value is sign-extended to ten varint
     * bytes.
     */
    public long startMs;
    public long durationMs;
    public String evdeLiaId;

    public EffectRange() {
      clear();
    }

    /**
     * Zeroes both times and empties the string. Because evdeLiaId is tested with equals during
     * serialization, it must not be null.
     */
    public EffectRange clear() {
      startMs = 0L;
      durationMs = 0L;
      evdeLiaId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A range at 0 with no duration and no id adds nothing here. RecordPart still writes it as
      // one element, 2 bytes for its tag and its zero length, and reading it back yields a range
      // with the same values.
      if (startMs != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, startMs);
      }
      if (durationMs != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, durationMs);
      }
      if (!evdeLiaId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, evdeLiaId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (startMs != 0) {
        output.writeInt64(1, startMs);
      }
      if (durationMs != 0) {
        output.writeInt64(2, durationMs);
      }
      if (!evdeLiaId.equals("")) {
        output.writeString(3, evdeLiaId);
      }
      super.writeTo(output);
    }

    @Override
    public EffectRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 and 16 are fields 1 and 2 with wire type 0 (varint); 26 is field 3 with wire type 2.
          case 8: {
            this.startMs = input.readInt64();
            break;
          }
          case 16: {
            this.durationMs = input.readInt64();
            break;
          }
          case 26: {
            this.evdeLiaId = input.readString();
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

  /** A recorded part: its file and the stretches during which a magic face effect ran. */
  public static class RecordPart extends MessageNano {

    /**
     * Field 1 (tag 10). An empty path is not written, so reading gives "" whether the path was
     * empty or absent.
     */
    public String filePath;
    /**
     * Field 2, repeated: each element is its own length-prefixed record under tag 18. The arrays
     * produced by clear() and mergeFrom are never null.
     */
    public EffectRange[] effectRanges;

    public RecordPart() {
      clear();
    }

    public RecordPart clear() {
      filePath = "";
      // Starts with the shared zero-length array, so the loops in the size and write methods
      // simply run zero times.
      effectRanges = EffectRange.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, filePath);
      }
      // The size and write methods both skip a null array and null elements, so the two stay in
      // step. An array {r1, null, r2} is sent as two records, and reading back gives an array of
      // length 2.
      if (effectRanges != null) {
        for (EffectRange element : effectRanges) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!filePath.equals("")) {
        output.writeString(1, filePath);
      }
      if (effectRanges != null) {
        for (EffectRange element : effectRanges) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public RecordPart mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.filePath = input.readString();
            break;
          }
          case 18: {
            // Counts how many tag-18 records follow in a row, starting with the one whose tag was
            // just read, then rewinds the input to this point. Three consecutive ranges give 3.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // New entries go after the existing ones. A second run of tag 18 later in the input,
            // or a call on an instance that already holds ranges, appends rather than replaces.
            int start = this.effectRanges == null ? 0 : this.effectRanges.length;
            // Example: 2 existing ranges and 3 incoming give an array of 5. Slots 0 and 1 are
            // copied over, and slots 2 to 4 are filled below.
            EffectRange[] grown = new EffectRange[start + length];
            if (start != 0) {
              System.arraycopy(this.effectRanges, 0, grown, 0, start);
            }
            // Every entry but the last is followed by readTag, which consumes the tag-18 header of
            // the next counted entry. In the example, slots 2 and 3 are read this way.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new EffectRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // The last entry is read without consuming the tag after it, so the outer loop's
            // readTag sees whatever comes next. In the example this is slot 4.
            grown[grown.length - 1] = new EffectRange();
            input.readMessage(grown[grown.length - 1]);
            // Points the field at the new array. The array held before is copied from but not
            // modified.
            this.effectRanges = grown;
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
   * Same wire layout as EffectRange: int64 field 1, int64 field 2 and string field 3. Bytes of
   * either type parse into the other with values in matching positions.
   */
  public static final class EvdeLiaRange extends MessageNano {

    private static volatile EvdeLiaRange[] _emptyArray;

    /**
     * Lazily built shared zero-length array, created at most once under the nano lock.
     */
    public static EvdeLiaRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EvdeLiaRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long start;
    public long duration;
    public String effect;

    public EvdeLiaRange() {
      clear();
    }

    /**
     * Resets both times to 0 and effect to "". The string must not be null when serializing, since
     * it is tested with equals.
     */
    public EvdeLiaRange clear() {
      start = 0L;
      duration = 0L;
      effect = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Zero times are left out. A range from 0 of length 0 with no effect serializes to nothing
      // beyond the base class's bytes.
      if (start != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, start);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
      }
      if (!effect.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, effect);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (start != 0) {
        output.writeInt64(1, start);
      }
      if (duration != 0) {
        output.writeInt64(2, duration);
      }
      if (!effect.equals("")) {
        output.writeString(3, effect);
      }
      super.writeTo(output);
    }

    @Override
    public EvdeLiaRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 and 16 read the two varint times; 26 reads the string as field 3, wire type 2.
          case 8: {
            this.start = input.readInt64();
            break;
          }
          case 16: {
            this.duration = input.readInt64();
            break;
          }
          case 26: {
            this.effect = input.readString();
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
   * A third message with the int64, int64, string layout of EffectRange and EvdeLiaRange. Only the
   * Java field names differ.
   */
  public static final class EvdeLiaEffectRange extends MessageNano {

    private static volatile EvdeLiaEffectRange[] _emptyArray;

    /**
     * Shared empty array, created once under the nano lock on first request.
     */
    public static EvdeLiaEffectRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EvdeLiaEffectRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long startTime;
    public long duration;
    public String evdeLia;

    public EvdeLiaEffectRange() {
      clear();
    }

    /**
     * Clears the three fields and invalidates the cached size.
     */
    public EvdeLiaEffectRange clear() {
      startTime = 0L;
      duration = 0L;
      evdeLia = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each time costs one tag byte plus its varint. For example, a duration of 300 takes 2
      // varint bytes, 3 bytes with the tag.
      if (startTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, startTime);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
      }
      if (!evdeLia.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, evdeLia);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (startTime != 0) {
        output.writeInt64(1, startTime);
      }
      if (duration != 0) {
        output.writeInt64(2, duration);
      }
      if (!evdeLia.equals("")) {
        output.writeString(3, evdeLia);
      }
      super.writeTo(output);
    }

    @Override
    public EvdeLiaEffectRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags 8, 16 and 26 are fields 1, 2 and 3 with wire types 0, 0 and 2.
          case 8: {
            this.startTime = input.readInt64();
            break;
          }
          case 16: {
            this.duration = input.readInt64();
            break;
          }
          case 26: {
            this.evdeLia = input.readString();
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
   * Holds one int32 under field 1. A filterId of 0 is not written, so such an instance serializes
   * to the same bytes as one never given an id.
   */
  public static final class FilterRecord extends MessageNano {

    public int filterId;

    public FilterRecord() {
      clear();
    }

    public FilterRecord clear() {
      filterId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A value of 5 costs two bytes, tag plus varint. A negative id is sign-extended and costs
      // ten bytes plus the tag.
      if (filterId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, filterId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (filterId != 0) {
        output.writeInt32(1, filterId);
      }
      super.writeTo(output);
    }

    @Override
    public FilterRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 = 1 << 3 | 0, field 1 as a varint.
          case 8: {
            this.filterId = input.readInt32();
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
   * Like Entry, declares no fields. Parsing skips every field in the input, and writing adds
   * nothing of its own.
   */
  public static final class PrettifyRecord extends MessageNano {

    public PrettifyRecord() {
      clear();
    }

    public PrettifyRecord clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public PrettifyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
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
   * The top-level BeautyItem, with no fields. BeautyRecord declares its own nested BeautyItem with
   * six fields, which is a different class.
   */
  public static final class BeautyItem extends MessageNano {

    public BeautyItem() {
      clear();
    }

    public BeautyItem clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public BeautyItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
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
   * Holds a repeated list of Item messages under field 1 (tag 10), each carrying one float.
   */
  public static final class BeautyInfo extends MessageNano {

    /**
     * Holds one float under field 1, sent as a 4-byte little-endian fixed32 value.
     */
    public static final class Item extends MessageNano {

      private static volatile Item[] _emptyArray;

      /**
       * Hands out one zero-length Item array, built once under the nano lock, for
       * BeautyInfo.clear() to reuse.
       */
      public static Item[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Item[0];
            }
          }
        }
        return _emptyArray;
      }

      public float intensity;

      public Item() {
        clear();
      }

      public Item clear() {
        intensity = 0.0f;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Compared by bit pattern rather than with !=. 0.0f is skipped, but -0.0f has different
        // bits and is written, and so is NaN. A written float costs 5 bytes: 1 for the tag and 4
        // for the value.
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(1, intensity);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(1, intensity);
        }
        super.writeTo(output);
      }

      @Override
      public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // 13 = 1 << 3 | 5, field 1 with wire type 5 (fixed 32-bit).
            case 13: {
              this.intensity = input.readFloat();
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
     * Each non-null Item becomes its own length-prefixed record under field 1. An Item at
     * intensity 0 still costs 2 bytes, for its tag and its zero length.
     */
    public BeautyInfo.Item[] items;

    public BeautyInfo() {
      clear();
    }

    public BeautyInfo clear() {
      items = BeautyInfo.Item.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null arrays and null elements are skipped here and in writeTo alike, keeping the size and
      // the bytes in step.
      if (items != null) {
        for (BeautyInfo.Item element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (items != null) {
        for (BeautyInfo.Item element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public BeautyInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the run of consecutive tag-10 records starting with the current one, then
            // rewinds to it.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            BeautyInfo.Item[] grown = new BeautyInfo.Item[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            // Reads all but the last new Item, consuming the next tag-10 header after each. With 1
            // existing and 2 incoming, only slot 1 is read in this loop.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BeautyInfo.Item();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // The final slot is read without touching the following tag, which the outer loop then
            // reads.
            grown[grown.length - 1] = new BeautyInfo.Item();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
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
   * Holds an int32 id under field 1, a bool isAdjusted under field 2, repeated nested BeautyItem
   * records under field 3, and a bool external under field 4.
   */
  public static final class BeautyRecord extends MessageNano {

    /**
     * Holds an int32 under field 1, a string under 2, a float under 3, a bool under 4 and strings
     * under 5 and 6. The rest of this type refers to it as BeautyRecord.BeautyItem.
     */
    public static final class BeautyItem extends MessageNano {

      private static volatile BeautyItem[] _emptyArray;

      /**
       * Shared zero-length array of the nested BeautyItem, built lazily under the nano lock.
       */
      public static BeautyItem[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new BeautyItem[0];
            }
          }
        }
        return _emptyArray;
      }

      public int id;
      public String name;
      public float value;
      /**
       * Field 4, sent only when true, as a tag and one byte. Reading back gives false whether the
       * field was false or absent.
       */
      public boolean isAdjusted;
      /**
       * A string here, unlike the int32 groupId of FilterInfo.
       */
      public String groupId;
      public String groupName;

      public BeautyItem() {
        clear();
      }

      public BeautyItem clear() {
        id = 0;
        name = "";
        value = 0.0f;
        isAdjusted = false;
        groupId = "";
        groupName = "";
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (id != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        // Bit-pattern test: 0.0f is left out, while -0.0f and NaN are written, each in 5 bytes.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(3, value);
        }
        if (isAdjusted) {
          size += CodedOutputByteBufferNano.computeBoolSize(4, isAdjusted);
        }
        if (!groupId.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(5, groupId);
        }
        if (!groupName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(6, groupName);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (id != 0) {
          output.writeInt32(1, id);
        }
        if (!name.equals("")) {
          output.writeString(2, name);
        }
        if (Float.floatToIntBits(value) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(3, value);
        }
        if (isAdjusted) {
          output.writeBool(4, isAdjusted);
        }
        if (!groupId.equals("")) {
          output.writeString(5, groupId);
        }
        if (!groupName.equals("")) {
          output.writeString(6, groupName);
        }
        super.writeTo(output);
      }

      @Override
      public BeautyItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.id = input.readInt32();
              break;
            }
            case 18: {
              this.name = input.readString();
              break;
            }
            // 29 = 3 << 3 | 5, the float as fixed 32-bit. 32 below is field 4 read as a varint
            // bool.
            case 29: {
              this.value = input.readFloat();
              break;
            }
            case 32: {
              this.isAdjusted = input.readBool();
              break;
            }
            case 42: {
              this.groupId = input.readString();
              break;
            }
            case 50: {
              this.groupName = input.readString();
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

    public int id;
    public boolean isAdjusted;
    /**
     * Field 3. The qualified name picks the nested class, not the field-less top-level BeautyItem.
     */
    public BeautyRecord.BeautyItem[] items;
    public boolean external;

    public BeautyRecord() {
      clear();
    }

    public BeautyRecord clear() {
      id = 0;
      isAdjusted = false;
      items = BeautyRecord.BeautyItem.emptyArray();
      external = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      }
      // false is the default and is not sent. An item array is sent element by element even when
      // its outer id is 0.
      if (isAdjusted) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, isAdjusted);
      }
      if (items != null) {
        for (BeautyRecord.BeautyItem element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (external) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, external);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (isAdjusted) {
        output.writeBool(2, isAdjusted);
      }
      if (items != null) {
        for (BeautyRecord.BeautyItem element : items) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (external) {
        output.writeBool(4, external);
      }
      super.writeTo(output);
    }

    @Override
    public BeautyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 16: {
            this.isAdjusted = input.readBool();
            break;
          }
          case 26: {
            // Counts consecutive tag-26 records from the current one and rewinds, so the array can
            // be sized at once.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.items == null ? 0 : this.items.length;
            BeautyRecord.BeautyItem[] grown = new BeautyRecord.BeautyItem[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            // Appends after any items already held. Every entry but the last consumes the next
            // tag-26 header.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BeautyRecord.BeautyItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // Reads the final entry and leaves the following tag for the outer loop.
            grown[grown.length - 1] = new BeautyRecord.BeautyItem();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
            break;
          }
          case 32: {
            this.external = input.readBool();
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
   * Holds a repeated Item list under field 1 and a bool under field 2.
   */
  public static final class BodySlimmingRecord extends MessageNano {

    /**
     * Holds a string key under field 1 and an int32 intensity under field 2.
     */
    public static final class Item extends MessageNano {

      private static volatile Item[] _emptyArray;

      public static Item[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Item[0];
            }
          }
        }
        return _emptyArray;
      }

      public String key;
      /**
       * An int32 here, unlike the float intensity of BeautyInfo.Item. A value of 0 is not sent.
       */
      public int intensity;

      public Item() {
        clear();
      }

      /**
       * Resets key to "" and intensity to 0. key must stay non-null while the message is
       * serialized.
       */
      public Item clear() {
        key = "";
        intensity = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!key.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, key);
        }
        if (intensity != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, intensity);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!key.equals("")) {
          output.writeString(1, key);
        }
        if (intensity != 0) {
          output.writeInt32(2, intensity);
        }
        super.writeTo(output);
      }

      @Override
      public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.key = input.readString();
              break;
            }
            case 16: {
              this.intensity = input.readInt32();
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
     * Field 1, each non-null element length-prefixed. An item with key "a" and intensity 3 takes 5
     * bytes inside, plus 2 for its tag and length.
     */
    public BodySlimmingRecord.Item[] items;
    /**
     * Field 2, written only when true.
     */
    public boolean changed;

    public BodySlimmingRecord() {
      clear();
    }

    public BodySlimmingRecord clear() {
      items = BodySlimmingRecord.Item.emptyArray();
      changed = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (items != null) {
        for (BodySlimmingRecord.Item element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (changed) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, changed);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (items != null) {
        for (BodySlimmingRecord.Item element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (changed) {
        output.writeBool(2, changed);
      }
      super.writeTo(output);
    }

    @Override
    public BodySlimmingRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts consecutive tag-10 records and rewinds, sizing the grown array as old length
            // plus that count.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            BodySlimmingRecord.Item[] grown = new BodySlimmingRecord.Item[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            // New items go after the existing ones. Each but the last is followed by a readTag
            // that consumes the next item's header.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BodySlimmingRecord.Item();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // The last item is read without consuming the next tag, which is left for the outer
            // loop.
            grown[grown.length - 1] = new BodySlimmingRecord.Item();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
            break;
          }
          case 16: {
            this.changed = input.readBool();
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

  // A body-slimming record: b its order, c whether any item is adjusted, d the items, e whether
  // the slimming state is the default one.
  public static final class c_2 extends MessageNano {

    // One body-slimming item: b its name, c its value.
    public static final class a_2 extends MessageNano {

      /**
       * One shared zero-length a_2 array, built once under the nano lock and assigned by clear()
       * in the enclosing message.
       */
      private static volatile a_2[] _emptyArray;

      public static a_2[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new a_2[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1 (tag 10), length-delimited. An empty string is not written.
       */
      public String b;
      /**
       * Field 2 (tag 16), an int32 varint. A value of 0 is not written, and a negative one takes
       * ten bytes.
       */
      public int c;

      public a_2() {
        clear();
      }

      public a_2 clear() {
        b = "";
        c = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same tests and layout as BodySlimmingRecord.Item (string 1, int32 2), so bytes of either
        // parse into the other.
        if (!b.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, b);
        }
        if (c != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, c);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!b.equals("")) {
          output.writeString(1, b);
        }
        if (c != 0) {
          output.writeInt32(2, c);
        }
        super.writeTo(output);
      }

      @Override
      public a_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.b = input.readString();
              break;
            }
            case 16: {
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
     * Field 1 (tag 8), an int32 varint, written when non-zero.
     */
    public int b;
    /**
     * Field 2 (tag 16), written only when true.
     */
    public boolean c;
    /**
     * Field 3 (tag 26), repeated. The outer layout matches BeautyRecord, but these entries are
     * decoded as string 1 and int32 2, not as BeautyRecord.BeautyItem's int32 1 and string 2.
     */
    public c_2.a_2[] d;
    /**
     * Field 4 (tag 32), written only when true.
     */
    public boolean e;

    public c_2() {
      clear();
    }

    public c_2 clear() {
      b = 0;
      c = false;
      // Starts from the shared empty a_2 array, so the size and write loops need no special case
      // for an empty list.
      d = c_2.a_2.emptyArray();
      e = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (b != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, b);
      }
      if (c) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, c);
      }
      // A null array or null element is skipped here and in writeTo, so the size and the bytes
      // agree.
      if (d != null) {
        for (c_2.a_2 element : d) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (e) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, e);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != 0) {
        output.writeInt32(1, b);
      }
      if (c) {
        output.writeBool(2, c);
      }
      if (d != null) {
        for (c_2.a_2 element : d) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (e) {
        output.writeBool(4, e);
      }
      super.writeTo(output);
    }

    @Override
    public c_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.b = input.readInt32();
            break;
          }
          case 16: {
            this.c = input.readBool();
            break;
          }
          case 26: {
            // Counts the run of consecutive tag-26 records starting at the current one, then
            // rewinds the input to it.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.d == null ? 0 : this.d.length;
            c_2.a_2[] grown = new c_2.a_2[start + length];
            if (start != 0) {
              System.arraycopy(this.d, 0, grown, 0, start);
            }
            // Copies the existing entries first, then reads each new one but the last, consuming
            // the next tag-26 header after each.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new c_2.a_2();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // Reads the last new entry, leaving the tag after it for the outer loop's readTag.
            grown[grown.length - 1] = new c_2.a_2();
            input.readMessage(grown[grown.length - 1]);
            this.d = grown;
            break;
          }
          case 32: {
            this.e = input.readBool();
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
   * Holds int32 filterId (field 1), float intensity (2), int32 position (3), int32 index (4),
   * string displayName (5), int32 groupId (6) and string groupName (7).
   */
  public static final class FilterInfo extends MessageNano {

    private static volatile FilterInfo[] _emptyArray;

    /**
     * Lazily creates, under the nano lock, one zero-length array shared by all callers.
     */
    public static FilterInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FilterInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public int filterId;
    public float intensity;
    public int position;
    public int index;
    public String displayName;
    public int groupId;
    public String groupName;

    public FilterInfo() {
      clear();
    }

    public FilterInfo clear() {
      filterId = 0;
      // Defaults to 0, unlike the NaN default of MagicEmojiInfo.FilterSlider, so an intensity of
      // exactly 0 is not sent here and reads back as 0.
      intensity = 0F;
      position = 0;
      index = 0;
      displayName = "";
      groupId = 0;
      groupName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (filterId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, filterId);
      }
      // Bit-pattern test: -0.0f and NaN differ from 0.0f's bits and are written, 5 bytes each with
      // the tag.
      if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, intensity);
      }
      if (position != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, position);
      }
      if (index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, index);
      }
      if (!displayName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, displayName);
      }
      if (groupId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, groupId);
      }
      if (!groupName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, groupName);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (filterId != 0) {
        output.writeInt32(1, filterId);
      }
      if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, intensity);
      }
      if (position != 0) {
        output.writeInt32(3, position);
      }
      if (index != 0) {
        output.writeInt32(4, index);
      }
      if (!displayName.equals("")) {
        output.writeString(5, displayName);
      }
      if (groupId != 0) {
        output.writeInt32(6, groupId);
      }
      if (!groupName.equals("")) {
        output.writeString(7, groupName);
      }
      super.writeTo(output);
    }

    @Override
    public FilterInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.filterId = input.readInt32();
            break;
          }
          // 21 = 2 << 3 | 5 reads the float. 24, 32 and 48 are the varint fields 3, 4 and 6, and
          // 42 and 58 the strings 5 and 7.
          case 21: {
            this.intensity = input.readFloat();
            break;
          }
          case 24: {
            this.position = input.readInt32();
            break;
          }
          case 32: {
            this.index = input.readInt32();
            break;
          }
          case 42: {
            this.displayName = input.readString();
            break;
          }
          case 48: {
            this.groupId = input.readInt32();
            break;
          }
          case 58: {
            this.groupName = input.readString();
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
   * Holds 21 fields: strings 1 to 8, int32 9, int64 10 and 11, float 12, int32 13 and 14,
   * FilterSlider 15, strings 16 to 18, Detail 19, repeated WishWord 20 and ActivityCount 21.
   */
  public static final class MagicEmojiInfo extends MessageNano {

    /**
     * Holds an int32 type under field 1, a float intensity under 2 and an int32 sliderModified
     * under 3.
     */
    public static final class FilterSlider extends MessageNano {

      public int type;
      public float intensity;
      public int sliderModified;

      public FilterSlider() {
        clear();
      }

      public FilterSlider clear() {
        type = 0;
        // Defaults to NaN, not 0. A reader that gets no field 2 keeps NaN, so an intensity set to
        // 0 can be told apart from one never set.
        intensity = Float.NaN;
        sliderModified = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        // floatToIntBits maps every NaN to one bit pattern, so any NaN is skipped, whereas a plain
        // != test would be true for NaN. 0.0f has other bits and is written, in 5 bytes.
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(Float.NaN)) {
          size += CodedOutputByteBufferNano.computeFloatSize(2, intensity);
        }
        if (sliderModified != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, sliderModified);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (type != 0) {
          output.writeInt32(1, type);
        }
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(Float.NaN)) {
          output.writeFloat(2, intensity);
        }
        if (sliderModified != 0) {
          output.writeInt32(3, sliderModified);
        }
        super.writeTo(output);
      }

      @Override
      public FilterSlider mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.type = input.readInt32();
              break;
            }
            // 21 = 2 << 3 | 5, the float as fixed 32-bit. 24 below is field 3 as a varint.
            case 21: {
              this.intensity = input.readFloat();
              break;
            }
            case 24: {
              this.sliderModified = input.readInt32();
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
     * Holds a string name under field 1 and a bool embed under field 2. Even when both are
     * defaults, MagicEmojiInfo writes a non-null Detail as an empty record.
     */
    public static final class Detail extends MessageNano {

      public String name;
      public boolean embed;

      public Detail() {
        clear();
      }

      public Detail clear() {
        name = "";
        embed = false;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (embed) {
          size += CodedOutputByteBufferNano.computeBoolSize(2, embed);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!name.equals("")) {
          output.writeString(1, name);
        }
        if (embed) {
          output.writeBool(2, embed);
        }
        super.writeTo(output);
      }

      @Override
      public Detail mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.name = input.readString();
              break;
            }
            case 16: {
              this.embed = input.readBool();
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
     * Holds a string customWord under field 1, a bool isManualWord under 2 and a string wordTitle
     * under 3.
     */
    public static final class WishWord extends MessageNano {

      private static volatile WishWord[] _emptyArray;

      /**
       * Shared zero-length WishWord array, built lazily under the nano lock and assigned by
       * MagicEmojiInfo.clear().
       */
      public static WishWord[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WishWord[0];
            }
          }
        }
        return _emptyArray;
      }

      public String customWord;
      public boolean isManualWord;
      public String wordTitle;

      public WishWord() {
        clear();
      }

      public WishWord clear() {
        customWord = "";
        isManualWord = false;
        wordTitle = "";
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!customWord.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, customWord);
        }
        if (isManualWord) {
          size += CodedOutputByteBufferNano.computeBoolSize(2, isManualWord);
        }
        if (!wordTitle.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, wordTitle);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!customWord.equals("")) {
          output.writeString(1, customWord);
        }
        if (isManualWord) {
          output.writeBool(2, isManualWord);
        }
        if (!wordTitle.equals("")) {
          output.writeString(3, wordTitle);
        }
        super.writeTo(output);
      }

      @Override
      public WishWord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.customWord = input.readString();
              break;
            }
            case 16: {
              this.isManualWord = input.readBool();
              break;
            }
            case 26: {
              this.wordTitle = input.readString();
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
     * Holds two int64 varints under fields 1 and 2, each left out when 0.
     */
    public static final class ActivityCount extends MessageNano {

      public long first;
      public long second;

      public ActivityCount() {
        clear();
      }

      public ActivityCount clear() {
        first = 0L;
        second = 0L;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (first != 0) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, first);
        }
        if (second != 0) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, second);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (first != 0) {
          output.writeInt64(1, first);
        }
        if (second != 0) {
          output.writeInt64(2, second);
        }
        super.writeTo(output);
      }

      @Override
      public ActivityCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.first = input.readInt64();
              break;
            }
            case 16: {
              this.second = input.readInt64();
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

    private static volatile MagicEmojiInfo[] _emptyArray;

    /**
     * Double-checked lazy creation of one zero-length array shared by every caller.
     */
    public static MagicEmojiInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MagicEmojiInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public String name;
    public String welriLioId;
    public String type;
    public String image;
    public String imageUrls;
    public String resource;
    public String resourceUrls;
    public String activityId;
    public int groupId;
    public long location;
    public long duration;
    /**
     * Defaults to NaN, like FilterSlider.intensity, so 0 is sent and only NaN counts as unset.
     */
    public float slimmingIntensity;
    public int sliderType;
    public int sliderModified;
    public FilterSlider filterSlider;
    public String evdeLiaExt;
    /**
     * Presence flag for evdeLiaExt. When it is true the string is written even if it is "", so an
     * empty value can survive a round trip.
     */
    public boolean hasEvdeLiaExt;
    public String evdeLiaTag;
    public String magicUserInfo;
    public Detail detail;
    public WishWord[] evdeLiaWords;
    public ActivityCount activityCount;

    public MagicEmojiInfo() {
      clear();
    }

    public MagicEmojiInfo clear() {
      name = "";
      welriLioId = "";
      type = "";
      image = "";
      imageUrls = "";
      resource = "";
      resourceUrls = "";
      activityId = "";
      groupId = 0;
      location = 0L;
      duration = 0L;
      slimmingIntensity = Float.NaN;
      sliderType = 0;
      sliderModified = 0;
      // null means absent. The three single nested messages are only created by mergeFrom or by
      // the caller.
      filterSlider = null;
      evdeLiaExt = "";
      hasEvdeLiaExt = false;
      evdeLiaTag = "";
      magicUserInfo = "";
      detail = null;
      // Starts from the shared empty WishWord array, so the size and write loops run zero times.
      evdeLiaWords = WishWord.emptyArray();
      activityCount = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (!welriLioId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, welriLioId);
      }
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, type);
      }
      if (!image.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, image);
      }
      if (!imageUrls.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, imageUrls);
      }
      if (!resource.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, resource);
      }
      if (!resourceUrls.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, resourceUrls);
      }
      if (!activityId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, activityId);
      }
      if (groupId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, groupId);
      }
      if (location != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, location);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, duration);
      }
      // Every NaN has one bit pattern here, so any NaN is skipped. 0.0f, -0.0f and other values
      // are written, each in 5 bytes with tag 101.
      if (Float.floatToIntBits(slimmingIntensity) != Float.floatToIntBits(Float.NaN)) {
        size += CodedOutputByteBufferNano.computeFloatSize(12, slimmingIntensity);
      }
      if (sliderType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, sliderType);
      }
      if (sliderModified != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, sliderModified);
      }
      // A non-null slider is counted even if all its fields are defaults: one tag byte (122) and a
      // zero length, 2 bytes.
      if (filterSlider != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, filterSlider);
      }
      // Either the flag or a non-empty value forces the field. An empty string with the flag set
      // costs 3 bytes: a two-byte tag (130 needs two varint bytes) and a zero length.
      if (hasEvdeLiaExt || !evdeLiaExt.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, evdeLiaExt);
      }
      if (!evdeLiaTag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(17, evdeLiaTag);
      }
      if (!magicUserInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(18, magicUserInfo);
      }
      // Field 19's tag (154) takes two varint bytes, so a non-null Detail with default fields adds
      // 3 bytes.
      if (detail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, detail);
      }
      // Each non-null WishWord is its own record under tag 162. Null entries are left out here and
      // in writeTo alike.
      if (evdeLiaWords != null) {
        for (WishWord element : evdeLiaWords) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, element);
          }
        }
      }
      // Field 21 (tag 170, two bytes), counted whenever the reference is non-null.
      if (activityCount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, activityCount);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!name.equals("")) {
        output.writeString(1, name);
      }
      if (!welriLioId.equals("")) {
        output.writeString(2, welriLioId);
      }
      if (!type.equals("")) {
        output.writeString(3, type);
      }
      if (!image.equals("")) {
        output.writeString(4, image);
      }
      if (!imageUrls.equals("")) {
        output.writeString(5, imageUrls);
      }
      if (!resource.equals("")) {
        output.writeString(6, resource);
      }
      if (!resourceUrls.equals("")) {
        output.writeString(7, resourceUrls);
      }
      if (!activityId.equals("")) {
        output.writeString(8, activityId);
      }
      if (groupId != 0) {
        output.writeInt32(9, groupId);
      }
      if (location != 0) {
        output.writeInt64(10, location);
      }
      if (duration != 0) {
        output.writeInt64(11, duration);
      }
      if (Float.floatToIntBits(slimmingIntensity) != Float.floatToIntBits(Float.NaN)) {
        output.writeFloat(12, slimmingIntensity);
      }
      if (sliderType != 0) {
        output.writeInt32(13, sliderType);
      }
      if (sliderModified != 0) {
        output.writeInt32(14, sliderModified);
      }
      if (filterSlider != null) {
        output.writeMessage(15, filterSlider);
      }
      // Must use the same either-or test as the size method, or the bytes written would not match
      // the cached size used for length prefixes.
      if (hasEvdeLiaExt || !evdeLiaExt.equals("")) {
        output.writeString(16, evdeLiaExt);
      }
      if (!evdeLiaTag.equals("")) {
        output.writeString(17, evdeLiaTag);
      }
      if (!magicUserInfo.equals("")) {
        output.writeString(18, magicUserInfo);
      }
      if (detail != null) {
        output.writeMessage(19, detail);
      }
      if (evdeLiaWords != null) {
        for (WishWord element : evdeLiaWords) {
          if (element != null) {
            output.writeMessage(20, element);
          }
        }
      }
      if (activityCount != null) {
        output.writeMessage(21, activityCount);
      }
      super.writeTo(output);
    }

    @Override
    public MagicEmojiInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.name = input.readString();
            break;
          }
          case 18: {
            this.welriLioId = input.readString();
            break;
          }
          case 26: {
            this.type = input.readString();
            break;
          }
          case 34: {
            this.image = input.readString();
            break;
          }
          case 42: {
            this.imageUrls = input.readString();
            break;
          }
          case 50: {
            this.resource = input.readString();
            break;
          }
          case 58: {
            this.resourceUrls = input.readString();
            break;
          }
          case 66: {
            this.activityId = input.readString();
            break;
          }
          case 72: {
            this.groupId = input.readInt32();
            break;
          }
          case 80: {
            this.location = input.readInt64();
            break;
          }
          case 88: {
            this.duration = input.readInt64();
            break;
          }
          // 101 = 12 << 3 | 5, the fixed 32-bit float. 104 and 112 below are fields 13 and 14 as
          // varints.
          case 101: {
            this.slimmingIntensity = input.readFloat();
            break;
          }
          case 104: {
            this.sliderType = input.readInt32();
            break;
          }
          case 112: {
            this.sliderModified = input.readInt32();
            break;
          }
          // 122 = 15 << 3 | 2. An existing slider is merged into, not replaced: a slider holding
          // type 2 that then reads bytes with only an intensity keeps type 2.
          case 122: {
            if (this.filterSlider == null) {
              this.filterSlider = new FilterSlider();
            }
            input.readMessage(this.filterSlider);
            break;
          }
          // 130 = 16 << 3 | 2. Setting the flag makes a string read as "" get written again on the
          // next serialize.
          case 130: {
            this.evdeLiaExt = input.readString();
            this.hasEvdeLiaExt = true;
            break;
          }
          case 138: {
            this.evdeLiaTag = input.readString();
            break;
          }
          case 146: {
            this.magicUserInfo = input.readString();
            break;
          }
          // 154 = 19 << 3 | 2. As with the slider, the bytes are merged into any Detail already
          // held.
          case 154: {
            if (this.detail == null) {
              this.detail = new Detail();
            }
            input.readMessage(this.detail);
            break;
          }
          // 162 = 20 << 3 | 2. The count covers the consecutive WishWord records starting at this
          // one, and then the input is rewound.
          case 162: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
            int start = this.evdeLiaWords == null ? 0 : this.evdeLiaWords.length;
            WishWord[] grown = new WishWord[start + length];
            if (start != 0) {
              System.arraycopy(this.evdeLiaWords, 0, grown, 0, start);
            }
            // New words are appended after any already held. Each but the last consumes the next
            // tag-162 header, so with 0 held and 2 incoming only slot 0 is read here.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new WishWord();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // Reads the final word, leaving the following tag for the outer loop.
            grown[grown.length - 1] = new WishWord();
            input.readMessage(grown[grown.length - 1]);
            this.evdeLiaWords = grown;
            break;
          }
          // 170 = 21 << 3 | 2, merged into an existing ActivityCount if one is set.
          case 170: {
            if (this.activityCount == null) {
              this.activityCount = new ActivityCount();
            }
            input.readMessage(this.activityCount);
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
   * Holds twelve doubles under fields 1 to 12, each with wire type 1 (fixed 64-bit), so the tags
   * run 9, 17, 25 and on up to 97 in steps of 8.
   */
  public static final class MotionData extends MessageNano {

    private static volatile MotionData[] _emptyArray;

    public static MotionData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MotionData[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Like the other eleven doubles, sent only when its bits differ from those of 0.0.
     */
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;
    public double attitudeX;
    public double attitudeY;
    public double attitudeZ;
    public double gravityX;
    public double gravityY;
    public double gravityZ;
    public double rateX;
    public double rateY;
    public double rateZ;

    public MotionData() {
      clear();
    }

    public MotionData clear() {
      accelerationX = 0D;
      accelerationY = 0D;
      accelerationZ = 0D;
      attitudeX = 0D;
      attitudeY = 0D;
      attitudeZ = 0D;
      gravityX = 0D;
      gravityY = 0D;
      gravityZ = 0D;
      rateX = 0D;
      rateY = 0D;
      rateZ = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Bit-pattern tests: 0.0 is skipped, while -0.0 and NaN are written. Each written value
      // costs 9 bytes, so a sample with all twelve non-zero comes to 108 bytes.
      if (Double.doubleToLongBits(accelerationX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, accelerationX);
      }
      if (Double.doubleToLongBits(accelerationY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, accelerationY);
      }
      if (Double.doubleToLongBits(accelerationZ) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, accelerationZ);
      }
      if (Double.doubleToLongBits(attitudeX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, attitudeX);
      }
      if (Double.doubleToLongBits(attitudeY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, attitudeY);
      }
      if (Double.doubleToLongBits(attitudeZ) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, attitudeZ);
      }
      if (Double.doubleToLongBits(gravityX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, gravityX);
      }
      if (Double.doubleToLongBits(gravityY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(8, gravityY);
      }
      if (Double.doubleToLongBits(gravityZ) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, gravityZ);
      }
      if (Double.doubleToLongBits(rateX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(10, rateX);
      }
      if (Double.doubleToLongBits(rateY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(11, rateY);
      }
      if (Double.doubleToLongBits(rateZ) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(12, rateZ);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (Double.doubleToLongBits(accelerationX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, accelerationX);
      }
      if (Double.doubleToLongBits(accelerationY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, accelerationY);
      }
      if (Double.doubleToLongBits(accelerationZ) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, accelerationZ);
      }
      if (Double.doubleToLongBits(attitudeX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, attitudeX);
      }
      if (Double.doubleToLongBits(attitudeY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, attitudeY);
      }
      if (Double.doubleToLongBits(attitudeZ) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, attitudeZ);
      }
      if (Double.doubleToLongBits(gravityX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, gravityX);
      }
      if (Double.doubleToLongBits(gravityY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, gravityY);
      }
      if (Double.doubleToLongBits(gravityZ) != Double.doubleToLongBits(0D)) {
        output.writeDouble(9, gravityZ);
      }
      if (Double.doubleToLongBits(rateX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(10, rateX);
      }
      if (Double.doubleToLongBits(rateY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(11, rateY);
      }
      if (Double.doubleToLongBits(rateZ) != Double.doubleToLongBits(0D)) {
        output.writeDouble(12, rateZ);
      }
      super.writeTo(output);
    }

    @Override
    public MotionData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 9 = 1 << 3 | 1, field 1 as a fixed 64-bit double.
          case 9: {
            this.accelerationX = input.readDouble();
            break;
          }
          case 17: {
            this.accelerationY = input.readDouble();
            break;
          }
          case 25: {
            this.accelerationZ = input.readDouble();
            break;
          }
          case 33: {
            this.attitudeX = input.readDouble();
            break;
          }
          case 41: {
            this.attitudeY = input.readDouble();
            break;
          }
          case 49: {
            this.attitudeZ = input.readDouble();
            break;
          }
          case 57: {
            this.gravityX = input.readDouble();
            break;
          }
          case 65: {
            this.gravityY = input.readDouble();
            break;
          }
          case 73: {
            this.gravityZ = input.readDouble();
            break;
          }
          case 81: {
            this.rateX = input.readDouble();
            break;
          }
          case 89: {
            this.rateY = input.readDouble();
            break;
          }
          case 97: {
            this.rateZ = input.readDouble();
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
   * Holds an int32 index under field 1, a string name under 2, an int32 type under 3, a float
   * value under 4 and repeated Item records under 5.
   */
  public static final class ProMakeup extends MessageNano {

    /**
     * Holds a string name under field 1, a string value under 2 and an int32 index under 3. Its
     * value is a string, while ProMakeup's own value is a float.
     */
    public static final class Item extends MessageNano {

      private static volatile Item[] _emptyArray;

      public static Item[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Item[0];
            }
          }
        }
        return _emptyArray;
      }

      public String name;
      public String value;
      public int index;

      public Item() {
        clear();
      }

      public Item clear() {
        name = "";
        value = "";
        index = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (!value.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        if (index != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, index);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!name.equals("")) {
          output.writeString(1, name);
        }
        if (!value.equals("")) {
          output.writeString(2, value);
        }
        if (index != 0) {
          output.writeInt32(3, index);
        }
        super.writeTo(output);
      }

      @Override
      public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.name = input.readString();
              break;
            }
            case 18: {
              this.value = input.readString();
              break;
            }
            case 24: {
              this.index = input.readInt32();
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
     * One zero-length ProMakeup array, built on first request under the nano lock.
     */
    private static volatile ProMakeup[] _emptyArray;

    public static ProMakeup[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProMakeup[0];
          }
        }
      }
      return _emptyArray;
    }

    public int index;
    public String name;
    public int type;
    /**
     * Field 4, a fixed 32-bit float left out only when its bits equal those of 0F.
     */
    public float value;
    public Item[] items;

    public ProMakeup() {
      clear();
    }

    public ProMakeup clear() {
      index = 0;
      name = "";
      type = 0;
      value = 0F;
      items = Item.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, index);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, type);
      }
      // -0.0f and NaN differ from 0F's bits and are written, 5 bytes each with the tag.
      if (Float.floatToIntBits(value) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, value);
      }
      if (items != null) {
        for (Item element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (index != 0) {
        output.writeInt32(1, index);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (type != 0) {
        output.writeInt32(3, type);
      }
      if (Float.floatToIntBits(value) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, value);
      }
      if (items != null) {
        for (Item element : items) {
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ProMakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.index = input.readInt32();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 24: {
            this.type = input.readInt32();
            break;
          }
          // 37 = 4 << 3 | 5, the float. 42 below is field 5, the repeated items.
          case 37: {
            this.value = input.readFloat();
            break;
          }
          case 42: {
            // Counts consecutive tag-42 records from the current one and rewinds the input to it.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int start = this.items == null ? 0 : this.items.length;
            Item[] grown = new Item[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            // Appends after existing items. Each item but the last is followed by readTag, which
            // consumes the next tag-42 header.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new Item();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // Reads the last item and leaves the tag after it for the outer loop.
            grown[grown.length - 1] = new Item();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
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
   * Holds an int64 start under field 1 and an int64 duration under field 2.
   */
  public static final class TimeRange extends MessageNano {

    private static volatile TimeRange[] _emptyArray;

    public static TimeRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long start;
    public long duration;

    public TimeRange() {
      clear();
    }

    /**
     * Zeroes both times, which serialize to no bytes beyond the base class's.
     */
    public TimeRange clear() {
      start = 0L;
      duration = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A range from 0 with duration 0 writes nothing. A negative value is sign-extended and takes
      // ten varint bytes plus the tag.
      if (start != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, start);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (start != 0) {
        output.writeInt64(1, start);
      }
      if (duration != 0) {
        output.writeInt64(2, duration);
      }
      super.writeTo(output);
    }

    @Override
    public TimeRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 and 16 are fields 1 and 2 with wire type 0. Any other tag is skipped below.
          case 8: {
            this.start = input.readInt64();
            break;
          }
          case 16: {
            this.duration = input.readInt64();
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
}
