/*
 * A work's upload record (the record that DalteNiaUtils fills, reads and uploads) as a
 * protobuf-nano message: its video info (imports, tasks, tag, karaoke, atlas), what was used while
 * shooting and while editing. Each field is written with its number (its order in the message,
 * from 1) when it holds a non-default value.
 */
package app.model.post;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import com.kuaishou.protobuf.photo.nano.PhotoMusic;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

import java.io.IOException;

/**
 * Four optional sub-messages make up the wire form: videoInfo as field 1, recordInfo 2, editInfo 3
 * and audioInfo 4. RecordInfo, EditInfo, BusinessInfo and AudioInfo with its Music all follow the
 * same clear, computeSerializedSize, writeTo and mergeFrom pattern. The extraInfo, publishInfo,
 * shareInfo and extendMeta fields are plain Java fields that none of those methods reads or
 * writes, so they live only on the object and do not survive a trip through bytes.
 * computeSerializedSize and writeTo must visit the same fields in the same order, because an
 * embedded message's length prefix is taken from the counted size.
 */
public final class PhotoMeta extends MessageNano {

  private static volatile PhotoMeta[] _emptyArray;

  /**
   * Hands out one shared zero-length array, made on first use. The null check is repeated inside
   * InternalNano's shared lock so two racing threads cannot each make one, and the field is
   * volatile so other threads see the finished array.
   */
  public static PhotoMeta[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotoMeta[0];
        }
      }
    }
    return _emptyArray;
  }

  /** What the work keeps beside its records: whether it was saved to the local album on purpose. */
  public static final class ExtraInfo {
    public boolean activeSaveLocalAlbum;
  }

  /**
   * Starts non-null, so callers can set activeSaveLocalAlbum without a check. clear leaves it
   * alone and the wire methods never touch it.
   */
  public ExtraInfo extraInfo = new ExtraInfo();

  /** What the share page set for the work's publish: HD video, the friends its caption mentions. */
  public static final class PublishInfo {
    public boolean hdVideoEnabled;
    /**
     * Starts as an empty array rather than null, so a loop over the mentioned friends runs zero
     * times when there are none.
     */
    public String[] atFriendIds = new String[0];
  }

  public PublishInfo publishInfo = new PublishInfo();

  /** The share channel the work was published to (ShareChannel.getDalteNiaType). */
  public static final class ShareInfo {
    public int dalteNiaType;
  }

  /**
   * Like extraInfo and publishInfo, this is made once with the object; neither clear nor mergeFrom
   * replaces it.
   */
  public ShareInfo shareInfo = new ShareInfo();

  /** What the editor added to the work beside its edit record: its bubbles. */
  public com.kuaishou.protobuf.photo.nano.PhotoEdit.ExtendMeta extendMeta;

  /** What was used while shooting: magic faces, makeups, filters. */
  public static final class RecordInfo extends MessageNano {

    private static volatile RecordInfo[] _emptyArray;

    /**
     * The same lazily made shared empty array as PhotoMeta.emptyArray, one per message class.
     */
    public static RecordInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RecordInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Wire field numbers follow declaration order, from magicEmojis as 1 to music as 6. clear
     * leaves each repeated field a zero-length array and music null, but the size and write paths
     * still check for null, so a caller that assigns null is tolerated.
     */
    public PhotoRecord.MagicEmojiInfo[] magicEmojis;
    public PhotoRecord.ProMakeup[] proMakeups;
    public PhotoRecord.FilterInfo[] filters;
    public PhotoRecord.WelriLio[] welriLio;
    public PhotoRecord.WelriLioFile[] welriLioFile;
    public PhotoMusic.Music music;

    /**
     * Calls clear so a new instance starts from the same defaults a reused one gets.
     */
    public RecordInfo() {
      clear();
    }

    /**
     * Resets every field for reuse. A cachedSize of -1 marks the remembered byte count as stale,
     * so the next size query recomputes it instead of returning a figure for the old contents.
     */
    public RecordInfo clear() {
      magicEmojis = PhotoRecord.MagicEmojiInfo.emptyArray();
      proMakeups = PhotoRecord.ProMakeup.emptyArray();
      filters = PhotoRecord.FilterInfo.emptyArray();
      welriLio = PhotoRecord.WelriLio.emptyArray();
      welriLioFile = new PhotoRecord.WelriLioFile[0];
      music = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's share, then adds one tagged, length-prefixed entry per
      // non-null element.
      int size = super.computeSerializedSize();
      if (magicEmojis != null) {
        for (PhotoRecord.MagicEmojiInfo element : magicEmojis) {
          // Null slots are skipped here and in writeTo alike, so the counted size always matches
          // the bytes written. Counting a slot on one path but not the other would give the parent
          // a wrong length prefix.
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (proMakeups != null) {
        for (PhotoRecord.ProMakeup element : proMakeups) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (filters != null) {
        for (PhotoRecord.FilterInfo element : filters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      if (welriLioFile != null) {
        for (PhotoRecord.WelriLioFile element : welriLioFile) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      // A singular message field costs nothing while unset.
      if (music != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, music);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes in ascending field order, exactly the entries computeSerializedSize counted.
      if (magicEmojis != null) {
        for (PhotoRecord.MagicEmojiInfo element : magicEmojis) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (proMakeups != null) {
        for (PhotoRecord.ProMakeup element : proMakeups) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (filters != null) {
        for (PhotoRecord.FilterInfo element : filters) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (welriLioFile != null) {
        for (PhotoRecord.WelriLioFile element : welriLioFile) {
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (music != null) {
        output.writeMessage(6, music);
      }
      // The base class writes last, after every known field.
      super.writeTo(output);
    }

    @Override
    public RecordInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag packs the field number and wire type as number * 8 + type. A tag of 0 means the
        // input is used up, which ends the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 1, length-delimited, gives 1 * 8 + 2 = 10. Likewise 18, 26, 34, 42 and 50 below
          // are fields 2 to 6.
          case 10: {
            // Counts how many entries in a row carry this same tag, the one just read included, so
            // the array grows once for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // New entries go after any already present, so merging twice concatenates lists rather
            // than replacing them.
            int i = this.magicEmojis == null ? 0 : this.magicEmojis.length;
            PhotoRecord.MagicEmojiInfo[] newArray = new PhotoRecord.MagicEmojiInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.magicEmojis, 0, newArray, 0, i);
            }
            // Reads every entry but the last, consuming the repeated tag in front of each next
            // one. The last entry is read after the loop, so the tag following the run is left for
            // the outer readTag. With two entries held and a run of three, the array has length 5,
            // the loop fills slots 2 and 3, and the final read fills slot 4.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.MagicEmojiInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.MagicEmojiInfo();
            input.readMessage(newArray[i]);
            this.magicEmojis = newArray;
            break;
          }
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.proMakeups == null ? 0 : this.proMakeups.length;
            PhotoRecord.ProMakeup[] newArray = new PhotoRecord.ProMakeup[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.proMakeups, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.ProMakeup();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.ProMakeup();
            input.readMessage(newArray[i]);
            this.proMakeups = newArray;
            break;
          }
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.filters == null ? 0 : this.filters.length;
            PhotoRecord.FilterInfo[] newArray = new PhotoRecord.FilterInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.filters, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.FilterInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.FilterInfo();
            input.readMessage(newArray[i]);
            this.filters = newArray;
            break;
          }
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.welriLio == null ? 0 : this.welriLio.length;
            PhotoRecord.WelriLio[] newArray = new PhotoRecord.WelriLio[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.welriLio, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.WelriLio();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.WelriLio();
            input.readMessage(newArray[i]);
            this.welriLio = newArray;
            break;
          }
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.welriLioFile == null ? 0 : this.welriLioFile.length;
            PhotoRecord.WelriLioFile[] newArray = new PhotoRecord.WelriLioFile[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.welriLioFile, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.WelriLioFile();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.WelriLioFile();
            input.readMessage(newArray[i]);
            this.welriLioFile = newArray;
            break;
          }
          // A second occurrence of this message field merges into the existing instance rather
          // than replacing it.
          case 50: {
            if (this.music == null) {
              this.music = new PhotoMusic.Music();
            }
            input.readMessage(this.music);
            break;
          }
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // closes this message.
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

  /** What was used while editing: magic faces. */
  public static final class EditInfo extends MessageNano {

    private static volatile EditInfo[] _emptyArray;

    /**
     * Shared zero-length EditInfo array, made once on demand under the same lock.
     */
    public static EditInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EditInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field numbers are magicEmojis 1, importPartEdit 2, welriLio 3, music 4, updateTypes 5,
     * captionTitle 6 and businessInfo 7.
     */
    public PhotoRecord.MagicEmojiInfo[] magicEmojis;
    public PhotoVideoInfo.ImportPart[] importPartEdit;
    public PhotoRecord.WelriLio[] welriLio;
    public PhotoMusic.Music music;
    /** What a re-edit changed, as its kinds (1 cover, 2 caption, 3 business info, 4 location, 5 music). */
    public int[] updateTypes;
    public String captionTitle;
    public BusinessInfo businessInfo;

    public EditInfo() {
      clear();
    }

    /**
     * captionTitle resets to an empty string, not null, and updateTypes to the library's shared
     * empty int array.
     */
    public EditInfo clear() {
      magicEmojis = PhotoRecord.MagicEmojiInfo.emptyArray();
      importPartEdit = PhotoVideoInfo.ImportPart.emptyArray();
      welriLio = PhotoRecord.WelriLio.emptyArray();
      music = null;
      updateTypes = WireFormatNano.EMPTY_INT_ARRAY;
      captionTitle = "";
      businessInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The repeated message fields are counted as in RecordInfo, one tagged entry per non-null
      // element.
      if (magicEmojis != null) {
        for (PhotoRecord.MagicEmojiInfo element : magicEmojis) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (importPartEdit != null) {
        for (PhotoVideoInfo.ImportPart element : importPartEdit) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (music != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, music);
      }
      // Each change kind is its own tagged varint, not packed: three kinds cost three tags.
      if (updateTypes != null) {
        for (int type : updateTypes) {
          size += CodedOutputByteBufferNano.computeInt32Size(5, type);
        }
      }
      // An empty or null title is not written, so it reads back as the empty string clear sets.
      if (captionTitle != null && !captionTitle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, captionTitle);
      }
      if (businessInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, businessInfo);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (magicEmojis != null) {
        for (PhotoRecord.MagicEmojiInfo element : magicEmojis) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (importPartEdit != null) {
        for (PhotoVideoInfo.ImportPart element : importPartEdit) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (welriLio != null) {
        for (PhotoRecord.WelriLio element : welriLio) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (music != null) {
        output.writeMessage(4, music);
      }
      // The same one-tag-per-value form that was counted above.
      if (updateTypes != null) {
        for (int type : updateTypes) {
          output.writeInt32(5, type);
        }
      }
      if (captionTitle != null && !captionTitle.equals("")) {
        output.writeString(6, captionTitle);
      }
      if (businessInfo != null) {
        output.writeMessage(7, businessInfo);
      }
      super.writeTo(output);
    }

    @Override
    public EditInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The same run-counting read as RecordInfo's repeated messages: the array grows once
            // per run, and new entries are appended.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.magicEmojis == null ? 0 : this.magicEmojis.length;
            PhotoRecord.MagicEmojiInfo[] newArray = new PhotoRecord.MagicEmojiInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.magicEmojis, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.MagicEmojiInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.MagicEmojiInfo();
            input.readMessage(newArray[i]);
            this.magicEmojis = newArray;
            break;
          }
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.importPartEdit == null ? 0 : this.importPartEdit.length;
            PhotoVideoInfo.ImportPart[] newArray = new PhotoVideoInfo.ImportPart[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.importPartEdit, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoVideoInfo.ImportPart();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoVideoInfo.ImportPart();
            input.readMessage(newArray[i]);
            this.importPartEdit = newArray;
            break;
          }
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.welriLio == null ? 0 : this.welriLio.length;
            PhotoRecord.WelriLio[] newArray = new PhotoRecord.WelriLio[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.welriLio, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PhotoRecord.WelriLio();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PhotoRecord.WelriLio();
            input.readMessage(newArray[i]);
            this.welriLio = newArray;
            break;
          }
          case 34: {
            // Field 4, music: 4 * 8 + 2 = 34. It merges into an existing Music if one is present.
            if (this.music == null) {
              this.music = new PhotoMusic.Music();
            }
            input.readMessage(this.music);
            break;
          }
          // Field 5 as a varint: 5 * 8 + 0 = 40. Each tag brings one value, so the array grows by
          // one per entry, keeping the order written and any duplicates.
          case 40: {
            int i = this.updateTypes == null ? 0 : this.updateTypes.length;
            int[] newArray = new int[i + 1];
            if (i != 0) {
              System.arraycopy(this.updateTypes, 0, newArray, 0, i);
            }
            newArray[i] = input.readInt32();
            this.updateTypes = newArray;
            break;
          }
          // Field 6, a string; a later occurrence overwrites an earlier one.
          case 50: {
            this.captionTitle = input.readString();
            break;
          }
          // Field 7: 7 * 8 + 2 = 58. It merges into an existing BusinessInfo, like the music
          // field.
          case 58: {
            if (this.businessInfo == null) {
              this.businessInfo = new BusinessInfo();
            }
            input.readMessage(this.businessInfo);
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

  /** The business links a work carries (each entry one link, as its JSON). */
  public static final class BusinessInfo extends MessageNano {

    /**
     * Each non-null entry is one field-1 string on the wire; null entries are dropped when
     * written.
     */
    public String[] entries;

    public BusinessInfo() {
      clear();
    }

    public BusinessInfo clear() {
      // Starts as the library's shared empty string array.
      entries = WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (entries != null) {
        for (String entry : entries) {
          if (entry != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, entry);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (entries != null) {
        for (String entry : entries) {
          if (entry != null) {
            output.writeString(1, entry);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public BusinessInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Each tag-10 string grows the array by one and keeps earlier entries, so merging
          // appends.
          case 10: {
            int i = this.entries == null ? 0 : this.entries.length;
            String[] newArray = new String[i + 1];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            newArray[i] = input.readString();
            this.entries = newArray;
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

  /** The work's sound: the music it was published with and the part of it that was used. */
  public static final class AudioInfo extends MessageNano {

    /** A music by id and type, with the used part's start and length in milliseconds. */
    public static final class Music extends MessageNano {

      /**
       * Field numbers are id 1 as a string, then type 2, clipStart 3 and clipDuration 4 as
       * varints. Each is written only when it differs from its default.
       */
      public String id;
      public int type;
      public long clipStart;
      public long clipDuration;

      public Music() {
        clear();
      }

      public Music clear() {
        id = "";
        type = 0;
        clipStart = 0L;
        clipDuration = 0L;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // id must be non-null here, since equals is called on it; clear sets it to the empty
        // string. A music whose id is empty and whose numbers are all 0 adds nothing beyond the
        // base share.
        if (!id.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, id);
        }
        if (type != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        // computeInt64Size uses the plain varint form, so a negative start would take ten bytes.
        if (clipStart != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(3, clipStart);
        }
        if (clipDuration != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, clipDuration);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!id.equals("")) {
          output.writeString(1, id);
        }
        if (type != 0) {
          output.writeInt32(2, type);
        }
        if (clipStart != 0L) {
          output.writeInt64(3, clipStart);
        }
        if (clipDuration != 0L) {
          output.writeInt64(4, clipDuration);
        }
        super.writeTo(output);
      }

      @Override
      public Music mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Tag 10 is field 1, length-delimited. Tags 16, 24 and 32 are fields 2, 3 and 4 as
            // varints (number * 8 + 0). Scalars simply overwrite on a repeat.
            case 10:
              this.id = input.readString();
              break;
            case 16:
              this.type = input.readInt32();
              break;
            case 24:
              this.clipStart = input.readInt64();
              break;
            case 32:
              this.clipDuration = input.readInt64();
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

    /**
     * Field 1 of AudioInfo. Null means no music is set, and nothing is written.
     */
    public Music music;

    public AudioInfo() {
      clear();
    }

    public AudioInfo clear() {
      music = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (music != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, music);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (music != null) {
        output.writeMessage(1, music);
      }
      super.writeTo(output);
    }

    @Override
    public AudioInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 1, length-delimited; it merges into an existing Music if one is present.
          case 10:
            if (this.music == null) {
              this.music = new Music();
            }
            input.readMessage(this.music);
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

  /**
   * Field numbers 1 to 4 in declaration order. Each stays null until set or read, and null ones
   * are skipped when writing.
   */
  public PhotoVideoInfo.VideoInfo videoInfo;
  public RecordInfo recordInfo;
  public EditInfo editInfo;
  public AudioInfo audioInfo;

  public PhotoMeta() {
    clear();
  }

  /**
   * Only the four wire fields are reset; extraInfo, publishInfo, shareInfo and extendMeta keep
   * their values.
   */
  public PhotoMeta clear() {
    videoInfo = null;
    recordInfo = null;
    editInfo = null;
    audioInfo = null;
    cachedSize = -1;
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each set sub-message adds its tag, length prefix and body, so an all-null PhotoMeta counts
    // only the base share.
    if (videoInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, videoInfo);
    }
    if (recordInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, recordInfo);
    }
    if (editInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, editInfo);
    }
    if (audioInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, audioInfo);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Writes fields 1 to 4 in the order they were counted.
    if (videoInfo != null) {
      output.writeMessage(1, videoInfo);
    }
    if (recordInfo != null) {
      output.writeMessage(2, recordInfo);
    }
    if (editInfo != null) {
      output.writeMessage(3, editInfo);
    }
    if (audioInfo != null) {
      output.writeMessage(4, audioInfo);
    }
    super.writeTo(output);
  }

  @Override
  public PhotoMeta mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. Each sub-message is
      // created on first sight and merged into on later ones.
      switch (tag) {
        case 0:
          return this;
        case 10: {
          if (this.videoInfo == null) {
            this.videoInfo = new PhotoVideoInfo.VideoInfo();
          }
          input.readMessage(this.videoInfo);
          break;
        }
        case 18: {
          if (this.recordInfo == null) {
            this.recordInfo = new RecordInfo();
          }
          input.readMessage(this.recordInfo);
          break;
        }
        case 26: {
          if (this.editInfo == null) {
            this.editInfo = new EditInfo();
          }
          input.readMessage(this.editInfo);
          break;
        }
        case 34: {
          if (this.audioInfo == null) {
            this.audioInfo = new AudioInfo();
          }
          input.readMessage(this.audioInfo);
          break;
        }
        default: {
          // Unknown fields are skipped, so bytes carrying extra fields still parse; an end-group
          // tag ends the read.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
