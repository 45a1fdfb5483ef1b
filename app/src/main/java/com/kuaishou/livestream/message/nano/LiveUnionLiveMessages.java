/*
 * Defines the messages about joint live streams: a guest's request to join, an anchor's
 * invitation, the invalidation of either, a change in the joined authors, and a change in whether
 * the viewer may apply. Each nested class keeps public fields that clear() resets to defaults.
 * writeTo emits only the fields that differ from those defaults, and computeSerializedSize sizes
 * exactly the same fields. mergeFrom reads the fields back by matching wire tags, and parseFrom
 * builds a fresh instance and merges into it. UnionAuthorInfo serves as the repeated element of
 * the state-changed message, and both invalidation messages share the reason codes.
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
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 联合直播的相关信息
 */
public interface LiveUnionLiveMessages {

  /*
   * 联合直播申请失效原因
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface UnionRequestInvalidReason {

    /**
     * 未知原因
     */
    int INVALID_REASON_UNKNOWN = 0;

    /**
     * 请求超时被取消
     */
    int REQUEST_EXPIRED = 1;

    /**
     * 请求取消
     */
    int REQUEST_CANCELED = 2;
  }

  /*
   * 联合直播申请 SC命令
   */
  final class SCLiveUnionLiveApply extends MessageNano {

    /**
     * Shared zero-length array, built lazily by emptyArray(). It is volatile so that a thread
     * seeing it non-null also sees the finished array without taking the lock.
     */
    public static volatile SCLiveUnionLiveApply[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;
    /**
     * 申请连接的主播的信息
     */
    public UserInfos.UserInfo guestInfo;
    /**
     * 展示给原主播的 副播粉丝数文案
     */
    public String displayGuestFansCount;

    /**
     * 展示给嘉宾粉丝数 自己的文案 （副播）
     */
    public String displaySelfFansCount;

    /**
     * Double-checked lazy creation. The outer null test skips the lock once the array exists, and
     * the inner test under the library's shared lock stops two racing threads from each building
     * one. Every caller gets the same instance, and sharing it exposes no state because it has no
     * slots.
     */
    public static SCLiveUnionLiveApply[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveApply[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveApply() {
      // Starting from cleared defaults makes every String field non-null, which writeTo and
      // computeSerializedSize rely on when they call equals.
      clear();
    }

    public SCLiveUnionLiveApply clear() {
      // These are exactly the values writeTo treats as absent, so a freshly cleared message writes
      // none of its own fields.
      liveStreamId = "";
      guestInfo = null;
      displayGuestFansCount = "";
      displaySelfFansCount = "";
      // -1 marks the cached size as unknown, so the next size query recomputes it instead of
      // returning a figure from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields equal to their defaults are skipped, so a receiver cannot tell an empty string from
      // a missing field; both read back as the cleared value.
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      if (guestInfo != null) {
        // Written as a length-delimited nested message under field 2; a null guestInfo emits
        // nothing.
        output.writeMessage(2, guestInfo);
      }
      if (!displayGuestFansCount.equals("")) {
        output.writeString(3, displayGuestFansCount);
      }
      if (!displaySelfFansCount.equals("")) {
        output.writeString(4, displaySelfFansCount);
      }
      // Lets the base class append its own output after the known fields.
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      // This method must test exactly the same conditions as writeTo. If the two differ, the
      // length prefix written for this message when it is nested in another will not match the
      // bytes actually written.
      int size = super.computeSerializedSize();
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (guestInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, guestInfo);
      }
      if (!displayGuestFansCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, displayGuestFansCount);
      }
      if (!displaySelfFansCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, displaySelfFansCount);
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveApply mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag packs field number and wire type as (field << 3) | type. Tag 0 means the input
        // is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are skipped. A false result ends parsing early and returns what
            // was read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1, length-delimited. If the field appears again, the
          // later value overwrites the earlier one.
          case 10: {
            liveStreamId = input.readString();
            break;
          }
          case 18: {
            // An existing guestInfo is reused, so merging a second payload merges into the nested
            // user rather than replacing it. A new instance is created only when the field is
            // absent.
            if (guestInfo == null) {
              guestInfo = new UserInfos.UserInfo();
            }
            input.readMessage(guestInfo);
            break;
          }
          // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2, which map to fields 3 and 4.
          case 26: {
            displayGuestFansCount = input.readString();
            break;
          }
          case 34: {
            displaySelfFansCount = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SCLiveUnionLiveApply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveApply(), data);
    }

    /**
     * Builds a fresh instance so no earlier values carry over, then merges from the stream until
     * tag 0.
     */
    public static SCLiveUnionLiveApply parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveApply().mergeFrom(input);
    }
  }

  /*
   * 联合直播申请失效 SC消息
   */
  final class SCLiveUnionLiveApplyInvalid extends MessageNano {

    public static volatile SCLiveUnionLiveApplyInvalid[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;

    /**
     * 失效原因 request_expired | request_canceled | INVALID_REASON_UNKNOWN
     */
    public int reason;

    /**
     * 申请嘉宾的id
     */
    public long guestId;

    public static SCLiveUnionLiveApplyInvalid[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveApplyInvalid[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveApplyInvalid() {
      clear();
    }

    /**
     * reason 0 equals INVALID_REASON_UNKNOWN, so an unknown reason is never written; a guestId of
     * 0 likewise reads back as absent.
     */
    public SCLiveUnionLiveApplyInvalid clear() {
      liveStreamId = "";
      reason = 0;
      guestId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      if (reason != 0) {
        output.writeInt32(2, reason);
      }
      if (guestId != 0L) {
        // guestId goes out as an unsigned 64-bit varint under field 3, matching readUInt64 in
        // mergeFrom; the Java long holds the same 64 bits.
        output.writeUInt64(3, guestId);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, reason);
      }
      if (guestId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, guestId);
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveApplyInvalid mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            liveStreamId = input.readString();
            break;
          }
          case 16: {
            // 16 = (2 << 3) | 0, a varint. Only the three UnionRequestInvalidReason codes are
            // stored. Any other value, such as 7, is consumed and dropped, leaving reason as it
            // was before (0 after clear).
            int value = input.readInt32();
            switch (value) {
              case UnionRequestInvalidReason.INVALID_REASON_UNKNOWN:
              case UnionRequestInvalidReason.REQUEST_EXPIRED:
              case UnionRequestInvalidReason.REQUEST_CANCELED:
                reason = value;
                break;
            }
            break;
          }
          case 24: {
            // 24 = (3 << 3) | 0, field 3 as a varint.
            guestId = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCLiveUnionLiveApplyInvalid parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveApplyInvalid(), data);
    }

    public static SCLiveUnionLiveApplyInvalid parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveApplyInvalid().mergeFrom(input);
    }
  }

  /*
   * 联合直播邀请连线
   * 主播邀请其他人
   */
  final class SCLiveUnionLiveInvite extends MessageNano {

    /**
     * Same shape as SCLiveUnionLiveApply, with field 2 holding authorInfo instead of guestInfo and
     * field 3 holding the author's fan-count text.
     */
    public static volatile SCLiveUnionLiveInvite[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;

    /**
     * 邀请的主播的信息
     */
    public UserInfos.UserInfo authorInfo;

    /**
     * 展示的 主播粉丝数文案
     */
    public String displayAuthorFansCount;

    /**
     * 展示给嘉宾粉丝数 自己的文案
     */
    public String displaySelfFansCount;

    public static SCLiveUnionLiveInvite[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveInvite() {
      clear();
    }

    public SCLiveUnionLiveInvite clear() {
      liveStreamId = "";
      // authorInfo stays null until it is set or parsed, and writeTo omits it while it is null.
      authorInfo = null;
      displayAuthorFansCount = "";
      displaySelfFansCount = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      // Nested message under field 2, sized the same way in computeSerializedSize.
      if (authorInfo != null) {
        output.writeMessage(2, authorInfo);
      }
      if (!displayAuthorFansCount.equals("")) {
        output.writeString(3, displayAuthorFansCount);
      }
      if (!displaySelfFansCount.equals("")) {
        output.writeString(4, displaySelfFansCount);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (authorInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, authorInfo);
      }
      if (!displayAuthorFansCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, displayAuthorFansCount);
      }
      if (!displaySelfFansCount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, displaySelfFansCount);
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveInvite mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            liveStreamId = input.readString();
            break;
          }
          case 18: {
            // As in the other classes, a parsed authorInfo is merged into any existing instance
            // rather than replacing it.
            if (authorInfo == null) {
              authorInfo = new UserInfos.UserInfo();
            }
            input.readMessage(authorInfo);
            break;
          }
          case 26: {
            displayAuthorFansCount = input.readString();
            break;
          }
          case 34: {
            displaySelfFansCount = input.readString();
            break;
          }
        }
      }
    }

    public static SCLiveUnionLiveInvite parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveInvite(), data);
    }

    public static SCLiveUnionLiveInvite parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveInvite().mergeFrom(input);
    }
  }

  /*
   * 联合直播邀请失效 SC消息
   */
  final class SCLiveUnionLiveInviteInvalid extends MessageNano {

    /**
     * Unlike SCLiveUnionLiveApplyInvalid there is no guest id, but fields 1 and 2 carry the stream
     * id and reason with the same numbering.
     */
    public static volatile SCLiveUnionLiveInviteInvalid[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;

    /**
     * 失效原因 request_expired | request_canceled | INVALID_REASON_UNKNOWN
     */
    public int reason;

    public static SCLiveUnionLiveInviteInvalid[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveInviteInvalid[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveInviteInvalid() {
      clear();
    }

    /**
     * Resetting reason to 0 means an unset reason and INVALID_REASON_UNKNOWN look the same on the
     * wire.
     */
    public SCLiveUnionLiveInviteInvalid clear() {
      liveStreamId = "";
      reason = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      if (reason != 0) {
        output.writeInt32(2, reason);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, reason);
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveInviteInvalid mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            liveStreamId = input.readString();
            break;
          }
          case 16: {
            // The filtering matches the apply-invalid message: values outside 0 to 2 are read and
            // discarded without touching reason.
            int value = input.readInt32();
            switch (value) {
              case UnionRequestInvalidReason.INVALID_REASON_UNKNOWN:
              case UnionRequestInvalidReason.REQUEST_EXPIRED:
              case UnionRequestInvalidReason.REQUEST_CANCELED:
                reason = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static SCLiveUnionLiveInviteInvalid parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveInviteInvalid(), data);
    }

    public static SCLiveUnionLiveInviteInvalid parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveInviteInvalid().mergeFrom(input);
    }
  }

  /*
   * 连麦副播信息
   */
  final class UnionAuthorInfo extends MessageNano {

    public static volatile UnionAuthorInfo[] _emptyArray;
    /**
     * Nested user under field 1; null means absent and is not written.
     */
    public UserInfos.UserInfo userInfo;
    /**
     * Sent as an unsigned 32-bit varint under field 2 and held in a signed int; 0 is not written.
     */
    public int effectiveUnionTimes;

    public static UnionAuthorInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UnionAuthorInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public UnionAuthorInfo() {
      clear();
    }

    /**
     * Called by the constructor, so a new element starts with no user and a count of 0.
     */
    public UnionAuthorInfo clear() {
      userInfo = null;
      effectiveUnionTimes = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (userInfo != null) {
        output.writeMessage(1, userInfo);
      }
      if (effectiveUnionTimes != 0) {
        output.writeUInt32(2, effectiveUnionTimes);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, userInfo);
      }
      if (effectiveUnionTimes != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, effectiveUnionTimes);
      }
      return size;
    }

    @Override
    public UnionAuthorInfo mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // Tag 10 here is field 1 as a length-delimited nested message, not a string as in the
          // other classes.
          case 10: {
            if (userInfo == null) {
              userInfo = new UserInfos.UserInfo();
            }
            input.readMessage(userInfo);
            break;
          }
          case 16: {
            // 16 = field 2 as a varint, read as unsigned to match writeUInt32.
            effectiveUnionTimes = input.readUInt32();
            break;
          }
        }
      }
    }

    public static UnionAuthorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UnionAuthorInfo(), data);
    }

    public static UnionAuthorInfo parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new UnionAuthorInfo().mergeFrom(input);
    }
  }

  /*
   * 同副播关系发生变化 SC消息
   */
  final class SCLiveUnionLiveAuthorStateChanged extends MessageNano {

    /**
     * Carries the whole list of joined authors as repeated UnionAuthorInfo entries alongside a
     * single overall count.
     */
    public static volatile SCLiveUnionLiveAuthorStateChanged[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;
    /**
     * 开启联合直播的live stream id
     */
    public String unionLiveId;
    /**
     * 和副播有效联合的次数
     */
    public int authorEffectiveUnionTimes;

    /**
     * 原主播连麦关系
     */
    public UnionAuthorInfo[] unionAuthor;

    public static SCLiveUnionLiveAuthorStateChanged[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveAuthorStateChanged[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveAuthorStateChanged() {
      clear();
    }

    public SCLiveUnionLiveAuthorStateChanged clear() {
      liveStreamId = "";
      unionLiveId = "";
      authorEffectiveUnionTimes = 0;
      // Starts as the shared empty array rather than null. Callers can then iterate without a null
      // check, and mergeFrom's append path sees a length of 0.
      unionAuthor = UnionAuthorInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      if (!unionLiveId.equals("")) {
        output.writeString(2, unionLiveId);
      }
      if (authorEffectiveUnionTimes != 0) {
        output.writeUInt32(3, authorEffectiveUnionTimes);
      }
      // Each non-null element is written as its own tag-4 record, in array order. Null slots are
      // left out, so an array of {a, null, b} sends two elements.
      if (unionAuthor != null && unionAuthor.length > 0) {
        for (int i = 0; i < unionAuthor.length; i++) {
          UnionAuthorInfo element = unionAuthor[i];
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
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (!unionLiveId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, unionLiveId);
      }
      if (authorEffectiveUnionTimes != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, authorEffectiveUnionTimes);
      }
      // Mirrors writeTo, including the null skip, so the computed size matches the bytes written.
      if (unionAuthor != null && unionAuthor.length > 0) {
        for (int i = 0; i < unionAuthor.length; i++) {
          UnionAuthorInfo element = unionAuthor[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveAuthorStateChanged mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            liveStreamId = input.readString();
            break;
          }
          case 18: {
            // 18 is field 2 as a string here, unlike the message-typed field 2 in the apply and
            // invite classes.
            unionLiveId = input.readString();
            break;
          }
          case 24: {
            // 24 = field 3 as an unsigned varint. This count is stored separately from the
            // per-element counts inside unionAuthor.
            authorEffectiveUnionTimes = input.readUInt32();
            break;
          }
          case 34: {
            // Counts how many tag-34 records follow back to back, starting with the one just read,
            // so the array grows once for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Parsed elements are appended after any already present, so merging twice accumulates
            // entries rather than replacing them.
            int i = unionAuthor == null ? 0 : unionAuthor.length;
            UnionAuthorInfo[] newArray =
                new UnionAuthorInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(unionAuthor, 0, newArray, 0, i);
            }
            // Worked case: 2 existing elements and a run of 3 give newArray a length of 5. The
            // loop reads slots 2 and 3, each followed by readTag to consume the next tag-34
            // header, and slot 4 is read below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UnionAuthorInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UnionAuthorInfo();
            // The last element's trailing tag is not consumed, because the outer loop's readTag
            // must see whatever tag follows the run.
            input.readMessage(newArray[i]);
            unionAuthor = newArray;
            break;
          }
        }
      }
    }

    public static SCLiveUnionLiveAuthorStateChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveAuthorStateChanged(), data);
    }

    public static SCLiveUnionLiveAuthorStateChanged parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveAuthorStateChanged().mergeFrom(input);
    }
  }

  /*
   * 联合连线权限变化 SC命令
   */
  final class SCLiveUnionLiveAuthorityChanged extends MessageNano {

    /**
     * Tells the receiver whether it may apply, together with its count of effective joins for the
     * stream.
     */
    public static volatile SCLiveUnionLiveAuthorityChanged[] _emptyArray;

    /**
     * 原直播的id
     */
    public String liveStreamId;
    /**
     * 是否可以申请
     */
    public boolean hasAuthority;

    /**
     * 和主播有效连线的次数
     */
    public int effectiveUnionTimes;

    public static SCLiveUnionLiveAuthorityChanged[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveUnionLiveAuthorityChanged[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveUnionLiveAuthorityChanged() {
      clear();
    }

    public SCLiveUnionLiveAuthorityChanged clear() {
      liveStreamId = "";
      // false is the default and is never written, so a message that revokes authority carries no
      // field 2 at all. The receiver then relies on the cleared default.
      hasAuthority = false;
      effectiveUnionTimes = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!liveStreamId.equals("")) {
        output.writeString(1, liveStreamId);
      }
      if (hasAuthority != false) {
        // Written only when hasAuthority is true, as a one-byte varint under field 2.
        output.writeBool(2, hasAuthority);
      }
      if (effectiveUnionTimes != 0) {
        output.writeUInt32(3, effectiveUnionTimes);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
      }
      if (hasAuthority != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, hasAuthority);
      }
      if (effectiveUnionTimes != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, effectiveUnionTimes);
      }
      return size;
    }

    @Override
    public SCLiveUnionLiveAuthorityChanged mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            liveStreamId = input.readString();
            break;
          }
          case 16: {
            // 16 = field 2 as a varint; readBool maps any non-zero varint to true.
            hasAuthority = input.readBool();
            break;
          }
          case 24: {
            // 24 = field 3 as an unsigned varint, paired with writeUInt32 in writeTo.
            effectiveUnionTimes = input.readUInt32();
            break;
          }
        }
      }
    }

    /**
     * Same entry points as the other classes: the byte-array form reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static SCLiveUnionLiveAuthorityChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveUnionLiveAuthorityChanged(), data);
    }

    public static SCLiveUnionLiveAuthorityChanged parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveUnionLiveAuthorityChanged().mergeFrom(input);
    }
  }
}
