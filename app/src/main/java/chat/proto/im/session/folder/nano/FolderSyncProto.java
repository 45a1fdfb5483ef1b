/*
 * The messaging protocol's conversation-folder sync (Session.Folder.Sync): the request names the
 * version synced so far; the response carries the folders and conversation places changed since and
 * the sync's new position. Each field is written with its number when it holds a non-default
 * value.
 */
package chat.proto.im.session.folder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ChatMessageProto;
import improto.folder.FolderPb;
import proto.sync.SyncStateProto;

import java.io.IOException;

/**
 * Holds the folder sync's request and response as nano protobuf messages. A caller fills the
 * public fields; the library sizes a message with computeSerializedSize before writeTo writes it,
 * and parseFrom or mergeFrom fill a message from bytes. Both messages hold only nested messages,
 * each left null when absent, so null is how absence shows both before writing and after parsing.
 */
public interface FolderSyncProto {

  public static final class FolderSyncRequest extends MessageNano {

    public ChatMessageProto.IdRef idRef;

    public FolderSyncRequest() {
      clear();
    }

    public FolderSyncRequest clear() {
      this.idRef = null;
      // Marks the cached size as unknown, so the next size request recomputes it from the reset
      // fields.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.idRef != null) {
        // A set field adds its tag byte, the varint of its length and the nested message's own
        // size; an IdRef of 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.idRef);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.idRef != null) {
        output.writeMessage(1, this.idRef);
      }
      super.writeTo(output);
    }

    @Override
    public FolderSyncRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag gives 0 at the end of the input, which ends the loop; tag 10 is field 1 with
        // wire type 2 (length-delimited), that is (1 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // An existing IdRef is reused, so a second occurrence of field 1 merges into the first
            // instead of replacing it.
            if (this.idRef == null) {
              this.idRef = new ChatMessageProto.IdRef();
            }
            input.readMessage(this.idRef);
            break;
          default:
            // Fields with other numbers are skipped and not kept, so writing a parsed message
            // again drops them; a false result (an end-group tag) stops the parse.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static FolderSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Parses the whole array into a fresh request and throws InvalidProtocolBufferNanoException
      // on malformed bytes.
      return MessageNano.mergeFrom(new FolderSyncRequest(), data);
    }
  }

  public static final class FolderSyncResponse extends MessageNano {

    public FolderPb.Response data;
    public SyncStateProto.SyncState syncState;

    public FolderSyncResponse() {
      clear();
    }

    public FolderSyncResponse clear() {
      this.data = null;
      this.syncState = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.data != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.data);
      }
      if (this.syncState != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.syncState);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in number order, and writeTo must include exactly the fields
      // computeSerializedSize counted, because that size becomes the length written ahead of this
      // message when it is nested.
      if (this.data != null) {
        output.writeMessage(1, this.data);
      }
      if (this.syncState != null) {
        output.writeMessage(2, this.syncState);
      }
      super.writeTo(output);
    }

    @Override
    public FolderSyncResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            if (this.data == null) {
              this.data = new FolderPb.Response();
            }
            input.readMessage(this.data);
            break;
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2; like data, an existing syncState is
          // merged into.
          case 18:
            if (this.syncState == null) {
              this.syncState = new SyncStateProto.SyncState();
            }
            input.readMessage(this.syncState);
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static FolderSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FolderSyncResponse(), data);
    }
  }
}
