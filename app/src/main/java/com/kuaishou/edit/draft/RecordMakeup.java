package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.RecordMakeupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordMakeup extends GeneratedMessageLite<
    RecordMakeup, RecordMakeup.RecordMakeupBuilder> implements
    RecordMakeupOrBuilder {
  public RecordMakeup() {
    primaryTypeNew_ = "";
    primaryIndex_ = "";
    subFeatures_ = emptyProtobufList();
  }
  public interface SubFeaturesOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string thirdType = 1;</code>
     * @return The thirdType.
     */
    String getThirdType();
    /**
     * <code>string thirdType = 1;</code>
     * @return The bytes for thirdType.
     */
    ByteString
        getThirdTypeBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @return The secodaryTypeNew.
     */
    String getSecodaryTypeNew();
    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @return The bytes for secodaryTypeNew.
     */
    ByteString
        getSecodaryTypeNewBytes();

    /**
     * <code>string secodaryIndex = 4;</code>
     * @return The secodaryIndex.
     */
    String getSecodaryIndex();
    /**
     * <code>string secodaryIndex = 4;</code>
     * @return The bytes for secodaryIndex.
     */
    ByteString
        getSecodaryIndexBytes();

    /**
     * <code>string thirdIndex = 5;</code>
     * @return The thirdIndex.
     */
    String getThirdIndex();
    /**
     * <code>string thirdIndex = 5;</code>
     * @return The bytes for thirdIndex.
     */
    ByteString
        getThirdIndexBytes();

    /**
     * <code>float identify = 6;</code>
     * @return The identify.
     */
    float getIdentify();
  }
  /**
   * Protobuf type {@code RecordMakeup.SubFeatures}
   */
  public  static final class SubFeatures extends
      GeneratedMessageLite<
          SubFeatures, SubFeatures.SubFeaturesBuilder> implements
      SubFeaturesOrBuilder {
    public SubFeatures() {
      thirdType_ = "";
      value_ = "";
      secodaryTypeNew_ = "";
      secodaryIndex_ = "";
      thirdIndex_ = "";
    }
    public static final int THIRDTYPE_FIELD_NUMBER = 1;
    public String thirdType_;
    /**
     * <code>string thirdType = 1;</code>
     * @return The thirdType.
     */
    @Override
    public String getThirdType() {
      return thirdType_;
    }
    /**
     * <code>string thirdType = 1;</code>
     * @return The bytes for thirdType.
     */
    @Override
    public ByteString
        getThirdTypeBytes() {
      return ByteString.copyFromUtf8(thirdType_);
    }
    /**
     * <code>string thirdType = 1;</code>
     * @param value The thirdType to set.
     */
    private void setThirdType(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      thirdType_ = value;
    }
    /**
     * <code>string thirdType = 1;</code>
     */
    private void clearThirdType() {

      thirdType_ = getDefaultInstance().getThirdType();
    }
    /**
     * <code>string thirdType = 1;</code>
     * @param value The bytes for thirdType to set.
     */
    private void setThirdTypeBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      thirdType_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static final int SECODARYTYPENEW_FIELD_NUMBER = 3;
    public String secodaryTypeNew_;
    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @return The secodaryTypeNew.
     */
    @Override
    public String getSecodaryTypeNew() {
      return secodaryTypeNew_;
    }
    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @return The bytes for secodaryTypeNew.
     */
    @Override
    public ByteString
        getSecodaryTypeNewBytes() {
      return ByteString.copyFromUtf8(secodaryTypeNew_);
    }
    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @param value The secodaryTypeNew to set.
     */
    private void setSecodaryTypeNew(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      secodaryTypeNew_ = value;
    }
    /**
     * <code>string secodaryTypeNew = 3;</code>
     */
    private void clearSecodaryTypeNew() {

      secodaryTypeNew_ = getDefaultInstance().getSecodaryTypeNew();
    }
    /**
     * <code>string secodaryTypeNew = 3;</code>
     * @param value The bytes for secodaryTypeNew to set.
     */
    private void setSecodaryTypeNewBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      secodaryTypeNew_ = value.toStringUtf8();

    }

    public static final int SECODARYINDEX_FIELD_NUMBER = 4;
    public String secodaryIndex_;
    /**
     * <code>string secodaryIndex = 4;</code>
     * @return The secodaryIndex.
     */
    @Override
    public String getSecodaryIndex() {
      return secodaryIndex_;
    }
    /**
     * <code>string secodaryIndex = 4;</code>
     * @return The bytes for secodaryIndex.
     */
    @Override
    public ByteString
        getSecodaryIndexBytes() {
      return ByteString.copyFromUtf8(secodaryIndex_);
    }
    /**
     * <code>string secodaryIndex = 4;</code>
     * @param value The secodaryIndex to set.
     */
    private void setSecodaryIndex(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      secodaryIndex_ = value;
    }
    /**
     * <code>string secodaryIndex = 4;</code>
     */
    private void clearSecodaryIndex() {

      secodaryIndex_ = getDefaultInstance().getSecodaryIndex();
    }
    /**
     * <code>string secodaryIndex = 4;</code>
     * @param value The bytes for secodaryIndex to set.
     */
    private void setSecodaryIndexBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      secodaryIndex_ = value.toStringUtf8();

    }

    public static final int THIRDINDEX_FIELD_NUMBER = 5;
    public String thirdIndex_;
    /**
     * <code>string thirdIndex = 5;</code>
     * @return The thirdIndex.
     */
    @Override
    public String getThirdIndex() {
      return thirdIndex_;
    }
    /**
     * <code>string thirdIndex = 5;</code>
     * @return The bytes for thirdIndex.
     */
    @Override
    public ByteString
        getThirdIndexBytes() {
      return ByteString.copyFromUtf8(thirdIndex_);
    }
    /**
     * <code>string thirdIndex = 5;</code>
     * @param value The thirdIndex to set.
     */
    private void setThirdIndex(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      thirdIndex_ = value;
    }
    /**
     * <code>string thirdIndex = 5;</code>
     */
    private void clearThirdIndex() {

      thirdIndex_ = getDefaultInstance().getThirdIndex();
    }
    /**
     * <code>string thirdIndex = 5;</code>
     * @param value The bytes for thirdIndex to set.
     */
    private void setThirdIndexBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      thirdIndex_ = value.toStringUtf8();

    }

    public static final int IDENTIFY_FIELD_NUMBER = 6;
    public float identify_;
    /**
     * <code>float identify = 6;</code>
     * @return The identify.
     */
    @Override
    public float getIdentify() {
      return identify_;
    }
    /**
     * <code>float identify = 6;</code>
     * @param value The identify to set.
     */
    private void setIdentify(float value) {

      identify_ = value;
    }
    /**
     * <code>float identify = 6;</code>
     */
    private void clearIdentify() {

      identify_ = 0F;
    }

    public static SubFeatures parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubFeatures parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubFeatures parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubFeatures parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubFeatures parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubFeatures parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubFeatures parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubFeatures parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubFeatures parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubFeatures parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubFeatures parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubFeatures parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubFeaturesBuilder newBuilder() {
      return (SubFeaturesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SubFeaturesBuilder newBuilder(SubFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RecordMakeup.SubFeatures}.
     */
    public static final class SubFeaturesBuilder extends
        GeneratedMessageLite.Builder<
          SubFeatures, SubFeaturesBuilder> implements
        SubFeaturesOrBuilder {
      public SubFeaturesBuilder() {
        super(DEFAULT_INSTANCE);
      }

      // The marker argument is ignored; used by dynamicMethod with null.
      public SubFeaturesBuilder(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * <code>string thirdType = 1;</code>
       * @return The thirdType.
       */
      @Override
      public String getThirdType() {
        return instance.getThirdType();
      }
      /**
       * <code>string thirdType = 1;</code>
       * @return The bytes for thirdType.
       */
      @Override
      public ByteString
          getThirdTypeBytes() {
        return instance.getThirdTypeBytes();
      }

      public SubFeaturesBuilder setThirdType(String v) {
        copyOnWrite();
        instance.setThirdType(v);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      /**
       * <code>string secodaryTypeNew = 3;</code>
       * @return The secodaryTypeNew.
       */
      @Override
      public String getSecodaryTypeNew() {
        return instance.getSecodaryTypeNew();
      }
      /**
       * <code>string secodaryTypeNew = 3;</code>
       * @return The bytes for secodaryTypeNew.
       */
      @Override
      public ByteString
          getSecodaryTypeNewBytes() {
        return instance.getSecodaryTypeNewBytes();
      }

      public SubFeaturesBuilder setSecodaryTypeNew(String v) {
        copyOnWrite();
        instance.setSecodaryTypeNew(v);
        return this;
      }

      /**
       * <code>string secodaryIndex = 4;</code>
       * @return The secodaryIndex.
       */
      @Override
      public String getSecodaryIndex() {
        return instance.getSecodaryIndex();
      }
      /**
       * <code>string secodaryIndex = 4;</code>
       * @return The bytes for secodaryIndex.
       */
      @Override
      public ByteString
          getSecodaryIndexBytes() {
        return instance.getSecodaryIndexBytes();
      }

      public SubFeaturesBuilder setSecodaryIndex(String v) {
        copyOnWrite();
        instance.setSecodaryIndex(v);
        return this;
      }

      /**
       * <code>string thirdIndex = 5;</code>
       * @return The thirdIndex.
       */
      @Override
      public String getThirdIndex() {
        return instance.getThirdIndex();
      }
      /**
       * <code>string thirdIndex = 5;</code>
       * @return The bytes for thirdIndex.
       */
      @Override
      public ByteString
          getThirdIndexBytes() {
        return instance.getThirdIndexBytes();
      }

      public SubFeaturesBuilder setThirdIndex(String v) {
        copyOnWrite();
        instance.setThirdIndex(v);
        return this;
      }

      /**
       * <code>float identify = 6;</code>
       * @return The identify.
       */
      @Override
      public float getIdentify() {
        return instance.getIdentify();
      }

      public SubFeaturesBuilder setIdentify(float v) {
        copyOnWrite();
        instance.setIdentify(v);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubFeatures();
        }
        case NEW_BUILDER: {
          return new SubFeaturesBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "thirdType_",
              "value_",
              "secodaryTypeNew_",
              "secodaryIndex_",
              "thirdIndex_",
              "identify_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (SubFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubFeatures>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    public static final SubFeatures DEFAULT_INSTANCE;

    static {
      SubFeatures defaultInstance = new SubFeatures();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubFeatures.class, defaultInstance);
    }

    public static SubFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SubFeatures> PARSER;

    public static Parser<SubFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  public Attributes attributes_;
  /**
   * <code>Attributes attributes = 1;</code>
   */
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  /**
   * <code>Attributes attributes = 1;</code>
   */
  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }
  /**
   * <code>Attributes attributes = 1;</code>
   */
  private void setAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attributes_ = value;

  }
  /**
   * <code>Attributes attributes = 1;</code>
   */
  private void setAttributes(
      Attributes.AttributesBuilder builderForValue) {
    attributes_ = builderForValue.build();
  }
  /**
   * <code>Attributes attributes = 1;</code>
   */
  private void mergeAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (attributes_ != null &&
        attributes_ != Attributes.getDefaultInstance()) {
      attributes_ =
            Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }

  }
  /**
   * <code>Attributes attributes = 1;</code>
   */
  private void clearAttributes() {  attributes_ = null;

  }

  public static final int PRIMARYTYPENEW_FIELD_NUMBER = 2;
  public String primaryTypeNew_;
  /**
   * <code>string primaryTypeNew = 2;</code>
   * @return The primaryTypeNew.
   */
  @Override
  public String getPrimaryTypeNew() {
    return primaryTypeNew_;
  }
  /**
   * <code>string primaryTypeNew = 2;</code>
   * @return The bytes for primaryTypeNew.
   */
  @Override
  public ByteString
      getPrimaryTypeNewBytes() {
    return ByteString.copyFromUtf8(primaryTypeNew_);
  }
  /**
   * <code>string primaryTypeNew = 2;</code>
   * @param value The primaryTypeNew to set.
   */
  private void setPrimaryTypeNew(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    primaryTypeNew_ = value;
  }
  /**
   * <code>string primaryTypeNew = 2;</code>
   */
  private void clearPrimaryTypeNew() {

    primaryTypeNew_ = getDefaultInstance().getPrimaryTypeNew();
  }
  /**
   * <code>string primaryTypeNew = 2;</code>
   * @param value The bytes for primaryTypeNew to set.
   */
  private void setPrimaryTypeNewBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    primaryTypeNew_ = value.toStringUtf8();

  }

  public static final int PRIMARYINDEX_FIELD_NUMBER = 3;
  public String primaryIndex_;
  /**
   * <code>string primaryIndex = 3;</code>
   * @return The primaryIndex.
   */
  @Override
  public String getPrimaryIndex() {
    return primaryIndex_;
  }
  /**
   * <code>string primaryIndex = 3;</code>
   * @return The bytes for primaryIndex.
   */
  @Override
  public ByteString
      getPrimaryIndexBytes() {
    return ByteString.copyFromUtf8(primaryIndex_);
  }
  /**
   * <code>string primaryIndex = 3;</code>
   * @param value The primaryIndex to set.
   */
  private void setPrimaryIndex(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    primaryIndex_ = value;
  }
  /**
   * <code>string primaryIndex = 3;</code>
   */
  private void clearPrimaryIndex() {

    primaryIndex_ = getDefaultInstance().getPrimaryIndex();
  }
  /**
   * <code>string primaryIndex = 3;</code>
   * @param value The bytes for primaryIndex to set.
   */
  private void setPrimaryIndexBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    primaryIndex_ = value.toStringUtf8();

  }

  public static final int SUBFEATURES_FIELD_NUMBER = 4;
  public Internal.ProtobufList<SubFeatures> subFeatures_;
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  @Override
  public List<SubFeatures> getSubFeaturesList() {
    return subFeatures_;
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  public List<? extends
      SubFeaturesOrBuilder> getSubFeaturesOrBuilderList() {
    return subFeatures_;
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  @Override
  public int getSubFeaturesCount() {
    return subFeatures_.size();
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  @Override
  public SubFeatures getSubFeatures(int index) {
    return subFeatures_.get(index);
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  public SubFeaturesOrBuilder getSubFeaturesOrBuilder(
      int index) {
    return subFeatures_.get(index);
  }
  private void ensureSubFeaturesIsMutable() {
    if (!subFeatures_.isModifiable()) {
      subFeatures_ =
          mutableCopy(subFeatures_);
    }
  }

  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void setSubFeatures(
      int index, SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.set(index, value);
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void setSubFeatures(
      int index, SubFeatures.SubFeaturesBuilder builderForValue) {
    ensureSubFeaturesIsMutable();
    subFeatures_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void addSubFeatures(SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.add(value);
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void addSubFeatures(
      int index, SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.add(index, value);
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void addSubFeatures(
      SubFeatures.SubFeaturesBuilder builderForValue) {
    ensureSubFeaturesIsMutable();
    subFeatures_.add(builderForValue.build());
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void addSubFeatures(
      int index, SubFeatures.SubFeaturesBuilder builderForValue) {
    ensureSubFeaturesIsMutable();
    subFeatures_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void addAllSubFeatures(
      Iterable<? extends SubFeatures> values) {
    ensureSubFeaturesIsMutable();
    AbstractMessageLite.addAll(
        values, subFeatures_);
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void clearSubFeatures() {
    subFeatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated SubFeatures subFeatures = 4;</code>
   */
  private void removeSubFeatures(int index) {
    ensureSubFeaturesIsMutable();
    subFeatures_.remove(index);
  }

  public static final int ISMALEFIT_FIELD_NUMBER = 5;
  public boolean isMaleFit_;
  /**
   * <code>bool isMaleFit = 5;</code>
   * @return The isMaleFit.
   */
  @Override
  public boolean getIsMaleFit() {
    return isMaleFit_;
  }
  /**
   * <code>bool isMaleFit = 5;</code>
   * @param value The isMaleFit to set.
   */
  private void setIsMaleFit(boolean value) {

    isMaleFit_ = value;
  }
  /**
   * <code>bool isMaleFit = 5;</code>
   */
  private void clearIsMaleFit() {

    isMaleFit_ = false;
  }

  public static final int ISANYADJUSTED_FIELD_NUMBER = 6;
  public boolean isAnyAdjusted_;
  /**
   * <code>bool isAnyAdjusted = 6;</code>
   * @return The isAnyAdjusted.
   */
  @Override
  public boolean getIsAnyAdjusted() {
    return isAnyAdjusted_;
  }
  /**
   * <code>bool isAnyAdjusted = 6;</code>
   * @param value The isAnyAdjusted to set.
   */
  private void setIsAnyAdjusted(boolean value) {

    isAnyAdjusted_ = value;
  }
  /**
   * <code>bool isAnyAdjusted = 6;</code>
   */
  private void clearIsAnyAdjusted() {

    isAnyAdjusted_ = false;
  }

  public static RecordMakeup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordMakeup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordMakeup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordMakeup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordMakeup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordMakeup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordMakeup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordMakeup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordMakeup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordMakeup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordMakeup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordMakeup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordMakeupBuilder newBuilder() {
    return (RecordMakeupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordMakeupBuilder newBuilder(RecordMakeup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code RecordMakeup}.
   */
  public static final class RecordMakeupBuilder extends
      GeneratedMessageLite.Builder<
        RecordMakeup, RecordMakeupBuilder> implements
      RecordMakeupOrBuilder {
    public RecordMakeupBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // The marker argument is ignored; used by dynamicMethod with null.
    public RecordMakeupBuilder(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * <code>Attributes attributes = 1;</code>
     */
    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * <code>Attributes attributes = 1;</code>
     */
    @Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }

    public RecordMakeupBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }

    /**
     * <code>string primaryTypeNew = 2;</code>
     * @return The primaryTypeNew.
     */
    @Override
    public String getPrimaryTypeNew() {
      return instance.getPrimaryTypeNew();
    }
    /**
     * <code>string primaryTypeNew = 2;</code>
     * @return The bytes for primaryTypeNew.
     */
    @Override
    public ByteString
        getPrimaryTypeNewBytes() {
      return instance.getPrimaryTypeNewBytes();
    }

    public RecordMakeupBuilder setPrimaryTypeNew(String v) {
      copyOnWrite();
      instance.setPrimaryTypeNew(v);
      return this;
    }

    /**
     * <code>string primaryIndex = 3;</code>
     * @return The primaryIndex.
     */
    @Override
    public String getPrimaryIndex() {
      return instance.getPrimaryIndex();
    }
    /**
     * <code>string primaryIndex = 3;</code>
     * @return The bytes for primaryIndex.
     */
    @Override
    public ByteString
        getPrimaryIndexBytes() {
      return instance.getPrimaryIndexBytes();
    }

    public RecordMakeupBuilder setPrimaryIndex(String v) {
      copyOnWrite();
      instance.setPrimaryIndex(v);
      return this;
    }

    /**
     * <code>repeated SubFeatures subFeatures = 4;</code>
     */
    @Override
    public List<SubFeatures> getSubFeaturesList() {
      return Collections.unmodifiableList(
          instance.getSubFeaturesList());
    }
    /**
     * <code>repeated SubFeatures subFeatures = 4;</code>
     */
    @Override
    public int getSubFeaturesCount() {
      return instance.getSubFeaturesCount();
    }/**
     * <code>repeated SubFeatures subFeatures = 4;</code>
     */
    @Override
    public SubFeatures getSubFeatures(int index) {
      return instance.getSubFeatures(index);
    }

    public RecordMakeupBuilder addSubFeatures(SubFeatures value) {
      copyOnWrite();
      instance.addSubFeatures(value);
      return this;
    }

    /**
     * <code>bool isMaleFit = 5;</code>
     * @return The isMaleFit.
     */
    @Override
    public boolean getIsMaleFit() {
      return instance.getIsMaleFit();
    }

    /**
     * <code>bool isAnyAdjusted = 6;</code>
     * @return The isAnyAdjusted.
     */
    @Override
    public boolean getIsAnyAdjusted() {
      return instance.getIsAnyAdjusted();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordMakeup();
      }
      case NEW_BUILDER: {
        return new RecordMakeupBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "attributes_",
            "primaryTypeNew_",
            "primaryIndex_",
            "subFeatures_",
            SubFeatures.class,
            "isMaleFit_",
            "isAnyAdjusted_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecordMakeup> parser = PARSER;
        if (parser == null) {
          synchronized (RecordMakeup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecordMakeup>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  public static final RecordMakeup DEFAULT_INSTANCE;

  static {
    RecordMakeup defaultInstance = new RecordMakeup();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordMakeup.class, defaultInstance);
  }

  public static RecordMakeup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RecordMakeup> PARSER;

  public static Parser<RecordMakeup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
