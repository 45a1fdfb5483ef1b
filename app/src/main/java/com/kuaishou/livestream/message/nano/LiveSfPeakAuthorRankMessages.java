/*
 * Defines three protocol buffer nano message classes inside an interface, plus an int-constant
 * annotation for the widget type. Each message keeps its fields as public members and resets them
 * to proto3 defaults in clear(). writeTo emits only the non-default fields, computeSerializedSize
 * sizes the same fields, and mergeFrom fills fields back in from wire tags. Static parseFrom
 * always starts from a new instance, so every field begins at its default before merging. The
 * emptyArray helpers share one zero-length array per class, created lazily under the library's
 * shared lock.
 */
package com.kuaishou.livestream.message.nano;

import com.kuaishou.socket.nano.UserInfos;

public interface LiveSfPeakAuthorRankMessages {
  /**
   * Carries a list of picture messages and two unsigned 64-bit millisecond values, encoded as
   * fields 1, 2 and 3.
   */
  public final static class SCLiveSfPeakAuthorRankWinnerNotice extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Volatile is needed for the double-checked locking in emptyArray, so other threads never see
     * a partly published array.
     */
    public static volatile SCLiveSfPeakAuthorRankWinnerNotice[] _emptyArray;
    public static SCLiveSfPeakAuthorRankWinnerNotice[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // The second check stops a thread that waited on the lock from replacing an array
          // another thread has already set.
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWinnerNotice[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated PicUrl picUrls = 1;
    public UserInfos.PicUrl[] picUrls;
    // uint64 maxDelayMillis = 2;
    public long maxDelayMillis;
    // uint64 displayMillis = 3;
    public long displayMillis;

    public SCLiveSfPeakAuthorRankWinnerNotice() {
      // Calling clear here means picUrls is never null on a fresh instance and parseFrom always
      // merges into default values.
      clear();
    }

    public SCLiveSfPeakAuthorRankWinnerNotice clear() {
      picUrls = UserInfos.PicUrl.emptyArray();
      maxDelayMillis = 0L;
      displayMillis = 0L;
      // A value of -1 marks any cached size as stale, so the next size query recomputes it after
      // the fields change.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // An empty array writes nothing, and null elements are skipped, so a reader gets back only
      // the non-null entries.
      if (this.picUrls != null && this.picUrls.length > 0) {
        for (int i = 0; i < this.picUrls.length; i++) {
          com.kuaishou.socket.nano.UserInfos.PicUrl element = this.picUrls[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      // Zero is the proto3 default, so it is left off the wire; a reader that sees no field 2
      // keeps the 0 set by clear.
      if (this.maxDelayMillis != 0L) {
        // A negative long is written as an unsigned 64-bit varint, which takes ten bytes.
        output.writeUInt64(2, this.maxDelayMillis);
      }
      if (this.displayMillis != 0L) {
        output.writeUInt64(3, this.displayMillis);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // These conditions must match writeTo exactly, or the computed size will not match the bytes
      // actually written.
      if (this.picUrls != null && this.picUrls.length > 0) {
        for (int i = 0; i < this.picUrls.length; i++) {
          com.kuaishou.socket.nano.UserInfos.PicUrl element = this.picUrls[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      if (this.maxDelayMillis != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(2, this.maxDelayMillis);
      }
      if (this.displayMillis != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(3, this.displayMillis);
      }
      return size;
    }

    @Override
    public SCLiveSfPeakAuthorRankWinnerNotice mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // A tag is the field number shifted left by three, OR'ed with the wire type; readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped; parseUnknownField returns false on an end-group tag,
            // which ends this message's merge.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3) with wire type 2, which is length-delimited.
          case 10: {
            // This counts how many field-1 entries follow in a row without consuming them, so the
            // array is grown only once per run.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            // New entries are appended to any existing ones rather than replacing them: with 2
            // held and 3 incoming, newArray has length 5, the first 2 are copied and 3 are read.
            int i = this.picUrls == null ? 0 : this.picUrls.length;
            com.kuaishou.socket.nano.UserInfos.PicUrl[] newArray =
                new com.kuaishou.socket.nano.UserInfos.PicUrl[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.picUrls, 0, newArray, 0, i);
            }
            // Each element except the last also consumes the field-1 tag that follows it, since
            // the count guaranteed that tag is there.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kuaishou.socket.nano.UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kuaishou.socket.nano.UserInfos.PicUrl();
            // The last element leaves the next tag unread, so the outer loop's readTag picks it
            // up.
            input.readMessage(newArray[i]);
            this.picUrls = newArray;
            break;
          }
          // Tag 16 is field 2 (2 << 3) as a varint, and tag 24 is field 3 (3 << 3).
          case 16: {
            // The raw 64 bits go into a signed long, so values above Long.MAX_VALUE come out
            // negative.
            this.maxDelayMillis = input.readUInt64();
            break;
          }
          case 24: {
            this.displayMillis = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCLiveSfPeakAuthorRankWinnerNotice parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Malformed bytes raise InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWinnerNotice(), data);
    }

    public static SCLiveSfPeakAuthorRankWinnerNotice parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCLiveSfPeakAuthorRankWinnerNotice().mergeFrom(input);
    }
  }

  /**
   * Declares no fields and does not override writeTo or computeSerializedSize, so it acts only as
   * a marker message.
   */
  public final static class SCLiveSfPeakAuthorRankWidgetClosed extends
      com.google.protobuf.nano.MessageNano {

    public static volatile SCLiveSfPeakAuthorRankWidgetClosed[] _emptyArray;
    public static SCLiveSfPeakAuthorRankWidgetClosed[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWidgetClosed[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveSfPeakAuthorRankWidgetClosed() {
      clear();
    }

    public SCLiveSfPeakAuthorRankWidgetClosed clear() {
      // There are no fields to reset, so clear only marks the cached size as stale.
      cachedSize = -1;
      return this;
    }

    @Override
    public SCLiveSfPeakAuthorRankWidgetClosed mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Every tag other than 0 goes to the default branch, so any fields a sender includes are
        // skipped.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static SCLiveSfPeakAuthorRankWidgetClosed parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWidgetClosed(), data);
    }

    public static SCLiveSfPeakAuthorRankWidgetClosed parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCLiveSfPeakAuthorRankWidgetClosed().mergeFrom(input);
    }
  }

  /**
   * Holds fourteen scalar fields describing a widget state; the int type field takes the
   * SCLiveSfPeakAuthorRankWidgetType constants.
   */
  public final static class SCLiveSfPeakAuthorRankWidgetChanged extends
      com.google.protobuf.nano.MessageNano {

    public static volatile SCLiveSfPeakAuthorRankWidgetChanged[] _emptyArray;
    public static SCLiveSfPeakAuthorRankWidgetChanged[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWidgetChanged[0];
          }
        }
      }
      return _emptyArray;
    }

    // enum SCLiveSfPeakAuthorRankWidgetType type = 1;
    public int type;
    // string title = 2;
    public java.lang.String title;
    // string subTitle = 3;
    public java.lang.String subTitle;
    // string authorName = 4;
    public java.lang.String authorName;
    // string opponentName = 5;
    public java.lang.String opponentName;
    // uint64 myScore = 6;
    public long myScore;
    // uint64 targetScore = 7;
    public long targetScore;
    // uint64 opponentScore = 8;
    public long opponentScore;
    // string description = 9;
    public java.lang.String description;
    // string timeDescription = 10;
    public java.lang.String timeDescription;
    // uint64 endTime = 11;
    public long endTime;
    // string myRank = 12;
    public java.lang.String myRank;
    // string jumpUrl = 13;
    public java.lang.String jumpUrl;
    // uint64 timestamp = 14;
    public long timestamp;

    public SCLiveSfPeakAuthorRankWidgetChanged() {
      clear();
    }

    /**
     * Strings reset to the empty string, not null, because writeTo and computeSerializedSize call
     * equals on them; a null string field would throw NullPointerException there.
     */
    public SCLiveSfPeakAuthorRankWidgetChanged clear() {
      type = 0;
      title = "";
      subTitle = "";
      authorName = "";
      opponentName = "";
      myScore = 0L;
      targetScore = 0L;
      opponentScore = 0L;
      description = "";
      timeDescription = "";
      endTime = 0L;
      myRank = "";
      jumpUrl = "";
      timestamp = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field 1 is written as an int32 varint; WIDGET_UNKNOWN (0) is never written.
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      // An empty string counts as the default and is omitted, so a reader cannot tell it apart
      // from an unset field.
      if (!this.title.equals("")) {
        output.writeString(2, this.title);
      }
      if (!this.subTitle.equals("")) {
        output.writeString(3, this.subTitle);
      }
      if (!this.authorName.equals("")) {
        output.writeString(4, this.authorName);
      }
      if (!this.opponentName.equals("")) {
        output.writeString(5, this.opponentName);
      }
      if (this.myScore != 0L) {
        output.writeUInt64(6, this.myScore);
      }
      if (this.targetScore != 0L) {
        output.writeUInt64(7, this.targetScore);
      }
      if (this.opponentScore != 0L) {
        output.writeUInt64(8, this.opponentScore);
      }
      if (!this.description.equals("")) {
        output.writeString(9, this.description);
      }
      if (!this.timeDescription.equals("")) {
        output.writeString(10, this.timeDescription);
      }
      if (this.endTime != 0L) {
        output.writeUInt64(11, this.endTime);
      }
      if (!this.myRank.equals("")) {
        output.writeString(12, this.myRank);
      }
      if (!this.jumpUrl.equals("")) {
        output.writeString(13, this.jumpUrl);
      }
      if (this.timestamp != 0L) {
        output.writeUInt64(14, this.timestamp);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each check mirrors the matching one in writeTo, so size and written bytes stay equal.
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.type);
      }
      if (!this.title.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.title);
      }
      if (!this.subTitle.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.subTitle);
      }
      if (!this.authorName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.authorName);
      }
      if (!this.opponentName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.opponentName);
      }
      if (this.myScore != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(6, this.myScore);
      }
      if (this.targetScore != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(7, this.targetScore);
      }
      if (this.opponentScore != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(8, this.opponentScore);
      }
      if (!this.description.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(9, this.description);
      }
      if (!this.timeDescription.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(10, this.timeDescription);
      }
      if (this.endTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(11, this.endTime);
      }
      if (!this.myRank.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(12, this.myRank);
      }
      if (!this.jumpUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(13, this.jumpUrl);
      }
      if (this.timestamp != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(14, this.timestamp);
      }
      return size;
    }

    @Override
    public SCLiveSfPeakAuthorRankWidgetChanged mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint.
          case 8: {
            int value = input.readInt32();
            // Only 0 through 4, the values of SCLiveSfPeakAuthorRankWidgetType, are stored; any
            // other value, such as 7, is read and dropped, and type keeps its previous value.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4: {
                this.type = value;
                break;
              }
            }
            break;
          }
          // Tags 18, 26, 34 and 42 are fields 2 to 5 with the length-delimited wire type; for
          // example, 2 << 3 | 2 = 18.
          case 18: {
            this.title = input.readString();
            break;
          }
          case 26: {
            this.subTitle = input.readString();
            break;
          }
          case 34: {
            this.authorName = input.readString();
            break;
          }
          case 42: {
            this.opponentName = input.readString();
            break;
          }
          // Tags 48, 56 and 64 are the varint fields 6, 7 and 8; for example, 6 << 3 = 48.
          case 48: {
            this.myScore = input.readUInt64();
            break;
          }
          case 56: {
            this.targetScore = input.readUInt64();
            break;
          }
          case 64: {
            this.opponentScore = input.readUInt64();
            break;
          }
          // Tags 74 and 82 are string fields 9 and 10, and tag 88 is varint field 11 (11 << 3).
          case 74: {
            this.description = input.readString();
            break;
          }
          case 82: {
            this.timeDescription = input.readString();
            break;
          }
          case 88: {
            this.endTime = input.readUInt64();
            break;
          }
          // Tags 98 and 106 are string fields 12 and 13, and tag 112 is varint field 14 (14 << 3).
          case 98: {
            this.myRank = input.readString();
            break;
          }
          case 106: {
            this.jumpUrl = input.readString();
            break;
          }
          case 112: {
            this.timestamp = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCLiveSfPeakAuthorRankWidgetChanged parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // A new instance is used, so fields missing from the data keep the defaults set by clear.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWidgetChanged(), data);
    }

    public static SCLiveSfPeakAuthorRankWidgetChanged parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCLiveSfPeakAuthorRankWidgetChanged().mergeFrom(input);
    }
  }

  /**
   * With SOURCE retention the annotation exists only at compile time, so type remains a plain int
   * at runtime.
   */
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
  public @interface SCLiveSfPeakAuthorRankWidgetType {
      /**
       * Zero is both the default set by clear and the value writeTo leaves off the wire.
       */
      int WIDGET_UNKNOWN = 0;
      int WIDGET_INITIAL = 1;
      int WIDGET_PK_PREPARE = 2;
      int WIDGET_PK_ONGOING = 3;
      int WIDGET_NORMAL = 4;
  }
}
