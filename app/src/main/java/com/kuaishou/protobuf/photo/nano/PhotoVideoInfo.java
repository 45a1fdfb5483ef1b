/*
 * A photo's video information as protobuf-nano messages: the imported parts with their clip,
 * speed, rotation, transition and magic ranges, the video's caption topics, its position on the
 * cover and preview, memory counts and the story and third-party sources; the tasks, tag,
 * karaoke and picture set of a work and an import's picture or video details. Each field is written
 * with its number (its order in the message, from 1) when it holds a non-default value; times
 * are in milliseconds.
 */
package com.kuaishou.protobuf.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.model.post.PhotoMeta;

import java.io.IOException;

/**
 * Holds no state or methods of its own and only groups the nested message classes. Each class
 * follows one pattern: the constructor calls clear(), computeSerializedSize() and writeTo() test
 * the same fields in the same order, and mergeFrom() reads tags until the input ends and skips any
 * tag it does not know.
 */
public interface PhotoVideoInfo {

  /**
   * Carries one string in field 1; VideoInfo holds it as field 5 and ImportPart as field 11. An id
   * left at its cleared default writes no bytes, so such an instance appears in its parent only as
   * a tag and a zero length.
   */
  public static final class DalrolixVideo extends MessageNano {

    public String id;

    public DalrolixVideo() {
      // Calling clear() here gives id a non-null starting value. computeSerializedSize() calls
      // id.equals and would throw NullPointerException if id were set to null, so the field must
      // not be null when sizing or writing.
      clear();
    }

    public DalrolixVideo clear() {
      id = "";
      // -1 marks the cached size as not yet computed, so the next size query recomputes it instead
      // of reusing a length from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // The MessageNano base contributes 0, so the result counts only id: an id of three ASCII
      // characters costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Uses exactly the test from computeSerializedSize(); if the two drifted apart, the length
      // prefix a parent writes would not match the bytes that follow it.
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public DalrolixVideo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Runs until readTag() returns 0 at the end of the buffer or at the limit set for this
      // nested message, so one call reads the whole message. mergeFrom does not clear first, so
      // fields absent from the input keep their current values.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type strings
          // use; a later occurrence of the same tag replaces the earlier value.
          case 10: {
            this.id = input.readString();
            break;
          }
          default: {
            // parseUnknownField skips the field's bytes and returns false only for an end-group
            // tag, which ends this message. Skipped fields are dropped, so they do not reappear
            // when the message is written again.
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
   * Has the same layout as DalrolixVideo, a single string in field 1, so bytes written by either
   * class parse into the other. VideoInfo holds it as field 6 and ImportPart as field 12.
   */
  public static final class ThirdParty extends MessageNano {

    public String id;

    public ThirdParty() {
      clear();
    }

    public ThirdParty clear() {
      id = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public ThirdParty mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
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
   * A single int32 in field 1. A backgroundId of 0 is not written, so on reading, an absent field
   * and an explicit 0 both give 0.
   */
  public static final class Story extends MessageNano {
    /** The mood background the work was made with (its template id), 0 for none. */
    public int backgroundId;

    public Story() {
      clear();
    }

    public Story clear() {
      backgroundId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (backgroundId != 0) {
        // computeInt32Size counts a negative value as 10 data bytes because int32 is sign-extended
        // to 64 bits on the wire: a backgroundId of 5 costs 2 bytes with its tag, one of -1 costs
        // 11.
        size += CodedOutputByteBufferNano.computeInt32Size(1, backgroundId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (backgroundId != 0) {
        output.writeInt32(1, backgroundId);
      }
      super.writeTo(output);
    }

    @Override
    public Story mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with wire type 0, the varint type int32 uses.
          case 8:
            backgroundId = input.readInt32();
            break;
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
   * Two int32 counters in fields 1 and 2; VideoInfo holds the message as field 8. Each counter is
   * written only when non-zero, so a MemoryInfo with both at 0 still appears in its parent as a
   * tag and a zero length, 2 bytes.
   */
  public static final class MemoryInfo extends MessageNano {

    public int memoryCount;
    public int remainCount;

    public MemoryInfo() {
      clear();
    }

    public MemoryInfo clear() {
      memoryCount = 0;
      remainCount = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (memoryCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, memoryCount);
      }
      if (remainCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, remainCount);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (memoryCount != 0) {
        output.writeInt32(1, memoryCount);
      }
      if (remainCount != 0) {
        output.writeInt32(2, remainCount);
      }
      super.writeTo(output);
    }

    @Override
    public MemoryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.memoryCount = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3).
          case 16: {
            this.remainCount = input.readInt32();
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
   * Two int32 and two string fields; VideoInfo holds a repeated list of these as field 7, one
   * length-delimited entry per element.
   */
  public static final class CaptionTopic extends MessageNano {

    /**
     * Shared by every caller of emptyArray(); volatile lets the double-checked lock below publish
     * the array to other threads once it is built.
     */
    private static volatile CaptionTopic[] _emptyArray;

    /**
     * Returns one zero-length array, created on first use under the library's shared lazy-init
     * lock. It has no elements, so nothing in it can be changed by one holder for another, which
     * is why clear() methods hand the same instance to every message.
     */
    public static CaptionTopic[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CaptionTopic[0];
          }
        }
      }
      return _emptyArray;
    }

    public int id;
    public String tag;
    public int type;
    /**
     * order is a string field (field 4), not a number, so it is sized and written as UTF-8 text
     * with a length prefix.
     */
    public String order;

    public CaptionTopic() {
      clear();
    }

    public CaptionTopic clear() {
      id = 0;
      tag = "";
      type = 0;
      order = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Fields are tested independently, so a topic may serialize with only its tag string, only
      // its id, or nothing; an all-default topic still costs 2 bytes as an entry of captionTopics.
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      }
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, tag);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, type);
      }
      if (!order.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, order);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (!tag.equals("")) {
        output.writeString(2, tag);
      }
      if (type != 0) {
        output.writeInt32(3, type);
      }
      if (!order.equals("")) {
        output.writeString(4, order);
      }
      super.writeTo(output);
    }

    @Override
    public CaptionTopic mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The local int tag shadows the String field tag inside this method, which is why case 18
        // assigns through this.tag; without the this. the String would go into the int and the
        // code would not compile.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 18: {
            this.tag = input.readString();
            break;
          }
          // Tag 24 is field 3 as a varint and tag 34 below is field 4 as length-delimited.
          case 24: {
            this.type = input.readInt32();
            break;
          }
          case 34: {
            this.order = input.readString();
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

  /** How a part was captured, which an imported picture carries over from its work's video info. */
  public static final class CaptureInfo {
  }

  /**
   * One imported piece of a work. Fields 1 to 16 cover its file, timing, speed, rotation,
   * transition, its two source messages and four repeated range lists; fields 17 to 23 hold
   * created, path, album, image, fileMeta, video and location. VideoInfo keeps lists of these as
   * fields 3 and 4.
   */
  public static final class ImportPart extends MessageNano {

    private static volatile ImportPart[] _emptyArray;

    public static ImportPart[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImportPart[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * type, rotate and transitionType are int32 varints, so a negative value costs 10 data bytes
     * plus its tag.
     */
    public int type;
    public String filePath;
    public String albumId;
    /**
     * The four timing fields are int64 varints written only when non-zero; on reading, a
     * clippedStart of 0 cannot be told apart from one never set.
     */
    public long startTime;
    public long duration;
    public long clippedStart;
    public long clippedDuration;
    /**
     * speed is a 32-bit float written as a fixed 4 bytes. The cleared value 0.0f is not written,
     * so a reader sees 0.0f, not 1.0f, for a part whose speed was never set.
     */
    public float speed;
    public int rotate;
    public int transitionType;
    /**
     * Both sub-messages stay null until set or read, and null means the field is left out of the
     * output.
     */
    public DalrolixVideo dalrolixVideo;
    public ThirdParty thirdParty;
    /**
     * Two of the four lists share the element type PhotoRecord.WelriLio but go to different
     * fields, 13 and 14, so which array an element belongs to is carried only by its field number.
     */
    public PhotoRecord.WelriLio[] welriLio;
    public PhotoRecord.WelriLio[] magicEmojis;
    public PhotoRecord.EvdeLiaRange[] evdeLiaRanges;
    public PhotoRecord.EvdeLiaEffectRange[] evdeLiaEffectRange;

    /**
     * created, path and album use the same wire shapes as startTime, filePath and albumId (an
     * int64 and two strings) under their own numbers, and are read and written independently of
     * them.
     */
    public long created;
    public String path;
    public String album;
    /**
     * image, fileMeta and video are nested messages in fields 20 to 22; fileMeta is a PhotoMeta
     * from outside this interface, which these size and write calls accept as a MessageNano.
     */
    public Atlas.ImageInfo image;
    public PhotoMeta fileMeta;
    public ImportVideoInfo video;
    public String location;
    public CaptureInfo captureInfo;

    public ImportPart() {
      clear();
    }

    /**
     * Resets every serialized field: strings to empty, numbers to 0, message fields to null and
     * repeated fields to the shared zero-length arrays, so a cleared part serializes to 0 bytes.
     */
    public ImportPart clear() {
      type = 0;
      filePath = "";
      albumId = "";
      startTime = 0L;
      duration = 0L;
      clippedStart = 0L;
      clippedDuration = 0L;
      speed = 0.0f;
      rotate = 0;
      transitionType = 0;
      dalrolixVideo = null;
      thirdParty = null;
      welriLio = PhotoRecord.WelriLio.emptyArray();
      magicEmojis = PhotoRecord.WelriLio.emptyArray();
      evdeLiaRanges = PhotoRecord.EvdeLiaRange.emptyArray();
      evdeLiaEffectRange = PhotoRecord.EvdeLiaEffectRange.emptyArray();
      created = 0L;
      path = "";
      album = "";
      image = null;
      fileMeta = null;
      video = null;
      location = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Sums the tagged size of each non-default field. Fields 16 and up need a two-byte tag, so
      // created (field 17) costs 2 tag bytes plus its varint where startTime (field 4) costs 1.
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, filePath);
      }
      if (!albumId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, albumId);
      }
      if (startTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, duration);
      }
      if (clippedStart != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, clippedStart);
      }
      if (clippedDuration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, clippedDuration);
      }
      // Compares raw bits rather than values: -0.0f has a different bit pattern from 0.0f and is
      // written, while 0.0f is skipped; a NaN speed also differs in bits from 0.0f and is written.
      if (Float.floatToIntBits(speed) != Float.floatToIntBits(0.0f)) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, speed);
      }
      if (rotate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, rotate);
      }
      if (transitionType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, transitionType);
      }
      if (dalrolixVideo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, dalrolixVideo);
      }
      if (thirdParty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, thirdParty);
      }
      // A null array or a null element is skipped instead of failing, so the count read back can
      // be smaller than the array length that was written; writeTo() applies the same skips, so
      // size and bytes agree.
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      if (magicEmojis != null) {
        for (PhotoRecord.WelriLio element : magicEmojis) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
          }
        }
      }
      if (evdeLiaRanges != null) {
        for (PhotoRecord.EvdeLiaRange element : evdeLiaRanges) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (evdeLiaEffectRange != null) {
        for (PhotoRecord.EvdeLiaEffectRange element : evdeLiaEffectRange) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
          }
        }
      }
      if (created != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, created);
      }
      if (!path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(18, path);
      }
      if (!album.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(19, album);
      }
      if (image != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, image);
      }
      if (fileMeta != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, fileMeta);
      }
      if (video != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, video);
      }
      if (!location.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(23, location);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending number order, the order computeSerializedSize() counts them and
      // mergeFrom() lists them, although mergeFrom() accepts them in any order.
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (!filePath.equals("")) {
        output.writeString(2, filePath);
      }
      if (!albumId.equals("")) {
        output.writeString(3, albumId);
      }
      if (startTime != 0) {
        output.writeInt64(4, startTime);
      }
      if (duration != 0) {
        output.writeInt64(5, duration);
      }
      if (clippedStart != 0) {
        output.writeInt64(6, clippedStart);
      }
      if (clippedDuration != 0) {
        output.writeInt64(7, clippedDuration);
      }
      if (Float.floatToIntBits(speed) != Float.floatToIntBits(0.0f)) {
        output.writeFloat(8, speed);
      }
      if (rotate != 0) {
        output.writeInt32(9, rotate);
      }
      if (transitionType != 0) {
        output.writeInt32(10, transitionType);
      }
      // writeMessage writes the tag, the sub-message's cached length and then its bytes. That
      // cached length is refreshed by the computeMessageSize call in computeSerializedSize(), so
      // sizes must be computed after the last change and before this method runs.
      if (dalrolixVideo != null) {
        output.writeMessage(11, dalrolixVideo);
      }
      if (thirdParty != null) {
        output.writeMessage(12, thirdParty);
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      if (magicEmojis != null) {
        for (PhotoRecord.WelriLio element : magicEmojis) {
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (evdeLiaRanges != null) {
        for (PhotoRecord.EvdeLiaRange element : evdeLiaRanges) {
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      if (evdeLiaEffectRange != null) {
        for (PhotoRecord.EvdeLiaEffectRange element : evdeLiaEffectRange) {
          if (element != null) {
            output.writeMessage(16, element);
          }
        }
      }
      if (created != 0) {
        output.writeInt64(17, created);
      }
      if (!path.equals("")) {
        output.writeString(18, path);
      }
      if (!album.equals("")) {
        output.writeString(19, album);
      }
      if (image != null) {
        output.writeMessage(20, image);
      }
      if (fileMeta != null) {
        output.writeMessage(21, fileMeta);
      }
      if (video != null) {
        output.writeMessage(22, video);
      }
      if (!location.equals("")) {
        output.writeString(23, location);
      }
      super.writeTo(output);
    }

    /**
     * Tags are field number << 3 | wire type, so 8 to 80 here are fields 1 to 10, 90 to 130 the
     * message fields 11 to 16, and 136 to 186 fields 17 to 23.
     */
    @Override
    public ImportPart mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.type = input.readInt32();
            break;
          }
          case 18: {
            this.filePath = input.readString();
            break;
          }
          case 26: {
            this.albumId = input.readString();
            break;
          }
          case 32: {
            this.startTime = input.readInt64();
            break;
          }
          case 40: {
            this.duration = input.readInt64();
            break;
          }
          case 48: {
            this.clippedStart = input.readInt64();
            break;
          }
          case 56: {
            this.clippedDuration = input.readInt64();
            break;
          }
          // 69 is field 8 with wire type 5, the fixed 32-bit type that readFloat() expects.
          case 69: {
            this.speed = input.readFloat();
            break;
          }
          case 72: {
            this.rotate = input.readInt32();
            break;
          }
          case 80: {
            this.transitionType = input.readInt32();
            break;
          }
          // If the field appears more than once, the later occurrence is merged into the existing
          // DalrolixVideo instead of replacing it, following protobuf's rule for singular message
          // fields.
          case 90: {
            if (this.dalrolixVideo == null) {
              this.dalrolixVideo = new DalrolixVideo();
            }
            input.readMessage(this.dalrolixVideo);
            break;
          }
          case 98: {
            if (this.thirdParty == null) {
              this.thirdParty = new ThirdParty();
            }
            input.readMessage(this.thirdParty);
            break;
          }
          // Repeated messages arrive as one tag per element; this branch reads a whole run of
          // consecutive 106 tags at once and appends them to whatever welriLio already holds.
          case 106: {
            // getRepeatedFieldArrayLength counts this element plus every directly following
            // element with the same tag, then rewinds the input, so length is at least 1; for
            // three back-to-back 106 fields it returns 3.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            // Existing elements are kept: with 2 already present and 3 counted, grown has 5 slots
            // and the new elements go into indexes 2 to 4.
            int start = this.welriLio == null ? 0 : this.welriLio.length;
            PhotoRecord.WelriLio[] grown = new PhotoRecord.WelriLio[start + length];
            if (start != 0) {
              System.arraycopy(this.welriLio, 0, grown, 0, start);
            }
            // Each element except the last is followed by readTag() to consume the next 106 tag,
            // which the counting step already saw. The last element is read without it, so the tag
            // after the run is left for the outer loop's readTag().
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.WelriLio();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.WelriLio();
            input.readMessage(grown[grown.length - 1]);
            // The field is replaced by the new array only after all elements are read, so an
            // IOException midway leaves welriLio as it was.
            this.welriLio = grown;
            break;
          }
          case 114: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int start = this.magicEmojis == null ? 0 : this.magicEmojis.length;
            PhotoRecord.WelriLio[] grown = new PhotoRecord.WelriLio[start + length];
            if (start != 0) {
              System.arraycopy(this.magicEmojis, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.WelriLio();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.WelriLio();
            input.readMessage(grown[grown.length - 1]);
            this.magicEmojis = grown;
            break;
          }
          // 122 and 130 repeat the same pattern for fields 15 and 16; 130 needs two tag bytes on
          // the wire because 16 << 3 | 2 exceeds 127.
          case 122: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int start = this.evdeLiaRanges == null ? 0 : this.evdeLiaRanges.length;
            PhotoRecord.EvdeLiaRange[] grown = new PhotoRecord.EvdeLiaRange[start + length];
            if (start != 0) {
              System.arraycopy(this.evdeLiaRanges, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.EvdeLiaRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.EvdeLiaRange();
            input.readMessage(grown[grown.length - 1]);
            this.evdeLiaRanges = grown;
            break;
          }
          case 130: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int start = this.evdeLiaEffectRange == null ? 0 : this.evdeLiaEffectRange.length;
            PhotoRecord.EvdeLiaEffectRange[] grown = new PhotoRecord.EvdeLiaEffectRange[start + length];
            if (start != 0) {
              System.arraycopy(this.evdeLiaEffectRange, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.EvdeLiaEffectRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.EvdeLiaEffectRange();
            input.readMessage(grown[grown.length - 1]);
            this.evdeLiaEffectRange = grown;
            break;
          }
          // From here on the tags take two varint bytes on the wire, but readTag() returns the
          // decoded int, so the cases still compare plain numbers such as 136 for field 17.
          case 136: {
            this.created = input.readInt64();
            break;
          }
          case 146: {
            this.path = input.readString();
            break;
          }
          case 154: {
            this.album = input.readString();
            break;
          }
          // image is an Atlas.ImageInfo, the same picture message the Atlas image and thumbnail
          // lists use.
          case 162: {
            if (this.image == null) {
              this.image = new Atlas.ImageInfo();
            }
            input.readMessage(this.image);
            break;
          }
          case 170: {
            if (this.fileMeta == null) {
              this.fileMeta = new PhotoMeta();
            }
            input.readMessage(this.fileMeta);
            break;
          }
          case 178: {
            if (this.video == null) {
              this.video = new ImportVideoInfo();
            }
            input.readMessage(this.video);
            break;
          }
          case 186: {
            this.location = input.readString();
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
   * Top-level video record of a work: strings in fields 1 and 2, ImportPart lists in 3 and 4, the
   * two source messages in 5 and 6, caption topics in 7, then memory, story, task, tag, tag
   * detail, save way, karaoke and picture-set data in 8 to 15, and two int32 values in 16 and 17.
   */
  public static final class VideoInfo extends MessageNano {

    /**
     * taskId, filePath and the other serialized strings are written only when non-empty, and must
     * not be null, since each size and write test calls equals on them.
     */
    public String taskId;
    /** The activity the work takes part in, as JSON with its activityId. */
    public String activity;
    /** The activity of the work's magic face, whose activityId a post activity matches. */
    public PhotoRecord.WelriLioInfo activityInfo;
    public String filePath;
    /**
     * importPart (field 3) and importParts (field 4) have the same element type but separate field
     * numbers; mergeFrom() appends to each array on its own and never combines them.
     */
    public ImportPart[] importPart;
    public ImportPart[] importParts;
    public DalrolixVideo dalrolixVideo;
    public ThirdParty thirdParty;
    public CaptionTopic[] captionTopics;
    public MemoryInfo memoryInfo;
    public Story story;

    public AssociateTaskInfo associateTaskInfo;
    public TagInfo tagInfo;
    public TagDetail tagDetail;
    /**
     * saveLocalWay is a plain int32 in field 13; like every numeric field here, 0 is its cleared
     * value and is not written.
     */
    public int saveLocalWay;
    public Karaoke karaoke;
    public Atlas atlas;
    /** The work's kind as the upload names it (10 and 11 are the kinds a dalrolix record is not written for). */
    public int type;
    /** The size of the work's media, in megabytes. */
    public int matterSpace;
    /** Where the work's video came from, such as "original" for an import kept as it was. */
    public String sourceType;
    public CaptureInfo captureInfo;

    public VideoInfo() {
      clear();
    }

    /**
     * Sets the repeated fields to the shared empty arrays from ImportPart.emptyArray() and
     * CaptionTopic.emptyArray(), and the message fields to null, which computeSerializedSize() and
     * writeTo() treat as absent.
     */
    public VideoInfo clear() {
      taskId = "";
      filePath = "";
      importPart = ImportPart.emptyArray();
      importParts = ImportPart.emptyArray();
      dalrolixVideo = null;
      thirdParty = null;
      captionTopics = CaptionTopic.emptyArray();
      memoryInfo = null;
      story = null;
      associateTaskInfo = null;
      tagInfo = null;
      tagDetail = null;
      saveLocalWay = 0;
      karaoke = null;
      atlas = null;
      type = 0;
      matterSpace = 0;
      sourceType = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // The result is what getSerializedSize() caches. Computing it also refreshes the cached size
      // of every non-null sub-message, down through each ImportPart and its nested lists, and
      // writeTo() then uses those cached sizes as length prefixes.
      int size = super.computeSerializedSize();
      if (!taskId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, taskId);
      }
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, filePath);
      }
      // Each import list is sized element by element. An empty array adds nothing, and a single
      // part of 5 bytes adds 1 tag byte, 1 length byte and the 5, so 7 bytes for field 3.
      if (importPart != null) {
        for (ImportPart element : importPart) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (importParts != null) {
        for (ImportPart element : importParts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      if (dalrolixVideo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, dalrolixVideo);
      }
      if (thirdParty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, thirdParty);
      }
      if (captionTopics != null) {
        for (CaptionTopic element : captionTopics) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      if (memoryInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, memoryInfo);
      }
      if (story != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, story);
      }
      if (associateTaskInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, associateTaskInfo);
      }
      if (tagInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, tagInfo);
      }
      if (tagDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, tagDetail);
      }
      if (saveLocalWay != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, saveLocalWay);
      }
      if (karaoke != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, karaoke);
      }
      if (atlas != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, atlas);
      }
      // type (field 16) and matterSpace (field 17) have two-byte tags, so a type of 1 costs 3
      // bytes, not 2.
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, type);
      }
      if (matterSpace != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, matterSpace);
      }
      return size;
    }

    /**
     * Relies on the cached sizes left by the last computeSerializedSize() call;
     * MessageNano.toByteArray computes the size before it calls this method, so a caller writing
     * to its own buffer must do the same.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!taskId.equals("")) {
        output.writeString(1, taskId);
      }
      if (!filePath.equals("")) {
        output.writeString(2, filePath);
      }
      if (importPart != null) {
        for (ImportPart element : importPart) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (importParts != null) {
        for (ImportPart element : importParts) {
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (dalrolixVideo != null) {
        output.writeMessage(5, dalrolixVideo);
      }
      if (thirdParty != null) {
        output.writeMessage(6, thirdParty);
      }
      if (captionTopics != null) {
        for (CaptionTopic element : captionTopics) {
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (memoryInfo != null) {
        output.writeMessage(8, memoryInfo);
      }
      if (story != null) {
        output.writeMessage(9, story);
      }
      if (associateTaskInfo != null) {
        output.writeMessage(10, associateTaskInfo);
      }
      if (tagInfo != null) {
        output.writeMessage(11, tagInfo);
      }
      if (tagDetail != null) {
        output.writeMessage(12, tagDetail);
      }
      if (saveLocalWay != 0) {
        output.writeInt32(13, saveLocalWay);
      }
      if (karaoke != null) {
        output.writeMessage(14, karaoke);
      }
      if (atlas != null) {
        output.writeMessage(15, atlas);
      }
      if (type != 0) {
        output.writeInt32(16, type);
      }
      if (matterSpace != 0) {
        output.writeInt32(17, matterSpace);
      }
      super.writeTo(output);
    }

    @Override
    public VideoInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.taskId = input.readString();
            break;
          }
          case 18: {
            this.filePath = input.readString();
            break;
          }
          // 26 and 34 append runs of ImportPart to importPart and importParts; each element is a
          // fresh ImportPart, so its clear() runs before readMessage fills it.
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.importPart == null ? 0 : this.importPart.length;
            ImportPart[] grown = new ImportPart[start + length];
            if (start != 0) {
              System.arraycopy(this.importPart, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ImportPart();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ImportPart();
            input.readMessage(grown[grown.length - 1]);
            this.importPart = grown;
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int start = this.importParts == null ? 0 : this.importParts.length;
            ImportPart[] grown = new ImportPart[start + length];
            if (start != 0) {
              System.arraycopy(this.importParts, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ImportPart();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ImportPart();
            input.readMessage(grown[grown.length - 1]);
            this.importParts = grown;
            break;
          }
          // Tag 42 is field 5. DalrolixVideo sits under a different number here than in ImportPart
          // (11), so the same message type is found by its field number in each parent.
          case 42: {
            if (this.dalrolixVideo == null) {
              this.dalrolixVideo = new DalrolixVideo();
            }
            input.readMessage(this.dalrolixVideo);
            break;
          }
          case 50: {
            if (this.thirdParty == null) {
              this.thirdParty = new ThirdParty();
            }
            input.readMessage(this.thirdParty);
            break;
          }
          // 58 is field 7; caption topics are appended in input order, so their order in the array
          // matches their order on the wire.
          case 58: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int start = this.captionTopics == null ? 0 : this.captionTopics.length;
            CaptionTopic[] grown = new CaptionTopic[start + length];
            if (start != 0) {
              System.arraycopy(this.captionTopics, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new CaptionTopic();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new CaptionTopic();
            input.readMessage(grown[grown.length - 1]);
            this.captionTopics = grown;
            break;
          }
          case 66: {
            if (this.memoryInfo == null) {
              this.memoryInfo = new MemoryInfo();
            }
            input.readMessage(this.memoryInfo);
            break;
          }
          case 74: {
            if (this.story == null) {
              this.story = new Story();
            }
            input.readMessage(this.story);
            break;
          }
          case 82: {
            if (this.associateTaskInfo == null) {
              this.associateTaskInfo = new AssociateTaskInfo();
            }
            input.readMessage(this.associateTaskInfo);
            break;
          }
          // 90 here means tagInfo (field 11), while in ImportPart 90 means dalrolixVideo: tags are
          // local to each message class.
          case 90: {
            if (this.tagInfo == null) {
              this.tagInfo = new TagInfo();
            }
            input.readMessage(this.tagInfo);
            break;
          }
          // TagDetail declares no fields, so this only consumes the nested bytes, which
          // TagDetail.mergeFrom() skips.
          case 98: {
            if (this.tagDetail == null) {
              this.tagDetail = new TagDetail();
            }
            input.readMessage(this.tagDetail);
            break;
          }
          case 104: {
            this.saveLocalWay = input.readInt32();
            break;
          }
          case 114: {
            if (this.karaoke == null) {
              this.karaoke = new Karaoke();
            }
            input.readMessage(this.karaoke);
            break;
          }
          case 122: {
            if (this.atlas == null) {
              this.atlas = new Atlas();
            }
            input.readMessage(this.atlas);
            break;
          }
          // 128 is field 16 as a varint, the first tag in this message that takes two bytes on the
          // wire.
          case 128: {
            this.type = input.readInt32();
            break;
          }
          case 136: {
            this.matterSpace = input.readInt32();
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
   * Holds a list of clips (field 1) and one quadrilateral (field 2) built from four corner points;
   * Clip, Point and Quad are nested here as its helper messages.
   */
  public static final class VideoPosition extends MessageNano {

    public static final class Clip extends MessageNano {

      private static volatile Clip[] _emptyArray;

      public static Clip[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Clip[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * start and duration are 64-bit doubles written as fixed 8-byte fields, unlike the varint
       * int64 times elsewhere in this interface, so each non-zero one costs 9 bytes with its tag
       * whatever its value.
       */
      public double start;
      public double duration;

      public Clip() {
        clear();
      }

      public Clip clear() {
        start = 0.0;
        duration = 0.0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Bit comparison as for floats: -0.0 is written and 0.0 is not, so a clip starting at 0.0
        // writes only its duration.
        if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(1, start);
        }
        if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(2, duration);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
          output.writeDouble(1, start);
        }
        if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
          output.writeDouble(2, duration);
        }
        super.writeTo(output);
      }

      @Override
      public Clip mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // 9 is field 1 with wire type 1 (fixed 64-bit), and 17 is field 2 with the same type.
            case 9: {
              this.start = input.readDouble();
              break;
            }
            case 17: {
              this.duration = input.readDouble();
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

    public static final class Point extends MessageNano {

      /**
       * x and y are 32-bit floats and each non-zero one costs 5 bytes with its tag, so a corner at
       * (0.5, 0) takes 5 bytes and one at (0, 0) takes 0, though Quad still writes a 2-byte empty
       * entry for it.
       */
      public float x;
      public float y;

      public Point() {
        clear();
      }

      public Point clear() {
        x = 0.0f;
        y = 0.0f;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(x) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(1, x);
        }
        if (Float.floatToIntBits(y) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(2, y);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Float.floatToIntBits(x) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(1, x);
        }
        if (Float.floatToIntBits(y) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(2, y);
        }
        super.writeTo(output);
      }

      @Override
      public Point mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // 13 is field 1 with wire type 5 (fixed 32-bit), and 21 is field 2 with the same type.
            case 13: {
              this.x = input.readFloat();
              break;
            }
            case 21: {
              this.y = input.readFloat();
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

    public static final class Quad extends MessageNano {

      /**
       * Each corner is optional and independent: a Quad read from input may have any of the four
       * still null, so code that uses rect needs a null check per corner.
       */
      public VideoPosition.Point topLeft;
      public VideoPosition.Point topRight;
      public VideoPosition.Point bottomLeft;
      public VideoPosition.Point bottomRight;

      public Quad() {
        clear();
      }

      public Quad clear() {
        topLeft = null;
        topRight = null;
        bottomLeft = null;
        bottomRight = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (topLeft != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, topLeft);
        }
        if (topRight != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, topRight);
        }
        if (bottomLeft != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, bottomLeft);
        }
        if (bottomRight != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, bottomRight);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (topLeft != null) {
          output.writeMessage(1, topLeft);
        }
        if (topRight != null) {
          output.writeMessage(2, topRight);
        }
        if (bottomLeft != null) {
          output.writeMessage(3, bottomLeft);
        }
        if (bottomRight != null) {
          output.writeMessage(4, bottomRight);
        }
        super.writeTo(output);
      }

      @Override
      public Quad mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Repeated occurrences of a corner field merge into the same Point, so a later x
            // replaces an earlier one while an earlier y stays if the later entry omits it.
            case 10: {
              if (this.topLeft == null) {
                this.topLeft = new VideoPosition.Point();
              }
              input.readMessage(this.topLeft);
              break;
            }
            case 18: {
              if (this.topRight == null) {
                this.topRight = new VideoPosition.Point();
              }
              input.readMessage(this.topRight);
              break;
            }
            case 26: {
              if (this.bottomLeft == null) {
                this.bottomLeft = new VideoPosition.Point();
              }
              input.readMessage(this.bottomLeft);
              break;
            }
            case 34: {
              if (this.bottomRight == null) {
                this.bottomRight = new VideoPosition.Point();
              }
              input.readMessage(this.bottomRight);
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
     * clips starts as the shared empty array and rect as null; rect is written only when set, and
     * clips as one entry per non-null element.
     */
    public VideoPosition.Clip[] clips;
    public VideoPosition.Quad rect;

    public VideoPosition() {
      clear();
    }

    public VideoPosition clear() {
      clips = VideoPosition.Clip.emptyArray();
      rect = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clips != null) {
        for (VideoPosition.Clip element : clips) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (rect != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, rect);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clips != null) {
        for (VideoPosition.Clip element : clips) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (rect != null) {
        output.writeMessage(2, rect);
      }
      super.writeTo(output);
    }

    @Override
    public VideoPosition mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Appends a run of consecutive Clip entries, using the same count-then-read steps as the
          // repeated fields of ImportPart.
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.clips == null ? 0 : this.clips.length;
            VideoPosition.Clip[] grown = new VideoPosition.Clip[start + length];
            if (start != 0) {
              System.arraycopy(this.clips, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new VideoPosition.Clip();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new VideoPosition.Clip();
            input.readMessage(grown[grown.length - 1]);
            this.clips = grown;
            break;
          }
          case 18: {
            if (this.rect == null) {
              this.rect = new VideoPosition.Quad();
            }
            input.readMessage(this.rect);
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
  /** A task the work is made for: its id, subtype and type. */
  public static final class AssociateTaskId extends MessageNano {

    private static volatile AssociateTaskId[] _emptyArray;

    public static AssociateTaskId[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AssociateTaskId[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Each of the three fields is optional on the wire; an entry with id, subtype and type all at
     * their cleared defaults still takes 2 bytes in AssociateTaskInfo, a tag and a zero length.
     */
    public String id;
    public String subtype;
    public int type;

    public AssociateTaskId() {
      clear();
    }

    public AssociateTaskId clear() {
      id = "";
      subtype = "";
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!subtype.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, subtype);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, type);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!subtype.equals("")) {
        output.writeString(2, subtype);
      }
      if (type != 0) {
        output.writeInt32(3, type);
      }
      super.writeTo(output);
    }

    @Override
    public AssociateTaskId mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            this.subtype = input.readString();
            break;
          }
          case 24: {
            this.type = input.readInt32();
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

  /** The tasks the work is made for. */
  public static final class AssociateTaskInfo extends MessageNano {

    private static volatile AssociateTaskInfo[] _emptyArray;

    public static AssociateTaskInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AssociateTaskInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * taskIds is field 1 here, and the message itself is field 10 of VideoInfo, so each task id
     * sits two levels deep on the wire.
     */
    public AssociateTaskId[] taskIds;

    public AssociateTaskInfo() {
      clear();
    }

    /**
     * clear() replaces the list with the shared empty array, so afterwards taskIds.length is 0 and
     * computeSerializedSize() returns 0.
     */
    public AssociateTaskInfo clear() {
      taskIds = AssociateTaskId.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskIds != null) {
        for (AssociateTaskId element : taskIds) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (taskIds != null) {
        for (AssociateTaskId element : taskIds) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public AssociateTaskInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The same append steps as elsewhere, written with i carried out of the loop: after the
          // loop i equals newArray.length - 1, so newArray[i] is the last slot.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.taskIds == null ? 0 : this.taskIds.length;
            AssociateTaskId[] newArray = new AssociateTaskId[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.taskIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AssociateTaskId();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AssociateTaskId();
            input.readMessage(newArray[i]);
            this.taskIds = newArray;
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

  /** The work's tag, and whether it has one. */
  public static final class TagInfo extends MessageNano {

    private static volatile TagInfo[] _emptyArray;

    public static TagInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TagInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * hasTag is a separate flag, not derived from tag: a TagInfo may carry a non-empty tag with
     * hasTag false, and only a true flag is written, as field 1 in 2 bytes.
     */
    public boolean hasTag;
    public String tag;

    public TagInfo() {
      clear();
    }

    public TagInfo clear() {
      hasTag = false;
      tag = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (hasTag) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, hasTag);
      }
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, tag);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (hasTag) {
        output.writeBool(1, hasTag);
      }
      if (!tag.equals("")) {
        output.writeString(2, tag);
      }
      super.writeTo(output);
    }

    @Override
    public TagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // readBool treats any non-zero varint as true.
            this.hasTag = input.readBool();
            break;
          }
          case 18: {
            this.tag = input.readString();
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

  /** The details of the work's tag. */
  public static final class TagDetail extends MessageNano {

    private static volatile TagDetail[] _emptyArray;

    public static TagDetail[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TagDetail[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Declares no fields, so clear() only resets the cached size and the message always serializes
     * to 0 bytes; VideoInfo still writes a tag and a zero length for a non-null tagDetail.
     */
    public TagDetail() {
      clear();
    }

    public TagDetail clear() {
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

    /**
     * Every field in the input reaches the default branch and is skipped, so whatever a writer put
     * inside is discarded on reading.
     */
    @Override
    public TagDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  /** An imported video: its size, duration (ms) and file size (bytes). */
  public static final class ImportVideoInfo extends MessageNano {

    private static volatile ImportVideoInfo[] _emptyArray;

    public static ImportVideoInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImportVideoInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * width and height are int32, duration and fileSize int64, all varints; a fileSize of
     * 1,000,000 takes 3 data bytes plus its tag.
     */
    public int width;
    public int height;
    public long duration;
    public long fileSize;

    public ImportVideoInfo() {
      clear();
    }

    public ImportVideoInfo clear() {
      width = 0;
      height = 0;
      duration = 0L;
      fileSize = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, height);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, duration);
      }
      if (fileSize != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, fileSize);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (width != 0) {
        output.writeInt32(1, width);
      }
      if (height != 0) {
        output.writeInt32(2, height);
      }
      if (duration != 0) {
        output.writeInt64(3, duration);
      }
      if (fileSize != 0) {
        output.writeInt64(4, fileSize);
      }
      super.writeTo(output);
    }

    @Override
    public ImportVideoInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.width = input.readInt32();
            break;
          }
          case 16: {
            this.height = input.readInt32();
            break;
          }
          case 24: {
            this.duration = input.readInt64();
            break;
          }
          case 32: {
            this.fileSize = input.readInt64();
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

  /** A picture set: how many show at most, its pictures and their thumbnails. */
  public static final class Atlas extends MessageNano {

    private static volatile Atlas[] _emptyArray;

    public static Atlas[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Atlas[0];
          }
        }
      }
      return _emptyArray;
    }

    /** One picture: its size, its address and its orientation. */
    public static final class ImageInfo extends MessageNano {

      private static volatile ImageInfo[] _emptyArray;

      public static ImageInfo[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ImageInfo[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * cdn is a string (field 3) written only when non-empty; width, height and orientation are
       * int32 varints, so an orientation of 100 takes 1 data byte and one of 300 takes 2.
       */
      public int width;
      public int height;
      public String cdn;
      public int orientation;

      public ImageInfo() {
        clear();
      }

      public ImageInfo clear() {
        width = 0;
        height = 0;
        cdn = "";
        orientation = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (width != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, width);
        }
        if (height != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, height);
        }
        if (!cdn.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, cdn);
        }
        if (orientation != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, orientation);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (width != 0) {
          output.writeInt32(1, width);
        }
        if (height != 0) {
          output.writeInt32(2, height);
        }
        if (!cdn.equals("")) {
          output.writeString(3, cdn);
        }
        if (orientation != 0) {
          output.writeInt32(4, orientation);
        }
        super.writeTo(output);
      }

      @Override
      public ImageInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.width = input.readInt32();
              break;
            }
            case 16: {
              this.height = input.readInt32();
              break;
            }
            case 26: {
              this.cdn = input.readString();
              break;
            }
            case 32: {
              this.orientation = input.readInt32();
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
     * maxShowCount and imageCount are stored as given; nothing here ties imageCount to the length
     * of images, so the two can disagree.
     */
    public int maxShowCount;
    public int imageCount;
    /**
     * images (field 3) and thumbnails (field 4) share the ImageInfo type and are parsed into
     * separate arrays; this code does not pair a thumbnail with an image by index.
     */
    public ImageInfo[] images;
    public ImageInfo[] thumbnails;

    public Atlas() {
      clear();
    }

    /**
     * Both lists drop to the shared empty array; ImageInfo objects that were in the old arrays are
     * not cleared and stay as they were for anyone still holding them.
     */
    public Atlas clear() {
      maxShowCount = 0;
      imageCount = 0;
      images = ImageInfo.emptyArray();
      thumbnails = ImageInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (maxShowCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, maxShowCount);
      }
      if (imageCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, imageCount);
      }
      if (images != null) {
        for (ImageInfo element : images) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (thumbnails != null) {
        for (ImageInfo element : thumbnails) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (maxShowCount != 0) {
        output.writeInt32(1, maxShowCount);
      }
      if (imageCount != 0) {
        output.writeInt32(2, imageCount);
      }
      if (images != null) {
        for (ImageInfo element : images) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (thumbnails != null) {
        for (ImageInfo element : thumbnails) {
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public Atlas mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.maxShowCount = input.readInt32();
            break;
          }
          case 16: {
            this.imageCount = input.readInt32();
            break;
          }
          case 26: {
            // Counts the run of consecutive 26 tags, grows images by that many and reads them in
            // order; thumbnails in case 34 follows the same steps.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.images == null ? 0 : this.images.length;
            ImageInfo[] newArray = new ImageInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.images, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ImageInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ImageInfo();
            input.readMessage(newArray[i]);
            this.images = newArray;
            break;
          }
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.thumbnails == null ? 0 : this.thumbnails.length;
            ImageInfo[] newArray = new ImageInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.thumbnails, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ImageInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ImageInfo();
            input.readMessage(newArray[i]);
            this.thumbnails = newArray;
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

  /** A karaoke recording: its mode and range, volumes, voice effects, music, times (ms), parts and duet. */
  public static final class Karaoke extends MessageNano {

    private static volatile Karaoke[] _emptyArray;

    public static Karaoke[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Karaoke[0];
          }
        }
      }
      return _emptyArray;
    }

    /** The volumes of the singing and the accompaniment. */
    public static final class Volume extends MessageNano {

      private static volatile Volume[] _emptyArray;

      public static Volume[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Volume[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * record and accompany are int32 varints in fields 1 and 2, kept as raw integers with no
       * range check.
       */
      public int record;
      public int accompany;

      public Volume() {
        clear();
      }

      public Volume clear() {
        record = 0;
        accompany = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (record != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, record);
        }
        if (accompany != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, accompany);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (record != 0) {
          output.writeInt32(1, record);
        }
        if (accompany != 0) {
          output.writeInt32(2, accompany);
        }
        super.writeTo(output);
      }

      @Override
      public Volume mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.record = input.readInt32();
              break;
            }
            case 16: {
              this.accompany = input.readInt32();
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

    /** A part sung with the original (1) or the accompaniment (2). */
    public static final class OriginalPart extends MessageNano {

      private static volatile OriginalPart[] _emptyArray;

      public static OriginalPart[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OriginalPart[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * start and duration are int64 and mode an int32; a part with start 0 writes only duration
       * and mode.
       */
      public long start;
      public long duration;
      public int mode;

      public OriginalPart() {
        clear();
      }

      public OriginalPart clear() {
        start = 0L;
        duration = 0L;
        mode = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (start != 0) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, start);
        }
        if (duration != 0) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
        }
        if (mode != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, mode);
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
        if (mode != 0) {
          output.writeInt32(3, mode);
        }
        super.writeTo(output);
      }

      @Override
      public OriginalPart mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              this.start = input.readInt64();
              break;
            }
            case 16: {
              this.duration = input.readInt64();
              break;
            }
            case 24: {
              this.mode = input.readInt32();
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
     * Fields 1 to 13 are scalars and strings, 14 and 15 repeated parts, 16 and 17 the duet value
     * and origin photo id, 18 a repeated list of sung parts; the three lists are appended to
     * independently when read.
     */
    public int recordMode;
    public int recordRange;
    public Volume volume;
    public int voiceEffects;
    public int voiceChange;
    /**
     * noiseReduction is written only when true, as field 6 with one data byte.
     */
    public boolean noiseReduction;
    public String musicId;
    public int musicType;
    public long start;
    public long end;
    public long recordStart;
    public long recordEnd;
    public int separate;
    public OriginalPart[] originalParts;
    /**
     * recordParts and duetSungParts both hold PhotoRecord.TimeRange elements and differ only in
     * field number, 15 and 18.
     */
    public PhotoRecord.TimeRange[] recordParts;
    public int duet;
    public String duetOriginPhotoId;
    public PhotoRecord.TimeRange[] duetSungParts;

    public Karaoke() {
      clear();
    }

    /**
     * Resets all 18 fields; volume becomes null and the three lists the shared empty arrays, so a
     * cleared Karaoke serializes to 0 bytes and, as field 14 of VideoInfo, to a 2-byte empty
     * entry.
     */
    public Karaoke clear() {
      recordMode = 0;
      recordRange = 0;
      volume = null;
      voiceEffects = 0;
      voiceChange = 0;
      noiseReduction = false;
      musicId = "";
      musicType = 0;
      start = 0L;
      end = 0L;
      recordStart = 0L;
      recordEnd = 0L;
      separate = 0;
      originalParts = OriginalPart.emptyArray();
      recordParts = PhotoRecord.TimeRange.emptyArray();
      duet = 0;
      duetOriginPhotoId = "";
      duetSungParts = PhotoRecord.TimeRange.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (recordMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, recordMode);
      }
      if (recordRange != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, recordRange);
      }
      if (volume != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, volume);
      }
      if (voiceEffects != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, voiceEffects);
      }
      if (voiceChange != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, voiceChange);
      }
      if (noiseReduction) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, noiseReduction);
      }
      if (!musicId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, musicId);
      }
      if (musicType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, musicType);
      }
      // start, end, recordStart and recordEnd are int64 varints, each written only when non-zero,
      // and no ordering between them is checked.
      if (start != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, start);
      }
      if (end != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, end);
      }
      if (recordStart != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, recordStart);
      }
      if (recordEnd != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, recordEnd);
      }
      if (separate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, separate);
      }
      if (originalParts != null) {
        for (OriginalPart element : originalParts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
          }
        }
      }
      if (recordParts != null) {
        for (PhotoRecord.TimeRange element : recordParts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (duet != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, duet);
      }
      if (!duetOriginPhotoId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(17, duetOriginPhotoId);
      }
      if (duetSungParts != null) {
        for (PhotoRecord.TimeRange element : duetSungParts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (recordMode != 0) {
        output.writeInt32(1, recordMode);
      }
      if (recordRange != 0) {
        output.writeInt32(2, recordRange);
      }
      if (volume != null) {
        output.writeMessage(3, volume);
      }
      if (voiceEffects != 0) {
        output.writeInt32(4, voiceEffects);
      }
      if (voiceChange != 0) {
        output.writeInt32(5, voiceChange);
      }
      if (noiseReduction) {
        output.writeBool(6, noiseReduction);
      }
      if (!musicId.equals("")) {
        output.writeString(7, musicId);
      }
      if (musicType != 0) {
        output.writeInt32(8, musicType);
      }
      if (start != 0) {
        output.writeInt64(9, start);
      }
      if (end != 0) {
        output.writeInt64(10, end);
      }
      if (recordStart != 0) {
        output.writeInt64(11, recordStart);
      }
      if (recordEnd != 0) {
        output.writeInt64(12, recordEnd);
      }
      if (separate != 0) {
        output.writeInt32(13, separate);
      }
      if (originalParts != null) {
        for (OriginalPart element : originalParts) {
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (recordParts != null) {
        for (PhotoRecord.TimeRange element : recordParts) {
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      if (duet != 0) {
        output.writeInt32(16, duet);
      }
      if (!duetOriginPhotoId.equals("")) {
        output.writeString(17, duetOriginPhotoId);
      }
      if (duetSungParts != null) {
        for (PhotoRecord.TimeRange element : duetSungParts) {
          if (element != null) {
            output.writeMessage(18, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public Karaoke mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.recordMode = input.readInt32();
            break;
          }
          case 16: {
            this.recordRange = input.readInt32();
            break;
          }
          // Volume merges like other singular message fields: a second volume entry updates only
          // the fields it carries.
          case 26: {
            if (this.volume == null) {
              this.volume = new Volume();
            }
            input.readMessage(this.volume);
            break;
          }
          case 32: {
            this.voiceEffects = input.readInt32();
            break;
          }
          case 40: {
            this.voiceChange = input.readInt32();
            break;
          }
          case 48: {
            this.noiseReduction = input.readBool();
            break;
          }
          case 58: {
            this.musicId = input.readString();
            break;
          }
          case 64: {
            this.musicType = input.readInt32();
            break;
          }
          case 72: {
            this.start = input.readInt64();
            break;
          }
          case 80: {
            this.end = input.readInt64();
            break;
          }
          case 88: {
            this.recordStart = input.readInt64();
            break;
          }
          case 96: {
            this.recordEnd = input.readInt64();
            break;
          }
          case 104: {
            this.separate = input.readInt32();
            break;
          }
          // 114 is field 14: a run of OriginalPart entries is counted, appended after any already
          // held and read in input order.
          case 114: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int i = this.originalParts == null ? 0 : this.originalParts.length;
            OriginalPart[] newArray = new OriginalPart[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.originalParts, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OriginalPart();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OriginalPart();
            input.readMessage(newArray[i]);
            this.originalParts = newArray;
            break;
          }
          case 122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int i = this.recordParts == null ? 0 : this.recordParts.length;
            PhotoRecord.TimeRange[] newArray = new PhotoRecord.TimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.recordParts, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.TimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.TimeRange();
            input.readMessage(newArray[i]);
            this.recordParts = newArray;
            break;
          }
          // 128 is field 16 as a varint with a two-byte tag; 138 is field 17 and 146 field 18,
          // both length-delimited.
          case 128: {
            this.duet = input.readInt32();
            break;
          }
          case 138: {
            this.duetOriginPhotoId = input.readString();
            break;
          }
          // Appends duetSungParts just as case 122 appends recordParts; the two cases write into
          // different arrays, so a range lands in the list its tag names.
          case 146: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
            int i = this.duetSungParts == null ? 0 : this.duetSungParts.length;
            PhotoRecord.TimeRange[] newArray = new PhotoRecord.TimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.duetSungParts, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.TimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.TimeRange();
            input.readMessage(newArray[i]);
            this.duetSungParts = newArray;
            break;
          }
          // Unknown tags are skipped here and are not kept for the next write.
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
