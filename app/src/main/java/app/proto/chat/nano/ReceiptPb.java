/*
 * The messaging protocol's protobuf-nano messages for sessions, messages and receipts: the
 * requests that send, find, pull, delete and read messages, create, list, sync and mute
 * sessions, count receipts and sync attachments, and the responses and items that come back.
 * Peers, cursors and the sync offset are the shared messages of ChatMessageProto. Each field is
 * written with its number (its order in the message, from 1) when it holds a non-default value.
 */
package app.proto.chat.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Messages here form trees: ReceiptPbMessage carries three ChatMessageProto.ReceiptPeer values and
 * a ReceiptPbReminderList, ReceiptMessage adds RemindItem and ReceiptPbMessage arrays, the
 * responses wrap arrays of ReceiptPbMessage, ReceiptEntry, ReceiptPbItem or ReceiptPbAttachment,
 * and the requests embed ReceiptPbFrom, ChatTarget, ChatMessageProto.Cursor or
 * ChatMessageProto.SyncCursor. Each class resets itself in clear, reports its encoded length in
 * computeSerializedSize and writes in writeTo under the same non-default tests in ascending field
 * order. mergeFrom dispatches on each tag until the input or its nested length limit ends. A
 * nested message field stays null until set or read, and is merged into rather than replaced
 * afterwards.
 */
public interface ReceiptPb {

  /**
   * An int64 id as field 1 and an int32 type as field 2, laid out exactly like
   * ChatMessageProto.Sender and ChatMessageProto.ReceiptPeer, so bytes written by one of the three
   * parse as either of the others.
   */
  public static final class Peer extends MessageNano {

    public long id;
    public int type;

    public Peer() {
      // clear sets both fields to 0 and marks the size as not yet computed.
      clear();
    }

    public Peer clear() {
      id = 0L;
      type = 0;
      // Resetting cachedSize as well means a size computed before clear is not reused after it.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Zero is the default and is left out; a negative id still counts, as ten varint bytes after
      // the one-byte tag.
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, id);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, type);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes in the order and under the tests used by computeSerializedSize, so a parent's
      // length prefix for this peer matches its bytes.
      if (id != 0) {
        output.writeInt64(1, id);
      }
      if (type != 0) {
        output.writeInt32(2, type);
      }
      // super.writeTo comes last, after this message's own fields.
      super.writeTo(output);
    }

    @Override
    public Peer mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // 0 marks the end of the input or of the nested length set by readMessage.
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 as a varint; if the field appears twice, the last value is kept.
          case 8: {
            this.id = input.readInt64();
            break;
          }
          case 16: {
            this.type = input.readInt32();
            break;
          }
          default: {
            // Skips a field this message does not know; it is not stored, and false, returned for
            // an end-group tag, stops the parse.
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
   * A string target (field 1) and an int32 targetType (field 2), wire-compatible with
   * ChatMessageProto.ChatTarget although the Java field is named target here; SessionMuteRequest
   * embeds this one.
   */
  public static final class ChatTarget extends MessageNano {

    public String target;
    public int targetType;

    public ChatTarget() {
      clear();
    }

    public ChatTarget clear() {
      // The empty string stands for an absent target, both when writing and after a parse that did
      // not see field 1.
      target = "";
      targetType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A string field costs its tag, a varint length and the UTF-8 bytes; a target of "ab" adds 1
      // + 1 + 2 = 4 bytes.
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (targetType != 0) {
        output.writeInt32(2, targetType);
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
          // Tag 10 is field 1 length-delimited; tag 16 below is field 2 as a varint.
          case 10: {
            this.target = input.readString();
            break;
          }
          case 16: {
            this.targetType = input.readInt32();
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
   * Names a conversation by target and targetType (fields 1 and 2) and adds a conversationId
   * string (3) and an int32 count (4); it is the from field of SessionCreateRequest,
   * ReceiptCountRequest, AttachmentSyncRequest and AttachmentRangeRequest.
   */
  public static final class ReceiptPbFrom extends MessageNano {

    public String target;
    public int targetType;
    public String conversationId;
    public int count;

    public ReceiptPbFrom() {
      clear();
    }

    /**
     * The size and write tests call equals on each string, so the string fields are expected to be
     * non-null; clear starts them as empty strings.
     */
    public ReceiptPbFrom clear() {
      target = "";
      targetType = 0;
      conversationId = "";
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Worked size: target "ab", targetType 1, an empty conversationId and count 0 give 4 bytes
      // for field 1, 2 for field 2 and nothing for the rest, 6 in all.
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      if (!conversationId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, conversationId);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field order here stays 1 to 4 to match computeSerializedSize; the order shapes the byte
      // layout, while mergeFrom accepts the fields in any order.
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (targetType != 0) {
        output.writeInt32(2, targetType);
      }
      if (!conversationId.equals("")) {
        output.writeString(3, conversationId);
      }
      // count, like the other int32 fields, is a varint: one byte for 1 to 127, two for 128 to
      // 16383.
      if (count != 0) {
        output.writeInt32(4, count);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbFrom mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          case 16: {
            this.targetType = input.readInt32();
            break;
          }
          // 26 is field 3 length-delimited (3 << 3 | 2) and 32 below is field 4 as a varint.
          case 26: {
            this.conversationId = input.readString();
            break;
          }
          case 32: {
            this.count = input.readInt32();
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
   * One reminder inside a message: an int32 type (1), an int64 targetId (2), a targetName string
   * (3) and an int32 startIndex and length (4 and 5).
   */
  public static final class ReceiptPbReminder extends MessageNano {

    /**
     * Shared zero-length array for ReceiptPbReminderList.clear; volatile publishes it to other
     * threads once created.
     */
    private static volatile ReceiptPbReminder[] _emptyArray;

    public static ReceiptPbReminder[] emptyArray() {
      // Double-checked initialisation: the unlocked check keeps later calls lock-free, and the
      // second check under the lock stops two first callers from each creating an array.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptPbReminder[0];
          }
        }
      }
      return _emptyArray;
    }

    public int type;
    public long targetId;
    public String targetName;
    public int startIndex;
    public int length;

    public ReceiptPbReminder() {
      clear();
    }

    public ReceiptPbReminder clear() {
      type = 0;
      targetId = 0L;
      targetName = "";
      startIndex = 0;
      length = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      // targetId is int64 while type, startIndex and length are int32; small values cost the same
      // either way, but a negative value in any of them takes ten bytes.
      if (targetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, targetId);
      }
      if (!targetName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, targetName);
      }
      if (startIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, startIndex);
      }
      if (length != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, length);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (targetId != 0) {
        output.writeInt64(2, targetId);
      }
      if (!targetName.equals("")) {
        output.writeString(3, targetName);
      }
      if (startIndex != 0) {
        output.writeInt32(4, startIndex);
      }
      if (length != 0) {
        output.writeInt32(5, length);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbReminder mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.type = input.readInt32();
            break;
          }
          // Tag 16 reads field 2 into the int64 targetId; 26 reads the name, and 32 and 40 the
          // int32 fields 4 and 5.
          case 16: {
            this.targetId = input.readInt64();
            break;
          }
          case 26: {
            this.targetName = input.readString();
            break;
          }
          case 32: {
            this.startIndex = input.readInt32();
            break;
          }
          case 40: {
            this.length = input.readInt32();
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
   * Wraps a repeated ReceiptPbReminder field 1 so that ReceiptPbMessage can carry the whole list
   * as one nested field, number 24.
   */
  public static final class ReceiptPbReminderList extends MessageNano {

    public ReceiptPbReminder[] items;

    public ReceiptPbReminderList() {
      clear();
    }

    public ReceiptPbReminderList clear() {
      // Every cleared list points at the same empty array, which parsing replaces rather than
      // fills, so no list sees another's items.
      items = ReceiptPbReminder.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A null items array and null entries are both passed over and contribute nothing.
      if (items != null) {
        for (ReceiptPbReminder element : items) {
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
        for (ReceiptPbReminder element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbReminderList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // For a run of three tag-10 items with none parsed before: length 3, start 0 and grown
            // of size 3; the loop fills slots 0 and 1, each followed by readTag to consume the
            // next tag 10, and slot 2 is read after the loop.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            ReceiptPbReminder[] grown = new ReceiptPbReminder[start + length];
            // Copies items from earlier runs first, so a list whose items arrive in several runs
            // keeps them all, in arrival order.
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbReminder();
              input.readMessage(grown[i]);
              // Consumes the tag of the next item, which the count says is another 10, so the next
              // readMessage starts at that item's length.
              input.readTag();
            }
            // The last item is read without a following readTag, so the next tag is left for the
            // outer loop.
            grown[grown.length - 1] = new ReceiptPbReminder();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
            // The new array is assigned only after all reads, so a read that throws leaves items
            // as it was.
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
   * A single chat message with 24 fields: three int64 sequence numbers, two target strings, three
   * peers, two int64 times, int32 message and content types, text, two byte arrays, a tips string,
   * three more int32 fields, four flags and the reminder list.
   */
  public static final class ReceiptPbMessage extends MessageNano {

    private static volatile ReceiptPbMessage[] _emptyArray;

    /**
     * Shared empty array used by the responses, BatchSendRequest and ReceiptMessage when they
     * clear their message arrays.
     */
    public static ReceiptPbMessage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptPbMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public long seq;
    public long seqId;
    public long clientSeq;
    public String target;
    public String targetId;
    /**
     * The three peers are nested messages; null means the field is absent and is neither counted
     * nor written.
     */
    public ChatMessageProto.ReceiptPeer fromPeer;
    public ChatMessageProto.ReceiptPeer toPeer;
    public ChatMessageProto.ReceiptPeer realFromPeer;
    public long sentTime;
    public long createTime;
    public int msgType;
    public int contentType;
    public String text;
    /**
     * Both byte fields start as WireFormatNano.EMPTY_BYTES, one shared array, so new content is
     * assigned as a new array rather than written into it.
     */
    public byte[] contentBytes;
    public byte[] extra;
    public String unknownTips;
    public int priority;
    public int categoryId;
    public int accountType;
    public boolean impactUnread;
    public boolean receiptRequired;
    public boolean notCreateSession;
    public boolean invisibleInConversationList;
    public ReceiptPbReminderList reminders;

    public ReceiptPbMessage() {
      clear();
    }

    /**
     * mergeFrom overwrites only the fields it meets, so an instance is cleared before it is reused
     * for another message.
     */
    public ReceiptPbMessage clear() {
      seq = 0L;
      seqId = 0L;
      clientSeq = 0L;
      target = "";
      targetId = "";
      fromPeer = null;
      toPeer = null;
      realFromPeer = null;
      sentTime = 0L;
      createTime = 0L;
      msgType = 0;
      contentType = 0;
      text = "";
      contentBytes = WireFormatNano.EMPTY_BYTES;
      extra = WireFormatNano.EMPTY_BYTES;
      unknownTips = "";
      priority = 0;
      categoryId = 0;
      accountType = 0;
      impactUnread = false;
      receiptRequired = false;
      notCreateSession = false;
      invisibleInConversationList = false;
      reminders = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Worked size for seq 5, text "hi" and impactUnread true, the rest default: field 1 takes 2
      // bytes, field 13 takes 1 + 1 + 2 = 4, and field 20 takes 3 because its tag, 160, needs two
      // varint bytes; 9 in all.
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, seq);
      }
      if (seqId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, seqId);
      }
      if (clientSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, clientSeq);
      }
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, target);
      }
      if (!targetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, targetId);
      }
      // computeMessageSize asks the peer for its size, which also caches it in the peer, where
      // writeMessage later finds it for the length prefix.
      if (fromPeer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, fromPeer);
      }
      if (toPeer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, toPeer);
      }
      if (realFromPeer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, realFromPeer);
      }
      if (sentTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, sentTime);
      }
      if (createTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, createTime);
      }
      if (msgType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, msgType);
      }
      if (contentType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, contentType);
      }
      if (!text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, text);
      }
      // Arrays.equals compares contents, so any zero-length array counts as the default and is
      // left out, not only the shared EMPTY_BYTES.
      if (!Arrays.equals(contentBytes, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(14, contentBytes);
      }
      if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(15, extra);
      }
      if (!unknownTips.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, unknownTips);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, priority);
      }
      if (categoryId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, categoryId);
      }
      if (accountType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, accountType);
      }
      // Each flag is counted only when true; from field 16 on, tags take two bytes, so a true flag
      // here costs 3.
      if (impactUnread) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, impactUnread);
      }
      if (receiptRequired) {
        size += CodedOutputByteBufferNano.computeBoolSize(21, receiptRequired);
      }
      if (notCreateSession) {
        size += CodedOutputByteBufferNano.computeBoolSize(22, notCreateSession);
      }
      if (invisibleInConversationList) {
        size += CodedOutputByteBufferNano.computeBoolSize(23, invisibleInConversationList);
      }
      // reminders is a nested list message, so its items sit inside one length-delimited field 24
      // rather than being repeated entries of this message.
      if (reminders != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, reminders);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (seq != 0) {
        output.writeInt64(1, seq);
      }
      if (seqId != 0) {
        output.writeInt64(2, seqId);
      }
      if (clientSeq != 0) {
        output.writeInt64(3, clientSeq);
      }
      if (!target.equals("")) {
        output.writeString(4, target);
      }
      if (!targetId.equals("")) {
        output.writeString(5, targetId);
      }
      // writeMessage emits tag 50, the peer's cached size as a varint, then the peer's own fields.
      if (fromPeer != null) {
        output.writeMessage(6, fromPeer);
      }
      if (toPeer != null) {
        output.writeMessage(7, toPeer);
      }
      if (realFromPeer != null) {
        output.writeMessage(8, realFromPeer);
      }
      if (sentTime != 0) {
        output.writeInt64(9, sentTime);
      }
      if (createTime != 0) {
        output.writeInt64(10, createTime);
      }
      if (msgType != 0) {
        output.writeInt32(11, msgType);
      }
      if (contentType != 0) {
        output.writeInt32(12, contentType);
      }
      if (!text.equals("")) {
        output.writeString(13, text);
      }
      if (!Arrays.equals(contentBytes, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(14, contentBytes);
      }
      if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(15, extra);
      }
      if (!unknownTips.equals("")) {
        output.writeString(16, unknownTips);
      }
      if (priority != 0) {
        output.writeInt32(17, priority);
      }
      if (categoryId != 0) {
        output.writeInt32(18, categoryId);
      }
      if (accountType != 0) {
        output.writeInt32(19, accountType);
      }
      if (impactUnread) {
        output.writeBool(20, impactUnread);
      }
      if (receiptRequired) {
        output.writeBool(21, receiptRequired);
      }
      if (notCreateSession) {
        output.writeBool(22, notCreateSession);
      }
      if (invisibleInConversationList) {
        output.writeBool(23, invisibleInConversationList);
      }
      if (reminders != null) {
        output.writeMessage(24, reminders);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Each case label is the field number shifted left by three, plus 0 for varints or 2 for
        // strings, bytes and nested messages; 8, 16 and 24 are fields 1 to 3.
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seq = input.readInt64();
            break;
          }
          case 16: {
            this.seqId = input.readInt64();
            break;
          }
          case 24: {
            this.clientSeq = input.readInt64();
            break;
          }
          // 34 and 42 are the string fields 4 and 5.
          case 34: {
            this.target = input.readString();
            break;
          }
          case 42: {
            this.targetId = input.readString();
            break;
          }
          // An existing fromPeer is merged into rather than replaced, so a second field 6 in the
          // input updates only the values it carries.
          case 50: {
            if (this.fromPeer == null) {
              this.fromPeer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.fromPeer);
            break;
          }
          case 58: {
            if (this.toPeer == null) {
              this.toPeer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.toPeer);
            break;
          }
          case 66: {
            if (this.realFromPeer == null) {
              this.realFromPeer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.realFromPeer);
            break;
          }
          // 72 and 80 are the int64 times in fields 9 and 10.
          case 72: {
            this.sentTime = input.readInt64();
            break;
          }
          case 80: {
            this.createTime = input.readInt64();
            break;
          }
          case 88: {
            this.msgType = input.readInt32();
            break;
          }
          case 96: {
            this.contentType = input.readInt32();
            break;
          }
          case 106: {
            this.text = input.readString();
            break;
          }
          // readBytes returns a new array that replaces the field, taking the place of the shared
          // empty default.
          case 114: {
            this.contentBytes = input.readBytes();
            break;
          }
          case 122: {
            this.extra = input.readBytes();
            break;
          }
          // 130 is field 16 length-delimited; its tag is the first in this message that needs two
          // varint bytes.
          case 130: {
            this.unknownTips = input.readString();
            break;
          }
          case 136: {
            this.priority = input.readInt32();
            break;
          }
          case 144: {
            this.categoryId = input.readInt32();
            break;
          }
          case 152: {
            this.accountType = input.readInt32();
            break;
          }
          // 160 to 184 are the four flags in fields 20 to 23.
          case 160: {
            this.impactUnread = input.readBool();
            break;
          }
          case 168: {
            this.receiptRequired = input.readBool();
            break;
          }
          case 176: {
            this.notCreateSession = input.readBool();
            break;
          }
          case 184: {
            this.invisibleInConversationList = input.readBool();
            break;
          }
          // 194 is field 24; reading into an existing reminders list appends the new items to
          // those already there, because the list's own mergeFrom copies its earlier items.
          case 194: {
            if (this.reminders == null) {
              this.reminders = new ReceiptPbReminderList();
            }
            input.readMessage(this.reminders);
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
     * Decodes a whole byte array into a fresh message; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ReceiptPbMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbMessage(), data);
    }
  }

  /**
   * A reminder attached to a session: an int32 type (1), an int64 msgId (2), an int64 targetId (3)
   * and an int32 startIndex and length (4 and 5). Fields 1, 4 and 5 share number and type with
   * ReceiptPbReminder, while field 2 here holds a message id and field 3 is an int64 rather than a
   * string.
   */
  public static final class RemindItem extends MessageNano {

    /**
     * Shared empty array that ReceiptMessage.clear puts in its reminders field.
     */
    private static volatile RemindItem[] _emptyArray;

    public static RemindItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RemindItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public int type;
    public long msgId;
    public long targetId;
    public int startIndex;
    public int length;

    public RemindItem() {
      clear();
    }

    public RemindItem clear() {
      type = 0;
      msgId = 0L;
      targetId = 0L;
      startIndex = 0;
      length = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      // msgId and targetId are int64; either, when negative, costs ten value bytes.
      if (msgId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, msgId);
      }
      if (targetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, targetId);
      }
      if (startIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, startIndex);
      }
      if (length != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, length);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (msgId != 0) {
        output.writeInt64(2, msgId);
      }
      if (targetId != 0) {
        output.writeInt64(3, targetId);
      }
      if (startIndex != 0) {
        output.writeInt32(4, startIndex);
      }
      if (length != 0) {
        output.writeInt32(5, length);
      }
      super.writeTo(output);
    }

    @Override
    public RemindItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.type = input.readInt32();
            break;
          }
          // 16 and 24 read the two int64 fields; 32 and 40 the int32 startIndex and length.
          case 16: {
            this.msgId = input.readInt64();
            break;
          }
          case 24: {
            this.targetId = input.readInt64();
            break;
          }
          case 32: {
            this.startIndex = input.readInt32();
            break;
          }
          case 40: {
            this.length = input.readInt32();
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
   * One session: target, targetType and peer identify it, followed by a name, int32 state fields,
   * int64 sequence numbers and times, flags and two repeated fields, RemindItem reminders (20) and
   * ReceiptPbMessage messages (21). SessionSyncResponse holds an array of them and
   * SessionMuteResponse a single one.
   */
  public static final class ReceiptMessage extends MessageNano {

    /**
     * Shared empty array for SessionSyncResponse.clear.
     */
    private static volatile ReceiptMessage[] _emptyArray;

    public static ReceiptMessage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public String target;
    public int targetType;
    public ChatMessageProto.ReceiptPeer peer;
    public String name;
    public int subBiz;
    public int state;
    public int category;
    public int deleteFlag;
    public int versionCount;
    public long maxSeq;
    public long readSeq;
    public int unreadCount;
    public long updatedTime;
    public long lastMsgTime;
    public boolean markUnread;
    public boolean mute;
    public int priority;
    public int accountType;
    public int receiveStatus;
    /**
     * Both arrays start as shared empty arrays, so new contents are assigned as new arrays instead
     * of written into them.
     */
    public RemindItem[] reminders;
    public ReceiptPbMessage[] messages;

    public ReceiptMessage() {
      clear();
    }

    public ReceiptMessage clear() {
      target = "";
      targetType = 0;
      peer = null;
      name = "";
      subBiz = 0;
      state = 0;
      category = 0;
      deleteFlag = 0;
      versionCount = 0;
      maxSeq = 0L;
      readSeq = 0L;
      unreadCount = 0;
      updatedTime = 0L;
      lastMsgTime = 0L;
      markUnread = false;
      mute = false;
      priority = 0;
      accountType = 0;
      receiveStatus = 0;
      reminders = RemindItem.emptyArray();
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Worked size: target "ab", unreadCount 3 and mute true give 4 bytes for field 1, 2 for
      // field 12 and 3 for field 16, whose tag 128 takes two bytes; 9 in all.
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      if (peer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, peer);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (subBiz != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, subBiz);
      }
      if (state != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, state);
      }
      if (category != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, category);
      }
      if (deleteFlag != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, deleteFlag);
      }
      if (versionCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, versionCount);
      }
      if (maxSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, maxSeq);
      }
      if (readSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, readSeq);
      }
      if (unreadCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, unreadCount);
      }
      if (updatedTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, updatedTime);
      }
      if (lastMsgTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(14, lastMsgTime);
      }
      if (markUnread) {
        size += CodedOutputByteBufferNano.computeBoolSize(15, markUnread);
      }
      if (mute) {
        size += CodedOutputByteBufferNano.computeBoolSize(16, mute);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, priority);
      }
      if (accountType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, accountType);
      }
      if (receiveStatus != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, receiveStatus);
      }
      // Each non-null reminder is counted as its own field 20 with a two-byte tag, a length varint
      // and the item's bytes; null entries add nothing.
      if (reminders != null) {
        for (RemindItem element : reminders) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, element);
          }
        }
      }
      // Messages follow the reminders as field 21, in the same place writeTo puts them.
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (targetType != 0) {
        output.writeInt32(2, targetType);
      }
      // peer is written only when set; null and an all-default peer differ on the wire, since a
      // set but empty peer still costs its tag and a zero length, 2 bytes.
      if (peer != null) {
        output.writeMessage(3, peer);
      }
      if (!name.equals("")) {
        output.writeString(4, name);
      }
      if (subBiz != 0) {
        output.writeInt32(5, subBiz);
      }
      if (state != 0) {
        output.writeInt32(6, state);
      }
      if (category != 0) {
        output.writeInt32(7, category);
      }
      if (deleteFlag != 0) {
        output.writeInt32(8, deleteFlag);
      }
      if (versionCount != 0) {
        output.writeInt32(9, versionCount);
      }
      if (maxSeq != 0) {
        output.writeInt64(10, maxSeq);
      }
      if (readSeq != 0) {
        output.writeInt64(11, readSeq);
      }
      if (unreadCount != 0) {
        output.writeInt32(12, unreadCount);
      }
      if (updatedTime != 0) {
        output.writeInt64(13, updatedTime);
      }
      if (lastMsgTime != 0) {
        output.writeInt64(14, lastMsgTime);
      }
      if (markUnread) {
        output.writeBool(15, markUnread);
      }
      if (mute) {
        output.writeBool(16, mute);
      }
      if (priority != 0) {
        output.writeInt32(17, priority);
      }
      if (accountType != 0) {
        output.writeInt32(18, accountType);
      }
      if (receiveStatus != 0) {
        output.writeInt32(19, receiveStatus);
      }
      if (reminders != null) {
        for (RemindItem element : reminders) {
          if (element != null) {
            output.writeMessage(20, element);
          }
        }
      }
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(21, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          case 16: {
            this.targetType = input.readInt32();
            break;
          }
          // 26 is field 3, the nested peer, which is created on first sight and merged into
          // afterwards.
          case 26: {
            if (this.peer == null) {
              this.peer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.peer);
            break;
          }
          case 34: {
            this.name = input.readString();
            break;
          }
          case 40: {
            this.subBiz = input.readInt32();
            break;
          }
          case 48: {
            this.state = input.readInt32();
            break;
          }
          case 56: {
            this.category = input.readInt32();
            break;
          }
          case 64: {
            this.deleteFlag = input.readInt32();
            break;
          }
          case 72: {
            this.versionCount = input.readInt32();
            break;
          }
          case 80: {
            this.maxSeq = input.readInt64();
            break;
          }
          case 88: {
            this.readSeq = input.readInt64();
            break;
          }
          case 96: {
            this.unreadCount = input.readInt32();
            break;
          }
          case 104: {
            this.updatedTime = input.readInt64();
            break;
          }
          case 112: {
            this.lastMsgTime = input.readInt64();
            break;
          }
          case 120: {
            this.markUnread = input.readBool();
            break;
          }
          // 128 is field 16 as a varint; from here the tags take two bytes, though readTag returns
          // the whole value, so the case labels stay plain numbers.
          case 128: {
            this.mute = input.readBool();
            break;
          }
          case 136: {
            this.priority = input.readInt32();
            break;
          }
          case 144: {
            this.accountType = input.readInt32();
            break;
          }
          case 152: {
            this.receiveStatus = input.readInt32();
            break;
          }
          // 162 is field 20 length-delimited; the counting, copying and read-ahead follow the same
          // steps as the messages run below, with RemindItem elements.
          case 162: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
            int start = this.reminders == null ? 0 : this.reminders.length;
            RemindItem[] grown = new RemindItem[start + length];
            if (start != 0) {
              System.arraycopy(this.reminders, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new RemindItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new RemindItem();
            input.readMessage(grown[grown.length - 1]);
            this.reminders = grown;
            break;
          }
          case 170: {
            // For two tag-170 messages after two already parsed, length is 2 and start 2, so grown
            // holds 4: the old two are copied, slot 2 is read in the loop and slot 3 after it.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
     * Decodes a complete session from bytes, nested peer, reminders and messages included.
     */
    public static ReceiptMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptMessage(), data);
    }
  }

  /**
   * Carries a batch of ReceiptPbMessage values as repeated field 1 and nothing else.
   */
  public static final class BatchSendRequest extends MessageNano {

    public ReceiptPbMessage[] messages;

    public BatchSendRequest() {
      clear();
    }

    public BatchSendRequest clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty batch encodes to zero bytes, the same as a cleared message.
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public BatchSendRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts this tag-10 entry and those directly after it, then grows the array by that
            // many; the copy keeps messages from earlier runs.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
   * One entry of ReceiptResponse: an int64 id, seq and createTime (fields 1 to 3), an int32
   * status, flag and type (4 to 6) and an extra byte array (7).
   */
  public static final class ReceiptEntry extends MessageNano {

    /**
     * Shared empty array used by ReceiptResponse.clear.
     */
    private static volatile ReceiptEntry[] _emptyArray;

    public static ReceiptEntry[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptEntry[0];
          }
        }
      }
      return _emptyArray;
    }

    public long id;
    public long seq;
    public long createTime;
    public int status;
    public int flag;
    public int type;
    public byte[] extra;

    public ReceiptEntry() {
      clear();
    }

    public ReceiptEntry clear() {
      id = 0L;
      seq = 0L;
      createTime = 0L;
      status = 0;
      flag = 0;
      type = 0;
      extra = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Worked size: id 1, seq 2 and the rest default cost 2 bytes each for fields 1 and 2, 4 in
      // all.
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, id);
      }
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, seq);
      }
      if (createTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, createTime);
      }
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, status);
      }
      if (flag != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, flag);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, type);
      }
      // Any zero-length extra is left out, as Arrays.equals matches it against the empty sentinel
      // by content.
      if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, extra);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt64(1, id);
      }
      if (seq != 0) {
        output.writeInt64(2, seq);
      }
      if (createTime != 0) {
        output.writeInt64(3, createTime);
      }
      if (status != 0) {
        output.writeInt32(4, status);
      }
      if (flag != 0) {
        output.writeInt32(5, flag);
      }
      if (type != 0) {
        output.writeInt32(6, type);
      }
      if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(7, extra);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt64();
            break;
          }
          case 16: {
            this.seq = input.readInt64();
            break;
          }
          case 24: {
            this.createTime = input.readInt64();
            break;
          }
          case 32: {
            this.status = input.readInt32();
            break;
          }
          case 40: {
            this.flag = input.readInt32();
            break;
          }
          case 48: {
            this.type = input.readInt32();
            break;
          }
          // 58 is field 7 length-delimited; the bytes replace extra as a new array.
          case 58: {
            this.extra = input.readBytes();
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
   * A list of ReceiptEntry values as repeated field 1.
   */
  public static final class ReceiptResponse extends MessageNano {

    public ReceiptEntry[] items;

    public ReceiptResponse() {
      clear();
    }

    public ReceiptResponse clear() {
      items = ReceiptEntry.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (items != null) {
        for (ReceiptEntry element : items) {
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
        for (ReceiptEntry element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Same growth as the other repeated fields: count the run, copy the old entries, read
            // all but the last with a following readTag, then read the last.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            ReceiptEntry[] grown = new ReceiptEntry[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptEntry();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptEntry();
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
   * A target string (field 1) and a repeated int64 field 2 of sequence numbers, each sent under
   * its own tag.
   */
  public static final class FindMessagesRequest extends MessageNano {

    public String target;
    public long[] seqs;

    public FindMessagesRequest() {
      clear();
    }

    public FindMessagesRequest clear() {
      target = "";
      // EMPTY_LONG_ARRAY is a shared zero-length array; parsing replaces it rather than filling
      // it.
      seqs = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      // Unlike a singular field, every element is counted, zeros included; seqs {5, 0} add 2 bytes
      // each, 4 in all.
      if (seqs != null) {
        for (long element : seqs) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, element);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (seqs != null) {
        for (long element : seqs) {
          // Writes one tag per element in array order, the same one-tag-per-value form that
          // mergeFrom reads under tag 16.
          output.writeInt64(2, element);
        }
      }
      super.writeTo(output);
    }

    @Override
    public FindMessagesRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          // 16 is field 2 as a varint, one element per tag; each run is counted and appended like
          // a repeated message, but the elements are read with readInt64 instead of readMessage.
          case 16: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int start = this.seqs == null ? 0 : this.seqs.length;
            long[] grown = new long[start + length];
            if (start != 0) {
              System.arraycopy(this.seqs, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = input.readInt64();
              input.readTag();
            }
            // The last value of the run is read without consuming the next tag.
            grown[grown.length - 1] = input.readInt64();
            this.seqs = grown;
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
   * A target and targetType (fields 1 and 2) and a repeated int64 field 3 of sequence numbers.
   */
  public static final class DeleteMessagesRequest extends MessageNano {

    public String target;
    public int targetType;
    public long[] seqs;

    public DeleteMessagesRequest() {
      clear();
    }

    public DeleteMessagesRequest clear() {
      target = "";
      targetType = 0;
      seqs = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      // Each sequence number is counted under tag 24, zeros included.
      if (seqs != null) {
        for (long element : seqs) {
          size += CodedOutputByteBufferNano.computeInt64Size(3, element);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (targetType != 0) {
        output.writeInt32(2, targetType);
      }
      if (seqs != null) {
        for (long element : seqs) {
          output.writeInt64(3, element);
        }
      }
      super.writeTo(output);
    }

    @Override
    public DeleteMessagesRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          case 16: {
            this.targetType = input.readInt32();
            break;
          }
          // 24 is field 3 as a varint; for seqs arriving as 7, 8, 9 in one run, length is 3 and
          // the array becomes {7, 8, 9}.
          case 24: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
            int start = this.seqs == null ? 0 : this.seqs.length;
            long[] grown = new long[start + length];
            if (start != 0) {
              System.arraycopy(this.seqs, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = input.readInt64();
              input.readTag();
            }
            grown[grown.length - 1] = input.readInt64();
            this.seqs = grown;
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
   * A target string (1), an int64 seq (2) and an int32 count (3).
   */
  public static final class PullAroundRequest extends MessageNano {

    public String target;
    public long seq;
    public int count;

    public PullAroundRequest() {
      clear();
    }

    public PullAroundRequest clear() {
      target = "";
      seq = 0L;
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      // A seq of 0 and a count of 0 are both left out, so on the wire they are indistinguishable
      // from unset fields.
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, seq);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (seq != 0) {
        output.writeInt64(2, seq);
      }
      if (count != 0) {
        output.writeInt32(3, count);
      }
      super.writeTo(output);
    }

    @Override
    public PullAroundRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          // 16 and 24 read the varints of fields 2 and 3.
          case 16: {
            this.seq = input.readInt64();
            break;
          }
          case 24: {
            this.count = input.readInt32();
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
   * A list of ReceiptPbMessage values as repeated field 1, decodable straight from bytes through
   * parseFrom.
   */
  public static final class PullMessagesResponse extends MessageNano {

    public ReceiptPbMessage[] messages;

    public PullMessagesResponse() {
      clear();
    }

    public PullMessagesResponse clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public PullMessagesResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Each run of tag 10 extends messages by its length, keeping what earlier runs read.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
     * Builds a new response from a complete byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PullMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PullMessagesResponse(), data);
    }
  }

  /**
   * The same layout as PullMessagesResponse, repeated ReceiptPbMessage field 1, so the bytes of
   * one parse as the other; this class has no parseFrom of its own.
   */
  public static final class MessageListResponse extends MessageNano {

    public ReceiptPbMessage[] messages;

    public MessageListResponse() {
      clear();
    }

    public MessageListResponse clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public MessageListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The run count covers only consecutive tag-10 entries; a later run starts a new count
            // and is appended after the first.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
   * A target (1), a nested ReceiptPeer (2), an int64 seq (3) and an int32 count (4).
   */
  public static final class ReceiptPbAroundRequest extends MessageNano {

    public String target;
    public ChatMessageProto.ReceiptPeer peer;
    public long seq;
    public int count;

    public ReceiptPbAroundRequest() {
      clear();
    }

    public ReceiptPbAroundRequest clear() {
      target = "";
      peer = null;
      seq = 0L;
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      // The peer is counted only when set, as its own size plus a tag and a length prefix.
      if (peer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, peer);
      }
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, seq);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (peer != null) {
        output.writeMessage(2, peer);
      }
      if (seq != 0) {
        output.writeInt64(3, seq);
      }
      if (count != 0) {
        output.writeInt32(4, count);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbAroundRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          // 18 is field 2 length-delimited, the nested peer.
          case 18: {
            if (this.peer == null) {
              this.peer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.peer);
            break;
          }
          case 24: {
            this.seq = input.readInt64();
            break;
          }
          case 32: {
            this.count = input.readInt32();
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
   * ReceiptPbMessage values as repeated field 1, with a parseFrom for whole byte arrays.
   */
  public static final class ReceiptPbAroundResponse extends MessageNano {

    public ReceiptPbMessage[] messages;

    public ReceiptPbAroundResponse() {
      clear();
    }

    public ReceiptPbAroundResponse clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbAroundResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Grows messages by the length of this tag-10 run, as in the other message lists.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
     * Builds a new response from a complete byte array.
     */
    public static ReceiptPbAroundResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbAroundResponse(), data);
    }
  }

  /**
   * Like ReceiptPbAroundRequest with an extra int64 cursor as field 4, which moves count to field
   * 5.
   */
  public static final class ReceiptPbOldRequest extends MessageNano {

    public String target;
    public ChatMessageProto.ReceiptPeer peer;
    public long seq;
    public long cursor;
    public int count;

    public ReceiptPbOldRequest() {
      clear();
    }

    public ReceiptPbOldRequest clear() {
      target = "";
      peer = null;
      seq = 0L;
      cursor = 0L;
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (peer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, peer);
      }
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, seq);
      }
      // cursor, like seq, is left out when 0.
      if (cursor != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, cursor);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (peer != null) {
        output.writeMessage(2, peer);
      }
      if (seq != 0) {
        output.writeInt64(3, seq);
      }
      if (cursor != 0) {
        output.writeInt64(4, cursor);
      }
      if (count != 0) {
        output.writeInt32(5, count);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbOldRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          case 18: {
            if (this.peer == null) {
              this.peer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.peer);
            break;
          }
          case 24: {
            this.seq = input.readInt64();
            break;
          }
          // 32 and 40 read the cursor and count of fields 4 and 5.
          case 32: {
            this.cursor = input.readInt64();
            break;
          }
          case 40: {
            this.count = input.readInt32();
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
   * ReceiptPbMessage values as repeated field 1, with a parseFrom.
   */
  public static final class ReceiptPbOldResponse extends MessageNano {

    public ReceiptPbMessage[] messages;

    public ReceiptPbOldResponse() {
      clear();
    }

    public ReceiptPbOldResponse clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbOldResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Each run of tag 10 appends its messages after those already read.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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

    public static ReceiptPbOldResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbOldResponse(), data);
    }
  }

  /**
   * ReceiptPbMessage values as repeated field 1, with a parseFrom; its layout matches the other
   * message-list responses here.
   */
  public static final class ReceiptPbNewResponse extends MessageNano {

    public ReceiptPbMessage[] messages;

    public ReceiptPbNewResponse() {
      clear();
    }

    public ReceiptPbNewResponse clear() {
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbNewResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the run, copies earlier messages, then reads the new ones into the enlarged
            // array.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
     * Builds a new response from a complete byte array.
     */
    public static ReceiptPbNewResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbNewResponse(), data);
    }
  }

  /**
   * A target and targetType (1 and 2), a nested peer (3) and an int64 readSeq (4).
   */
  public static final class ReadRequest extends MessageNano {

    public String target;
    public int targetType;
    public ChatMessageProto.ReceiptPeer peer;
    public long readSeq;

    public ReadRequest() {
      clear();
    }

    public ReadRequest clear() {
      target = "";
      targetType = 0;
      peer = null;
      readSeq = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, target);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      if (peer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, peer);
      }
      if (readSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, readSeq);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!target.equals("")) {
        output.writeString(1, target);
      }
      if (targetType != 0) {
        output.writeInt32(2, targetType);
      }
      if (peer != null) {
        output.writeMessage(3, peer);
      }
      // A readSeq of 0 is not sent.
      if (readSeq != 0) {
        output.writeInt64(4, readSeq);
      }
      super.writeTo(output);
    }

    @Override
    public ReadRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.target = input.readString();
            break;
          }
          case 16: {
            this.targetType = input.readInt32();
            break;
          }
          // 26 is field 3, the peer, merged into an existing one if present.
          case 26: {
            if (this.peer == null) {
              this.peer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.peer);
            break;
          }
          case 32: {
            this.readSeq = input.readInt64();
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
   * Wraps a single ReceiptPbFrom as field 1.
   */
  public static final class SessionCreateRequest extends MessageNano {

    public ReceiptPbFrom from;

    public SessionCreateRequest() {
      clear();
    }

    public SessionCreateRequest clear() {
      from = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A null from encodes to zero bytes; a set but empty one costs 2, its tag and a zero length.
      if (from != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, from);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (from != null) {
        output.writeMessage(1, from);
      }
      super.writeTo(output);
    }

    @Override
    public SessionCreateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The from message is created on the first tag 10 and merged into on any later one.
          case 10: {
            if (this.from == null) {
              this.from = new ReceiptPbFrom();
            }
            input.readMessage(this.from);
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
   * A conversation as carried in SessionCreateResponse: sessionId (1), int64 sessionSeq (2), peer
   * (3), int64 updatedTime and targetReadSeqId (4 and 5), muted (6), int32 priority and category
   * (7 and 8), a draft string (9), int32 unreadCount (10) and repeated ReceiptPbMessage messages
   * (11).
   */
  public static final class ConversationCreateResponse extends MessageNano {

    public String sessionId;
    public long sessionSeq;
    public ChatMessageProto.ReceiptPeer peer;
    public long updatedTime;
    public long targetReadSeqId;
    public boolean muted;
    public int priority;
    public int category;
    public String draft;
    public int unreadCount;
    public ReceiptPbMessage[] messages;

    public ConversationCreateResponse() {
      clear();
    }

    public ConversationCreateResponse clear() {
      sessionId = "";
      sessionSeq = 0L;
      peer = null;
      updatedTime = 0L;
      targetReadSeqId = 0L;
      muted = false;
      priority = 0;
      category = 0;
      draft = "";
      unreadCount = 0;
      messages = ReceiptPbMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!sessionId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, sessionId);
      }
      if (sessionSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, sessionSeq);
      }
      if (peer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, peer);
      }
      if (updatedTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, updatedTime);
      }
      if (targetReadSeqId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, targetReadSeqId);
      }
      if (muted) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, muted);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, priority);
      }
      if (category != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, category);
      }
      if (!draft.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, draft);
      }
      if (unreadCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, unreadCount);
      }
      // Field 11 entries are counted one by one; tag 90 still fits in one byte.
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!sessionId.equals("")) {
        output.writeString(1, sessionId);
      }
      if (sessionSeq != 0) {
        output.writeInt64(2, sessionSeq);
      }
      if (peer != null) {
        output.writeMessage(3, peer);
      }
      if (updatedTime != 0) {
        output.writeInt64(4, updatedTime);
      }
      if (targetReadSeqId != 0) {
        output.writeInt64(5, targetReadSeqId);
      }
      if (muted) {
        output.writeBool(6, muted);
      }
      if (priority != 0) {
        output.writeInt32(7, priority);
      }
      if (category != 0) {
        output.writeInt32(8, category);
      }
      if (!draft.equals("")) {
        output.writeString(9, draft);
      }
      if (unreadCount != 0) {
        output.writeInt32(10, unreadCount);
      }
      if (messages != null) {
        for (ReceiptPbMessage element : messages) {
          if (element != null) {
            output.writeMessage(11, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ConversationCreateResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.sessionId = input.readString();
            break;
          }
          case 16: {
            this.sessionSeq = input.readInt64();
            break;
          }
          case 26: {
            if (this.peer == null) {
              this.peer = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.peer);
            break;
          }
          case 32: {
            this.updatedTime = input.readInt64();
            break;
          }
          case 40: {
            this.targetReadSeqId = input.readInt64();
            break;
          }
          case 48: {
            this.muted = input.readBool();
            break;
          }
          case 56: {
            this.priority = input.readInt32();
            break;
          }
          case 64: {
            this.category = input.readInt32();
            break;
          }
          // 74 is field 9, the draft string.
          case 74: {
            this.draft = input.readString();
            break;
          }
          case 80: {
            this.unreadCount = input.readInt32();
            break;
          }
          // 90 is field 11 length-delimited; runs append to messages already read.
          case 90: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
            int start = this.messages == null ? 0 : this.messages.length;
            ReceiptPbMessage[] grown = new ReceiptPbMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.messages, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbMessage();
            input.readMessage(grown[grown.length - 1]);
            this.messages = grown;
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
   * Wraps a ConversationCreateResponse as field 1.
   */
  public static final class SessionCreateResponse extends MessageNano {

    public ConversationCreateResponse conversation;

    public SessionCreateResponse() {
      clear();
    }

    public SessionCreateResponse clear() {
      conversation = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (conversation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, conversation);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (conversation != null) {
        output.writeMessage(1, conversation);
      }
      super.writeTo(output);
    }

    @Override
    public SessionCreateResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Created on the first tag 10 and merged into afterwards, so a second occurrence
            // updates the fields it carries and appends its messages.
            if (this.conversation == null) {
              this.conversation = new ConversationCreateResponse();
            }
            input.readMessage(this.conversation);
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
   * A nested ChatMessageProto.SyncCursor (1) and an int32 foldSessionStatus (2).
   */
  public static final class SessionListRequest extends MessageNano {

    public ChatMessageProto.SyncCursor syncCursor;
    public int foldSessionStatus;

    public SessionListRequest() {
      clear();
    }

    public SessionListRequest clear() {
      syncCursor = null;
      foldSessionStatus = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A null syncCursor is left out entirely, while a set one with offset 0 still costs 2 bytes.
      if (syncCursor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, syncCursor);
      }
      if (foldSessionStatus != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, foldSessionStatus);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (syncCursor != null) {
        output.writeMessage(1, syncCursor);
      }
      if (foldSessionStatus != 0) {
        output.writeInt32(2, foldSessionStatus);
      }
      super.writeTo(output);
    }

    @Override
    public SessionListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.syncCursor == null) {
              this.syncCursor = new ChatMessageProto.SyncCursor();
            }
            // readMessage limits the cursor's parse to its declared length, so the cursor's own
            // loop stops at tag 0 there.
            input.readMessage(this.syncCursor);
            break;
          }
          case 16: {
            this.foldSessionStatus = input.readInt32();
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
   * A nested ChatMessageProto.Cursor as field 1 under the name b and an int32 as field 2 under the
   * name d.
   */
  public static final class SyncRequest extends MessageNano {

    public ChatMessageProto.Cursor b;
    public int d;

    public SyncRequest() {
      clear();
    }

    public SyncRequest clear() {
      b = null;
      d = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (b != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, b);
      }
      if (d != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, d);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != null) {
        output.writeMessage(1, b);
      }
      if (d != 0) {
        output.writeInt32(2, d);
      }
      super.writeTo(output);
    }

    @Override
    public SyncRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // b is created on the first tag 10 and merged into on later ones.
            if (this.b == null) {
              this.b = new ChatMessageProto.Cursor();
            }
            input.readMessage(this.b);
            break;
          }
          case 16: {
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
  }

  /**
   * Repeated ReceiptMessage sessions (1), a SyncCursor syncOffset (2), an int32 categoryId (3),
   * clearLocalData (4), an int32 clientDataStatus (5), notFullFetch (6) and an int64 serverTime
   * (7).
   */
  public static final class SessionSyncResponse extends MessageNano {

    public ReceiptMessage[] sessions;
    public ChatMessageProto.SyncCursor syncOffset;
    public int categoryId;
    public boolean clearLocalData;
    public int clientDataStatus;
    public boolean notFullFetch;
    public long serverTime;

    public SessionSyncResponse() {
      clear();
    }

    public SessionSyncResponse clear() {
      sessions = ReceiptMessage.emptyArray();
      syncOffset = null;
      categoryId = 0;
      clearLocalData = false;
      clientDataStatus = 0;
      notFullFetch = false;
      serverTime = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Sessions come first as field 1 and are counted in array order; null entries are skipped.
      if (sessions != null) {
        for (ReceiptMessage element : sessions) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (syncOffset != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, syncOffset);
      }
      if (categoryId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, categoryId);
      }
      if (clearLocalData) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, clearLocalData);
      }
      if (clientDataStatus != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, clientDataStatus);
      }
      if (notFullFetch) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, notFullFetch);
      }
      if (serverTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, serverTime);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (sessions != null) {
        for (ReceiptMessage element : sessions) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (syncOffset != null) {
        output.writeMessage(2, syncOffset);
      }
      if (categoryId != 0) {
        output.writeInt32(3, categoryId);
      }
      if (clearLocalData) {
        output.writeBool(4, clearLocalData);
      }
      if (clientDataStatus != 0) {
        output.writeInt32(5, clientDataStatus);
      }
      if (notFullFetch) {
        output.writeBool(6, notFullFetch);
      }
      if (serverTime != 0) {
        output.writeInt64(7, serverTime);
      }
      super.writeTo(output);
    }

    @Override
    public SessionSyncResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Each tag-10 run extends sessions; each element is a full ReceiptMessage read through
            // readMessage, with its own nested arrays.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.sessions == null ? 0 : this.sessions.length;
            ReceiptMessage[] grown = new ReceiptMessage[start + length];
            if (start != 0) {
              System.arraycopy(this.sessions, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptMessage();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptMessage();
            input.readMessage(grown[grown.length - 1]);
            this.sessions = grown;
            break;
          }
          // 18 is field 2, the sync offset, created on first sight.
          case 18: {
            if (this.syncOffset == null) {
              this.syncOffset = new ChatMessageProto.SyncCursor();
            }
            input.readMessage(this.syncOffset);
            break;
          }
          case 24: {
            this.categoryId = input.readInt32();
            break;
          }
          case 32: {
            this.clearLocalData = input.readBool();
            break;
          }
          case 40: {
            this.clientDataStatus = input.readInt32();
            break;
          }
          case 48: {
            this.notFullFetch = input.readBool();
            break;
          }
          case 56: {
            this.serverTime = input.readInt64();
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
     * Decodes a whole sync response, every session and its messages included, from one byte array.
     */
    public static SessionSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SessionSyncResponse(), data);
    }
  }

  /**
   * A nested ChatTarget (1) and a mute flag (2).
   */
  public static final class SessionMuteRequest extends MessageNano {

    public ChatTarget target;
    public boolean mute;

    public SessionMuteRequest() {
      clear();
    }

    public SessionMuteRequest clear() {
      target = null;
      mute = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (target != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, target);
      }
      // A false mute is not sent, so a request with mute off carries only the target.
      if (mute) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, mute);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (target != null) {
        output.writeMessage(1, target);
      }
      if (mute) {
        output.writeBool(2, mute);
      }
      super.writeTo(output);
    }

    @Override
    public SessionMuteRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The target is created on the first tag 10 and merged into after.
          case 10: {
            if (this.target == null) {
              this.target = new ChatTarget();
            }
            input.readMessage(this.target);
            break;
          }
          case 16: {
            this.mute = input.readBool();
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
   * Wraps one ReceiptMessage as field 1; parseFrom decodes it from bytes.
   */
  public static final class SessionMuteResponse extends MessageNano {

    public ReceiptMessage message;

    public SessionMuteResponse() {
      clear();
    }

    public SessionMuteResponse clear() {
      message = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, message);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (message != null) {
        output.writeMessage(1, message);
      }
      super.writeTo(output);
    }

    @Override
    public SessionMuteResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The session message is created on first sight and merged into on any later tag 10.
            if (this.message == null) {
              this.message = new ReceiptMessage();
            }
            input.readMessage(this.message);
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
     * Builds a new response from a complete byte array.
     */
    public static SessionMuteResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SessionMuteResponse(), data);
    }
  }

  /**
   * A nested ReceiptPbFrom (1) and a repeated int64 seqs field (2).
   */
  public static final class ReceiptCountRequest extends MessageNano {

    public ReceiptPbFrom from;
    public long[] seqs;

    public ReceiptCountRequest() {
      clear();
    }

    public ReceiptCountRequest clear() {
      from = null;
      seqs = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (from != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, from);
      }
      // Each sequence number is counted under tag 16, zeros included.
      if (seqs != null) {
        for (long element : seqs) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, element);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (from != null) {
        output.writeMessage(1, from);
      }
      if (seqs != null) {
        for (long element : seqs) {
          output.writeInt64(2, element);
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptCountRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.from == null) {
              this.from = new ReceiptPbFrom();
            }
            input.readMessage(this.from);
            break;
          }
          // 16 is field 2 as one varint per tag; runs append to earlier ones in arrival order.
          case 16: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int start = this.seqs == null ? 0 : this.seqs.length;
            long[] grown = new long[start + length];
            if (start != 0) {
              System.arraycopy(this.seqs, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = input.readInt64();
              input.readTag();
            }
            grown[grown.length - 1] = input.readInt64();
            this.seqs = grown;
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
   * One entry of ReceiptPbList: an int64 seq (1), an int32 count (2), a targetId string (3) and a
   * repeated int64 readers field (4).
   */
  public static final class ReceiptPbItem extends MessageNano {

    private static volatile ReceiptPbItem[] _emptyArray;

    public static ReceiptPbItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptPbItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public long seq;
    public int count;
    public String targetId;
    public long[] readers;

    public ReceiptPbItem() {
      clear();
    }

    public ReceiptPbItem clear() {
      seq = 0L;
      count = 0;
      targetId = "";
      readers = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (seq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, seq);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, count);
      }
      if (!targetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, targetId);
      }
      // Every reader is counted under tag 32, zeros included.
      if (readers != null) {
        for (long element : readers) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, element);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (seq != 0) {
        output.writeInt64(1, seq);
      }
      if (count != 0) {
        output.writeInt32(2, count);
      }
      if (!targetId.equals("")) {
        output.writeString(3, targetId);
      }
      if (readers != null) {
        for (long element : readers) {
          output.writeInt64(4, element);
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seq = input.readInt64();
            break;
          }
          case 16: {
            this.count = input.readInt32();
            break;
          }
          case 26: {
            this.targetId = input.readString();
            break;
          }
          // 32 is field 4 as a varint; readers from separate runs are joined in arrival order.
          case 32: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int start = this.readers == null ? 0 : this.readers.length;
            long[] grown = new long[start + length];
            if (start != 0) {
              System.arraycopy(this.readers, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = input.readInt64();
              input.readTag();
            }
            grown[grown.length - 1] = input.readInt64();
            this.readers = grown;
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
   * ReceiptPbItem values as repeated field 1, with a parseFrom.
   */
  public static final class ReceiptPbList extends MessageNano {

    public ReceiptPbItem[] items;

    public ReceiptPbList() {
      clear();
    }

    public ReceiptPbList clear() {
      items = ReceiptPbItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (items != null) {
        for (ReceiptPbItem element : items) {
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
        for (ReceiptPbItem element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the tag-10 run and grows items by that many, keeping earlier ones.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            ReceiptPbItem[] grown = new ReceiptPbItem[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbItem();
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

    /**
     * Builds a new list from a complete byte array.
     */
    public static ReceiptPbList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReceiptPbList(), data);
    }
  }

  /**
   * An int64 messageId (1), an int32 type (2), an int64 lastUpdateTime (3) and a content byte
   * array (4).
   */
  public static final class ReceiptPbAttachment extends MessageNano {

    private static volatile ReceiptPbAttachment[] _emptyArray;

    public static ReceiptPbAttachment[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReceiptPbAttachment[0];
          }
        }
      }
      return _emptyArray;
    }

    public long messageId;
    public int type;
    public long lastUpdateTime;
    public byte[] content;

    public ReceiptPbAttachment() {
      clear();
    }

    public ReceiptPbAttachment clear() {
      messageId = 0L;
      type = 0;
      lastUpdateTime = 0L;
      content = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messageId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, messageId);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, type);
      }
      if (lastUpdateTime != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, lastUpdateTime);
      }
      // Tests the length directly; any zero-length content, the shared empty default included, is
      // left out.
      if (content.length != 0) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, content);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (messageId != 0L) {
        output.writeInt64(1, messageId);
      }
      if (type != 0) {
        output.writeInt32(2, type);
      }
      if (lastUpdateTime != 0L) {
        output.writeInt64(3, lastUpdateTime);
      }
      if (content.length != 0) {
        output.writeBytes(4, content);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPbAttachment mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // These cases have no braces but act like the braced ones elsewhere: each reads one
          // value and breaks.
          case 8:
            messageId = input.readInt64();
            break;
          case 16:
            type = input.readInt32();
            break;
          case 24:
            lastUpdateTime = input.readInt64();
            break;
          // 34 is field 4 length-delimited; the bytes replace content as a new array.
          case 34:
            content = input.readBytes();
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
   * A nested ReceiptPbFrom (1) and a key string (2).
   */
  public static final class AttachmentSyncRequest extends MessageNano {

    public ReceiptPbFrom from;
    public String key;

    public AttachmentSyncRequest() {
      clear();
    }

    public AttachmentSyncRequest clear() {
      from = null;
      key = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (from != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, from);
      }
      if (!key.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, key);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (from != null) {
        output.writeMessage(1, from);
      }
      if (!key.equals("")) {
        output.writeString(2, key);
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentSyncRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.from == null) {
              this.from = new ReceiptPbFrom();
            }
            input.readMessage(this.from);
            break;
          }
          // 18 is field 2, the key string.
          case 18: {
            this.key = input.readString();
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
   * A hasMore flag (1), an int64 offset (2) and repeated ReceiptPbAttachment receipts (3).
   */
  public static final class AttachmentSyncResponse extends MessageNano {

    public boolean hasMore;
    public long offset;
    public ReceiptPbAttachment[] receipts;

    public AttachmentSyncResponse() {
      clear();
    }

    public AttachmentSyncResponse clear() {
      hasMore = false;
      offset = 0L;
      receipts = ReceiptPbAttachment.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // hasMore is sent only when true, and offset only when non-zero.
      if (hasMore) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, hasMore);
      }
      if (offset != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, offset);
      }
      if (receipts != null) {
        for (ReceiptPbAttachment element : receipts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (hasMore) {
        output.writeBool(1, hasMore);
      }
      if (offset != 0) {
        output.writeInt64(2, offset);
      }
      if (receipts != null) {
        for (ReceiptPbAttachment element : receipts) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentSyncResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.hasMore = input.readBool();
            break;
          }
          case 16: {
            this.offset = input.readInt64();
            break;
          }
          // 26 is field 3 length-delimited; each run of it extends receipts.
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.receipts == null ? 0 : this.receipts.length;
            ReceiptPbAttachment[] grown = new ReceiptPbAttachment[start + length];
            if (start != 0) {
              System.arraycopy(this.receipts, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbAttachment();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbAttachment();
            input.readMessage(grown[grown.length - 1]);
            this.receipts = grown;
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
   * A nested ReceiptPbFrom (1), int64 startSeq and endSeq (2 and 3) and an int32 limit (4).
   */
  public static final class AttachmentRangeRequest extends MessageNano {

    public ReceiptPbFrom from;
    public long startSeq;
    public long endSeq;
    public int limit;

    public AttachmentRangeRequest() {
      clear();
    }

    public AttachmentRangeRequest clear() {
      from = null;
      startSeq = 0L;
      endSeq = 0L;
      limit = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (from != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, from);
      }
      // A startSeq or endSeq of 0 is not sent and reads back as 0.
      if (startSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, startSeq);
      }
      if (endSeq != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, endSeq);
      }
      if (limit != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, limit);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (from != null) {
        output.writeMessage(1, from);
      }
      if (startSeq != 0) {
        output.writeInt64(2, startSeq);
      }
      if (endSeq != 0) {
        output.writeInt64(3, endSeq);
      }
      if (limit != 0) {
        output.writeInt32(4, limit);
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentRangeRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The from message is created on the first tag 10 and merged into after.
            if (this.from == null) {
              this.from = new ReceiptPbFrom();
            }
            input.readMessage(this.from);
            break;
          }
          case 16: {
            this.startSeq = input.readInt64();
            break;
          }
          case 24: {
            this.endSeq = input.readInt64();
            break;
          }
          case 32: {
            this.limit = input.readInt32();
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
   * ReceiptPbAttachment values as repeated field 1.
   */
  public static final class AttachmentRangeResponse extends MessageNano {

    public ReceiptPbAttachment[] attachments;

    public AttachmentRangeResponse() {
      clear();
    }

    public AttachmentRangeResponse clear() {
      attachments = ReceiptPbAttachment.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (attachments != null) {
        for (ReceiptPbAttachment element : attachments) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (attachments != null) {
        for (ReceiptPbAttachment element : attachments) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentRangeResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the tag-10 run, copies earlier attachments, and reads the new ones after
            // them.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.attachments == null ? 0 : this.attachments.length;
            ReceiptPbAttachment[] grown = new ReceiptPbAttachment[start + length];
            if (start != 0) {
              System.arraycopy(this.attachments, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ReceiptPbAttachment();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ReceiptPbAttachment();
            input.readMessage(grown[grown.length - 1]);
            this.attachments = grown;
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
