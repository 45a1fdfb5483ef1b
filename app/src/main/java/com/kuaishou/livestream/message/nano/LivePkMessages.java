/*
 * Defines protobuf-nano message classes for PK live-stream payloads. Each class is a mutable
 * holder of public fields that converts to and from the protobuf wire format. Decoding enters
 * through parseFrom, which builds a fresh instance (its constructor calls clear()) and hands the
 * input to mergeFrom, a tag-dispatch loop that fills fields until tag 0 or an end-group tag.
 * Encoding runs through the MessageNano base, which asks computeSerializedSize for lengths and
 * then calls writeTo; the two methods must test the same conditions or length prefixes will not
 * match the bytes written. Nested messages and repeated arrays link the classes into trees, such
 * as SCPkRankGameScore holding PkRankGameAuthorScore entries.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.socket.nano.UserInfos;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

/**
 * Acts only as a namespace: nested types in an interface are implicitly public and static, so
 * callers reach them as LivePkMessages.SCPkKoInfo and so on, and the interface declares no methods
 * of its own.
 */
public interface LivePkMessages {

  /**
   * Holds three scalar fields. Every field defaults to 0, false or the empty string, and writeTo
   * never puts those defaults on the wire, so after a round trip a field set to its default cannot
   * be told apart from one never set.
   */
  public static final class SCLivePkLuckyTimeContribution extends MessageNano {

    /**
     * Shared zero-length array; volatile so that the double-checked initialisation in emptyArray
     * publishes the fully built reference to threads that read it without taking the lock.
     */
    public static volatile SCLivePkLuckyTimeContribution[] _emptyArray;

    /**
     * Returns one instance shared by every caller. The first null test avoids locking once the
     * array exists; a zero-length array has no slots to change, so handing the same object to
     * everyone cannot leak state between callers.
     */
    public static SCLivePkLuckyTimeContribution[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // The second check is needed because two threads can both pass the outer test before
          // either takes the lock; without it each would assign its own array and callers could
          // see different instances.
          if (_emptyArray == null) {
            _emptyArray = new SCLivePkLuckyTimeContribution[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 currentMultiplier = 1;
    public int currentMultiplier;

    // optional bool isHighestMultiplier = 2;
    public boolean isHighestMultiplier;

    // optional string pkId = 3;
    public String pkId;

    public SCLivePkLuckyTimeContribution() {
      clear();
    }

    /**
     * Resets every field to its protobuf default and returns this so calls can chain. The
     * constructor depends on it to make pkId a non-null string, which writeTo and
     * computeSerializedSize require because they call pkId.equals with no null test.
     */
    public SCLivePkLuckyTimeContribution clear() {
      currentMultiplier = 0;
      isHighestMultiplier = false;
      pkId = "";
      // Setting cachedSize to -1 marks the cached byte count stale, so the base class recomputes
      // it on the next size request instead of reusing a length measured before the reset.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in ascending field-number order and skips each one equal to its default.
     * currentMultiplier is a uint32 held in a Java int, so a negative int stands for an unsigned
     * value above 2147483647 and is encoded as a five-byte varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.currentMultiplier != 0) {
        output.writeUInt32(1, this.currentMultiplier);
      }
      if (this.isHighestMultiplier) {
        output.writeBool(2, this.isHighestMultiplier);
      }
      // A null pkId would throw a NullPointerException here, so any code that assigns pkId must
      // keep it non-null; the empty string is the value meaning "absent".
      if (!this.pkId.equals("")) {
        output.writeString(3, this.pkId);
      }
      // Delegating last keeps the override chain intact; the base contributes no fields for this
      // class, so the output is exactly the three conditional writes above.
      super.writeTo(output);
    }

    /**
     * Must test the same three conditions as writeTo, or an enclosing message would write a length
     * prefix that disagrees with the bytes that follow. Example: currentMultiplier 3,
     * isHighestMultiplier true, pkId "ab" gives 2 (tag plus one-byte varint) + 2 (tag plus bool
     * byte) + 4 (tag, length, two bytes) = 8.
     */
    @Override
    public int computeSerializedSize() {
      // The base size is the starting point, which is zero for a plain MessageNano, so the total
      // is just the sum of the present fields.
      int size = super.computeSerializedSize();
      if (this.currentMultiplier != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.currentMultiplier);
      }
      if (this.isHighestMultiplier) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isHighestMultiplier);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.pkId);
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * three bits, OR'd with the wire type: 8 is field 1 varint, 16 is field 2 varint and 26 is
     * field 3 length-delimited. Values merge into the current object, so fields absent from the
     * input keep their earlier values.
     */
    @Override
    public SCLivePkLuckyTimeContribution mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // The loop exits only through a return. A truncated or malformed value makes the input
      // reader throw an IOException instead, leaving this object partly filled with whatever was
      // decoded before the failure.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unlisted tags, including a known field number arriving with an unexpected wire type,
            // are skipped here and not stored, so re-encoding the object drops them. A false
            // result means an end-group tag closed this message, so parsing stops and returns.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.currentMultiplier = input.readUInt32();
            break;
          }
          case 16: {
            this.isHighestMultiplier = input.readBool();
            break;
          }
          case 26: {
            this.pkId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete buffer into a fresh instance. Read failures surface as
     * InvalidProtocolBufferNanoException rather than as a partially filled object returned to the
     * caller.
     */
    public static SCLivePkLuckyTimeContribution parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLivePkLuckyTimeContribution(), data);
    }

    /**
     * Parses from a reader the caller has already positioned and stops at end of input or at an
     * end-group tag. This suits decoding the next message from a larger stream.
     */
    public static SCLivePkLuckyTimeContribution parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLivePkLuckyTimeContribution().mergeFrom(input);
    }
  }

  /**
   * Pairs a uint64 likeCount with pkId. The count is kept in a signed long, so wire values above
   * Long.MAX_VALUE read back negative but still re-encode to the same bytes.
   */
  public static final class SCPkRevengeTopUserLike extends MessageNano {

    public static volatile SCPkRevengeTopUserLike[] _emptyArray;

    public static SCPkRevengeTopUserLike[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkRevengeTopUserLike[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 likeCount = 1;
    public long likeCount;

    // optional string pkId = 2;
    public String pkId;

    public SCPkRevengeTopUserLike() {
      clear();
    }

    /**
     * Same reset contract as the other messages here: numeric default 0L, string default "", and
     * the cached size invalidated.
     */
    public SCPkRevengeTopUserLike clear() {
      likeCount = 0L;
      pkId = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Example: likeCount 1000 needs a two-byte varint (1000 is ten bits) plus a one-byte tag,
     * three bytes in all; a likeCount of 0 writes nothing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.likeCount != 0L) {
        output.writeUInt64(1, this.likeCount);
      }
      if (!this.pkId.equals("")) {
        output.writeString(2, this.pkId);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo one condition at a time. Example: likeCount 1000 and pkId "p1" give 3 + (1 +
     * 1 + 2) = 7 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.likeCount != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.likeCount);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.pkId);
      }
      return size;
    }

    /**
     * pkId is field 2 here, so its tag is 18, while in SCLivePkLuckyTimeContribution it is field 3
     * with tag 26; tags are fixed per class, not per field name.
     */
    @Override
    public SCPkRevengeTopUserLike mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            // A later tag 8 overwrites an earlier one, so if the stream repeats the field the last
            // value wins.
            this.likeCount = input.readUInt64();
            break;
          }
          case 18: {
            this.pkId = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkRevengeTopUserLike parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkRevengeTopUserLike(), data);
    }

    public static SCPkRevengeTopUserLike parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkRevengeTopUserLike().mergeFrom(input);
    }
  }

  /**
   * Has the same wire layout as SCPkRevengeTopUserLike: field 1 uint64 and field 2 string. Bytes
   * written by either class parse cleanly as the other, so the receiver must know the message type
   * from context, not from the payload.
   */
  public static final class SCPkRevengeSupportInfo extends MessageNano {

    public static volatile SCPkRevengeSupportInfo[] _emptyArray;

    public static SCPkRevengeSupportInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkRevengeSupportInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 supportCount = 1;
    public long supportCount;

    // optional string pkId = 2;
    public String pkId;

    public SCPkRevengeSupportInfo() {
      clear();
    }

    public SCPkRevengeSupportInfo clear() {
      supportCount = 0L;
      pkId = "";
      cachedSize = -1;
      return this;
    }

    /**
     * A supportCount of 0 is omitted entirely, and a reader sees the field as absent, ending with
     * 0 after its own clear().
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.supportCount != 0L) {
        output.writeUInt64(1, this.supportCount);
      }
      if (!this.pkId.equals("")) {
        output.writeString(2, this.pkId);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.supportCount != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.supportCount);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.pkId);
      }
      return size;
    }

    /**
     * Decodes tag 8 into supportCount and tag 18 into pkId; everything else is skipped. Repeated
     * occurrences overwrite, as with any singular scalar.
     */
    @Override
    public SCPkRevengeSupportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.supportCount = input.readUInt64();
            break;
          }
          case 18: {
            this.pkId = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkRevengeSupportInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkRevengeSupportInfo(), data);
    }

    public static SCPkRevengeSupportInfo parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkRevengeSupportInfo().mergeFrom(input);
    }
  }

  /**
   * Pairs a pkId with a status drawn from PkKoModeStatus. The parser accepts only 0, 1 and 2 for
   * status, while writeTo emits any nonzero int it holds.
   */
  public static final class SCPkKoMode extends MessageNano {

    public static volatile SCPkKoMode[] _emptyArray;

    public static SCPkKoMode[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkKoMode[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional int32 status = 2;
    public int status;

    public SCPkKoMode() {
      clear();
    }

    /**
     * status returns to 0, which is also PkKoModeStatus.UNKNOWN, so a fresh or cleared object
     * reports the unknown state.
     */
    public SCPkKoMode clear() {
      pkId = "";
      status = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * status goes out through writeInt32, which sign-extends negatives: a negative status would
     * take ten varint bytes plus the tag, and a reader in this file would then drop it for being
     * outside 0..2.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.status != 0) {
        output.writeInt32(2, this.status);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
      }
      return size;
    }

    /**
     * Dispatches tag 10 to pkId and tag 16 to the status filter below; end of input returns the
     * object.
     */
    @Override
    public SCPkKoMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            // Reads the raw int first, then stores it only if it is a known constant. Example:
            // wire value 2 sets status to CLOSE, while wire value 3 is consumed and ignored,
            // leaving status at 0 on a fresh object.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.status = value;
                break;
              // Unrecognised values are consumed and dropped, not kept as unknown fields, so they
              // are lost on re-encoding.
              default:
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance so that status and pkId start from their defaults before the bytes
     * are merged in.
     */
    public static SCPkKoMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkKoMode(), data);
    }

    public static SCPkKoMode parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkKoMode().mergeFrom(input);
    }

    /**
     * Source-retention constants exist only for compile-time checks and are absent at run time.
     * Their values 0..2 are exactly the cases mergeFrom accepts for status, so adding a constant
     * here also needs a new case in that switch.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkKoModeStatus {
      public static final int UNKNOWN = 0;
      public static final int OPEN = 1;
      public static final int CLOSE = 2;
    }
  }

  /**
   * Groups a status, a uint64 curWinnerId, pkId and a uint64 startTime. status is filtered to
   * PkKoStatus values on read; the other fields are stored exactly as decoded.
   */
  public static final class SCPkKoInfo extends MessageNano {

    public static volatile SCPkKoInfo[] _emptyArray;

    public static SCPkKoInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkKoInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 status = 1;
    public int status;

    // optional uint64 curWinnerId = 2;
    public long curWinnerId;

    // optional string pkId = 3;
    public String pkId;

    // optional uint64 startTime = 4;
    public long startTime;

    public SCPkKoInfo() {
      clear();
    }

    /**
     * Both uint64 fields reset to 0L, so a curWinnerId of 0 means both "not sent" and "zero" after
     * parsing.
     */
    public SCPkKoInfo clear() {
      status = 0;
      curWinnerId = 0L;
      pkId = "";
      startTime = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 4 in order and omits defaults. A curWinnerId above Long.MAX_VALUE is held
     * as a negative long and still encodes as the original unsigned value in ten varint bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.status != 0) {
        output.writeInt32(1, this.status);
      }
      if (this.curWinnerId != 0L) {
        output.writeUInt64(2, this.curWinnerId);
      }
      if (!this.pkId.equals("")) {
        output.writeString(3, this.pkId);
      }
      if (this.startTime != 0L) {
        output.writeUInt64(4, this.startTime);
      }
      super.writeTo(output);
    }

    /**
     * Example: status 1, curWinnerId 0, pkId "k", startTime 128 gives 2 + 0 + 3 + (1 tag + 2
     * varint bytes) = 8 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
      }
      if (this.curWinnerId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.curWinnerId);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.pkId);
      }
      if (this.startTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(4, this.startTime);
      }
      return size;
    }

    /**
     * Tags 8, 16, 26 and 32 map to fields 1 to 4. Only tag 8 is range-checked; the two uint64
     * fields and the string take any decoded value.
     */
    @Override
    public SCPkKoInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            // Accepts only 0, 1 and 2, the PkKoStatus values. Example: wire value 1 sets START; a
            // wire value of 7 is read and discarded.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.status = value;
                break;
              default:
                break;
            }
            break;
          }
          // readUInt64 returns the raw 64-bit pattern, so values above Long.MAX_VALUE arrive as
          // negative longs.
          case 16: {
            this.curWinnerId = input.readUInt64();
            break;
          }
          case 26: {
            this.pkId = input.readString();
            break;
          }
          case 32: {
            this.startTime = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkKoInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkKoInfo(), data);
    }

    public static SCPkKoInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkKoInfo().mergeFrom(input);
    }

    /**
     * These source-only constants give the meaning of status; the switch in mergeFrom must change
     * with them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkKoStatus {
      public static final int UNKNOWN = 0;
      public static final int START = 1;
      public static final int FAIL = 2;
    }
  }

  /**
   * Carries only pkId. With pkId empty its serialized size is 0, so such a message encodes to zero
   * bytes, and an empty byte array parses back to a default instance.
   */
  public static final class SCPkReopenInfo extends MessageNano {

    public static volatile SCPkReopenInfo[] _emptyArray;

    public static SCPkReopenInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkReopenInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    public SCPkReopenInfo() {
      clear();
    }

    /**
     * Resets pkId to the empty string, which is also what an empty buffer decodes to.
     */
    public SCPkReopenInfo clear() {
      pkId = "";
      cachedSize = -1;
      return this;
    }

    /**
     * The single field is written only when non-empty; string lengths count UTF-8 bytes, so a
     * character outside ASCII takes two to four bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      super.writeTo(output);
    }

    /**
     * Example: pkId "abc" gives 1 tag byte + 1 length byte + 3 = 5.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      return size;
    }

    /**
     * Tag 10 is field 1 as a length-delimited string; any other tag is skipped.
     */
    @Override
    public SCPkReopenInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkReopenInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkReopenInfo(), data);
    }

    public static SCPkReopenInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkReopenInfo().mergeFrom(input);
    }
  }

  /**
   * Carries pkId, a status from ReopenRespondStatus and a tip string. Unlike most status fields in
   * this file, the accepted status range is 0..1.
   */
  public static final class SCPkReopenRespond extends MessageNano {

    public static volatile SCPkReopenRespond[] _emptyArray;

    public static SCPkReopenRespond[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkReopenRespond[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional int32 status = 2;
    public int status;

    // optional string tip = 3;
    public String tip;

    public SCPkReopenRespond() {
      clear();
    }

    /**
     * Both strings reset to "" and status to 0, the UNKNOWN value.
     */
    public SCPkReopenRespond clear() {
      pkId = "";
      status = 0;
      tip = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes pkId, status and tip as fields 1 to 3, leaving out empty strings and a zero status.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.status != 0) {
        output.writeInt32(2, this.status);
      }
      if (!this.tip.equals("")) {
        output.writeString(3, this.tip);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
      }
      if (!this.tip.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.tip);
      }
      return size;
    }

    /**
     * Tag 10 fills pkId, tag 16 goes through the status filter and tag 26 fills tip.
     */
    @Override
    public SCPkReopenRespond mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            // Only 0 and 1 are accepted, matching ReopenRespondStatus; a wire value of 2 is
            // dropped here even though other status fields in this file accept it.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                this.status = value;
                break;
              default:
                break;
            }
            break;
          }
          // tip is stored as decoded, with no length or content check.
          case 26: {
            this.tip = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkReopenRespond parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkReopenRespond(), data);
    }

    public static SCPkReopenRespond parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkReopenRespond().mergeFrom(input);
    }

    /**
     * Source-only constants; the two values are the full set accepted by the status switch in
     * mergeFrom.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReopenRespondStatus {
      public static final int UNKNOWN = 0;
      public static final int REJECT = 1;
    }
  }

  /**
   * Carries pkId, two integer codes, two uint64 millisecond durations and three display strings.
   * Field 8 is filtered to the PkReopenType range on read; field 2 is not.
   */
  public static final class SCPkReopenInvite extends MessageNano {

    public static volatile SCPkReopenInvite[] _emptyArray;

    public static SCPkReopenInvite[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkReopenInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional int32 reopenSource = 2;
    public int reopenSource;

    // optional uint64 timeoutMillis = 3;
    public long timeoutMillis;

    // optional uint64 waitReopenInfoTimeoutMillis = 4;
    public long waitReopenInfoTimeoutMillis;

    // optional string noticeTitle = 5;
    public String noticeTitle;

    // optional string noticeSubtitle = 6;
    public String noticeSubtitle;

    // optional string acceptButtonText = 7;
    public String acceptButtonText;

    // optional int32 reopenType = 8;
    public int reopenType;

    public SCPkReopenInvite() {
      clear();
    }

    /**
     * All eight fields go back to their defaults. The three display strings must stay non-null,
     * because writeTo calls equals on each one.
     */
    public SCPkReopenInvite clear() {
      pkId = "";
      reopenSource = 0;
      timeoutMillis = 0L;
      waitReopenInfoTimeoutMillis = 0L;
      noticeTitle = "";
      noticeSubtitle = "";
      acceptButtonText = "";
      reopenType = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits the eight fields in field-number order; every one whose value equals its default is
     * skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.reopenSource != 0) {
        output.writeInt32(2, this.reopenSource);
      }
      // The two timeouts are uint64, so writeUInt64 encodes the long's bit pattern; a negative
      // long would take ten varint bytes.
      if (this.timeoutMillis != 0L) {
        output.writeUInt64(3, this.timeoutMillis);
      }
      if (this.waitReopenInfoTimeoutMillis != 0L) {
        output.writeUInt64(4, this.waitReopenInfoTimeoutMillis);
      }
      if (!this.noticeTitle.equals("")) {
        output.writeString(5, this.noticeTitle);
      }
      if (!this.noticeSubtitle.equals("")) {
        output.writeString(6, this.noticeSubtitle);
      }
      if (!this.acceptButtonText.equals("")) {
        output.writeString(7, this.acceptButtonText);
      }
      if (this.reopenType != 0) {
        output.writeInt32(8, this.reopenType);
      }
      super.writeTo(output);
    }

    /**
     * Example: pkId "p" (3), reopenSource 1 (2), timeoutMillis 5000 (tag plus two varint bytes,
     * 3), noticeTitle "Hi" (4) and reopenType 2 (2), with the rest at defaults, give 14 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.reopenSource != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.reopenSource);
      }
      if (this.timeoutMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.timeoutMillis);
      }
      if (this.waitReopenInfoTimeoutMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(4, this.waitReopenInfoTimeoutMillis);
      }
      if (!this.noticeTitle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.noticeTitle);
      }
      if (!this.noticeSubtitle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.noticeSubtitle);
      }
      if (!this.acceptButtonText.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.acceptButtonText);
      }
      if (this.reopenType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.reopenType);
      }
      return size;
    }

    /**
     * Dispatches tags 10 through 64, one per field 1 to 8; wire types follow the declared types: 0
     * for the integers, 2 for the strings.
     */
    @Override
    public SCPkReopenInvite mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            // reopenSource is stored exactly as read, with no range check, unlike reopenType at
            // tag 64.
            this.reopenSource = input.readInt32();
            break;
          }
          // The millisecond timeouts are taken as raw uint64 values; nothing here checks them
          // against a clock or against each other.
          case 24: {
            this.timeoutMillis = input.readUInt64();
            break;
          }
          case 32: {
            this.waitReopenInfoTimeoutMillis = input.readUInt64();
            break;
          }
          case 42: {
            this.noticeTitle = input.readString();
            break;
          }
          case 50: {
            this.noticeSubtitle = input.readString();
            break;
          }
          case 58: {
            this.acceptButtonText = input.readString();
            break;
          }
          case 64: {
            // Accepts 0, 1 and 2, the values of the PkReopenType constants at the end of this
            // interface. Example: 2 is stored, 3 is discarded and reopenType keeps its prior
            // value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.reopenType = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * A fresh instance ensures every field not in the data keeps its cleared default.
     */
    public static SCPkReopenInvite parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkReopenInvite(), data);
    }

    public static SCPkReopenInvite parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkReopenInvite().mergeFrom(input);
    }
  }

  /**
   * Holds a bool and an optional nested UserInfo. A null topUser means the field is absent, and
   * writeTo leaves it out.
   */
  public static final class LivePkPreGiftCritResult extends MessageNano {

    public static volatile LivePkPreGiftCritResult[] _emptyArray;

    public static LivePkPreGiftCritResult[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LivePkPreGiftCritResult[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional bool canCrit = 1;
    public boolean canCrit;

    // optional UserInfos.UserInfo topUser = 2;
    public UserInfos.UserInfo topUser;

    public LivePkPreGiftCritResult() {
      clear();
    }

    /**
     * topUser resets to null rather than to an empty UserInfo, so code reading it must test for
     * null.
     */
    public LivePkPreGiftCritResult clear() {
      canCrit = false;
      topUser = null;
      cachedSize = -1;
      return this;
    }

    /**
     * canCrit is written only when true; false is the default and is never emitted.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.canCrit) {
        output.writeBool(1, this.canCrit);
      }
      // Writes topUser as a length-delimited nested message. Its length prefix comes from
      // topUser's cached size, which computeSerializedSize refreshes; MessageNano.toByteArray runs
      // the size pass first, so writing this object directly after editing topUser without that
      // pass could emit a stale length.
      if (this.topUser != null) {
        output.writeMessage(2, this.topUser);
      }
      super.writeTo(output);
    }

    /**
     * Example: canCrit true and a topUser whose own encoding is 10 bytes give 2 + (1 tag + 1
     * length + 10) = 14.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.canCrit) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.canCrit);
      }
      // computeMessageSize recomputes and caches topUser's size, which is what makes the later
      // writeMessage length prefix correct.
      if (this.topUser != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.topUser);
      }
      return size;
    }

    /**
     * Tag 8 reads canCrit and tag 18 reads the nested topUser; unknown tags are skipped.
     */
    @Override
    public LivePkPreGiftCritResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.canCrit = input.readBool();
            break;
          }
          case 18: {
            // Reuses an existing topUser so that a second occurrence of field 2 merges into the
            // first rather than replacing it; a new UserInfo is created only when none exists.
            if (this.topUser == null) {
              this.topUser = new UserInfos.UserInfo();
            }
            // readMessage reads the length prefix and confines the nested parse to that many
            // bytes, so a nested decode cannot run into the fields that follow.
            input.readMessage(this.topUser);
            break;
          }
        }
      }
    }

    public static LivePkPreGiftCritResult parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LivePkPreGiftCritResult(), data);
    }

    public static LivePkPreGiftCritResult parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LivePkPreGiftCritResult().mergeFrom(input);
    }
  }

  /**
   * The largest message here: three identifiers, a uint64-to-uint64 map, two uint64 times, a
   * repeated PicUrl list, a bool and a nested LivePkPreGiftCritResult. Field numbers skip 7, so a
   * field-7 tag is treated as unknown and skipped.
   */
  public static final class SCLivePkPreGiftCritStatistic extends MessageNano {

    public static volatile SCLivePkPreGiftCritStatistic[] _emptyArray;

    public static SCLivePkPreGiftCritStatistic[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLivePkPreGiftCritStatistic[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional uint64 authorId = 2;
    public long authorId;

    // optional string liveStreamId = 3;
    public String liveStreamId;

    // map<uint64, uint64> authorScoreMap = 4;
    public Map<Long, Long> authorScoreMap;

    // optional uint64 startTime = 5;
    public long startTime;

    // optional uint64 countdownEndTime = 6;
    public long countdownEndTime;

    // repeated UserInfos.PicUrl countdownRuleHintPic = 8;
    public UserInfos.PicUrl[] countdownRuleHintPic;

    // optional bool isEnd = 9;
    public boolean isEnd;

    // optional LivePkPreGiftCritResult result = 10;
    public LivePkPreGiftCritResult result;

    public SCLivePkPreGiftCritStatistic() {
      clear();
    }

    /**
     * Resets the scalars and the nested result as the other classes do, but the map and the array
     * follow different rules, noted on the next lines.
     */
    public SCLivePkPreGiftCritStatistic clear() {
      pkId = "";
      authorId = 0L;
      liveStreamId = "";
      // authorScoreMap starts null, not empty, and stays null until the first map entry is parsed,
      // so readers must test for null before iterating.
      authorScoreMap = null;
      startTime = 0L;
      countdownEndTime = 0L;
      // The repeated field starts as the shared zero-length array from PicUrl.emptyArray();
      // because that array is shared, it has to be replaced, never filled in place.
      countdownRuleHintPic = UserInfos.PicUrl.emptyArray();
      isEnd = false;
      result = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in number order: the map entries sit between field 3 and field 5, and each
     * PicUrl becomes its own field-8 record.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.authorId != 0L) {
        output.writeUInt64(2, this.authorId);
      }
      if (!this.liveStreamId.equals("")) {
        output.writeString(3, this.liveStreamId);
      }
      if (this.authorScoreMap != null) {
        // The first 4 is the field number, and the next two select uint64 encoding for keys and
        // values, matching the declared map<uint64, uint64>. A non-null but empty map passes the
        // guard yet writes nothing, since entries are emitted one per key.
        InternalNano.serializeMapField(output, this.authorScoreMap, 4, 4, 4);
      }
      if (this.startTime != 0L) {
        output.writeUInt64(5, this.startTime);
      }
      if (this.countdownEndTime != 0L) {
        output.writeUInt64(6, this.countdownEndTime);
      }
      // Each non-null element becomes its own tag-8 length-delimited record, in array order.
      if (this.countdownRuleHintPic != null && this.countdownRuleHintPic.length > 0) {
        for (int i = 0; i < this.countdownRuleHintPic.length; i++) {
          UserInfos.PicUrl element = this.countdownRuleHintPic[i];
          // Null slots are skipped on write, and computeSerializedSize skips them the same way, so
          // the byte count still matches.
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      if (this.isEnd) {
        output.writeBool(9, this.isEnd);
      }
      if (this.result != null) {
        output.writeMessage(10, this.result);
      }
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. Example map entry: key 7 and value 300 form an entry
     * body of 1+1 (key) plus 1+2 (value) = 5 bytes, plus 1 tag byte and 1 length byte, so the
     * entry adds 7 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.authorId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.authorId);
      }
      if (!this.liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.liveStreamId);
      }
      if (this.authorScoreMap != null) {
        // Uses the same field number and type codes as serializeMapField so that the size and the
        // written bytes agree.
        size += InternalNano.computeMapFieldSize(this.authorScoreMap, 4, 4, 4);
      }
      if (this.startTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(5, this.startTime);
      }
      if (this.countdownEndTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(6, this.countdownEndTime);
      }
      // Sums one computeMessageSize per non-null element, each covering its tag, length prefix and
      // body.
      if (this.countdownRuleHintPic != null && this.countdownRuleHintPic.length > 0) {
        for (int i = 0; i < this.countdownRuleHintPic.length; i++) {
          UserInfos.PicUrl element = this.countdownRuleHintPic[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
          }
        }
      }
      if (this.isEnd) {
        size += CodedOutputByteBufferNano.computeBoolSize(9, this.isEnd);
      }
      if (this.result != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.result);
      }
      return size;
    }

    /**
     * Tags 10 to 82 map to fields 1 to 6 and 8 to 10. The map and the repeated field are merged
     * into any existing contents rather than reset, so parsing into a populated object adds to
     * them.
     */
    @Override
    public SCLivePkPreGiftCritStatistic mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Fetched once per call; the factory decides which Map implementation is created when the
      // first entry arrives while authorScoreMap is null.
      MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            this.authorId = input.readUInt64();
            break;
          }
          case 26: {
            this.liveStreamId = input.readString();
            break;
          }
          case 34: {
            // Each tag-34 record is one key/value entry, read as a small message whose key sits at
            // tag 8 and value at tag 16 (fields 1 and 2, varint), then put into the map. A key
            // seen again overwrites the earlier value; the null slot would hold a value prototype
            // only for message-typed values.
            this.authorScoreMap = InternalNano.mergeMapEntry(input, this.authorScoreMap,
                mapFactory, 4, 4, null, 8, 16);
            break;
          }
          case 40: {
            this.startTime = input.readUInt64();
            break;
          }
          case 48: {
            this.countdownEndTime = input.readUInt64();
            break;
          }
          case 66: {
            // Looks ahead to count how many back-to-back records carry tag 66, counting the one
            // already read, then rewinds, so one allocation covers the whole run. Example: an
            // existing array of 2 and three adjacent tag-66 records give arrayLength 3 and a new
            // array of 5.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            // A null array counts as length 0, so parsing still works after a caller has set the
            // field to null.
            int i = this.countdownRuleHintPic == null ? 0 : this.countdownRuleHintPic.length;
            UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
            // Existing elements are copied across, so a later run of the same field, separated by
            // other fields, appends in wire order instead of replacing.
            if (i != 0) {
              System.arraycopy(this.countdownRuleHintPic, 0, newArray, 0, i);
            }
            // Each pass creates and parses one element, then consumes the next tag, which the
            // look-ahead already showed is 66; in the example, slots 2 and 3 are filled here.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              // The tag value is discarded because the look-ahead count guarantees what it is.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserInfos.PicUrl();
            // The last element is read outside the loop without a trailing readTag, leaving the
            // following tag for the outer loop to dispatch; in the example this fills slot 4.
            input.readMessage(newArray[i]);
            // The field is swapped to the new array only after every element has parsed; if a read
            // throws, the field still holds the old array.
            this.countdownRuleHintPic = newArray;
            break;
          }
          case 72: {
            this.isEnd = input.readBool();
            break;
          }
          case 82: {
            // Merges into an existing result, so repeated field-10 records combine, with later
            // scalar values winning.
            if (this.result == null) {
              this.result = new LivePkPreGiftCritResult();
            }
            input.readMessage(this.result);
            break;
          }
        }
      }
    }

    public static SCLivePkPreGiftCritStatistic parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLivePkPreGiftCritStatistic(), data);
    }

    public static SCLivePkPreGiftCritStatistic parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLivePkPreGiftCritStatistic().mergeFrom(input);
    }
  }

  /**
   * Combines pkId, a uint64 endTime, a float multiple and a display string. The float is the only
   * fixed-width field in this file.
   */
  public static final class LivePkBuffMoment extends MessageNano {

    public static volatile LivePkBuffMoment[] _emptyArray;

    public static LivePkBuffMoment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LivePkBuffMoment[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional uint64 endTime = 2;
    public long endTime;

    // optional float multiple = 3;
    public float multiple;

    // optional string multipleDisplay = 4;
    public String multipleDisplay;

    public LivePkBuffMoment() {
      clear();
    }

    /**
     * Resets all four fields; multiple goes to positive zero.
     */
    public LivePkBuffMoment clear() {
      pkId = "";
      endTime = 0L;
      // 0.0F is positive zero, whose bits are all clear; writeTo tests bit patterns, so this is
      // the exact value it skips.
      multiple = 0.0F;
      multipleDisplay = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.endTime != 0L) {
        output.writeUInt64(2, this.endTime);
      }
      // Compares raw bits rather than using !=, so positive zero is skipped but -0.0F, whose sign
      // bit differs, is written. NaN also has nonzero bits and is written, so both round-trip
      // exactly.
      if (Float.floatToIntBits(this.multiple) != Float.floatToIntBits(0.0F)) {
        output.writeFloat(3, this.multiple);
      }
      if (!this.multipleDisplay.equals("")) {
        output.writeString(4, this.multipleDisplay);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.endTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.endTime);
      }
      // Uses the same bit test as writeTo. A float always costs 1 tag byte plus 4 data bytes, so
      // any nonzero multiple adds exactly 5.
      if (Float.floatToIntBits(this.multiple) != Float.floatToIntBits(0.0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.multiple);
      }
      if (!this.multipleDisplay.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.multipleDisplay);
      }
      return size;
    }

    @Override
    public LivePkBuffMoment mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            this.endTime = input.readUInt64();
            break;
          }
          // Tag 29 is field 3 with wire type 5, a fixed four-byte little-endian value; readFloat
          // rebuilds the float from those bits, so the value is not rounded.
          case 29: {
            this.multiple = input.readFloat();
            break;
          }
          case 34: {
            this.multipleDisplay = input.readString();
            break;
          }
        }
      }
    }

    public static LivePkBuffMoment parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LivePkBuffMoment(), data);
    }

    public static LivePkBuffMoment parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new LivePkBuffMoment().mergeFrom(input);
    }
  }

  /**
   * Holds pkId, uint64 start and end times and a repeated PicUrl list. Nothing here checks that
   * startTime comes before endTime.
   */
  public static final class LivePkGiftCritMoment extends MessageNano {

    public static volatile LivePkGiftCritMoment[] _emptyArray;

    public static LivePkGiftCritMoment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LivePkGiftCritMoment[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional uint64 startTime = 2;
    public long startTime;

    // optional uint64 endTime = 3;
    public long endTime;

    // repeated UserInfos.PicUrl countdownRuleHintPic = 4;
    public UserInfos.PicUrl[] countdownRuleHintPic;

    public LivePkGiftCritMoment() {
      clear();
    }

    /**
     * countdownRuleHintPic goes back to the shared empty array, so code that appends elements must
     * build a new array.
     */
    public LivePkGiftCritMoment clear() {
      pkId = "";
      startTime = 0L;
      endTime = 0L;
      // Sharing the zero-length array avoids an allocation on every clear; since it has no slots,
      // sharing it cannot mix state between messages.
      countdownRuleHintPic = UserInfos.PicUrl.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.startTime != 0L) {
        output.writeUInt64(2, this.startTime);
      }
      if (this.endTime != 0L) {
        output.writeUInt64(3, this.endTime);
      }
      // Writes one tag-34 record per non-null element; an empty array writes nothing, which a
      // reader cannot tell apart from an absent field.
      if (this.countdownRuleHintPic != null && this.countdownRuleHintPic.length > 0) {
        for (int i = 0; i < this.countdownRuleHintPic.length; i++) {
          UserInfos.PicUrl element = this.countdownRuleHintPic[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.startTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.startTime);
      }
      if (this.endTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.endTime);
      }
      // Example: two elements whose bodies are 6 and 8 bytes add (1+1+6) + (1+1+8) = 18 bytes.
      if (this.countdownRuleHintPic != null && this.countdownRuleHintPic.length > 0) {
        for (int i = 0; i < this.countdownRuleHintPic.length; i++) {
          UserInfos.PicUrl element = this.countdownRuleHintPic[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public LivePkGiftCritMoment mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            this.startTime = input.readUInt64();
            break;
          }
          case 24: {
            this.endTime = input.readUInt64();
            break;
          }
          case 34: {
            // Counts the run of adjacent tag-34 records; the copy, loop and final read below then
            // fill the new slots the same way as the PicUrl parsing in
            // SCLivePkPreGiftCritStatistic.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.countdownRuleHintPic == null ? 0 : this.countdownRuleHintPic.length;
            UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.countdownRuleHintPic, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserInfos.PicUrl();
            input.readMessage(newArray[i]);
            // Published only after the run has been fully read.
            this.countdownRuleHintPic = newArray;
            break;
          }
        }
      }
    }

    public static LivePkGiftCritMoment parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LivePkGiftCritMoment(), data);
    }

    public static LivePkGiftCritMoment parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LivePkGiftCritMoment().mergeFrom(input);
    }
  }

  /**
   * Carries a single string, aryaConfig, which this code stores and forwards without reading its
   * contents.
   */
  public static final class SCPkSignalRoomCreate extends MessageNano {

    public static volatile SCPkSignalRoomCreate[] _emptyArray;

    public static SCPkSignalRoomCreate[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkSignalRoomCreate[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string aryaConfig = 1;
    public String aryaConfig;

    public SCPkSignalRoomCreate() {
      clear();
    }

    public SCPkSignalRoomCreate clear() {
      aryaConfig = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty aryaConfig is omitted, so the whole message encodes to zero bytes.
      if (!this.aryaConfig.equals("")) {
        output.writeString(1, this.aryaConfig);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.aryaConfig.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.aryaConfig);
      }
      return size;
    }

    @Override
    public SCPkSignalRoomCreate mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 10 is field 1 as a length-delimited string, decoded as UTF-8.
          case 10: {
            this.aryaConfig = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkSignalRoomCreate parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkSignalRoomCreate(), data);
    }

    public static SCPkSignalRoomCreate parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkSignalRoomCreate().mergeFrom(input);
    }
  }

  /**
   * Wraps exactly one optional UserInfo. The wrapper adds a tag and a length prefix around the
   * user's bytes, so its encoding is two or more bytes longer than the user's own encoding
   * whenever the user is present.
   */
  public static final class PkFirstBloodUser extends MessageNano {

    public static volatile PkFirstBloodUser[] _emptyArray;

    public static PkFirstBloodUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkFirstBloodUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional UserInfos.UserInfo firstBloodUser = 1;
    public UserInfos.UserInfo firstBloodUser;

    public PkFirstBloodUser() {
      clear();
    }

    public PkFirstBloodUser clear() {
      firstBloodUser = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Absent when null. Example: a 12-byte UserInfo encodes here as 1 tag + 1 length + 12 = 14
      // bytes.
      if (this.firstBloodUser != null) {
        output.writeMessage(1, this.firstBloodUser);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.firstBloodUser != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.firstBloodUser);
      }
      return size;
    }

    @Override
    public PkFirstBloodUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            // Merges into an existing user when field 1 repeats rather than replacing it.
            if (this.firstBloodUser == null) {
              this.firstBloodUser = new UserInfos.UserInfo();
            }
            input.readMessage(this.firstBloodUser);
            break;
          }
        }
      }
    }

    public static PkFirstBloodUser parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkFirstBloodUser(), data);
    }

    public static PkFirstBloodUser parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PkFirstBloodUser().mergeFrom(input);
    }
  }

  /**
   * Nests PkFirstBloodUser, which in turn nests UserInfo, so the user's bytes sit behind two
   * length prefixes. showType is filtered to PkFirstBloodShowType values on read.
   */
  public static final class SCPkFirstBlood extends MessageNano {

    public static volatile SCPkFirstBlood[] _emptyArray;

    public static SCPkFirstBlood[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkFirstBlood[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional int32 showType = 2;
    public int showType;

    // optional PkFirstBloodUser firstBloodUser = 3;
    public PkFirstBloodUser firstBloodUser;

    public SCPkFirstBlood() {
      clear();
    }

    public SCPkFirstBlood clear() {
      pkId = "";
      showType = 0;
      firstBloodUser = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.showType != 0) {
        output.writeInt32(2, this.showType);
      }
      // writeMessage takes the nested wrapper's length from its cached size, which the size pass
      // refreshes through both levels of nesting.
      if (this.firstBloodUser != null) {
        output.writeMessage(3, this.firstBloodUser);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.showType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.showType);
      }
      // Computing this size also refreshes the cached size of the inner UserInfo, because the
      // wrapper's own size computation calls it.
      if (this.firstBloodUser != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.firstBloodUser);
      }
      return size;
    }

    @Override
    public SCPkFirstBlood mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 16: {
            // Accepts 0, 1 and 2, the PkFirstBloodShowType constants. Example: wire value 2 sets
            // HIDE_ALL; any other value is read and dropped.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.showType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 26: {
            // A repeated field 3 merges into the existing wrapper and, through it, into the
            // existing user.
            if (this.firstBloodUser == null) {
              this.firstBloodUser = new PkFirstBloodUser();
            }
            input.readMessage(this.firstBloodUser);
            break;
          }
        }
      }
    }

    public static SCPkFirstBlood parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkFirstBlood(), data);
    }

    public static SCPkFirstBlood parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkFirstBlood().mergeFrom(input);
    }

    /**
     * Source-only constants; their values are the full set the showType switch accepts, so the two
     * must change together.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkFirstBloodShowType {
      public static final int UNKNOWN_FIRST_BLOOD_SHOW_TYPE = 0;
      public static final int FIRST_BLOOD = 1;
      public static final int HIDE_ALL = 2;
    }
  }

  /**
   * Holds three repeated message lists (author scores, end statistics and winning-streak info)
   * between scalar fields. endReason is filtered to EndReason values on read, and each list grows
   * by appending during a merge.
   */
  public static final class SCPkRankGameScore extends MessageNano {

    public static volatile SCPkRankGameScore[] _emptyArray;

    public static SCPkRankGameScore[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkRankGameScore[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // repeated PkRankGameAuthorScore authorScoreList = 2;
    public PkRankGameAuthorScore[] authorScoreList;

    // optional uint64 deadline = 3;
    public long deadline;

    // optional bool isEnd = 4;
    public boolean isEnd;

    // repeated PkRankGameEndStatistic endStatistic = 5;
    public PkRankGameEndStatistic[] endStatistic;

    // optional int32 endReason = 6;
    public int endReason;

    // repeated PkRankGameWinningStreakInfo winningStreakInfo = 7;
    public PkRankGameWinningStreakInfo[] winningStreakInfo;

    // optional uint64 interruptAuthorId = 8;
    public long interruptAuthorId;

    public SCPkRankGameScore() {
      clear();
    }

    /**
     * All three lists reset to their types' shared empty arrays, and the scalars to their
     * defaults.
     */
    public SCPkRankGameScore clear() {
      pkId = "";
      authorScoreList = PkRankGameAuthorScore.emptyArray();
      deadline = 0L;
      isEnd = false;
      endStatistic = PkRankGameEndStatistic.emptyArray();
      endReason = 0;
      winningStreakInfo = PkRankGameWinningStreakInfo.emptyArray();
      interruptAuthorId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      // Elements are written in array order, so the order of authorScoreList is kept on the wire
      // and restored on parse.
      if (this.authorScoreList != null && this.authorScoreList.length > 0) {
        for (int i = 0; i < this.authorScoreList.length; i++) {
          PkRankGameAuthorScore element = this.authorScoreList[i];
          // Null slots are skipped here and in computeSerializedSize, so a reader receives only
          // the non-null entries and the array comes back shorter.
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.deadline != 0L) {
        output.writeUInt64(3, this.deadline);
      }
      if (this.isEnd) {
        output.writeBool(4, this.isEnd);
      }
      if (this.endStatistic != null && this.endStatistic.length > 0) {
        for (int i = 0; i < this.endStatistic.length; i++) {
          PkRankGameEndStatistic element = this.endStatistic[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (this.endReason != 0) {
        output.writeInt32(6, this.endReason);
      }
      if (this.winningStreakInfo != null && this.winningStreakInfo.length > 0) {
        for (int i = 0; i < this.winningStreakInfo.length; i++) {
          PkRankGameWinningStreakInfo element = this.winningStreakInfo[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (this.interruptAuthorId != 0L) {
        output.writeUInt64(8, this.interruptAuthorId);
      }
      // Field 8 is written last, after all repeated records, following field-number order.
      super.writeTo(output);
    }

    /**
     * Example: pkId "a" (3), two author scores of 9-byte bodies (11 each), isEnd true (2) and
     * endReason 1 (2) give 29 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.authorScoreList != null && this.authorScoreList.length > 0) {
        for (int i = 0; i < this.authorScoreList.length; i++) {
          PkRankGameAuthorScore element = this.authorScoreList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.deadline != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.deadline);
      }
      if (this.isEnd) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.isEnd);
      }
      if (this.endStatistic != null && this.endStatistic.length > 0) {
        for (int i = 0; i < this.endStatistic.length; i++) {
          PkRankGameEndStatistic element = this.endStatistic[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      if (this.endReason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.endReason);
      }
      if (this.winningStreakInfo != null && this.winningStreakInfo.length > 0) {
        for (int i = 0; i < this.winningStreakInfo.length; i++) {
          PkRankGameWinningStreakInfo element = this.winningStreakInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      if (this.interruptAuthorId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(8, this.interruptAuthorId);
      }
      return size;
    }

    @Override
    public SCPkRankGameScore mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 18: {
            // Counts adjacent tag-18 records and grows authorScoreList by that many. Example: an
            // empty list and two adjacent records give an array of 2; slot 0 is parsed in the loop
            // and slot 1 by the final read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.authorScoreList == null ? 0 : this.authorScoreList.length;
            PkRankGameAuthorScore[] newArray = new PkRankGameAuthorScore[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.authorScoreList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PkRankGameAuthorScore();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PkRankGameAuthorScore();
            input.readMessage(newArray[i]);
            this.authorScoreList = newArray;
            break;
          }
          case 24: {
            this.deadline = input.readUInt64();
            break;
          }
          case 32: {
            this.isEnd = input.readBool();
            break;
          }
          case 42: {
            // The same look-ahead, copy and fill steps for endStatistic under tag 42, appending
            // after any existing entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.endStatistic == null ? 0 : this.endStatistic.length;
            PkRankGameEndStatistic[] newArray = new PkRankGameEndStatistic[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.endStatistic, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PkRankGameEndStatistic();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PkRankGameEndStatistic();
            input.readMessage(newArray[i]);
            this.endStatistic = newArray;
            break;
          }
          case 48: {
            // Accepts 0, 1 and 2, the EndReason constants; a value such as 5 is consumed and
            // ignored, so endReason keeps its previous value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.endReason = value;
                break;
              default:
                break;
            }
            break;
          }
          case 58: {
            // The same run-based growth for winningStreakInfo under tag 58.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.winningStreakInfo == null ? 0 : this.winningStreakInfo.length;
            // The size is the existing length plus the counted run; for an existing length of 1
            // and a run of 1, the loop body does not run and only the final read fills slot 1.
            PkRankGameWinningStreakInfo[] newArray =
                new PkRankGameWinningStreakInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.winningStreakInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PkRankGameWinningStreakInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PkRankGameWinningStreakInfo();
            input.readMessage(newArray[i]);
            this.winningStreakInfo = newArray;
            break;
          }
          // interruptAuthorId is stored as a raw uint64; 0 means both "not sent" and "zero".
          case 64: {
            this.interruptAuthorId = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkRankGameScore parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkRankGameScore(), data);
    }

    public static SCPkRankGameScore parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkRankGameScore().mergeFrom(input);
    }

    /**
     * Source-only constants matching the three values the endReason switch accepts.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EndReason {
      public static final int UNKNOWN_RANK_GAME_END_REASON = 0;
      public static final int NORMAL = 1;
      public static final int ADVANCE = 2;
    }
  }

  /**
   * Pairs a numeric winningStreakCount with a separate display string. The two are encoded
   * independently, and nothing here keeps them consistent.
   */
  public static final class PkRankGameWinningStreakInfo extends MessageNano {

    public static volatile PkRankGameWinningStreakInfo[] _emptyArray;

    public static PkRankGameWinningStreakInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameWinningStreakInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 authorId = 1;
    public long authorId;

    // optional uint32 winningStreakCount = 2;
    public int winningStreakCount;

    // optional string displayWinningStreakCount = 3;
    public String displayWinningStreakCount;

    public PkRankGameWinningStreakInfo() {
      clear();
    }

    public PkRankGameWinningStreakInfo clear() {
      authorId = 0L;
      winningStreakCount = 0;
      displayWinningStreakCount = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.authorId != 0L) {
        output.writeUInt64(1, this.authorId);
      }
      // winningStreakCount is a uint32 held in an int; negative ints encode as five-byte varints
      // standing for values above 2147483647.
      if (this.winningStreakCount != 0) {
        output.writeUInt32(2, this.winningStreakCount);
      }
      if (!this.displayWinningStreakCount.equals("")) {
        output.writeString(3, this.displayWinningStreakCount);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.authorId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.authorId);
      }
      if (this.winningStreakCount != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.winningStreakCount);
      }
      if (!this.displayWinningStreakCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.displayWinningStreakCount);
      }
      return size;
    }

    @Override
    public PkRankGameWinningStreakInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          case 8: {
            this.authorId = input.readUInt64();
            break;
          }
          case 16: {
            // readUInt32 returns the raw 32 bits, so a wire value of 4294967295 arrives as -1.
            this.winningStreakCount = input.readUInt32();
            break;
          }
          case 26: {
            this.displayWinningStreakCount = input.readString();
            break;
          }
        }
      }
    }

    public static PkRankGameWinningStreakInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameWinningStreakInfo(), data);
    }

    public static PkRankGameWinningStreakInfo parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PkRankGameWinningStreakInfo().mergeFrom(input);
    }
  }

  /**
   * Holds two enum-coded ints, reason and changeType, each filtered to its own constant set on
   * read, plus a uint64 deltaScore, a display string and a uint32 count.
   */
  public static final class PkRankGameEndStatistic extends MessageNano {

    public static volatile PkRankGameEndStatistic[] _emptyArray;

    public static PkRankGameEndStatistic[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameEndStatistic[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 reason = 1;
    public int reason;

    // optional int32 changeType = 2;
    public int changeType;

    // optional uint64 deltaScore = 3;
    public long deltaScore;

    // optional string displayInfo = 4;
    public String displayInfo;

    // optional uint32 hardWorkingCount = 5;
    public int hardWorkingCount;

    public PkRankGameEndStatistic() {
      clear();
    }

    /**
     * reason and changeType both reset to 0, the UNKNOW_ value of each constant set.
     */
    public PkRankGameEndStatistic clear() {
      reason = 0;
      changeType = 0;
      deltaScore = 0L;
      displayInfo = "";
      hardWorkingCount = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes both enum codes without checking their range; only the reader filters them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.reason != 0) {
        output.writeInt32(1, this.reason);
      }
      if (this.changeType != 0) {
        output.writeInt32(2, this.changeType);
      }
      if (this.deltaScore != 0L) {
        output.writeUInt64(3, this.deltaScore);
      }
      if (!this.displayInfo.equals("")) {
        output.writeString(4, this.displayInfo);
      }
      if (this.hardWorkingCount != 0) {
        output.writeUInt32(5, this.hardWorkingCount);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.reason);
      }
      if (this.changeType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.changeType);
      }
      if (this.deltaScore != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.deltaScore);
      }
      if (!this.displayInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.displayInfo);
      }
      if (this.hardWorkingCount != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, this.hardWorkingCount);
      }
      return size;
    }

    @Override
    public PkRankGameEndStatistic mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            // Accepts 0 through 6, the seven PkRankGameScoreChangeReason values. Example: 4 sets
            // HARD_WORKING; 7 is discarded and reason stays as it was.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                this.reason = value;
                break;
              default:
                break;
            }
            break;
          }
          case 16: {
            // Accepts 0 through 2 for changeType, matching PkRankGameScoreChangeType.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.changeType = value;
                break;
              default:
                break;
            }
            break;
          }
          // deltaScore is unsigned on the wire; the direction of change is carried separately by
          // changeType, not by the sign of this field.
          case 24: {
            this.deltaScore = input.readUInt64();
            break;
          }
          case 34: {
            this.displayInfo = input.readString();
            break;
          }
          case 40: {
            this.hardWorkingCount = input.readUInt32();
            break;
          }
        }
      }
    }

    public static PkRankGameEndStatistic parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameEndStatistic(), data);
    }

    public static PkRankGameEndStatistic parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PkRankGameEndStatistic().mergeFrom(input);
    }

    /**
     * Source-only constants; the reason switch in mergeFrom lists exactly these seven values and
     * must grow with them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkRankGameScoreChangeReason {
      public static final int UNKNOW_SCORE_CHANGE_REASON = 0;
      public static final int WIN = 1;
      public static final int WINNING_STREAK = 2;
      public static final int BEAT_WINNING_STREAK = 3;
      public static final int HARD_WORKING = 4;
      public static final int EVEN = 5;
      public static final int LOSE = 6;
    }

    /**
     * Source-only constants for changeType; the reader accepts only these three values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkRankGameScoreChangeType {
      public static final int UNKNOW_SCORE_CHANGE_TYPE = 0;
      public static final int INCREASE = 1;
      public static final int DECREASE = 2;
    }
  }

  /**
   * Gives one author's entry in a score list: an optional nested UserInfo, a uint64 score, a
   * liveStreamId and a display string. The numeric and display scores are independent fields.
   */
  public static final class PkRankGameAuthorScore extends MessageNano {

    public static volatile PkRankGameAuthorScore[] _emptyArray;

    public static PkRankGameAuthorScore[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameAuthorScore[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional UserInfos.UserInfo player = 1;
    public UserInfos.UserInfo player;

    // optional uint64 score = 2;
    public long score;

    // optional string liveStreamId = 3;
    public String liveStreamId;

    // optional string displayScore = 4;
    public String displayScore;

    public PkRankGameAuthorScore() {
      clear();
    }

    public PkRankGameAuthorScore clear() {
      player = null;
      score = 0L;
      liveStreamId = "";
      displayScore = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // player is written first as field 1, and only when non-null.
      if (this.player != null) {
        output.writeMessage(1, this.player);
      }
      if (this.score != 0L) {
        output.writeUInt64(2, this.score);
      }
      if (!this.liveStreamId.equals("")) {
        output.writeString(3, this.liveStreamId);
      }
      if (!this.displayScore.equals("")) {
        output.writeString(4, this.displayScore);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.player != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.player);
      }
      if (this.score != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.score);
      }
      if (!this.liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.liveStreamId);
      }
      if (!this.displayScore.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.displayScore);
      }
      return size;
    }

    @Override
    public PkRankGameAuthorScore mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            // Merges into an existing player when field 1 repeats.
            if (this.player == null) {
              this.player = new UserInfos.UserInfo();
            }
            input.readMessage(this.player);
            break;
          }
          case 16: {
            this.score = input.readUInt64();
            break;
          }
          case 26: {
            this.liveStreamId = input.readString();
            break;
          }
          case 34: {
            this.displayScore = input.readString();
            break;
          }
        }
      }
    }

    public static PkRankGameAuthorScore parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameAuthorScore(), data);
    }

    public static PkRankGameAuthorScore parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PkRankGameAuthorScore().mergeFrom(input);
    }
  }

  /**
   * Carries winnerUserId, pkId and gameId. A winnerUserId of 0 is not written, so a reader cannot
   * tell "no winner sent" from an id of 0.
   */
  public static final class SCPkGameEnd extends MessageNano {

    public static volatile SCPkGameEnd[] _emptyArray;

    public static SCPkGameEnd[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameEnd[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 winnerUserId = 1;
    public long winnerUserId;

    // optional string pkId = 2;
    public String pkId;

    // optional string gameId = 3;
    public String gameId;

    public SCPkGameEnd() {
      clear();
    }

    public SCPkGameEnd clear() {
      winnerUserId = 0L;
      pkId = "";
      gameId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Example: winnerUserId 5, pkId "p" and gameId "g" give 2 + 3 + 3 = 8 bytes.
      if (this.winnerUserId != 0L) {
        output.writeUInt64(1, this.winnerUserId);
      }
      if (!this.pkId.equals("")) {
        output.writeString(2, this.pkId);
      }
      if (!this.gameId.equals("")) {
        output.writeString(3, this.gameId);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.winnerUserId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.winnerUserId);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.pkId);
      }
      if (!this.gameId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.gameId);
      }
      return size;
    }

    @Override
    public SCPkGameEnd mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.winnerUserId = input.readUInt64();
            break;
          }
          case 18: {
            this.pkId = input.readString();
            break;
          }
          case 26: {
            this.gameId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses into a fresh instance so that absent fields read as their defaults.
     */
    public static SCPkGameEnd parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameEnd(), data);
    }

    public static SCPkGameEnd parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkGameEnd().mergeFrom(input);
    }
  }

  /**
   * Holds a game id and name with three uint64 times. Nothing here checks how the start time, end
   * time and end deadline relate to each other.
   */
  public static final class PkGameInfoV2 extends MessageNano {

    public static volatile PkGameInfoV2[] _emptyArray;

    public static PkGameInfoV2[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkGameInfoV2[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string gameId = 1;
    public String gameId;

    // optional uint64 gameStartTime = 2;
    public long gameStartTime;

    // optional uint64 gameEndTime = 3;
    public long gameEndTime;

    // optional string gameName = 4;
    public String gameName;

    // optional uint64 gameEndDeadline = 5;
    public long gameEndDeadline;

    public PkGameInfoV2() {
      clear();
    }

    public PkGameInfoV2 clear() {
      gameId = "";
      gameStartTime = 0L;
      gameEndTime = 0L;
      gameName = "";
      gameEndDeadline = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.gameId.equals("")) {
        output.writeString(1, this.gameId);
      }
      if (this.gameStartTime != 0L) {
        output.writeUInt64(2, this.gameStartTime);
      }
      if (this.gameEndTime != 0L) {
        output.writeUInt64(3, this.gameEndTime);
      }
      if (!this.gameName.equals("")) {
        output.writeString(4, this.gameName);
      }
      // gameEndDeadline is field 5 and so comes after gameName on the wire, even though the class
      // lists it after the other times.
      if (this.gameEndDeadline != 0L) {
        output.writeUInt64(5, this.gameEndDeadline);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.gameId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.gameId);
      }
      if (this.gameStartTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.gameStartTime);
      }
      if (this.gameEndTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.gameEndTime);
      }
      if (!this.gameName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.gameName);
      }
      if (this.gameEndDeadline != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(5, this.gameEndDeadline);
      }
      return size;
    }

    @Override
    public PkGameInfoV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.gameId = input.readString();
            break;
          }
          case 16: {
            this.gameStartTime = input.readUInt64();
            break;
          }
          case 24: {
            this.gameEndTime = input.readUInt64();
            break;
          }
          case 34: {
            this.gameName = input.readString();
            break;
          }
          // Tag 40 is field 5 as a varint, read as a raw uint64.
          case 40: {
            this.gameEndDeadline = input.readUInt64();
            break;
          }
        }
      }
    }

    public static PkGameInfoV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkGameInfoV2(), data);
    }

    public static PkGameInfoV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PkGameInfoV2().mergeFrom(input);
    }
  }

  /**
   * Pairs pkId with an optional nested PkGameInfoV2; a null gameInfo is left off the wire.
   */
  public static final class SCPkGameStart extends MessageNano {

    public static volatile SCPkGameStart[] _emptyArray;

    public static SCPkGameStart[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameStart[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional PkGameInfoV2 gameInfo = 2;
    public PkGameInfoV2 gameInfo;

    public SCPkGameStart() {
      clear();
    }

    public SCPkGameStart clear() {
      pkId = "";
      gameInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (this.gameInfo != null) {
        output.writeMessage(2, this.gameInfo);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (this.gameInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.gameInfo);
      }
      return size;
    }

    @Override
    public SCPkGameStart mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 18: {
            // Merges into an existing gameInfo when field 2 repeats, so later scalar values in it
            // win.
            if (this.gameInfo == null) {
              this.gameInfo = new PkGameInfoV2();
            }
            input.readMessage(this.gameInfo);
            break;
          }
        }
      }
    }

    public static SCPkGameStart parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameStart(), data);
    }

    public static SCPkGameStart parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkGameStart().mergeFrom(input);
    }
  }

  /**
   * Carries four strings and two uint64 values describing an invitation; all six are optional and
   * stored exactly as decoded.
   */
  public static final class SCPkGameInvite extends MessageNano {

    public static volatile SCPkGameInvite[] _emptyArray;

    public static SCPkGameInvite[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string pkId = 1;
    public String pkId;

    // optional string gameId = 2;
    public String gameId;

    // optional string evdeLiaId = 3;
    public String evdeLiaId;

    // optional string gameName = 4;
    public String gameName;

    // optional uint64 inviteTime = 5;
    public long inviteTime;

    // optional uint64 countDownDurationMillis = 6;
    public long countDownDurationMillis;

    public SCPkGameInvite() {
      clear();
    }

    public SCPkGameInvite clear() {
      pkId = "";
      gameId = "";
      evdeLiaId = "";
      gameName = "";
      inviteTime = 0L;
      countDownDurationMillis = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.pkId.equals("")) {
        output.writeString(1, this.pkId);
      }
      if (!this.gameId.equals("")) {
        output.writeString(2, this.gameId);
      }
      if (!this.evdeLiaId.equals("")) {
        output.writeString(3, this.evdeLiaId);
      }
      if (!this.gameName.equals("")) {
        output.writeString(4, this.gameName);
      }
      if (this.inviteTime != 0L) {
        output.writeUInt64(5, this.inviteTime);
      }
      // countDownDurationMillis is written only when nonzero; example: 10000 takes 1 tag byte and
      // 2 varint bytes.
      if (this.countDownDurationMillis != 0L) {
        output.writeUInt64(6, this.countDownDurationMillis);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.pkId);
      }
      if (!this.gameId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.gameId);
      }
      if (!this.evdeLiaId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.evdeLiaId);
      }
      if (!this.gameName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.gameName);
      }
      if (this.inviteTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(5, this.inviteTime);
      }
      if (this.countDownDurationMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(6, this.countDownDurationMillis);
      }
      return size;
    }

    @Override
    public SCPkGameInvite mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 10: {
            this.pkId = input.readString();
            break;
          }
          case 18: {
            this.gameId = input.readString();
            break;
          }
          case 26: {
            this.evdeLiaId = input.readString();
            break;
          }
          case 34: {
            this.gameName = input.readString();
            break;
          }
          case 40: {
            this.inviteTime = input.readUInt64();
            break;
          }
          case 48: {
            this.countDownDurationMillis = input.readUInt64();
            break;
          }
        }
      }
    }

    /**
     * A fresh instance keeps any field absent from the data at "" or 0L.
     */
    public static SCPkGameInvite parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameInvite(), data);
    }

    public static SCPkGameInvite parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SCPkGameInvite().mergeFrom(input);
    }
  }

  /**
   * Carries formatType, filtered to the PkFormatType values on read, plus pkId and a uint64 invite
   * timeout.
   */
  public static final class SCPkFormatChangeInvite extends MessageNano {

    public static volatile SCPkFormatChangeInvite[] _emptyArray;

    public static SCPkFormatChangeInvite[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkFormatChangeInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 formatType = 1;
    public int formatType;

    // optional string pkId = 2;
    public String pkId;

    // optional uint64 inviteTimeoutMillis = 3;
    public long inviteTimeoutMillis;

    public SCPkFormatChangeInvite() {
      clear();
    }

    public SCPkFormatChangeInvite clear() {
      formatType = 0;
      pkId = "";
      inviteTimeoutMillis = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.formatType != 0) {
        output.writeInt32(1, this.formatType);
      }
      if (!this.pkId.equals("")) {
        output.writeString(2, this.pkId);
      }
      if (this.inviteTimeoutMillis != 0L) {
        output.writeUInt64(3, this.inviteTimeoutMillis);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.formatType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.formatType);
      }
      if (!this.pkId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.pkId);
      }
      if (this.inviteTimeoutMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.inviteTimeoutMillis);
      }
      return size;
    }

    @Override
    public SCPkFormatChangeInvite mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            // Accepts 0, 1 and 2, the PkFormatType constants; example: wire value 2 is stored,
            // while 3 is read and ignored.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.formatType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 18: {
            this.pkId = input.readString();
            break;
          }
          case 24: {
            this.inviteTimeoutMillis = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkFormatChangeInvite parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkFormatChangeInvite(), data);
    }

    public static SCPkFormatChangeInvite parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCPkFormatChangeInvite().mergeFrom(input);
    }
  }

  /**
   * Describes one round: a uint64 vote deadline, a uint32 round index, a uint64 duration and a
   * formatType filtered like the one in SCPkFormatChangeInvite.
   */
  public static final class PkRoundInfo extends MessageNano {

    public static volatile PkRoundInfo[] _emptyArray;

    public static PkRoundInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRoundInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 voteDeadline = 1;
    public long voteDeadline;

    // optional uint32 roundIndex = 2;
    public int roundIndex;

    // optional uint64 roundDuration = 3;
    public long roundDuration;

    // optional int32 formatType = 4;
    public int formatType;

    public PkRoundInfo() {
      clear();
    }

    public PkRoundInfo clear() {
      voteDeadline = 0L;
      roundIndex = 0;
      roundDuration = 0L;
      formatType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.voteDeadline != 0L) {
        output.writeUInt64(1, this.voteDeadline);
      }
      // A roundIndex of 0 is omitted, so a receiver sees index 0 and "not sent" the same way.
      if (this.roundIndex != 0) {
        output.writeUInt32(2, this.roundIndex);
      }
      if (this.roundDuration != 0L) {
        output.writeUInt64(3, this.roundDuration);
      }
      if (this.formatType != 0) {
        output.writeInt32(4, this.formatType);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.voteDeadline != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.voteDeadline);
      }
      if (this.roundIndex != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.roundIndex);
      }
      if (this.roundDuration != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.roundDuration);
      }
      if (this.formatType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.formatType);
      }
      return size;
    }

    @Override
    public PkRoundInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.voteDeadline = input.readUInt64();
            break;
          }
          case 16: {
            this.roundIndex = input.readUInt32();
            break;
          }
          case 24: {
            this.roundDuration = input.readUInt64();
            break;
          }
          case 32: {
            // Uses the same 0..2 filter as SCPkFormatChangeInvite; values outside it leave
            // formatType unchanged.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.formatType = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }

    public static PkRoundInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRoundInfo(), data);
    }

    public static PkRoundInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PkRoundInfo().mergeFrom(input);
    }
  }

  /**
   * Holds a uint64 score for one round, together with that round's uint32 index; both are omitted
   * when 0.
   */
  public static final class PkPlayerRoundStatistic extends MessageNano {

    public static volatile PkPlayerRoundStatistic[] _emptyArray;

    public static PkPlayerRoundStatistic[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkPlayerRoundStatistic[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 roundScore = 1;
    public long roundScore;

    // optional uint32 roundIndex = 2;
    public int roundIndex;

    public PkPlayerRoundStatistic() {
      clear();
    }

    public PkPlayerRoundStatistic clear() {
      roundScore = 0L;
      roundIndex = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.roundScore != 0L) {
        output.writeUInt64(1, this.roundScore);
      }
      if (this.roundIndex != 0) {
        output.writeUInt32(2, this.roundIndex);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.roundScore != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.roundScore);
      }
      if (this.roundIndex != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.roundIndex);
      }
      return size;
    }

    @Override
    public PkPlayerRoundStatistic mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.roundScore = input.readUInt64();
            break;
          }
          case 16: {
            this.roundIndex = input.readUInt32();
            break;
          }
        }
      }
    }

    public static PkPlayerRoundStatistic parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkPlayerRoundStatistic(), data);
    }

    public static PkPlayerRoundStatistic parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PkPlayerRoundStatistic().mergeFrom(input);
    }
  }

  /**
   * Links an authorId to a repeated list of PkTopScoreUserDetailInfo; the list grows by appending
   * when parsed into an existing object.
   */
  public static final class PkTopScoreUser extends MessageNano {

    public static volatile PkTopScoreUser[] _emptyArray;

    public static PkTopScoreUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkTopScoreUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 authorId = 1;
    public long authorId;

    // repeated PkTopScoreUserDetailInfo detailInfo = 2;
    public PkTopScoreUserDetailInfo[] detailInfo;

    public PkTopScoreUser() {
      clear();
    }

    public PkTopScoreUser clear() {
      authorId = 0L;
      detailInfo = PkTopScoreUserDetailInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.authorId != 0L) {
        output.writeUInt64(1, this.authorId);
      }
      if (this.detailInfo != null && this.detailInfo.length > 0) {
        for (int i = 0; i < this.detailInfo.length; i++) {
          PkTopScoreUserDetailInfo element = this.detailInfo[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.authorId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.authorId);
      }
      if (this.detailInfo != null && this.detailInfo.length > 0) {
        for (int i = 0; i < this.detailInfo.length; i++) {
          PkTopScoreUserDetailInfo element = this.detailInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public PkTopScoreUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            this.authorId = input.readUInt64();
            break;
          }
          case 18: {
            // Counts adjacent tag-18 records and appends that many new detail entries after any
            // existing ones, using the same look-ahead, loop and final read as the other repeated
            // fields.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.detailInfo == null ? 0 : this.detailInfo.length;
            PkTopScoreUserDetailInfo[] newArray = new PkTopScoreUserDetailInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.detailInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PkTopScoreUserDetailInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PkTopScoreUserDetailInfo();
            input.readMessage(newArray[i]);
            this.detailInfo = newArray;
            break;
          }
        }
      }
    }

    public static PkTopScoreUser parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkTopScoreUser(), data);
    }

    public static PkTopScoreUser parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PkTopScoreUser().mergeFrom(input);
    }
  }

  /**
   * Wraps a single optional UserInfo; when userInfo is null the message encodes to zero bytes.
   */
  public static final class PkTopScoreUserDetailInfo extends MessageNano {

    public static volatile PkTopScoreUserDetailInfo[] _emptyArray;

    public static PkTopScoreUserDetailInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkTopScoreUserDetailInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional UserInfos.UserInfo userInfo = 1;
    public UserInfos.UserInfo userInfo;

    public PkTopScoreUserDetailInfo() {
      clear();
    }

    public PkTopScoreUserDetailInfo clear() {
      userInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.userInfo != null) {
        output.writeMessage(1, this.userInfo);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.userInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
      }
      return size;
    }

    @Override
    public PkTopScoreUserDetailInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          case 10: {
            if (this.userInfo == null) {
              this.userInfo = new UserInfos.UserInfo();
            }
            input.readMessage(this.userInfo);
            break;
          }
        }
      }
    }

    public static PkTopScoreUserDetailInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkTopScoreUserDetailInfo(), data);
    }

    public static PkTopScoreUserDetailInfo parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PkTopScoreUserDetailInfo().mergeFrom(input);
    }
  }

  /**
   * Source-only constants with no runtime presence. No parser in this file checks a field against
   * them, so they constrain nothing in these classes.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface LivePkClientSource {
    public static final int UNKNOWN_PK_CLIENT_SOURCE = 0;
    public static final int RANDOM_MATCH_SOURCE_PK_INVITE_PANEL = 1;
    public static final int RANDOM_MATCH_SOURCE_PK_END_VIEW_BUTTON_CLICK = 2;
    public static final int RANDOM_MATCH_SOURCE_PK_END_VIEW_TIMEOUT_AUTO_MATCH = 3;
    public static final int RANDOM_MATCH_SOURCE_PK_PLAY_AGAIN_FAIL_AUTO_MATCH = 4;
    public static final int RANDOM_MATCH_SOURCE_PK_END_DIALOG_BUTTON_CLICK = 5;
    public static final int RANDOM_MATCH_SOURCE_PK_END_PANEL = 6;
    public static final int GLOBAL_PK_RECO_INVITE_COMMENT_NOTICE_V1 = 7;
    public static final int GLOBAL_PK_RECO_INVITE_GUIDE_POPUP_V1 = 8;
    public static final int GLOBAL_PK_RECO_INVITE_COMMENT_NOTICE_V2 = 9;
    public static final int GLOBAL_PK_RECO_INVITE_GUIDE_POPUP_V2 = 10;
    public static final int RANDOM_MATCH_SOURCE_PK_ENDED_IN_ADVANCE_PANEL = 11;
    public static final int RANDOM_MATCH_SOURCE_PK_AUTO_MATCH_AGAIN = 12;
    public static final int SEASON_GAME_PK_RANDOM_MATCH_KRN = 13;
  }

  /**
   * Source-only integer constants from 0 to 7; none of the parsers here filters a field by them.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface PkType {
    public static final int UNKNOWN_PK_TYPE = 0;
    public static final int INVITE = 1;
    public static final int MATCH = 2;
    public static final int REOPEN = 3;
    public static final int ROUND_FORMAT = 4;
    public static final int RANK_GAME = 5;
    public static final int MULTI_INVITE = 6;
    public static final int REVENGE = 7;
  }

  /**
   * Source-only constants whose values 0..2 are the set the reopenType switch in SCPkReopenInvite
   * accepts.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface PkReopenType {
    public static final int UNKNOWN_PK_REOPEN_TYPE = 0;
    public static final int COMMON_PK_REOPEN_TYPE = 1;
    public static final int PK_REVENGE = 2;
  }

  /**
   * Source-only constants whose values 0..2 are the set accepted for formatType in
   * SCPkFormatChangeInvite and PkRoundInfo; a new format needs a case in both switches.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface PkFormatType {
    public static final int UNKNOWN_FORMAT_TYPE = 0;
    public static final int WIN_TWO_OUT_OF_THREE = 1;
    public static final int WIN_THREE_OUT_OF_FIVE = 2;
  }
}
