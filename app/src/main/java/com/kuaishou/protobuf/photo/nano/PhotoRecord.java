/*
 * A photo's shooting record as protobuf-nano messages: the magic faces used and their files, the
 * effect and magic ranges on the timeline, the beauty, filter and body-slimming settings. Each
 * field is written with its number (its order in the message, from 1) when it holds a
 * non-default value; times are in milliseconds.
 */
package com.kuaishou.protobuf.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PhotoRecord {

  public static final class Entry extends MessageNano {

    public Entry() {
      clear();
    }

    public Entry clear() {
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
    public Entry mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  public static final class WelriLio extends MessageNano {

    private static volatile WelriLio[] _emptyArray;

    public static WelriLio[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WelriLio[0];
          }
        }
      }
      return _emptyArray;
    }

    public String id;
    public String name;
    public String tag;
    public String type;
    public String activityId;
    public String imageUrl;
    public String resourceUrl;
    public String groupId;

    public WelriLio() {
      clear();
    }

    public WelriLio clear() {
      id = "";
      name = "";
      tag = "";
      type = "";
      activityId = "";
      imageUrl = "";
      resourceUrl = "";
      groupId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, tag);
      }
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, type);
      }
      if (!activityId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, activityId);
      }
      if (!imageUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, imageUrl);
      }
      if (!resourceUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, resourceUrl);
      }
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, groupId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!tag.equals("")) {
        output.writeString(3, tag);
      }
      if (!type.equals("")) {
        output.writeString(4, type);
      }
      if (!activityId.equals("")) {
        output.writeString(5, activityId);
      }
      if (!imageUrl.equals("")) {
        output.writeString(6, imageUrl);
      }
      if (!resourceUrl.equals("")) {
        output.writeString(7, resourceUrl);
      }
      if (!groupId.equals("")) {
        output.writeString(8, groupId);
      }
      super.writeTo(output);
    }

    @Override
    public WelriLio mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            this.tag = input.readString();
            break;
          }
          case 34: {
            this.type = input.readString();
            break;
          }
          case 42: {
            this.activityId = input.readString();
            break;
          }
          case 50: {
            this.imageUrl = input.readString();
            break;
          }
          case 58: {
            this.resourceUrl = input.readString();
            break;
          }
          case 66: {
            this.groupId = input.readString();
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

  public static final class WelriLioInfo extends MessageNano {

    public String id;
    public String name;
    public String type;
    public String activityId;
    public String resourceUrl;
    public String music;

    public WelriLioInfo() {
      clear();
    }

    public WelriLioInfo clear() {
      id = "";
      name = "";
      type = "";
      activityId = "";
      resourceUrl = "";
      music = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, type);
      }
      if (!activityId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, activityId);
      }
      if (!resourceUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, resourceUrl);
      }
      if (!music.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, music);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!type.equals("")) {
        output.writeString(3, type);
      }
      if (!activityId.equals("")) {
        output.writeString(4, activityId);
      }
      if (!resourceUrl.equals("")) {
        output.writeString(5, resourceUrl);
      }
      if (!music.equals("")) {
        output.writeString(6, music);
      }
      super.writeTo(output);
    }

    @Override
    public WelriLioInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.id = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            this.type = input.readString();
            break;
          }
          case 34: {
            this.activityId = input.readString();
            break;
          }
          case 42: {
            this.resourceUrl = input.readString();
            break;
          }
          case 50: {
            this.music = input.readString();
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

  public static final class WelriLioFile extends MessageNano {

    public String filePath;

    public WelriLioFile() {
      clear();
    }

    public WelriLioFile clear() {
      filePath = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!filePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, filePath);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!filePath.equals("")) {
        output.writeString(1, filePath);
      }
      super.writeTo(output);
    }

    @Override
    public WelriLioFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.filePath = input.readString();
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

  public static final class EffectRange extends MessageNano {

    private static volatile EffectRange[] _emptyArray;

    public static EffectRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EffectRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long startMs;
    public long durationMs;
    public String evdeLiaId;

    public EffectRange() {
      clear();
    }

    public EffectRange clear() {
      startMs = 0L;
      durationMs = 0L;
      evdeLiaId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (startMs != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, startMs);
      }
      if (durationMs != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, durationMs);
      }
      if (!evdeLiaId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, evdeLiaId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (startMs != 0) {
        output.writeInt64(1, startMs);
      }
      if (durationMs != 0) {
        output.writeInt64(2, durationMs);
      }
      if (!evdeLiaId.equals("")) {
        output.writeString(3, evdeLiaId);
      }
      super.writeTo(output);
    }

    @Override
    public EffectRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.startMs = input.readInt64();
            break;
          }
          case 16: {
            this.durationMs = input.readInt64();
            break;
          }
          case 26: {
            this.evdeLiaId = input.readString();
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

  public static final class RecordPart extends MessageNano {

    public EffectRange[] effectRanges;

    public RecordPart() {
      clear();
    }

    public RecordPart clear() {
      effectRanges = EffectRange.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (effectRanges != null) {
        for (EffectRange element : effectRanges) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (effectRanges != null) {
        for (EffectRange element : effectRanges) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public RecordPart mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.effectRanges == null ? 0 : this.effectRanges.length;
            EffectRange[] grown = new EffectRange[start + length];
            if (start != 0) {
              System.arraycopy(this.effectRanges, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new EffectRange();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new EffectRange();
            input.readMessage(grown[grown.length - 1]);
            this.effectRanges = grown;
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

  public static final class EvdeLiaRange extends MessageNano {

    private static volatile EvdeLiaRange[] _emptyArray;

    public static EvdeLiaRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EvdeLiaRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long start;
    public long duration;
    public String effect;

    public EvdeLiaRange() {
      clear();
    }

    public EvdeLiaRange clear() {
      start = 0L;
      duration = 0L;
      effect = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (start != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, start);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
      }
      if (!effect.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, effect);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (start != 0) {
        output.writeInt64(1, start);
      }
      if (duration != 0) {
        output.writeInt64(2, duration);
      }
      if (!effect.equals("")) {
        output.writeString(3, effect);
      }
      super.writeTo(output);
    }

    @Override
    public EvdeLiaRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.start = input.readInt64();
            break;
          }
          case 16: {
            this.duration = input.readInt64();
            break;
          }
          case 26: {
            this.effect = input.readString();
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

  public static final class EvdeLiaEffectRange extends MessageNano {

    private static volatile EvdeLiaEffectRange[] _emptyArray;

    public static EvdeLiaEffectRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EvdeLiaEffectRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public long startTime;
    public long duration;
    public String evdeLia;

    public EvdeLiaEffectRange() {
      clear();
    }

    public EvdeLiaEffectRange clear() {
      startTime = 0L;
      duration = 0L;
      evdeLia = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (startTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, startTime);
      }
      if (duration != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
      }
      if (!evdeLia.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, evdeLia);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (startTime != 0) {
        output.writeInt64(1, startTime);
      }
      if (duration != 0) {
        output.writeInt64(2, duration);
      }
      if (!evdeLia.equals("")) {
        output.writeString(3, evdeLia);
      }
      super.writeTo(output);
    }

    @Override
    public EvdeLiaEffectRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.startTime = input.readInt64();
            break;
          }
          case 16: {
            this.duration = input.readInt64();
            break;
          }
          case 26: {
            this.evdeLia = input.readString();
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

  public static final class FilterRecord extends MessageNano {

    public int filterId;

    public FilterRecord() {
      clear();
    }

    public FilterRecord clear() {
      filterId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (filterId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, filterId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (filterId != 0) {
        output.writeInt32(1, filterId);
      }
      super.writeTo(output);
    }

    @Override
    public FilterRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.filterId = input.readInt32();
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

  public static final class PrettifyRecord extends MessageNano {

    public PrettifyRecord() {
      clear();
    }

    public PrettifyRecord clear() {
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
    public PrettifyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  public static final class BeautyItem extends MessageNano {

    public BeautyItem() {
      clear();
    }

    public BeautyItem clear() {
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
    public BeautyItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  public static final class BeautyInfo extends MessageNano {

    public static final class Item extends MessageNano {

      private static volatile Item[] _emptyArray;

      public static Item[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Item[0];
            }
          }
        }
        return _emptyArray;
      }

      public float intensity;

      public Item() {
        clear();
      }

      public Item clear() {
        intensity = 0.0f;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(1, intensity);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (Float.floatToIntBits(intensity) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(1, intensity);
        }
        super.writeTo(output);
      }

      @Override
      public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 13: {
              this.intensity = input.readFloat();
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

    public BeautyInfo.Item[] items;

    public BeautyInfo() {
      clear();
    }

    public BeautyInfo clear() {
      items = BeautyInfo.Item.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (items != null) {
        for (BeautyInfo.Item element : items) {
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
        for (BeautyInfo.Item element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public BeautyInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            BeautyInfo.Item[] grown = new BeautyInfo.Item[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BeautyInfo.Item();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new BeautyInfo.Item();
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

  public static final class BeautyRecord extends MessageNano {

    public static final class BeautyItem extends MessageNano {

      private static volatile BeautyItem[] _emptyArray;

      public static BeautyItem[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new BeautyItem[0];
            }
          }
        }
        return _emptyArray;
      }

      public int id;
      public String name;
      public float value;
      public boolean isAdjusted;
      public String groupId;
      public String groupName;

      public BeautyItem() {
        clear();
      }

      public BeautyItem clear() {
        id = 0;
        name = "";
        value = 0.0f;
        isAdjusted = false;
        groupId = "";
        groupName = "";
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (id != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (Float.floatToIntBits(value) != Float.floatToIntBits(0.0f)) {
          size += CodedOutputByteBufferNano.computeFloatSize(3, value);
        }
        if (isAdjusted) {
          size += CodedOutputByteBufferNano.computeBoolSize(4, isAdjusted);
        }
        if (!groupId.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(5, groupId);
        }
        if (!groupName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(6, groupName);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (id != 0) {
          output.writeInt32(1, id);
        }
        if (!name.equals("")) {
          output.writeString(2, name);
        }
        if (Float.floatToIntBits(value) != Float.floatToIntBits(0.0f)) {
          output.writeFloat(3, value);
        }
        if (isAdjusted) {
          output.writeBool(4, isAdjusted);
        }
        if (!groupId.equals("")) {
          output.writeString(5, groupId);
        }
        if (!groupName.equals("")) {
          output.writeString(6, groupName);
        }
        super.writeTo(output);
      }

      @Override
      public BeautyItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
              this.name = input.readString();
              break;
            }
            case 29: {
              this.value = input.readFloat();
              break;
            }
            case 32: {
              this.isAdjusted = input.readBool();
              break;
            }
            case 42: {
              this.groupId = input.readString();
              break;
            }
            case 50: {
              this.groupName = input.readString();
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

    public int id;
    public boolean isAdjusted;
    public BeautyRecord.BeautyItem[] items;
    public boolean external;

    public BeautyRecord() {
      clear();
    }

    public BeautyRecord clear() {
      id = 0;
      isAdjusted = false;
      items = BeautyRecord.BeautyItem.emptyArray();
      external = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      }
      if (isAdjusted) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, isAdjusted);
      }
      if (items != null) {
        for (BeautyRecord.BeautyItem element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (external) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, external);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (isAdjusted) {
        output.writeBool(2, isAdjusted);
      }
      if (items != null) {
        for (BeautyRecord.BeautyItem element : items) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (external) {
        output.writeBool(4, external);
      }
      super.writeTo(output);
    }

    @Override
    public BeautyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 16: {
            this.isAdjusted = input.readBool();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.items == null ? 0 : this.items.length;
            BeautyRecord.BeautyItem[] grown = new BeautyRecord.BeautyItem[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BeautyRecord.BeautyItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new BeautyRecord.BeautyItem();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
            break;
          }
          case 32: {
            this.external = input.readBool();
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

  public static final class BodySlimmingRecord extends MessageNano {

    public static final class Item extends MessageNano {

      private static volatile Item[] _emptyArray;

      public static Item[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Item[0];
            }
          }
        }
        return _emptyArray;
      }

      public String key;
      public int intensity;

      public Item() {
        clear();
      }

      public Item clear() {
        key = "";
        intensity = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!key.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, key);
        }
        if (intensity != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, intensity);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!key.equals("")) {
          output.writeString(1, key);
        }
        if (intensity != 0) {
          output.writeInt32(2, intensity);
        }
        super.writeTo(output);
      }

      @Override
      public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.key = input.readString();
              break;
            }
            case 16: {
              this.intensity = input.readInt32();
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

    public BodySlimmingRecord.Item[] items;
    public boolean changed;

    public BodySlimmingRecord() {
      clear();
    }

    public BodySlimmingRecord clear() {
      items = BodySlimmingRecord.Item.emptyArray();
      changed = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (items != null) {
        for (BodySlimmingRecord.Item element : items) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (changed) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, changed);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (items != null) {
        for (BodySlimmingRecord.Item element : items) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (changed) {
        output.writeBool(2, changed);
      }
      super.writeTo(output);
    }

    @Override
    public BodySlimmingRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.items == null ? 0 : this.items.length;
            BodySlimmingRecord.Item[] grown = new BodySlimmingRecord.Item[start + length];
            if (start != 0) {
              System.arraycopy(this.items, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new BodySlimmingRecord.Item();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new BodySlimmingRecord.Item();
            input.readMessage(grown[grown.length - 1]);
            this.items = grown;
            break;
          }
          case 16: {
            this.changed = input.readBool();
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

  // A body-slimming record: b its order, c whether any item is adjusted, d the items, e whether
  // the slimming state is the default one.
  public static final class c_2 extends MessageNano {

    // One body-slimming item: b its name, c its value.
    public static final class a_2 extends MessageNano {

      private static volatile a_2[] _emptyArray;

      public static a_2[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new a_2[0];
            }
          }
        }
        return _emptyArray;
      }

      public String b;
      public int c;

      public a_2() {
        clear();
      }

      public a_2 clear() {
        b = "";
        c = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!b.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, b);
        }
        if (c != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, c);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!b.equals("")) {
          output.writeString(1, b);
        }
        if (c != 0) {
          output.writeInt32(2, c);
        }
        super.writeTo(output);
      }

      @Override
      public a_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              this.b = input.readString();
              break;
            }
            case 16: {
              this.c = input.readInt32();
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

    public int b;
    public boolean c;
    public c_2.a_2[] d;
    public boolean e;

    public c_2() {
      clear();
    }

    public c_2 clear() {
      b = 0;
      c = false;
      d = c_2.a_2.emptyArray();
      e = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (b != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, b);
      }
      if (c) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, c);
      }
      if (d != null) {
        for (c_2.a_2 element : d) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (e) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, e);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (b != 0) {
        output.writeInt32(1, b);
      }
      if (c) {
        output.writeBool(2, c);
      }
      if (d != null) {
        for (c_2.a_2 element : d) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (e) {
        output.writeBool(4, e);
      }
      super.writeTo(output);
    }

    @Override
    public c_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.b = input.readInt32();
            break;
          }
          case 16: {
            this.c = input.readBool();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.d == null ? 0 : this.d.length;
            c_2.a_2[] grown = new c_2.a_2[start + length];
            if (start != 0) {
              System.arraycopy(this.d, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new c_2.a_2();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new c_2.a_2();
            input.readMessage(grown[grown.length - 1]);
            this.d = grown;
            break;
          }
          case 32: {
            this.e = input.readBool();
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
