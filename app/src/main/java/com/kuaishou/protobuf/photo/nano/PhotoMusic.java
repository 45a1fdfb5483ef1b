/*
 * The music of a work's upload record as protobuf-nano messages. Each field is written with its
 * number (its order in the message, from 1) when it holds a non-default value; times are in
 * milliseconds.
 */
package com.kuaishou.protobuf.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Defines one message, Music, which turns fourteen scalar and string fields into protobuf wire
 * bytes and back. The constructor runs clear(), so a new instance starts with empty strings and
 * zero numbers. computeSerializedSize and writeTo visit the same fields in the same numeric order
 * under the same non-default tests, which keeps the size cached by the nano base class equal to
 * the bytes actually written. mergeFrom reads tags until the input ends and overwrites a known
 * field each time it appears, so a field sent twice keeps its last value; it skips any other
 * field.
 */
public interface PhotoMusic {

  /** A piece of music a work uses: its id, name, address, artist, type number, category, the part used (ms), its log tags and the photo it was tagged from. */
  public static final class Music extends MessageNano {

    /**
     * One zero-length array shared by all callers and built on first use. It is volatile so that
     * threads reading it without the lock see the assignment made under the lock.
     */
    private static volatile Music[] _emptyArray;

    /**
     * Double-checked creation: the unlocked test keeps later calls free of the lock, and the
     * second test inside the lock stops two racing threads from each building an array. A
     * zero-length array has no slots to change, so one instance can serve every caller.
     */
    public static Music[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Music[0];
          }
        }
      }
      return _emptyArray;
    }

    public String id;
    public String name;
    public String url;
    public String artist;
    /**
     * Sent as an int32 varint under field 5. A negative value is sign-extended and takes ten bytes
     * plus the tag.
     */
    public int type;
    public long categoryId;
    /**
     * Together with usedDuration this is an int64 varint. A value of 0 is never sent, so a reader
     * cannot tell 0 from a missing field.
     */
    public long usedStart;
    public long usedDuration;
    public String expTag;
    public int index;
    public String llsid;
    public String ussid;
    public String aiRapStyle;
    public String tagSourcePhotoId;

    public Music() {
      clear();
    }

    /**
     * String fields must stay non-null, because the size and write methods call equals on each of
     * them with no null test. The method returns this so a reset can be chained, for example
     * before reusing the instance for another parse.
     */
    public Music clear() {
      id = "";
      name = "";
      url = "";
      artist = "";
      type = 0;
      categoryId = 0L;
      usedStart = 0L;
      usedDuration = 0L;
      expTag = "";
      index = 0;
      llsid = "";
      ussid = "";
      aiRapStyle = "";
      tagSourcePhotoId = "";
      // Marks the base class's cached size as unknown, so the next size request recomputes it
      // instead of reusing a figure from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Adds the bytes of the tag and the encoded value for each non-default field. For example,
      // an id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (!url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, url);
      }
      if (!artist.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, artist);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, type);
      }
      if (categoryId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, categoryId);
      }
      if (usedStart != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, usedStart);
      }
      if (usedDuration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, usedDuration);
      }
      if (!expTag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, expTag);
      }
      if (index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, index);
      }
      if (!llsid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, llsid);
      }
      if (!ussid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, ussid);
      }
      if (!aiRapStyle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, aiRapStyle);
      }
      if (!tagSourcePhotoId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(14, tagSourcePhotoId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!url.equals("")) {
        output.writeString(3, url);
      }
      if (!artist.equals("")) {
        output.writeString(4, artist);
      }
      if (type != 0) {
        output.writeInt32(5, type);
      }
      if (categoryId != 0) {
        output.writeInt64(6, categoryId);
      }
      if (usedStart != 0) {
        output.writeInt64(7, usedStart);
      }
      if (usedDuration != 0) {
        output.writeInt64(8, usedDuration);
      }
      if (!expTag.equals("")) {
        output.writeString(9, expTag);
      }
      if (index != 0) {
        output.writeInt32(10, index);
      }
      if (!llsid.equals("")) {
        output.writeString(11, llsid);
      }
      if (!ussid.equals("")) {
        output.writeString(12, ussid);
      }
      if (!aiRapStyle.equals("")) {
        output.writeString(13, aiRapStyle);
      }
      if (!tagSourcePhotoId.equals("")) {
        output.writeString(14, tagSourcePhotoId);
      }
      super.writeTo(output);
    }

    @Override
    public Music mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Each tag is the field number shifted left three bits, ORed with the wire type. For
      // example, 10 is field 1 with wire type 2 (a length-prefixed string), and 40 is field 5 with
      // wire type 0 (a varint). readTag gives 0 when the input runs out, which ends the parse.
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
            this.url = input.readString();
            break;
          }
          case 34: {
            this.artist = input.readString();
            break;
          }
          case 40: {
            this.type = input.readInt32();
            break;
          }
          case 48: {
            this.categoryId = input.readInt64();
            break;
          }
          case 56: {
            this.usedStart = input.readInt64();
            break;
          }
          case 64: {
            this.usedDuration = input.readInt64();
            break;
          }
          case 74: {
            this.expTag = input.readString();
            break;
          }
          case 80: {
            this.index = input.readInt32();
            break;
          }
          case 90: {
            this.llsid = input.readString();
            break;
          }
          case 98: {
            this.ussid = input.readString();
            break;
          }
          case 106: {
            this.aiRapStyle = input.readString();
            break;
          }
          case 114: {
            this.tagSourcePhotoId = input.readString();
            break;
          }
          default: {
            // Unlisted tags are skipped and dropped. parseUnknownField returns false for a tag
            // that closes a group, and that ends this message's parse.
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
