package com.kuaishou.edit.draft;

import app.draft.proto.ResourcePackOrBuilder;
import app.draft.proto.UrlOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecordEvdeLia extends
    GeneratedMessageLite<RecordEvdeLia, RecordEvdeLia.Builder> implements
    ResourcePackOrBuilder {
  public RecordEvdeLia() {
    resourceUrls_ = emptyProtobufList();
    imageUrls_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  public String id_ = "";
  /**
   * string id = 1;
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * string id = 1;
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * string id = 1;
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * string id = 1;
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * string id = 1;
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int IMAGEURL_FIELD_NUMBER = 2;
  public String imageUrl_ = "";
  /**
   * string imageUrl = 2;
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * string imageUrl = 2;
   */
  @java.lang.Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * string imageUrl = 2;
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    imageUrl_ = value;
  }
  /**
   * string imageUrl = 2;
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * string imageUrl = 2;
   */
  private void setImageUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 3;
  public int version_;
  /**
   * uint32 version = 3;
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * uint32 version = 3;
   */
  private void setVersion(int value) {

    version_ = value;
  }
  /**
   * uint32 version = 3;
   */
  private void clearVersion() {

    version_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  public String name_ = "";
  /**
   * string name = 4;
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * string name = 4;
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * string name = 4;
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * string name = 4;
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * string name = 4;
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int RESOURCEURL_FIELD_NUMBER = 5;
  public String resourceUrl_ = "";
  /**
   * string resourceUrl = 5;
   */
  @java.lang.Override
  public String getResourceUrl() {
    return resourceUrl_;
  }
  /**
   * string resourceUrl = 5;
   */
  @java.lang.Override
  public ByteString
      getResourceUrlBytes() {
    return ByteString.copyFromUtf8(resourceUrl_);
  }
  /**
   * string resourceUrl = 5;
   */
  private void setResourceUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    resourceUrl_ = value;
  }
  /**
   * string resourceUrl = 5;
   */
  private void clearResourceUrl() {

    resourceUrl_ = getDefaultInstance().getResourceUrl();
  }
  /**
   * string resourceUrl = 5;
   */
  private void setResourceUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    resourceUrl_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 6;
  public int type_;
  /**
   * uint32 type = 6;
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * uint32 type = 6;
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * uint32 type = 6;
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CHECKSUM_FIELD_NUMBER = 7;
  public String checkSum_ = "";
  /**
   * string checkSum = 7;
   */
  @java.lang.Override
  public String getCheckSum() {
    return checkSum_;
  }
  /**
   * string checkSum = 7;
   */
  @java.lang.Override
  public ByteString
      getCheckSumBytes() {
    return ByteString.copyFromUtf8(checkSum_);
  }
  /**
   * string checkSum = 7;
   */
  private void setCheckSum(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    checkSum_ = value;
  }
  /**
   * string checkSum = 7;
   */
  private void clearCheckSum() {

    checkSum_ = getDefaultInstance().getCheckSum();
  }
  /**
   * string checkSum = 7;
   */
  private void setCheckSumBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    checkSum_ = value.toStringUtf8();

  }

  public static final int TAG_FIELD_NUMBER = 8;
  public String tag_ = "";
  /**
   * string tag = 8;
   */
  @java.lang.Override
  public String getTag() {
    return tag_;
  }
  /**
   * string tag = 8;
   */
  @java.lang.Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * string tag = 8;
   */
  private void setTag(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tag_ = value;
  }
  /**
   * string tag = 8;
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * string tag = 8;
   */
  private void setTagBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int SWITCHABLE_FIELD_NUMBER = 9;
  public boolean switchable_;
  /**
   * bool switchable = 9;
   */
  @java.lang.Override
  public boolean getSwitchable() {
    return switchable_;
  }
  /**
   * bool switchable = 9;
   */
  private void setSwitchable(boolean value) {

    switchable_ = value;
  }
  /**
   * bool switchable = 9;
   */
  private void clearSwitchable() {

    switchable_ = false;
  }

  public static final int HASAUDIO_FIELD_NUMBER = 10;
  public boolean hasAudio_;
  /**
   * bool hasAudio = 10;
   */
  @java.lang.Override
  public boolean getHasAudio() {
    return hasAudio_;
  }
  /**
   * bool hasAudio = 10;
   */
  private void setHasAudio(boolean value) {

    hasAudio_ = value;
  }
  /**
   * bool hasAudio = 10;
   */
  private void clearHasAudio() {

    hasAudio_ = false;
  }

  public static final int OFFLINE_FIELD_NUMBER = 11;
  public boolean offline_;
  /**
   * bool offline = 11;
   */
  @java.lang.Override
  public boolean getOffline() {
    return offline_;
  }
  /**
   * bool offline = 11;
   */
  private void setOffline(boolean value) {

    offline_ = value;
  }
  /**
   * bool offline = 11;
   */
  private void clearOffline() {

    offline_ = false;
  }

  public static final int GROUPID_FIELD_NUMBER = 12;
  public int groupId_;
  /**
   * uint32 groupId = 12;
   */
  @java.lang.Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * uint32 groupId = 12;
   */
  private void setGroupId(int value) {

    groupId_ = value;
  }
  /**
   * uint32 groupId = 12;
   */
  private void clearGroupId() {

    groupId_ = 0;
  }

  public static final int SEGMENTINDEX_FIELD_NUMBER = 13;
  public int segmentIndex_;
  /**
   * uint32 segmentIndex = 13;
   */
  @java.lang.Override
  public int getSegmentIndex() {
    return segmentIndex_;
  }
  /**
   * uint32 segmentIndex = 13;
   */
  private void setSegmentIndex(int value) {

    segmentIndex_ = value;
  }
  /**
   * uint32 segmentIndex = 13;
   */
  private void clearSegmentIndex() {

    segmentIndex_ = 0;
  }

  public static final int RESOURCEURLS_FIELD_NUMBER = 14;
  public Internal.ProtobufList<Url> resourceUrls_;
  /**
   * repeated .Url resourceUrls = 14;
   */
  @java.lang.Override
  public List<Url> getResourceUrlsList() {
    return resourceUrls_;
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  public List<? extends UrlOrBuilder>
      getResourceUrlsOrBuilderList() {
    return resourceUrls_;
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  @java.lang.Override
  public int getResourceUrlsCount() {
    return resourceUrls_.size();
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  @java.lang.Override
  public Url getResourceUrls(int index) {
    return resourceUrls_.get(index);
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  public UrlOrBuilder getResourceUrlsOrBuilder(
      int index) {
    return resourceUrls_.get(index);
  }
  private void ensureResourceUrlsIsMutable() {
    if (!resourceUrls_.isModifiable()) {
      resourceUrls_ =
          GeneratedMessageLite.mutableCopy(resourceUrls_);
    }
  }

  /**
   * repeated .Url resourceUrls = 14;
   */
  private void setResourceUrls(
      int index, Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceUrlsIsMutable();
    resourceUrls_.set(index, value);
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void setResourceUrls(
      int index, Url.Builder builderForValue) {
    ensureResourceUrlsIsMutable();
    resourceUrls_.set(index, builderForValue.build());
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void addResourceUrls(Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceUrlsIsMutable();
    resourceUrls_.add(value);
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void addResourceUrls(
      int index, Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceUrlsIsMutable();
    resourceUrls_.add(index, value);
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void addResourceUrls(
      Url.Builder builderForValue) {
    ensureResourceUrlsIsMutable();
    resourceUrls_.add(builderForValue.build());
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void addResourceUrls(
      int index, Url.Builder builderForValue) {
    ensureResourceUrlsIsMutable();
    resourceUrls_.add(index, builderForValue.build());
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void addAllResourceUrls(
      Iterable<? extends Url> values) {
    ensureResourceUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceUrls_);
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void clearResourceUrls() {
    resourceUrls_ = emptyProtobufList();
  }
  /**
   * repeated .Url resourceUrls = 14;
   */
  private void removeResourceUrls(int index) {
    ensureResourceUrlsIsMutable();
    resourceUrls_.remove(index);
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 15;
  public Internal.ProtobufList<Url> imageUrls_;
  /**
   * repeated .Url imageUrls = 15;
   */
  @java.lang.Override
  public List<Url> getImageUrlsList() {
    return imageUrls_;
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  public List<? extends UrlOrBuilder>
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  @java.lang.Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  @java.lang.Override
  public Url getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  public UrlOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }
  private void ensureImageUrlsIsMutable() {
    if (!imageUrls_.isModifiable()) {
      imageUrls_ =
          GeneratedMessageLite.mutableCopy(imageUrls_);
    }
  }

  /**
   * repeated .Url imageUrls = 15;
   */
  private void setImageUrls(
      int index, Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void setImageUrls(
      int index, Url.Builder builderForValue) {
    ensureImageUrlsIsMutable();
    imageUrls_.set(index, builderForValue.build());
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void addImageUrls(Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void addImageUrls(
      int index, Url value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageUrlsIsMutable();
    imageUrls_.add(index, value);
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void addImageUrls(
      Url.Builder builderForValue) {
    ensureImageUrlsIsMutable();
    imageUrls_.add(builderForValue.build());
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void addImageUrls(
      int index, Url.Builder builderForValue) {
    ensureImageUrlsIsMutable();
    imageUrls_.add(index, builderForValue.build());
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void addAllImageUrls(
      Iterable<? extends Url> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  /**
   * repeated .Url imageUrls = 15;
   */
  private void removeImageUrls(int index) {
    ensureImageUrlsIsMutable();
    imageUrls_.remove(index);
  }

  public static final int DETAIL_FIELD_NUMBER = 16;
  public String detail_ = "";
  /**
   * string detail = 16;
   */
  @java.lang.Override
  public String getDetail() {
    return detail_;
  }
  /**
   * string detail = 16;
   */
  @java.lang.Override
  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }
  /**
   * string detail = 16;
   */
  private void setDetail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    detail_ = value;
  }
  /**
   * string detail = 16;
   */
  private void clearDetail() {

    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * string detail = 16;
   */
  private void setDetailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();

  }

  public static final int KMOJICONFIGSTRING_FIELD_NUMBER = 17;
  public String kmojiConfigString_ = "";
  /**
   * string kmojiConfigString = 17;
   */
  @java.lang.Override
  public String getKmojiConfigString() {
    return kmojiConfigString_;
  }
  /**
   * string kmojiConfigString = 17;
   */
  @java.lang.Override
  public ByteString
      getKmojiConfigStringBytes() {
    return ByteString.copyFromUtf8(kmojiConfigString_);
  }
  /**
   * string kmojiConfigString = 17;
   */
  private void setKmojiConfigString(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    kmojiConfigString_ = value;
  }
  /**
   * string kmojiConfigString = 17;
   */
  private void clearKmojiConfigString() {

    kmojiConfigString_ = getDefaultInstance().getKmojiConfigString();
  }
  /**
   * string kmojiConfigString = 17;
   */
  private void setKmojiConfigStringBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    kmojiConfigString_ = value.toStringUtf8();

  }

  public static final int INDEX_FIELD_NUMBER = 18;
  public int index_;
  /**
   * uint32 index = 18;
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * uint32 index = 18;
   */
  private void setIndex(int value) {

    index_ = value;
  }
  /**
   * uint32 index = 18;
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 19;
  public String activityId_ = "";
  /**
   * string activityId = 19;
   */
  @java.lang.Override
  public String getActivityId() {
    return activityId_;
  }
  /**
   * string activityId = 19;
   */
  @java.lang.Override
  public ByteString
      getActivityIdBytes() {
    return ByteString.copyFromUtf8(activityId_);
  }
  /**
   * string activityId = 19;
   */
  private void setActivityId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    activityId_ = value;
  }
  /**
   * string activityId = 19;
   */
  private void clearActivityId() {

    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * string activityId = 19;
   */
  private void setActivityIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();

  }

  public static final int RECORD_MAGIC_FACE_INFO_FIELD_NUMBER = 101;
  public String recordEvdeLiaInfo_ = "";
  /**
   * string recordEvdeLiaInfo = 101;
   */
  @java.lang.Override
  public String getRecordEvdeLiaInfo() {
    return recordEvdeLiaInfo_;
  }
  /**
   * string recordEvdeLiaInfo = 101;
   */
  @java.lang.Override
  public ByteString
      getRecordEvdeLiaInfoBytes() {
    return ByteString.copyFromUtf8(recordEvdeLiaInfo_);
  }
  /**
   * string recordEvdeLiaInfo = 101;
   */
  private void setRecordEvdeLiaInfo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    recordEvdeLiaInfo_ = value;
  }
  /**
   * string recordEvdeLiaInfo = 101;
   */
  private void clearRecordEvdeLiaInfo() {

    recordEvdeLiaInfo_ = getDefaultInstance().getRecordEvdeLiaInfo();
  }
  /**
   * string recordEvdeLiaInfo = 101;
   */
  private void setRecordEvdeLiaInfoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    recordEvdeLiaInfo_ = value.toStringUtf8();

  }

  public static final int MUSIC_FIELD_NUMBER = 102;
  public RecordMusic music_;
  /**
   * .RecordMusic music = 102;
   */
  @java.lang.Override
  public boolean hasMusic() {
    return music_ != null;
  }
  /**
   * .RecordMusic music = 102;
   */
  @java.lang.Override
  public RecordMusic getMusic() {
    return music_ == null ? RecordMusic.getDefaultInstance() : music_;
  }
  /**
   * .RecordMusic music = 102;
   */
  private void setMusic(RecordMusic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    music_ = value;
  }
  /**
   * .RecordMusic music = 102;
   */
  private void setMusic(
      RecordMusic.RecordMusicBuilder builderForValue) {
    music_ = builderForValue.build();
  }
  /**
   * .RecordMusic music = 102;
   */
  private void mergeMusic(RecordMusic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (music_ != null &&
        music_ != RecordMusic.getDefaultInstance()) {
      music_ =
          RecordMusic.newBuilder(music_).mergeFrom(value).buildPartial();
    } else {
      music_ = value;
    }
  }
  /**
   * .RecordMusic music = 102;
   */
  private void clearMusic() {  music_ = null;

  }

  public static final int ISIMMERSEMODE_FIELD_NUMBER = 103;
  public boolean isImmerseMode_;
  /**
   * bool isImmerseMode = 103;
   */
  @java.lang.Override
  public boolean getIsImmerseMode() {
    return isImmerseMode_;
  }
  /**
   * bool isImmerseMode = 103;
   */
  private void setIsImmerseMode(boolean value) {

    isImmerseMode_ = value;
  }
  /**
   * bool isImmerseMode = 103;
   */
  private void clearIsImmerseMode() {

    isImmerseMode_ = false;
  }

  public static final int COUNTKEY_FIELD_NUMBER = 104;
  public String countKey_ = "";
  /**
   * string countKey = 104;
   */
  @java.lang.Override
  public String getCountKey() {
    return countKey_;
  }
  /**
   * string countKey = 104;
   */
  @java.lang.Override
  public ByteString
      getCountKeyBytes() {
    return ByteString.copyFromUtf8(countKey_);
  }
  /**
   * string countKey = 104;
   */
  private void setCountKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    countKey_ = value;
  }
  /**
   * string countKey = 104;
   */
  private void clearCountKey() {

    countKey_ = getDefaultInstance().getCountKey();
  }
  /**
   * string countKey = 104;
   */
  private void setCountKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    countKey_ = value.toStringUtf8();

  }

  public static final int COUNTVALUE_FIELD_NUMBER = 105;
  public long countValue_;
  /**
   * int64 countValue = 105;
   */
  @java.lang.Override
  public long getCountValue() {
    return countValue_;
  }
  /**
   * int64 countValue = 105;
   */
  private void setCountValue(long value) {

    countValue_ = value;
  }
  /**
   * int64 countValue = 105;
   */
  private void clearCountValue() {

    countValue_ = 0L;
  }

  public static RecordEvdeLia parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordEvdeLia parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordEvdeLia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordEvdeLia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordEvdeLia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordEvdeLia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordEvdeLia parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordEvdeLia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordEvdeLia parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordEvdeLia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordEvdeLia parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordEvdeLia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecordEvdeLia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecordEvdeLia}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecordEvdeLia, Builder> implements
      // @@protoc_insertion_point(builder_implements:RecordEvdeLia)
      ResourcePackOrBuilder {
    // Construct using com.kuaishou.edit.draft.RecordEvdeLia.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * string id = 1;
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * string id = 1;
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * string id = 1;
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * string imageUrl = 2;
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * string imageUrl = 2;
     */
    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * string imageUrl = 2;
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }

    /**
     * uint32 version = 3;
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * uint32 version = 3;
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    /**
     * string name = 4;
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * string name = 4;
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * string name = 4;
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * string resourceUrl = 5;
     */
    @java.lang.Override
    public String getResourceUrl() {
      return instance.getResourceUrl();
    }
    /**
     * string resourceUrl = 5;
     */
    @java.lang.Override
    public ByteString
        getResourceUrlBytes() {
      return instance.getResourceUrlBytes();
    }
    /**
     * string resourceUrl = 5;
     */
    public Builder setResourceUrl(
        String value) {
      copyOnWrite();
      instance.setResourceUrl(value);
      return this;
    }

    /**
     * uint32 type = 6;
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * uint32 type = 6;
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * string checkSum = 7;
     */
    @java.lang.Override
    public String getCheckSum() {
      return instance.getCheckSum();
    }
    /**
     * string checkSum = 7;
     */
    @java.lang.Override
    public ByteString
        getCheckSumBytes() {
      return instance.getCheckSumBytes();
    }
    /**
     * string checkSum = 7;
     */
    public Builder setCheckSum(
        String value) {
      copyOnWrite();
      instance.setCheckSum(value);
      return this;
    }

    /**
     * string tag = 8;
     */
    @java.lang.Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * string tag = 8;
     */
    @java.lang.Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * string tag = 8;
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }

    /**
     * bool switchable = 9;
     */
    @java.lang.Override
    public boolean getSwitchable() {
      return instance.getSwitchable();
    }
    /**
     * bool switchable = 9;
     */
    public Builder setSwitchable(boolean value) {
      copyOnWrite();
      instance.setSwitchable(value);
      return this;
    }

    /**
     * bool hasAudio = 10;
     */
    @java.lang.Override
    public boolean getHasAudio() {
      return instance.getHasAudio();
    }
    /**
     * bool hasAudio = 10;
     */
    public Builder setHasAudio(boolean value) {
      copyOnWrite();
      instance.setHasAudio(value);
      return this;
    }

    /**
     * bool offline = 11;
     */
    @java.lang.Override
    public boolean getOffline() {
      return instance.getOffline();
    }
    /**
     * bool offline = 11;
     */
    public Builder setOffline(boolean value) {
      copyOnWrite();
      instance.setOffline(value);
      return this;
    }

    /**
     * uint32 groupId = 12;
     */
    @java.lang.Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * uint32 groupId = 12;
     */
    public Builder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    /**
     * uint32 segmentIndex = 13;
     */
    @java.lang.Override
    public int getSegmentIndex() {
      return instance.getSegmentIndex();
    }
    /**
     * uint32 segmentIndex = 13;
     */
    public Builder setSegmentIndex(int value) {
      copyOnWrite();
      instance.setSegmentIndex(value);
      return this;
    }

    /**
     * repeated .Url resourceUrls = 14;
     */
    @java.lang.Override
    public List<Url> getResourceUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceUrlsList());
    }
    /**
     * repeated .Url resourceUrls = 14;
     */
    @java.lang.Override
    public int getResourceUrlsCount() {
      return instance.getResourceUrlsCount();
    }/**
     * repeated .Url resourceUrls = 14;
     */
    @java.lang.Override
    public Url getResourceUrls(int index) {
      return instance.getResourceUrls(index);
    }
    /**
     * repeated .Url resourceUrls = 14;
     */
    public Builder addResourceUrls(Url value) {
      copyOnWrite();
      instance.addResourceUrls(value);
      return this;
    }

    /**
     * repeated .Url imageUrls = 15;
     */
    @java.lang.Override
    public List<Url> getImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageUrlsList());
    }
    /**
     * repeated .Url imageUrls = 15;
     */
    @java.lang.Override
    public int getImageUrlsCount() {
      return instance.getImageUrlsCount();
    }/**
     * repeated .Url imageUrls = 15;
     */
    @java.lang.Override
    public Url getImageUrls(int index) {
      return instance.getImageUrls(index);
    }
    /**
     * repeated .Url imageUrls = 15;
     */
    public Builder addImageUrls(Url value) {
      copyOnWrite();
      instance.addImageUrls(value);
      return this;
    }

    /**
     * string detail = 16;
     */
    @java.lang.Override
    public String getDetail() {
      return instance.getDetail();
    }
    /**
     * string detail = 16;
     */
    @java.lang.Override
    public ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }

    /**
     * string kmojiConfigString = 17;
     */
    @java.lang.Override
    public String getKmojiConfigString() {
      return instance.getKmojiConfigString();
    }
    /**
     * string kmojiConfigString = 17;
     */
    @java.lang.Override
    public ByteString
        getKmojiConfigStringBytes() {
      return instance.getKmojiConfigStringBytes();
    }

    /**
     * uint32 index = 18;
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }

    /**
     * string activityId = 19;
     */
    @java.lang.Override
    public String getActivityId() {
      return instance.getActivityId();
    }
    /**
     * string activityId = 19;
     */
    @java.lang.Override
    public ByteString
        getActivityIdBytes() {
      return instance.getActivityIdBytes();
    }
    /**
     * string activityId = 19;
     */
    public Builder setActivityId(
        String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }

    /**
     * string recordEvdeLiaInfo = 101;
     */
    @java.lang.Override
    public String getRecordEvdeLiaInfo() {
      return instance.getRecordEvdeLiaInfo();
    }
    /**
     * string recordEvdeLiaInfo = 101;
     */
    @java.lang.Override
    public ByteString
        getRecordEvdeLiaInfoBytes() {
      return instance.getRecordEvdeLiaInfoBytes();
    }

    /**
     * .RecordMusic music = 102;
     */
    @java.lang.Override
    public boolean hasMusic() {
      return instance.hasMusic();
    }
    /**
     * .RecordMusic music = 102;
     */
    @java.lang.Override
    public RecordMusic getMusic() {
      return instance.getMusic();
    }
    /**
     * .RecordMusic music = 102;
     */
    public Builder setMusic(RecordMusic value) {
      copyOnWrite();
      instance.setMusic(value);
      return this;
      }

    /**
     * bool isImmerseMode = 103;
     */
    @java.lang.Override
    public boolean getIsImmerseMode() {
      return instance.getIsImmerseMode();
    }
    /**
     * bool isImmerseMode = 103;
     */
    public Builder setIsImmerseMode(boolean value) {
      copyOnWrite();
      instance.setIsImmerseMode(value);
      return this;
    }

    /**
     * string countKey = 104;
     */
    @java.lang.Override
    public String getCountKey() {
      return instance.getCountKey();
    }
    /**
     * string countKey = 104;
     */
    @java.lang.Override
    public ByteString
        getCountKeyBytes() {
      return instance.getCountKeyBytes();
    }

    /**
     * int64 countValue = 105;
     */
    @java.lang.Override
    public long getCountValue() {
      return instance.getCountValue();
    }

    // @@protoc_insertion_point(builder_scope:RecordEvdeLia)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordEvdeLia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "imageUrl_",
            "version_",
            "name_",
            "resourceUrl_",
            "type_",
            "checkSum_",
            "tag_",
            "switchable_",
            "hasAudio_",
            "offline_",
            "groupId_",
            "segmentIndex_",
            "resourceUrls_",
            Url.class,
            "imageUrls_",
            Url.class,
            "detail_",
            "kmojiConfigString_",
            "index_",
            "activityId_",
            "recordEvdeLiaInfo_",
            "music_",
            "isImmerseMode_",
            "countKey_",
            "countValue_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001i\u0018\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0007\n\u0007\u000b" +
              "\u0007\f\u000b\r\u000b\u000e\u001b\u000f\u001b\u0010\u0208\u0011\u0208\u0012\u000b" +
              "\u0013\u0208e\u0208f\tg\u0007h\u0208i\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecordEvdeLia> parser = PARSER;
        if (parser == null) {
          synchronized (RecordEvdeLia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecordEvdeLia>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RecordEvdeLia)
  public static final RecordEvdeLia DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordEvdeLia();
    GeneratedMessageLite.registerDefaultInstance(
      RecordEvdeLia.class, DEFAULT_INSTANCE);
  }

  public static RecordEvdeLia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RecordEvdeLia> PARSER;

  public static com.google.protobuf.Parser<RecordEvdeLia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
