/*
 * The messaging protocol's conversation folders: a folder (id, name, extra bytes, deleted flag,
 * icon, priority, whether the system made it), a conversation's place in a folder (the folder, the
 * conversation, its priority, deleted flag) and a page of both as the server sends them. Each field
 * is written with its number when it holds a non-default value.
 */
package improto.folder;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ChatMessageProto;

import java.io.IOException;

public interface FolderPb {

  /**
   * Holds a single folder; its fields start at the wire defaults that clear sets, and any field
   * left at its default is skipped when written.
   */
  public static final class Folder extends MessageNano {

    /**
     * One shared zero-length array, made on first use; it is volatile so that the lock-free null
     * check in emptyArray sees a fully published array.
     */
    private static volatile Folder[] empty;

    public static Folder[] emptyArray() {
      // The check happens twice, so the lock is taken only while the array is still unset and
      // concurrent first calls still get one instance.
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new Folder[0];
          }
        }
      }
      return empty;
    }

    public String folderId;
    public String name;
    /**
     * Never null after clear; writing checks only its length, so a null here would throw.
     */
    public byte[] extra;
    public boolean deleted;
    public String iconUrl;
    public int priority;
    public boolean systemFolder;

    public Folder() {
      clear();
    }

    public Folder clear() {
      this.folderId = "";
      this.name = "";
      this.extra = WireFormatNano.EMPTY_BYTES;
      this.deleted = false;
      this.iconUrl = "";
      this.priority = 0;
      this.systemFolder = false;
      // A cachedSize of -1 marks the size as not yet known, so the next size query recomputes it
      // from the reset fields.
      cachedSize = -1;
      return this;
    }

    /**
     * The default checks here must match writeTo exactly, because a parent writing this as a
     * nested message uses this size as the length prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.folderId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.folderId);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }
      if (this.extra.length != 0) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
      }
      if (this.deleted) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.deleted);
      }
      if (!this.iconUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.iconUrl);
      }
      // A negative priority is still counted, and as an int32 it takes ten bytes on the wire.
      if (this.priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.priority);
      }
      if (this.systemFolder) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, this.systemFolder);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.folderId.equals("")) {
        output.writeString(1, this.folderId);
      }
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      if (this.extra.length != 0) {
        output.writeBytes(3, this.extra);
      }
      if (this.deleted) {
        output.writeBool(4, this.deleted);
      }
      if (!this.iconUrl.equals("")) {
        output.writeString(5, this.iconUrl);
      }
      if (this.priority != 0) {
        output.writeInt32(6, this.priority);
      }
      if (this.systemFolder) {
        output.writeBool(7, this.systemFolder);
      }
      // Anything the base class keeps is written after the known fields.
      super.writeTo(output);
    }

    @Override
    public Folder mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is the field number times 8 plus the wire type, so 10 is field 1
        // length-delimited and 32 is field 4 varint; readTag gives 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.folderId = input.readString();
            break;
          case 18:
            this.name = input.readString();
            break;
          case 26:
            this.extra = input.readBytes();
            break;
          case 32:
            this.deleted = input.readBool();
            break;
          case 42:
            this.iconUrl = input.readString();
            break;
          case 48:
            this.priority = input.readInt32();
            break;
          case 56:
            this.systemFolder = input.readBool();
            break;
          // Skips a field with an unknown number, so newer senders can add fields; a false result,
          // such as at an end-group tag, ends this message.
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Makes a fresh Folder and fills it from the bytes, throwing
     * InvalidProtocolBufferNanoException when they do not parse.
     */
    public static Folder parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Folder(), data);
    }
  }

  /**
   * Places one conversation in a folder: the folder's id, the conversation as a ChatTarget, a
   * 64-bit priority and a deleted flag.
   */
  public static final class Reference extends MessageNano {

    private static volatile Reference[] empty;

    public static Reference[] emptyArray() {
      if (empty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (empty == null) {
            empty = new Reference[0];
          }
        }
      }
      return empty;
    }

    public String folderId;
    public ChatMessageProto.ChatTarget target;
    public long priority;
    public boolean deleted;

    public Reference() {
      clear();
    }

    public Reference clear() {
      this.folderId = "";
      // Unlike the scalar fields, the target has no empty default; null means absent and is what
      // keeps it off the wire.
      this.target = null;
      this.priority = 0L;
      this.deleted = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.folderId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.folderId);
      }
      if (this.target != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.target);
      }
      // Field 3 is a varint int64, so tag 24 (3 times 8 plus 0) is what mergeFrom looks for.
      if (this.priority != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.priority);
      }
      if (this.deleted) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.deleted);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.folderId.equals("")) {
        output.writeString(1, this.folderId);
      }
      if (this.target != null) {
        output.writeMessage(2, this.target);
      }
      if (this.priority != 0L) {
        output.writeInt64(3, this.priority);
      }
      if (this.deleted) {
        output.writeBool(4, this.deleted);
      }
      super.writeTo(output);
    }

    @Override
    public Reference mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.folderId = input.readString();
            break;
          case 18:
            // An existing target is kept and read into, so a second field-2 entry merges into the
            // first rather than replacing it.
            if (this.target == null) {
              this.target = new ChatMessageProto.ChatTarget();
            }
            input.readMessage(this.target);
            break;
          case 24:
            this.priority = input.readInt64();
            break;
          case 32:
            this.deleted = input.readBool();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static Reference parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Reference(), data);
    }
  }

  /**
   * A page from the server: repeated field 1 holds folders and repeated field 2 holds references,
   * each entry a nested message with its own length.
   */
  public static final class Response extends MessageNano {

    public Folder[] folders;
    public Reference[] references;

    public Response() {
      clear();
    }

    public Response clear() {
      // Both arrays start as the shared empty arrays, so a response with neither field still has
      // non-null, zero-length arrays.
      this.folders = Folder.emptyArray();
      this.references = Reference.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null slots are left out of the size, matching writeTo, which skips them too.
      for (Folder entry : this.folders) {
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
        }
      }
      for (Reference entry : this.references) {
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Folders are all written before references, whatever order they arrived in.
      for (Folder entry : this.folders) {
        if (entry != null) {
          output.writeMessage(1, entry);
        }
      }
      for (Reference entry : this.references) {
        if (entry != null) {
          output.writeMessage(2, entry);
        }
      }
      super.writeTo(output);
    }

    @Override
    public Response mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Each field-1 entry copies the array into one a slot longer and reads the new Folder
          // into that last slot; entries keep the order they arrived in, and three folders mean
          // three copies.
          case 10: {
            Folder[] grown = new Folder[this.folders.length + 1];
            System.arraycopy(this.folders, 0, grown, 0, this.folders.length);
            grown[this.folders.length] = new Folder();
            input.readMessage(grown[this.folders.length]);
            this.folders = grown;
            break;
          }
          // References grow the same way, so folder and reference entries may be mixed in the
          // input.
          case 18: {
            Reference[] grown = new Reference[this.references.length + 1];
            System.arraycopy(this.references, 0, grown, 0, this.references.length);
            grown[this.references.length] = new Reference();
            input.readMessage(grown[this.references.length]);
            this.references = grown;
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

    /**
     * Parses a whole page from bytes; empty input gives a Response with both arrays empty.
     */
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Response(), data);
    }
  }
}
