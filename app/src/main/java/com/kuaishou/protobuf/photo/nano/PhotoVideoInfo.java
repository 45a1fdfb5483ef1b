/*
 * A photo's video information as protobuf-nano messages: the imported parts with their clip,
 * speed, rotation, transition and magic ranges, the video's caption topics, its position on the
 * cover and preview, memory counts and the story and third-party sources. Each field is written
 * with its number (its order in the message, from 1) when it holds a non-default value; times
 * are in milliseconds.
 */
package com.kuaishou.protobuf.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PhotoVideoInfo {

  public static final class DalrolixVideo extends MessageNano {

    public String id;

    public DalrolixVideo() {
      clear();
    }

    public DalrolixVideo clear() {
      id = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public DalrolixVideo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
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

  public static final class ThirdParty extends MessageNano {

    public String id;

    public ThirdParty() {
      clear();
    }

    public ThirdParty clear() {
      id = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public ThirdParty mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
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

  public static final class Story extends MessageNano {

    public Story() {
      clear();
    }

    public Story clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public Story mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  public static final class MemoryInfo extends MessageNano {

    public int memoryCount;
    public int remainCount;

    public MemoryInfo() {
      clear();
    }

    public MemoryInfo clear() {
      memoryCount = 0;
      remainCount = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (memoryCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, memoryCount);
      }
      if (remainCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, remainCount);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (memoryCount != 0) {
        output.writeInt32(1, memoryCount);
      }
      if (remainCount != 0) {
        output.writeInt32(2, remainCount);
      }
      super.writeTo(output);
    }

    @Override
    public MemoryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.memoryCount = input.readInt32();
            break;
          }
          case 16: {
            this.remainCount = input.readInt32();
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

  public static final class CaptionTopic extends MessageNano {

    private static volatile CaptionTopic[] _emptyArray;

    public static CaptionTopic[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CaptionTopic[0];
          }
        }
      }
      return _emptyArray;
    }

    public int id;
    public String tag;
    public int type;
    public String order;

    public CaptionTopic() {
      clear();
    }

    public CaptionTopic clear() {
      id = 0;
      tag = "";
      type = 0;
      order = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      }
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, tag);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, type);
      }
      if (!order.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, order);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (!tag.equals("")) {
        output.writeString(2, tag);
      }
      if (type != 0) {
        output.writeInt32(3, type);
      }
      if (!order.equals("")) {
        output.writeString(4, order);
      }
      super.writeTo(output);
    }

    @Override
    public CaptionTopic mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 18: {
            this.tag = input.readString();
            break;
          }
          case 24: {
            this.type = input.readInt32();
            break;
          }
          case 34: {
            this.order = input.readString();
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

  public static final class ImportPart extends MessageNano {

    private static volatile ImportPart[] _emptyArray;

    public static ImportPart[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImportPart[0];
          }
        }
      }
      return _emptyArray;
    }

    public int type;
    public String filePath;
    public String albumId;
    public long startTime;
    public long duration;
    public long clippedStart;
    public long clippedDuration;
    public float speed;
    public int rotate;
    public int transitionType;
    public DalrolixVideo dalrolixVideo;
    public ThirdParty thirdParty;
    public PhotoRecord.WelriLio[] welriLio;
    public PhotoRecord.WelriLio[] magicEmojis;
    public PhotoRecord.EvdeLiaRange[] evdeLiaRanges;
    public PhotoRecord.EvdeLiaEffectRange[] evdeLiaEffectRange;

    public ImportPart() {
      clear();
    }

    public ImportPart clear() {
      type = 0;
      filePath = "";
      albumId = "";
      startTime = 0L;
      duration = 0L;
      clippedStart = 0L;
      clippedDuration = 0L;
      speed = 0.0f;
      rotate = 0;
      transitionType = 0;
      dalrolixVideo = null;
      thirdParty = null;
      welriLio = PhotoRecord.WelriLio.emptyArray();
      magicEmojis = PhotoRecord.WelriLio.emptyArray();
      evdeLiaRanges = PhotoRecord.EvdeLiaRange.emptyArray();
      evdeLiaEffectRange = PhotoRecord.EvdeLiaEffectRange.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, filePath);
      }
      if (!albumId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, albumId);
      }
      if (startTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, duration);
      }
      if (clippedStart != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, clippedStart);
      }
      if (clippedDuration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, clippedDuration);
      }
      if (Float.floatToIntBits(speed) != Float.floatToIntBits(0.0f)) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, speed);
      }
      if (rotate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, rotate);
      }
      if (transitionType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, transitionType);
      }
      if (dalrolixVideo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, dalrolixVideo);
      }
      if (thirdParty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, thirdParty);
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      if (magicEmojis != null) {
        for (PhotoRecord.WelriLio element : magicEmojis) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
          }
        }
      }
      if (evdeLiaRanges != null) {
        for (PhotoRecord.EvdeLiaRange element : evdeLiaRanges) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (evdeLiaEffectRange != null) {
        for (PhotoRecord.EvdeLiaEffectRange element : evdeLiaEffectRange) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (!filePath.equals("")) {
        output.writeString(2, filePath);
      }
      if (!albumId.equals("")) {
        output.writeString(3, albumId);
      }
      if (startTime != 0) {
        output.writeInt64(4, startTime);
      }
      if (duration != 0) {
        output.writeInt64(5, duration);
      }
      if (clippedStart != 0) {
        output.writeInt64(6, clippedStart);
      }
      if (clippedDuration != 0) {
        output.writeInt64(7, clippedDuration);
      }
      if (Float.floatToIntBits(speed) != Float.floatToIntBits(0.0f)) {
        output.writeFloat(8, speed);
      }
      if (rotate != 0) {
        output.writeInt32(9, rotate);
      }
      if (transitionType != 0) {
        output.writeInt32(10, transitionType);
      }
      if (dalrolixVideo != null) {
        output.writeMessage(11, dalrolixVideo);
      }
      if (thirdParty != null) {
        output.writeMessage(12, thirdParty);
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      if (magicEmojis != null) {
        for (PhotoRecord.WelriLio element : magicEmojis) {
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (evdeLiaRanges != null) {
        for (PhotoRecord.EvdeLiaRange element : evdeLiaRanges) {
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      if (evdeLiaEffectRange != null) {
        for (PhotoRecord.EvdeLiaEffectRange element : evdeLiaEffectRange) {
          if (element != null) {
            output.writeMessage(16, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ImportPart mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.type = input.readInt32();
            break;
          }
          case 18: {
            this.filePath = input.readString();
            break;
          }
          case 26: {
            this.albumId = input.readString();
            break;
          }
          case 32: {
            this.startTime = input.readInt64();
            break;
          }
          case 40: {
            this.duration = input.readInt64();
            break;
          }
          case 48: {
            this.clippedStart = input.readInt64();
            break;
          }
          case 56: {
            this.clippedDuration = input.readInt64();
            break;
          }
          case 69: {
            this.speed = input.readFloat();
            break;
          }
          case 72: {
            this.rotate = input.readInt32();
            break;
          }
          case 80: {
            this.transitionType = input.readInt32();
            break;
          }
          case 90: {
            if (this.dalrolixVideo == null) {
              this.dalrolixVideo = new DalrolixVideo();
            }
            input.readMessage(this.dalrolixVideo);
            break;
          }
          case 98: {
            if (this.thirdParty == null) {
              this.thirdParty = new ThirdParty();
            }
            input.readMessage(this.thirdParty);
            break;
          }
          case 106: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            int start = this.welriLio == null ? 0 : this.welriLio.length;
            PhotoRecord.WelriLio[] grown = new PhotoRecord.WelriLio[start + length];
            if (start != 0) {
              System.arraycopy(this.welriLio, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.WelriLio();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.WelriLio();
            input.readMessage(grown[grown.length - 1]);
            this.welriLio = grown;
            break;
          }
          case 114: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int start = this.magicEmojis == null ? 0 : this.magicEmojis.length;
            PhotoRecord.WelriLio[] grown = new PhotoRecord.WelriLio[start + length];
            if (start != 0) {
              System.arraycopy(this.magicEmojis, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.WelriLio();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.WelriLio();
            input.readMessage(grown[grown.length - 1]);
            this.magicEmojis = grown;
            break;
          }
          case 122: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int start = this.evdeLiaRanges == null ? 0 : this.evdeLiaRanges.length;
            PhotoRecord.EvdeLiaRange[] grown = new PhotoRecord.EvdeLiaRange[start + length];
            if (start != 0) {
              System.arraycopy(this.evdeLiaRanges, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.EvdeLiaRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.EvdeLiaRange();
            input.readMessage(grown[grown.length - 1]);
            this.evdeLiaRanges = grown;
            break;
          }
          case 130: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int start = this.evdeLiaEffectRange == null ? 0 : this.evdeLiaEffectRange.length;
            PhotoRecord.EvdeLiaEffectRange[] grown = new PhotoRecord.EvdeLiaEffectRange[start + length];
            if (start != 0) {
              System.arraycopy(this.evdeLiaEffectRange, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new PhotoRecord.EvdeLiaEffectRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new PhotoRecord.EvdeLiaEffectRange();
            input.readMessage(grown[grown.length - 1]);
            this.evdeLiaEffectRange = grown;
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

  public static final class VideoInfo extends MessageNano {

    public String taskId;
    public String filePath;
    public ImportPart[] importPart;
    public ImportPart[] importParts;
    public DalrolixVideo dalrolixVideo;
    public ThirdParty thirdParty;
    public CaptionTopic[] captionTopics;
    public MemoryInfo memoryInfo;
    public Story story;

    public VideoInfo() {
      clear();
    }

    public VideoInfo clear() {
      taskId = "";
      filePath = "";
      importPart = ImportPart.emptyArray();
      importParts = ImportPart.emptyArray();
      dalrolixVideo = null;
      thirdParty = null;
      captionTopics = CaptionTopic.emptyArray();
      memoryInfo = null;
      story = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!taskId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, taskId);
      }
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, filePath);
      }
      if (importPart != null) {
        for (ImportPart element : importPart) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (importParts != null) {
        for (ImportPart element : importParts) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      if (dalrolixVideo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, dalrolixVideo);
      }
      if (thirdParty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, thirdParty);
      }
      if (captionTopics != null) {
        for (CaptionTopic element : captionTopics) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      if (memoryInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, memoryInfo);
      }
      if (story != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, story);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!taskId.equals("")) {
        output.writeString(1, taskId);
      }
      if (!filePath.equals("")) {
        output.writeString(2, filePath);
      }
      if (importPart != null) {
        for (ImportPart element : importPart) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (importParts != null) {
        for (ImportPart element : importParts) {
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (dalrolixVideo != null) {
        output.writeMessage(5, dalrolixVideo);
      }
      if (thirdParty != null) {
        output.writeMessage(6, thirdParty);
      }
      if (captionTopics != null) {
        for (CaptionTopic element : captionTopics) {
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (memoryInfo != null) {
        output.writeMessage(8, memoryInfo);
      }
      if (story != null) {
        output.writeMessage(9, story);
      }
      super.writeTo(output);
    }

    @Override
    public VideoInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.taskId = input.readString();
            break;
          }
          case 18: {
            this.filePath = input.readString();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.importPart == null ? 0 : this.importPart.length;
            ImportPart[] grown = new ImportPart[start + length];
            if (start != 0) {
              System.arraycopy(this.importPart, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ImportPart();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ImportPart();
            input.readMessage(grown[grown.length - 1]);
            this.importPart = grown;
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int start = this.importParts == null ? 0 : this.importParts.length;
            ImportPart[] grown = new ImportPart[start + length];
            if (start != 0) {
              System.arraycopy(this.importParts, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ImportPart();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ImportPart();
            input.readMessage(grown[grown.length - 1]);
            this.importParts = grown;
            break;
          }
          case 42: {
            if (this.dalrolixVideo == null) {
              this.dalrolixVideo = new DalrolixVideo();
            }
            input.readMessage(this.dalrolixVideo);
            break;
          }
          case 50: {
            if (this.thirdParty == null) {
              this.thirdParty = new ThirdParty();
            }
            input.readMessage(this.thirdParty);
            break;
          }
          case 58: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int start = this.captionTopics == null ? 0 : this.captionTopics.length;
            CaptionTopic[] grown = new CaptionTopic[start + length];
            if (start != 0) {
              System.arraycopy(this.captionTopics, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new CaptionTopic();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new CaptionTopic();
            input.readMessage(grown[grown.length - 1]);
            this.captionTopics = grown;
            break;
          }
          case 66: {
            if (this.memoryInfo == null) {
              this.memoryInfo = new MemoryInfo();
            }
            input.readMessage(this.memoryInfo);
            break;
          }
          case 74: {
            if (this.story == null) {
              this.story = new Story();
            }
            input.readMessage(this.story);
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

  public static final class VideoPosition extends MessageNano {

    public static final class Clip extends MessageNano {

      private static volatile Clip[] _emptyArray;

      public static Clip[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Clip[0];
            }
          }
        }
        return _emptyArray;
      }

      public double start;
      public double duration;

      public Clip() {
        clear();
      }

      public Clip clear() {
        start = 0.0;
        duration = 0.0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(1, start);
        }
        if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(2, duration);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
          output.writeDouble(1, start);
        }
        if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
          output.writeDouble(2, duration);
        }
        super.writeTo(output);
      }

      @Override
      public Clip mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 9: {
              this.start = input.readDouble();
              break;
            }
            case 17: {
              this.duration = input.readDouble();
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

    public static final class Point extends MessageNano {

      public float x;
      public float y;

      public Point() {
        clear();
      }

      public Point clear() {
        x = 0.0f;
        y = 0.0f;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(x) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(1, x);
        }
        if (Float.floatToIntBits(y) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(2, y);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Float.floatToIntBits(x) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(1, x);
        }
        if (Float.floatToIntBits(y) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(2, y);
        }
        super.writeTo(output);
      }

      @Override
      public Point mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 13: {
              this.x = input.readFloat();
              break;
            }
            case 21: {
              this.y = input.readFloat();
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

    public static final class Quad extends MessageNano {

      public VideoPosition.Point topLeft;
      public VideoPosition.Point topRight;
      public VideoPosition.Point bottomLeft;
      public VideoPosition.Point bottomRight;

      public Quad() {
        clear();
      }

      public Quad clear() {
        topLeft = null;
        topRight = null;
        bottomLeft = null;
        bottomRight = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (topLeft != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, topLeft);
        }
        if (topRight != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, topRight);
        }
        if (bottomLeft != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, bottomLeft);
        }
        if (bottomRight != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, bottomRight);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (topLeft != null) {
          output.writeMessage(1, topLeft);
        }
        if (topRight != null) {
          output.writeMessage(2, topRight);
        }
        if (bottomLeft != null) {
          output.writeMessage(3, bottomLeft);
        }
        if (bottomRight != null) {
          output.writeMessage(4, bottomRight);
        }
        super.writeTo(output);
      }

      @Override
      public Quad mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              if (this.topLeft == null) {
                this.topLeft = new VideoPosition.Point();
              }
              input.readMessage(this.topLeft);
              break;
            }
            case 18: {
              if (this.topRight == null) {
                this.topRight = new VideoPosition.Point();
              }
              input.readMessage(this.topRight);
              break;
            }
            case 26: {
              if (this.bottomLeft == null) {
                this.bottomLeft = new VideoPosition.Point();
              }
              input.readMessage(this.bottomLeft);
              break;
            }
            case 34: {
              if (this.bottomRight == null) {
                this.bottomRight = new VideoPosition.Point();
              }
              input.readMessage(this.bottomRight);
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

    public VideoPosition.Clip[] clips;
    public VideoPosition.Quad rect;

    public VideoPosition() {
      clear();
    }

    public VideoPosition clear() {
      clips = VideoPosition.Clip.emptyArray();
      rect = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clips != null) {
        for (VideoPosition.Clip element : clips) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (rect != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, rect);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clips != null) {
        for (VideoPosition.Clip element : clips) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (rect != null) {
        output.writeMessage(2, rect);
      }
      super.writeTo(output);
    }

    @Override
    public VideoPosition mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.clips == null ? 0 : this.clips.length;
            VideoPosition.Clip[] grown = new VideoPosition.Clip[start + length];
            if (start != 0) {
              System.arraycopy(this.clips, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new VideoPosition.Clip();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new VideoPosition.Clip();
            input.readMessage(grown[grown.length - 1]);
            this.clips = grown;
            break;
          }
          case 18: {
            if (this.rect == null) {
              this.rect = new VideoPosition.Quad();
            }
            input.readMessage(this.rect);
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
