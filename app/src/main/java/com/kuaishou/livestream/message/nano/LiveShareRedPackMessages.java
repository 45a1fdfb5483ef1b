/*
 * Defines three protobuf-nano messages for a live stream's share red pack: one sent when the
 * author publishes it, one when it ends, and one carrying a participant count to display. Each
 * class follows the same cycle. The constructor calls clear() to set defaults.
 * computeSerializedSize() and writeTo() both skip any field still at its default, so the two must
 * stay in step. mergeFrom() reads tagged fields until the input ends. The parseFrom overloads
 * always merge into a fresh instance, so nothing carries over from an earlier message.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.socket.nano.UserInfos;

import java.io.IOException;

public interface LiveShareRedPackMessages {
  
  /**
   * 红包发布信息
   */
  final class SCLiveShareRedPackAuthorPublish extends MessageNano {
    /**
     * Shared zero-length array, created lazily; volatile so a thread that reads it as non-null
     * also sees the finished array.
     */
    public static volatile SCLiveShareRedPackAuthorPublish[] _emptyArray;

    /**
     * Returns one shared zero-length array; the second null check inside the lock stops two
     * threads that both saw null from each creating their own.
     */
    public static SCLiveShareRedPackAuthorPublish[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveShareRedPackAuthorPublish[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 直播 ID
     */
    public String liveStreamId;
    /**
     * 分享红包 ID
     */
    public String shareRedPackId;
    /**
     * 开始时间
     */
    public long startTime;
    /**
     * 时长
     */
    public long duration;
    /**
     * 发送者的用户信息，可能为空
     */
    public UserInfos.UserInfo senderInfo;

    public SCLiveShareRedPackAuthorPublish() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1 so a size cached for earlier
     * contents is not reused; returns this for chaining. senderInfo goes back to null, which is
     * what makes sizing and writing omit field 5.
     */
    public SCLiveShareRedPackAuthorPublish clear() {
      liveStreamId = "";
      shareRedPackId = "";
      startTime = 0L;
      duration = 0L;
      senderInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // Starts from the superclass size and adds a field only when it differs from its default,
      // using the same checks as writeTo so the computed size matches the bytes written; an empty
      // string, a zero long or a null senderInfo adds nothing.
      int size = super.computeSerializedSize();
      if (!this.liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.shareRedPackId);
      }
      // startTime is a Java long sent as uint64, so a negative value takes the full ten-byte
      // varint.
      if (this.startTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.startTime);
      }
      if (this.duration != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(4, this.duration);
      }
      if (this.senderInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.senderInfo);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields in ascending field-number order, each behind the same default check used
      // when sizing, and calls super.writeTo after them.
      if (!this.liveStreamId.equals("")) {
        output.writeString(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        output.writeString(2, this.shareRedPackId);
      }
      if (this.startTime != 0L) {
        output.writeUInt64(3, this.startTime);
      }
      if (this.duration != 0L) {
        output.writeUInt64(4, this.duration);
      }
      if (this.senderInfo != null) {
        output.writeMessage(5, this.senderInfo);
      }
      super.writeTo(output);
    }

    @Override
    public SCLiveShareRedPackAuthorPublish mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Loops until readTag returns 0 at the end of input. Each tag is the field number shifted
      // left three bits plus the wire type, so 10 is field 1 length-delimited, 24 is field 3
      // varint and 42 is field 5 length-delimited.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are skipped; if parseUnknownField returns false, parsing of this
            // message stops and the instance is returned as it stands.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // When a scalar field occurs more than once, each read overwrites the last, so the
            // final occurrence wins.
            this.liveStreamId = input.readString();
            break;
          }
          case 18: {
            this.shareRedPackId = input.readString();
            break;
          }
          case 24: {
            this.startTime = input.readUInt64();
            break;
          }
          case 32: {
            this.duration = input.readUInt64();
            break;
          }
          case 42: {
            // An existing senderInfo is reused, so a second field-5 occurrence merges into it
            // instead of replacing it.
            if (this.senderInfo == null) {
              this.senderInfo = new UserInfos.UserInfo();
            }
            input.readMessage(this.senderInfo);
            break;
          }
        }
      }
    }

    public static SCLiveShareRedPackAuthorPublish parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; malformed data raises
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new SCLiveShareRedPackAuthorPublish(), data);
    }

    public static SCLiveShareRedPackAuthorPublish parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Reads from a stream the caller already positioned, until the stream ends or an end-group
      // tag stops mergeFrom.
      return new SCLiveShareRedPackAuthorPublish().mergeFrom(input);
    }
  }
  
  /**
   * 红包结束
   */
  final class SCLiveShareRedPackTerminate extends MessageNano {
    public static volatile SCLiveShareRedPackTerminate[] _emptyArray;

    public static SCLiveShareRedPackTerminate[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveShareRedPackTerminate[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 直播 ID
     */
    public String liveStreamId;
    /**
     * 分享红包 ID
     */
    public String shareRedPackId;
    /**
     * 最大延迟时间
     */
    public long maxDelayTime;

    public SCLiveShareRedPackTerminate() {
      clear();
    }

    /**
     * Restores empty ids and a zero maxDelayTime, all of which are then left out when sizing and
     * writing.
     */
    public SCLiveShareRedPackTerminate clear() {
      liveStreamId = "";
      shareRedPackId = "";
      maxDelayTime = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // Same default-skipping rule as the publish message, over fields 1 to 3 only.
      int size = super.computeSerializedSize();
      if (!this.liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.shareRedPackId);
      }
      if (this.maxDelayTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, this.maxDelayTime);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.liveStreamId.equals("")) {
        output.writeString(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        output.writeString(2, this.shareRedPackId);
      }
      if (this.maxDelayTime != 0L) {
        output.writeUInt64(3, this.maxDelayTime);
      }
      super.writeTo(output);
    }

    @Override
    public SCLiveShareRedPackTerminate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Here tag 24 is field 3, maxDelayTime; tags 10 and 18 are the two ids as in the publish
      // message.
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
            this.liveStreamId = input.readString();
            break;
          }
          case 18: {
            this.shareRedPackId = input.readString();
            break;
          }
          case 24: {
            this.maxDelayTime = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCLiveShareRedPackTerminate parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveShareRedPackTerminate(), data);
    }

    public static SCLiveShareRedPackTerminate parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveShareRedPackTerminate().mergeFrom(input);
    }
  }

  /**
   * 红包参与人数
   */
  final class SCLiveShareRedPackParticipantCount extends MessageNano {
    public static volatile SCLiveShareRedPackParticipantCount[] _emptyArray;

    public static SCLiveShareRedPackParticipantCount[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveShareRedPackParticipantCount[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 直播 ID
     */
    public String liveStreamId;
    /**
     * 分享红包 ID
     */
    public String shareRedPackId;
    /**
     * 展示用的参与数文案
     */
    public String displayParticipantCount;
    /**
     * 最大提前时间
     */
    public long maxAheadTime;

    public SCLiveShareRedPackParticipantCount() {
      clear();
    }

    /**
     * displayParticipantCount is held as a string rather than a number, so an empty string is its
     * default and it is sized and written with the string helpers.
     */
    public SCLiveShareRedPackParticipantCount clear() {
      liveStreamId = "";
      shareRedPackId = "";
      displayParticipantCount = "";
      maxAheadTime = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Fields 1 to 3 are strings and field 4 a uint64; each is counted only when non-default,
      // mirroring writeTo.
      if (!this.liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.shareRedPackId);
      }
      if (!this.displayParticipantCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.displayParticipantCount);
      }
      if (this.maxAheadTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(4, this.maxAheadTime);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.liveStreamId.equals("")) {
        output.writeString(1, this.liveStreamId);
      }
      if (!this.shareRedPackId.equals("")) {
        output.writeString(2, this.shareRedPackId);
      }
      if (!this.displayParticipantCount.equals("")) {
        output.writeString(3, this.displayParticipantCount);
      }
      if (this.maxAheadTime != 0L) {
        output.writeUInt64(4, this.maxAheadTime);
      }
      super.writeTo(output);
    }

    @Override
    public SCLiveShareRedPackParticipantCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            this.liveStreamId = input.readString();
            break;
          }
          case 18: {
            this.shareRedPackId = input.readString();
            break;
          }
          // Tag 26 is field 3 length-delimited (displayParticipantCount) and 32 is field 4 varint
          // (maxAheadTime).
          case 26: {
            this.displayParticipantCount = input.readString();
            break;
          }
          case 32: {
            this.maxAheadTime = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCLiveShareRedPackParticipantCount parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveShareRedPackParticipantCount(), data);
    }

    public static SCLiveShareRedPackParticipantCount parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveShareRedPackParticipantCount().mergeFrom(input);
    }
  }
}
