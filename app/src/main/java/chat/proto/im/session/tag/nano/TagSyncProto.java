/*
 * The messaging protocol's conversation-tag sync (Session.Tag.Sync): the request names the offset
 * synced so far; the response carries the tags added, modified and deleted since, grouped by
 * conversation, the offset to sync from next time and whether more follow. Each field is written
 * with its number (its order in the message, from 1) when it holds a non-default value.
 */
package chat.proto.im.session.tag.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ChatMessageProto;

import java.io.IOException;

/**
 * Holds the tag sync's nano protobuf messages: TagSyncResponse nests three arrays of
 * AttachmentGroup, each pairing a ChatTarget with its AttachmentEntry items, beside a SyncCursor
 * and a flag. Sizing, writing and reading walk the same nesting: each level's
 * computeSerializedSize adds its children's sizes, writeTo writes them in field order, and
 * mergeFrom reads each length-delimited child into a fresh object appended to its array. Repeated
 * fields start as shared zero-length arrays, not null, so the loops over them need no null check,
 * and a null element inside an array is skipped both when sizing and when writing.
 */
public interface TagSyncProto {

  public static final class TagSyncRequest extends MessageNano {

    public ChatMessageProto.IdRef idRef;

    public TagSyncRequest() {
      clear();
    }

    public TagSyncRequest clear() {
      idRef = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (idRef != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, idRef);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (idRef != null) {
        output.writeMessage(1, idRef);
      }
      super.writeTo(output);
    }

    @Override
    public TagSyncRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // Tag 10 is field 1, length-delimited; an existing IdRef is reused, so repeated
            // occurrences merge into one.
            if (idRef == null) {
              idRef = new ChatMessageProto.IdRef();
            }
            input.readMessage(idRef);
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class AttachmentEntry extends MessageNano {

    /**
     * One zero-length array shared by every group without entries; volatile, with the check
     * repeated under the library's lock, makes it created once and seen whole by other threads. A
     * zero-length array has no slots to change, so sharing it carries no data between messages.
     */
    private static volatile AttachmentEntry[] empty;

    public static AttachmentEntry[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new AttachmentEntry[0];
          }
        }
      }
      return empty;
    }

    public String tag;
    public int category;
    public byte[] extra;
    public long lastUpdateTime;

    public AttachmentEntry() {
      clear();
    }

    public AttachmentEntry clear() {
      // Strings and bytes reset to empty values, not null: the size and write code call tag.equals
      // and extra.length directly, so a caller must never set either to null.
      tag = "";
      category = 0;
      extra = WireFormatNano.EMPTY_BYTES;
      lastUpdateTime = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Default values are left off the wire: an empty tag, category 0, empty extra and time 0 add
      // no bytes, and a reader gets the same defaults from clear(). A tag of "ab" adds 1 + 1 + 2 =
      // 4 bytes.
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, tag);
      }
      if (category != 0) {
        // A negative category is sign-extended to a 64-bit varint and takes 10 bytes after its
        // tag.
        size += CodedOutputByteBufferNano.computeInt32Size(2, category);
      }
      if (extra.length != 0) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, extra);
      }
      if (lastUpdateTime != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, lastUpdateTime);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!tag.equals("")) {
        output.writeString(1, tag);
      }
      if (category != 0) {
        output.writeInt32(2, category);
      }
      if (extra.length != 0) {
        output.writeBytes(3, extra);
      }
      if (lastUpdateTime != 0L) {
        output.writeInt64(4, lastUpdateTime);
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3 plus the wire type: 10 and 26 are fields 1
        // and 3 length-delimited, 16 and 32 are fields 2 and 4 as varints.
        switch (tag) {
          case 0:
            return this;
          case 10:
            // this.tag names the field, since the local tag holds the wire tag just read.
            this.tag = input.readString();
            break;
          case 16:
            category = input.readInt32();
            break;
          case 26:
            extra = input.readBytes();
            break;
          case 32:
            lastUpdateTime = input.readInt64();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class AttachmentGroup extends MessageNano {

    private static volatile AttachmentGroup[] empty;

    public static AttachmentGroup[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new AttachmentGroup[0];
          }
        }
      }
      return empty;
    }

    public ChatMessageProto.ChatTarget chatTarget;
    public AttachmentEntry[] attachments;

    public AttachmentGroup() {
      clear();
    }

    public AttachmentGroup clear() {
      chatTarget = null;
      attachments = AttachmentEntry.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (chatTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, chatTarget);
      }
      for (AttachmentEntry entry : attachments) {
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (chatTarget != null) {
        output.writeMessage(1, chatTarget);
      }
      for (AttachmentEntry entry : attachments) {
        if (entry != null) {
          output.writeMessage(2, entry);
        }
      }
      super.writeTo(output);
    }

    @Override
    public AttachmentGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            if (chatTarget == null) {
              chatTarget = new ChatMessageProto.ChatTarget();
            }
            input.readMessage(chatTarget);
            break;
          case 18: {
            // Each occurrence of field 2 copies the array into one a slot longer and reads the new
            // entry into the last slot; the field is reassigned only after the read, so a read
            // that throws leaves attachments as it was. Three entries mean three copies, of
            // lengths 1, 2 and 3.
            AttachmentEntry[] grown = new AttachmentEntry[attachments.length + 1];
            System.arraycopy(attachments, 0, grown, 0, attachments.length);
            grown[attachments.length] = new AttachmentEntry();
            input.readMessage(grown[attachments.length]);
            attachments = grown;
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
  }

  public static final class TagSyncResponse extends MessageNano {

    public AttachmentGroup[] added;
    public AttachmentGroup[] modified;
    public AttachmentGroup[] deleted;
    public ChatMessageProto.SyncCursor syncCookie;
    public boolean hasMore;

    public TagSyncResponse() {
      clear();
    }

    public TagSyncResponse clear() {
      added = AttachmentGroup.emptyArray();
      modified = AttachmentGroup.emptyArray();
      deleted = AttachmentGroup.emptyArray();
      syncCookie = null;
      hasMore = false;
      cachedSize = -1;
      return this;
    }

    /**
     * Sums the size of each non-null group under one field number; an empty array adds 0.
     */
    private static int groupsSize(int field, AttachmentGroup[] groups) {
      int size = 0;
      for (AttachmentGroup group : groups) {
        if (group != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(field, group);
        }
      }
      return size;
    }

    /**
     * Writes the groups in array order under one field number, skipping nulls just as groupsSize
     * does, so the bytes counted and written agree.
     */
    private static void writeGroups(CodedOutputByteBufferNano output, int field, AttachmentGroup[] groups)
        throws IOException {
      for (AttachmentGroup group : groups) {
        if (group != null) {
          output.writeMessage(field, group);
        }
      }
    }

    /**
     * Appends one group read from the input the same way entries are appended; the grown array is
     * returned, so the caller's field changes only when the read succeeds.
     */
    private static AttachmentGroup[] readGroup(CodedInputByteBufferNano input, AttachmentGroup[] groups)
        throws IOException {
      AttachmentGroup[] grown = new AttachmentGroup[groups.length + 1];
      System.arraycopy(groups, 0, grown, 0, groups.length);
      grown[groups.length] = new AttachmentGroup();
      input.readMessage(grown[groups.length]);
      return grown;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize() + groupsSize(1, added) + groupsSize(2, modified)
          + groupsSize(3, deleted);
      if (syncCookie != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, syncCookie);
      }
      if (hasMore) {
        // hasMore counts only when true, adding 2 bytes: the tag 40 (5 << 3, varint type 0) and
        // the value 1.
        size += CodedOutputByteBufferNano.computeBoolSize(5, hasMore);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      writeGroups(output, 1, added);
      writeGroups(output, 2, modified);
      writeGroups(output, 3, deleted);
      if (syncCookie != null) {
        output.writeMessage(4, syncCookie);
      }
      if (hasMore) {
        output.writeBool(5, hasMore);
      }
      super.writeTo(output);
    }

    @Override
    public TagSyncResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags 10, 18 and 26 are fields 1 to 3; each appends to added, modified or deleted, so
          // groups of the three kinds may arrive interleaved and each array keeps its own arrival
          // order.
          case 10:
            added = readGroup(input, added);
            break;
          case 18:
            modified = readGroup(input, modified);
            break;
          case 26:
            deleted = readGroup(input, deleted);
            break;
          case 34:
            if (syncCookie == null) {
              syncCookie = new ChatMessageProto.SyncCursor();
            }
            input.readMessage(syncCookie);
            break;
          case 40:
            // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
            hasMore = input.readBool();
            break;
          default:
            // Unknown fields are skipped and not kept; a false result ends the parse with the
            // fields read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
