/*
 * The messaging protocol's shared protobuf-nano messages: peers and user ids, the chat target, a
 * message's sender, the sync cursors, an id reference and a conversation's tag list. Each field is
 * written with its number (the order below, from 1) when it holds a non-default value.
 */
package app.proto.chat.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class keeps its fields public and resets them in clear, which its constructor calls,
 * so a fresh message holds zeros, false and empty strings or arrays rather than Java nulls.
 * computeSerializedSize and writeTo apply the same non-default tests in ascending field order, so
 * the size one reports matches the bytes the other writes. mergeFrom reads tags until readTag
 * returns 0 or a tag cannot be skipped, overwriting scalar fields and appending to the repeated
 * one. TagList is the only class here with a parseFrom for whole byte arrays. ReceiptPb embeds
 * ReceiptPeer, Cursor and SyncCursor in its own messages.
 */
public interface ChatMessageProto {

  /**
   * Identifies a peer by an int64 uid (field 1) and an int32 appId (field 2); ReceiptPb uses it
   * for a message's fromPeer, toPeer and realFromPeer and for the peer of several of its requests
   * and sessions.
   */
  public static final class ReceiptPeer extends MessageNano {

    public long uid;
    public int appId;

    public ReceiptPeer() {
      // Runs clear, so a new peer starts in the same state as a reused peer after clear.
      clear();
    }

    public ReceiptPeer clear() {
      uid = 0L;
      appId = 0;
      // A negative cachedSize tells MessageNano that no size is cached, so the next
      // getSerializedSize recomputes it instead of returning a size from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's count and adds each field only when it differs from its
      // default; for uid 300 and appId 0 that is one tag byte plus two varint bytes, 3 in all, and
      // appId adds nothing.
      int size = super.computeSerializedSize();
      if (uid != 0) {
        // int64 values go out as varints, so a negative uid costs ten value bytes after its tag.
        size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
      }
      if (appId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, appId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Uses the same tests as computeSerializedSize; if the two drifted apart, the length prefix
      // written for this peer inside another message would not match the bytes that follow it.
      if (uid != 0) {
        output.writeInt64(1, uid);
      }
      if (appId != 0) {
        output.writeInt32(2, appId);
      }
      super.writeTo(output);
    }

    @Override
    public ReceiptPeer mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 both at the end of the buffer and at the end of a nested message's
        // length limit, which is how a peer read through readMessage stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint); a second
          // occurrence overwrites the first.
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint.
          case 16: {
            this.appId = input.readInt32();
            break;
          }
          default: {
            // Unknown fields are skipped and not kept, so writing this message again leaves them
            // out; false comes back for an end-group tag, which ends this message's parse.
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
   * Wraps a single int64 uid as field 1; a uid of 0 writes nothing, so an empty message and a zero
   * uid encode the same.
   */
  public static final class UserUid extends MessageNano {

    public long uid;

    public UserUid() {
      clear();
    }

    public UserUid clear() {
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (uid != 0) {
        output.writeInt64(1, uid);
      }
      super.writeTo(output);
    }

    @Override
    public UserUid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.uid = input.readInt64();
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
   * Holds an int64 id (field 1) and an int32 type (field 2), the same wire layout as ReceiptPeer,
   * so bytes written by one parse as the other.
   */
  public static final class Sender extends MessageNano {

    public long id;
    public int type;

    public Sender() {
      clear();
    }

    public Sender clear() {
      id = 0L;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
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
      if (id != 0) {
        output.writeInt64(1, id);
      }
      if (type != 0) {
        output.writeInt32(2, type);
      }
      super.writeTo(output);
    }

    @Override
    public Sender mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  /**
   * A target named by a string id (field 1) and an int32 type (field 2); the id is
   * length-delimited, which gives it tag 10 instead of 8.
   */
  public static final class ChatTarget extends MessageNano {

    public String targetId;
    public int targetType;

    public ChatTarget() {
      clear();
    }

    public ChatTarget clear() {
      targetId = "";
      targetType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty string counts as the default and is left out, so after a parse an absent id and
      // an empty id both read back as the empty string set by clear.
      if (!targetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, targetId);
      }
      if (targetType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, targetType);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!targetId.equals("")) {
        output.writeString(1, targetId);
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
          // Tag 10 is field 1 with wire type 2, length-delimited; readString decodes the UTF-8
          // bytes that follow the length.
          case 10: {
            this.targetId = input.readString();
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
   * Carries one int64 as field 1 under the name b; ReceiptPb.SyncRequest embeds it as its own
   * field 1.
   */
  public static final class Cursor extends MessageNano {

    public long b;

    public Cursor() {
      clear();
    }

    public Cursor clear() {
      b = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (b != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, b);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != 0) {
        output.writeInt64(1, b);
      }
      super.writeTo(output);
    }

    @Override
    public Cursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.b = input.readInt64();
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
   * An int64 offset as field 1; ReceiptPb embeds it as the cursor of SessionListRequest and the
   * syncOffset of SessionSyncResponse.
   */
  public static final class SyncCursor extends MessageNano {

    public long offset;

    public SyncCursor() {
      clear();
    }

    public SyncCursor clear() {
      offset = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (offset != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, offset);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (offset != 0) {
        output.writeInt64(1, offset);
      }
      super.writeTo(output);
    }

    @Override
    public SyncCursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.offset = input.readInt64();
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
   * A single int64 id as field 1, laid out on the wire like UserUid, Cursor and SyncCursor.
   */
  public static final class IdRef extends MessageNano {

    public long id;

    public IdRef() {
      clear();
    }

    public IdRef clear() {
      id = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt64(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public IdRef mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt64();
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
   * One tag entry: a key and a value (fields 1 and 2), a deleted flag (3), an int32 version (4)
   * and an extra string (5).
   */
  public static final class TagItem extends MessageNano {

    /**
     * One zero-length array shared by every TagList after clear; volatile makes the lazily created
     * array visible to other threads once assigned.
     */
    private static volatile TagItem[] _emptyArray;

    public static TagItem[] emptyArray() {
      // Checks once without the lock and again inside it, so concurrent first callers create only
      // one array and later calls skip the lock.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TagItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public String key;
    public String value;
    public boolean deleted;
    public int version;
    public String extra;

    public TagItem() {
      clear();
    }

    public TagItem clear() {
      key = "";
      value = "";
      deleted = false;
      version = 0;
      extra = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!key.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, key);
      }
      if (!value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, value);
      }
      // A bool is written only when true; deleted set to true costs one tag byte and one value
      // byte.
      if (deleted) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, deleted);
      }
      if (version != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, version);
      }
      if (!extra.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, extra);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!key.equals("")) {
        output.writeString(1, key);
      }
      if (!value.equals("")) {
        output.writeString(2, value);
      }
      if (deleted) {
        output.writeBool(3, deleted);
      }
      if (version != 0) {
        output.writeInt32(4, version);
      }
      if (!extra.equals("")) {
        output.writeString(5, extra);
      }
      super.writeTo(output);
    }

    @Override
    public TagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The five tags follow field << 3 | wire type: 10, 18 and 42 are the strings in fields
          // 1, 2 and 5, while 24 and 32 are the varints in fields 3 and 4.
          case 10: {
            this.key = input.readString();
            break;
          }
          case 18: {
            this.value = input.readString();
            break;
          }
          case 24: {
            this.deleted = input.readBool();
            break;
          }
          case 32: {
            this.version = input.readInt32();
            break;
          }
          case 42: {
            this.extra = input.readString();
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

  public static final class TagList extends MessageNano {

    /**
     * Repeated field 1; each element is written as its own length-delimited TagItem.
     */
    public TagItem[] tags;

    public TagList() {
      clear();
    }

    public TagList clear() {
      // Points at the shared empty array, which can be shared because parsing replaces the array
      // instead of writing into it.
      tags = TagItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (tags != null) {
        for (TagItem element : tags) {
          // Null slots are skipped, so the number of items on the wire can be smaller than the
          // array's length.
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (tags != null) {
        for (TagItem element : tags) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public TagList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // getRepeatedFieldArrayLength counts this element and every directly following one
            // with the same tag, then rewinds; for three consecutive tag-10 entries it returns 3.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.tags == null ? 0 : this.tags.length;
            TagItem[] grown = new TagItem[start + length];
            // Appends to any items already parsed, so runs of tag 10 split by other fields all
            // land in one array; with no earlier items nothing is copied.
            if (start != 0) {
              System.arraycopy(this.tags, 0, grown, 0, start);
            }
            // Reads every element but the last and then consumes the tag of the next one, which
            // the count says is 10; for three entries this loop fills indices 0 and 1.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new TagItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // The last element is read without consuming a following tag, leaving that tag for the
            // outer loop's readTag.
            grown[grown.length - 1] = new TagItem();
            input.readMessage(grown[grown.length - 1]);
            this.tags = grown;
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
     * Decodes a whole byte array into a new TagList, throwing InvalidProtocolBufferNanoException
     * when the bytes are not a valid message.
     */
    public static TagList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TagList(), data);
    }
  }
}
