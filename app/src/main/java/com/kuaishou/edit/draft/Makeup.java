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

import app.draft.proto.MakeupOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Makeup extends GeneratedMessageLite<Makeup, Makeup.MakeupBuilder> implements MakeupOrBuilder {
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  public Attributes attributes_;
  public static final int PRIMARYTYPEID_FIELD_NUMBER = 2;
  public String primaryTypeId_ = "";
  public static final int PRIMARYINDEX_FIELD_NUMBER = 3;
  public String primaryIndex_ = "";
  public static final int SUBFEATURES_FIELD_NUMBER = 4;
  public Internal.ProtobufList<SubFeatures> subFeatures_ = emptyProtobufList();
  public static final int ISMALEFIT_FIELD_NUMBER = 5;
  public boolean isMaleFit_;
  public static final int ISANYADJUSTED_FIELD_NUMBER = 6;
  public boolean isAnyAdjusted_;
  public static final int SUITINTENSITY_FIELD_NUMBER = 7;
  public float suitIntensity_;
  public static final int ISSUITADJUST_FIELD_NUMBER = 8;
  public boolean isSuitAdjust_;

  public Makeup() {
  }

  public static final class SubFeatures extends GeneratedMessageLite<SubFeatures, SubFeatures.SubFeaturesBuilder> implements SubFeaturesOrBuilder {
    public static final int THIRDTYPE_FIELD_NUMBER = 1;
    public String thirdType_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_ = "";
    public static final int SECODARYTYPEID_FIELD_NUMBER = 3;
    public String secodaryTypeId_ = "";
    public static final int SECODARYINDEX_FIELD_NUMBER = 4;
    public String secodaryIndex_ = "";
    public static final int THIRDINDEX_FIELD_NUMBER = 5;
    public String thirdIndex_ = "";
    public static final int INTENSITY_FIELD_NUMBER = 6;
    public float intensity_;
    public static final int RESPATH_FIELD_NUMBER = 7;
    public String resPath_ = "";
    public static final int PRIORITY_FIELD_NUMBER = 8;
    public int priority_;

    public SubFeatures() {
    }

    @Override
    public String getThirdType() {
      return thirdType_;
    }
    @Override
    public ByteString getThirdTypeBytes() {
      return ByteString.copyFromUtf8(thirdType_);
    }

    private void setThirdType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      thirdType_ = value;
    }

    private void clearThirdType() {

      thirdType_ = getDefaultInstance().getThirdType();
    }

    private void setThirdTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      thirdType_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }

    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    @Override
    public String getSecodaryTypeId() {
      return secodaryTypeId_;
    }
    @Override
    public ByteString getSecodaryTypeIdBytes() {
      return ByteString.copyFromUtf8(secodaryTypeId_);
    }

    private void setSecodaryTypeId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      secodaryTypeId_ = value;
    }

    private void clearSecodaryTypeId() {

      secodaryTypeId_ = getDefaultInstance().getSecodaryTypeId();
    }

    private void setSecodaryTypeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      secodaryTypeId_ = value.toStringUtf8();
    }

    @Override
    public String getSecodaryIndex() {
      return secodaryIndex_;
    }
    @Override
    public ByteString getSecodaryIndexBytes() {
      return ByteString.copyFromUtf8(secodaryIndex_);
    }

    private void setSecodaryIndex(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      secodaryIndex_ = value;
    }

    private void clearSecodaryIndex() {

      secodaryIndex_ = getDefaultInstance().getSecodaryIndex();
    }

    private void setSecodaryIndexBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      secodaryIndex_ = value.toStringUtf8();
    }

    @Override
    public String getThirdIndex() {
      return thirdIndex_;
    }
    @Override
    public ByteString getThirdIndexBytes() {
      return ByteString.copyFromUtf8(thirdIndex_);
    }

    private void setThirdIndex(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      thirdIndex_ = value;
    }

    private void clearThirdIndex() {

      thirdIndex_ = getDefaultInstance().getThirdIndex();
    }

    private void setThirdIndexBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      thirdIndex_ = value.toStringUtf8();
    }

    @Override
    public float getIntensity() {
      return intensity_;
    }

    private void setIntensity(
        float value) {

      intensity_ = value;
    }

    private void clearIntensity() {

      intensity_ = 0F;
    }

    @Override
    public String getResPath() {
      return resPath_;
    }
    @Override
    public ByteString getResPathBytes() {
      return ByteString.copyFromUtf8(resPath_);
    }

    private void setResPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resPath_ = value;
    }

    private void clearResPath() {

      resPath_ = getDefaultInstance().getResPath();
    }

    private void setResPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      resPath_ = value.toStringUtf8();
    }

    @Override
    public int getPriority() {
      return priority_;
    }

    private void setPriority(
        int value) {

      priority_ = value;
    }

    private void clearPriority() {

      priority_ = 0;
    }


    public static Makeup.SubFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Makeup.SubFeatures parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Makeup.SubFeatures parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Makeup.SubFeatures parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Makeup.SubFeatures parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Makeup.SubFeatures parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Makeup.SubFeatures parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Makeup.SubFeatures parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Makeup.SubFeatures parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Makeup.SubFeatures parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Makeup.SubFeatures parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Makeup.SubFeatures parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubFeaturesBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static SubFeaturesBuilder newBuilder(Makeup.SubFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SubFeaturesBuilder extends
        GeneratedMessageLite.Builder<
          Makeup.SubFeatures, SubFeaturesBuilder> implements
          Makeup.SubFeaturesOrBuilder {
      // Construct using com.kuaishou.edit.draft.Makeup.SubFeatures.newBuilder()
      public SubFeaturesBuilder() {
        super(DEFAULT_INSTANCE);
      }

      // Marker-only overload; delegates to the default constructor.
      public SubFeaturesBuilder(DefaultConstructorMarker marker) {
        this();
      }


      @Override
      public String getThirdType() {
        return instance.getThirdType();
      }
      @Override
      public ByteString
          getThirdTypeBytes() {
        return instance.getThirdTypeBytes();
      }

      public SubFeaturesBuilder setThirdType(
          String value) {
        copyOnWrite();
        instance.setThirdType(value);
        return this;
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }


      @Override
      public String getSecodaryTypeId() {
        return instance.getSecodaryTypeId();
      }
      @Override
      public ByteString
          getSecodaryTypeIdBytes() {
        return instance.getSecodaryTypeIdBytes();
      }

      public SubFeaturesBuilder setSecodaryTypeId(
          String value) {
        copyOnWrite();
        instance.setSecodaryTypeId(value);
        return this;
      }

      @Override
      public String getSecodaryIndex() {
        return instance.getSecodaryIndex();
      }
      @Override
      public ByteString
          getSecodaryIndexBytes() {
        return instance.getSecodaryIndexBytes();
      }


      @Override
      public String getThirdIndex() {
        return instance.getThirdIndex();
      }
      @Override
      public ByteString
          getThirdIndexBytes() {
        return instance.getThirdIndexBytes();
      }


      @Override
      public float getIntensity() {
        return instance.getIntensity();
      }

      public SubFeaturesBuilder setIntensity(float value) {
        copyOnWrite();
        instance.setIntensity(value);
        return this;
      }

      @Override
      public String getResPath() {
        return instance.getResPath();
      }
      @Override
      public ByteString
          getResPathBytes() {
        return instance.getResPathBytes();
      }

      public SubFeaturesBuilder setResPath(
          String value) {
        copyOnWrite();
        instance.setResPath(value);
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }

      public SubFeaturesBuilder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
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
          return new Makeup.SubFeatures();
        }
        case NEW_BUILDER: {
          return new Makeup.SubFeatures.SubFeaturesBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "thirdType_",
              "value_",
              "secodaryTypeId_",
              "secodaryIndex_",
              "thirdIndex_",
              "intensity_",
              "resPath_",
              "priority_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                + "\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Makeup.SubFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (Makeup.SubFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Makeup.SubFeatures>(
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

    public static final SubFeatures DEFAULT_INSTANCE;
    static {
      SubFeatures defaultInstance = new SubFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubFeatures.class, defaultInstance);
    }

    public static Makeup.SubFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SubFeatures> PARSER;

    public static Parser<SubFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubFeaturesOrBuilder extends
      MessageLiteOrBuilder {

    String getThirdType();
    ByteString
        getThirdTypeBytes();

    String getValue();
    ByteString
        getValueBytes();

    String getSecodaryTypeId();
    ByteString
        getSecodaryTypeIdBytes();

    String getSecodaryIndex();
    ByteString
        getSecodaryIndexBytes();

    String getThirdIndex();
    ByteString
        getThirdIndexBytes();

    float getIntensity();

    String getResPath();
    ByteString
        getResPathBytes();

    int getPriority();
  }
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }

  private void setAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }

    attributes_ = value;

  }

  private void setAttributes(
      Attributes.AttributesBuilder value) {
    attributes_ = value.build();
  }

  private void mergeAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (attributes_ == null ||
        attributes_ == Attributes.getDefaultInstance()) {
      attributes_ = value;
    } else {
      attributes_ = Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    }

  }

  private void clearAttributes() {
    attributes_ = null;

  }

  @Override
  public String getPrimaryTypeId() {
    return primaryTypeId_;
  }
  @Override
  public ByteString getPrimaryTypeIdBytes() {
    return ByteString.copyFromUtf8(primaryTypeId_);
  }

  private void setPrimaryTypeId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    primaryTypeId_ = value;
  }

  private void clearPrimaryTypeId() {

    primaryTypeId_ = getDefaultInstance().getPrimaryTypeId();
  }

  private void setPrimaryTypeIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);

    primaryTypeId_ = value.toStringUtf8();
  }

  @Override
  public String getPrimaryIndex() {
    return primaryIndex_;
  }
  @Override
  public ByteString getPrimaryIndexBytes() {
    return ByteString.copyFromUtf8(primaryIndex_);
  }

  private void setPrimaryIndex(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    primaryIndex_ = value;
  }

  private void clearPrimaryIndex() {

    primaryIndex_ = getDefaultInstance().getPrimaryIndex();
  }

  private void setPrimaryIndexBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);

    primaryIndex_ = value.toStringUtf8();
  }

  @Override
  public List<SubFeatures> getSubFeaturesList() {
    return subFeatures_;
  }
  public List<? extends SubFeaturesOrBuilder>
      getSubFeaturesOrBuilderList() {
    return subFeatures_;
  }
  @Override
  public int getSubFeaturesCount() {
    return subFeatures_.size();
  }
  @Override
  public SubFeatures getSubFeatures(int index) {
    return subFeatures_.get(index);
  }
  public SubFeaturesOrBuilder getSubFeaturesOrBuilder(
      int index) {
    return subFeatures_.get(index);
  }
  private void ensureSubFeaturesIsMutable() {
    Internal.ProtobufList<SubFeatures> tmp = subFeatures_;
    if (!tmp.isModifiable()) {
      subFeatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setSubFeatures(
      int index, SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.set(index, value);
  }

  private void setSubFeatures(
      int index, SubFeatures.SubFeaturesBuilder value) {
    ensureSubFeaturesIsMutable();
    subFeatures_.set(index, value.build());
  }

  private void addSubFeatures(SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.add(value);
  }

  private void addSubFeatures(
      int index, SubFeatures value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubFeaturesIsMutable();
    subFeatures_.add(index, value);
  }

  private void addSubFeatures(
      SubFeatures.SubFeaturesBuilder value) {
    ensureSubFeaturesIsMutable();
    subFeatures_.add(value.build());
  }

  private void addSubFeatures(
      int index, SubFeatures.SubFeaturesBuilder value) {
    ensureSubFeaturesIsMutable();
    subFeatures_.add(index, value.build());
  }

  private void addAllSubFeatures(
      Iterable<? extends SubFeatures> values) {
    ensureSubFeaturesIsMutable();
    AbstractMessageLite.addAll(
        values, subFeatures_);
  }

  private void clearSubFeatures() {
    subFeatures_ = emptyProtobufList();
  }

  private void removeSubFeatures(int index) {
    ensureSubFeaturesIsMutable();
    subFeatures_.remove(index);
  }

  @Override
  public boolean getIsMaleFit() {
    return isMaleFit_;
  }

  private void setIsMaleFit(
      boolean value) {

    isMaleFit_ = value;
  }

  private void clearIsMaleFit() {

    isMaleFit_ = false;
  }

  @Override
  public boolean getIsAnyAdjusted() {
    return isAnyAdjusted_;
  }

  private void setIsAnyAdjusted(
      boolean value) {

    isAnyAdjusted_ = value;
  }

  private void clearIsAnyAdjusted() {

    isAnyAdjusted_ = false;
  }

  @Override
  public float getSuitIntensity() {
    return suitIntensity_;
  }

  private void setSuitIntensity(
      float value) {

    suitIntensity_ = value;
  }

  private void clearSuitIntensity() {

    suitIntensity_ = 0F;
  }

  @Override
  public boolean getIsSuitAdjust() {
    return isSuitAdjust_;
  }

  private void setIsSuitAdjust(
      boolean value) {

    isSuitAdjust_ = value;
  }

  private void clearIsSuitAdjust() {

    isSuitAdjust_ = false;
  }


  public static Makeup parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Makeup parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Makeup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Makeup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Makeup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Makeup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Makeup parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Makeup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Makeup parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Makeup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Makeup parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Makeup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MakeupBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MakeupBuilder newBuilder(Makeup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MakeupBuilder extends
      GeneratedMessageLite.Builder<
        Makeup, MakeupBuilder> implements
        MakeupOrBuilder {
    // Construct using com.kuaishou.edit.draft.Makeup.newBuilder()
    public MakeupBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Marker-only overload; delegates to the default constructor.
    public MakeupBuilder(DefaultConstructorMarker marker) {
      this();
    }

 @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
 @Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }

     public MakeupBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }

 @Override
    public String getPrimaryTypeId() {
      return instance.getPrimaryTypeId();
    }
 @Override
    public ByteString
        getPrimaryTypeIdBytes() {
      return instance.getPrimaryTypeIdBytes();
    }

     public MakeupBuilder setPrimaryTypeId(
        String value) {
      copyOnWrite();
      instance.setPrimaryTypeId(value);
      return this;
    }

 @Override
    public String getPrimaryIndex() {
      return instance.getPrimaryIndex();
    }
 @Override
    public ByteString
        getPrimaryIndexBytes() {
      return instance.getPrimaryIndexBytes();
    }



 @Override
    public List<SubFeatures> getSubFeaturesList() {
      return Collections.unmodifiableList(
          instance.getSubFeaturesList());
    }
 @Override
    public int getSubFeaturesCount() {
      return instance.getSubFeaturesCount();
    }
     @Override
    public SubFeatures getSubFeatures(int index) {
      return instance.getSubFeatures(index);
    }
     public MakeupBuilder setSubFeatures(
        int index, SubFeatures value) {
      copyOnWrite();
      instance.setSubFeatures(index, value);
      return this;
    }

    public MakeupBuilder setSubFeatures(
        int index, SubFeatures.SubFeaturesBuilder value) {
      copyOnWrite();
      instance.setSubFeatures(index, value);
      return this;
    }

    public MakeupBuilder addAllSubFeatures(
        Iterable<? extends SubFeatures> values) {
      copyOnWrite();
      instance.addAllSubFeatures(values);
      return this;
    }


 @Override
    public boolean getIsMaleFit() {
      return instance.getIsMaleFit();
    }

 @Override
    public boolean getIsAnyAdjusted() {
      return instance.getIsAnyAdjusted();
    }


 @Override
    public float getSuitIntensity() {
      return instance.getSuitIntensity();
    }

     public MakeupBuilder setSuitIntensity(float value) {
      copyOnWrite();
      instance.setSuitIntensity(value);
      return this;
    }

 @Override
    public boolean getIsSuitAdjust() {
      return instance.getIsSuitAdjust();
    }

     public MakeupBuilder setIsSuitAdjust(boolean value) {
      copyOnWrite();
      instance.setIsSuitAdjust(value);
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
        return new Makeup();
      }
      case NEW_BUILDER: {
        return new MakeupBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "attributes_",
            "primaryTypeId_",
            "primaryIndex_",
            "subFeatures_",
            SubFeatures.class,
            "isMaleFit_",
            "isAnyAdjusted_",
            "suitIntensity_",
            "isSuitAdjust_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b"
              + "\u0005\u0007\u0006\u0007\u0007\u0001\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Makeup> parser = PARSER;
        if (parser == null) {
          synchronized (Makeup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Makeup>(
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

  public static final Makeup DEFAULT_INSTANCE;
  static {
    Makeup defaultInstance = new Makeup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Makeup.class, defaultInstance);
  }

  public static Makeup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Makeup> PARSER;

  public static Parser<Makeup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
