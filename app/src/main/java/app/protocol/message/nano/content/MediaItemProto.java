/*
 * One media item of a rich-text message: its type, URL and extra, and one payload, an image,
 * audio clip, video, file or emoticon card (setting one clears the others). Each field is written
 * with its number when it holds a non-default value.
 */
package app.protocol.message.nano.content;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.im.nano.content.AudioContent;
import app.proto.im.nano.content.EmoticonContent;
import app.proto.im.nano.content.FileContent;
import app.proto.im.nano.content.ImageProto;
import app.proto.im.nano.content.VideoProto;

import java.io.IOException;

/**
 * Holds type (1), URL (2), extra (3) and five nested payload messages (fields 4 to 8). The type
 * and strings are written only when non-default, and each payload only when non-null.
 */
public final class MediaItemProto extends MessageNano {

  private static volatile MediaItemProto[] empty;

  /**
   * Same double-checked lazy creation as in LinkProto. A zero-length array cannot change, so one
   * instance is shared by every caller.
   */
  public static MediaItemProto[] emptyArray() {
    if (empty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (empty == null) {
          empty = new MediaItemProto[0];
        }
      }
    }
    return empty;
  }

  public int type;
  public String url;
  public String extra;
  public ImageProto image;
  public AudioContent audio;
  public VideoProto video;
  public FileContent file;
  public EmoticonContent emoticon;

  public MediaItemProto() {
    clear();
  }

  /**
   * Resets every field, including all five payloads, and marks the size as uncomputed. It returns
   * this so calls can be chained.
   */
  public MediaItemProto clear() {
    this.type = 0;
    this.url = "";
    this.extra = "";
    this.image = null;
    this.audio = null;
    this.video = null;
    this.file = null;
    this.emoticon = null;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    if (!this.url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
    }
    if (!this.extra.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.extra);
    }
    // Every non-null payload is written. Nothing here stops two payloads from being set at once,
    // which happens when a field is assigned directly or when parsed input holds more than one.
    if (this.image != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.image);
    }
    if (this.audio != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.audio);
    }
    if (this.video != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.video);
    }
    if (this.file != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.file);
    }
    if (this.emoticon != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.emoticon);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.type != 0) {
      output.writeInt32(1, this.type);
    }
    if (!this.url.equals("")) {
      output.writeString(2, this.url);
    }
    if (!this.extra.equals("")) {
      output.writeString(3, this.extra);
    }
    if (this.image != null) {
      output.writeMessage(4, this.image);
    }
    if (this.audio != null) {
      output.writeMessage(5, this.audio);
    }
    if (this.video != null) {
      output.writeMessage(6, this.video);
    }
    if (this.file != null) {
      output.writeMessage(7, this.file);
    }
    if (this.emoticon != null) {
      output.writeMessage(8, this.emoticon);
    }
    super.writeTo(output);
  }

  @Override
  public MediaItemProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.type = input.readInt32();
          break;
        case 18:
          this.url = input.readString();
          break;
        case 26:
          this.extra = input.readString();
          break;
        // Tag 34 is field 4, length-delimited: (4 << 3) | 2. Tags 42, 50, 58 and 66 follow the
        // same pattern for fields 5 to 8.
        case 34:
          // An existing payload is merged into rather than replaced. If the same field number
          // appears twice, the two parts combine as protobuf sub-message merging requires.
          if (this.image == null) {
            this.image = new ImageProto();
          }
          // Reading does not call clearPayload, so an input with both an image and an audio field
          // keeps both.
          input.readMessage(this.image);
          break;
        case 42:
          if (this.audio == null) {
            this.audio = new AudioContent();
          }
          input.readMessage(this.audio);
          break;
        case 50:
          if (this.video == null) {
            this.video = new VideoProto();
          }
          input.readMessage(this.video);
          break;
        case 58:
          if (this.file == null) {
            this.file = new FileContent();
          }
          input.readMessage(this.file);
          break;
        case 66:
          if (this.emoticon == null) {
            this.emoticon = new EmoticonContent();
          }
          input.readMessage(this.emoticon);
          break;
        default:
          // Skips unknown fields. False comes from an end-group tag and stops this item.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static MediaItemProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MediaItemProto(), data);
  }

  public boolean hasImage() {
    return this.image != null;
  }

  public ImageProto getImage() {
    return this.image;
  }

  /**
   * Clears all five payloads before storing this one. Passing null therefore leaves no payload
   * set.
   */
  public MediaItemProto setImage(ImageProto value) {
    clearPayload();
    this.image = value;
    return this;
  }

  public boolean hasAudio() {
    return this.audio != null;
  }

  public AudioContent getAudio() {
    return this.audio;
  }

  public MediaItemProto setAudio(AudioContent value) {
    clearPayload();
    this.audio = value;
    return this;
  }

  public boolean hasVideo() {
    return this.video != null;
  }

  public VideoProto getVideo() {
    return this.video;
  }

  public MediaItemProto setVideo(VideoProto value) {
    clearPayload();
    this.video = value;
    return this;
  }

  public boolean hasFile() {
    return this.file != null;
  }

  public FileContent getFile() {
    return this.file;
  }

  public MediaItemProto setFile(FileContent value) {
    clearPayload();
    this.file = value;
    return this;
  }

  public boolean hasEmoticon() {
    return this.emoticon != null;
  }

  public EmoticonContent getEmoticon() {
    return this.emoticon;
  }

  public MediaItemProto setEmoticon(EmoticonContent value) {
    clearPayload();
    this.emoticon = value;
    return this;
  }

  /**
   * Clears only the five payloads. Type, URL and extra keep their values.
   */
  public void clearPayload() {
    this.image = null;
    this.audio = null;
    this.video = null;
    this.file = null;
    this.emoticon = null;
  }
}
