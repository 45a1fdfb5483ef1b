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

import app.draft.proto.ElreRixEffectTypeMap;
import app.draft.proto.ElreRixEffectOrBuilder;
import app.draft.proto.UrlOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ElreRixEffect
    extends GeneratedMessageLite<
            ElreRixEffect, ElreRixEffect.ElreRixEffectBuilder>
    implements ElreRixEffectOrBuilder {
  public interface ExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>string tag = 2;</code>
     */
    java.lang.String getTag();
    /**
     * <code>string tag = 2;</code>
     */
    ByteString
        getTagBytes();

    /**
     * <code>int32 version = 3;</code>
     */
    int getVersion();

    /**
     * <code>int64 checkSum = 4;</code>
     */
    long getCheckSum();

    /**
     * <code>int32 resourceType = 5;</code>
     */
    int getResourceType();

    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    java.util.List<Extra.CheckMd5> 
        getCheckMd5List();
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    Extra.CheckMd5 getCheckMd5(int index);
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    int getCheckMd5Count();

    /**
     * <code>repeated Url resource = 6;</code>
     */
    java.util.List<Url> 
        getResourceList();
    /**
     * <code>repeated Url resource = 6;</code>
     */
    Url getResource(int index);
    /**
     * <code>repeated Url resource = 6;</code>
     */
    int getResourceCount();

    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    boolean hasPassThroughParams();
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    Extra.PassThroughParams getPassThroughParams();

    /**
     * <code>repeated Url image = 9;</code>
     */
    java.util.List<Url> 
        getImageList();
    /**
     * <code>repeated Url image = 9;</code>
     */
    Url getImage(int index);
    /**
     * <code>repeated Url image = 9;</code>
     */
    int getImageCount();

    /**
     * <code>string topic = 10;</code>
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 10;</code>
     */
    ByteString
        getTopicBytes();

    /**
     * <code>string name = 11;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 11;</code>
     */
    ByteString
        getNameBytes();
  }
  public static final class Extra extends
      GeneratedMessageLite<
          Extra, Extra.ExtraBuilder> implements ExtraOrBuilder {
    public Extra() {
      id_ = "";
      tag_ = "";
      resource_ = emptyProtobufList();
      checkMd5_ = emptyProtobufList();
      image_ = emptyProtobufList();
      topic_ = "";
      name_ = "";
    }
    public interface CheckMd5OrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string file = 1;</code>
       */
      java.lang.String getFile();
      /**
       * <code>string file = 1;</code>
       */
      ByteString
          getFileBytes();

      /**
       * <code>string md5 = 2;</code>
       */
      java.lang.String getMd5();
      /**
       * <code>string md5 = 2;</code>
       */
      ByteString
          getMd5Bytes();
    }
    public static final class CheckMd5 extends
        GeneratedMessageLite<
            CheckMd5, CheckMd5.CheckMd5Builder> implements CheckMd5OrBuilder {
      public CheckMd5() {
        file_ = "";
        md5_ = "";
      }
      public static final int FILE_FIELD_NUMBER = 1;
      public java.lang.String file_;
      /**
       * <code>string file = 1;</code>
       */
      public java.lang.String getFile() {
        return file_;
      }
      /**
       * <code>string file = 1;</code>
       */
      public ByteString
          getFileBytes() {
        return ByteString.copyFromUtf8(file_);
      }
      /**
       * <code>string file = 1;</code>
       */
      private void setFile(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        file_ = value;
      }
      /**
       * <code>string file = 1;</code>
       */
      private void clearFile() {

        file_ = getDefaultInstance().getFile();
      }
      /**
       * <code>string file = 1;</code>
       */
      private void setFileBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        file_ = value.toStringUtf8();
      }

      public static final int MD5_FIELD_NUMBER = 2;
      public java.lang.String md5_;
      /**
       * <code>string md5 = 2;</code>
       */
      public java.lang.String getMd5() {
        return md5_;
      }
      /**
       * <code>string md5 = 2;</code>
       */
      public ByteString
          getMd5Bytes() {
        return ByteString.copyFromUtf8(md5_);
      }
      /**
       * <code>string md5 = 2;</code>
       */
      private void setMd5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        md5_ = value;
      }
      /**
       * <code>string md5 = 2;</code>
       */
      private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
      }
      /**
       * <code>string md5 = 2;</code>
       */
      private void setMd5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        md5_ = value.toStringUtf8();
      }

      public static CheckMd5 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckMd5 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckMd5 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckMd5 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckMd5 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckMd5 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckMd5 parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckMd5 parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckMd5 parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CheckMd5 parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckMd5 parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckMd5 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CheckMd5Builder newBuilder() {
        return (CheckMd5Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CheckMd5Builder newBuilder(CheckMd5 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CheckMd5Builder extends
          GeneratedMessageLite.Builder<
              CheckMd5, CheckMd5Builder> implements
          CheckMd5OrBuilder {
        public CheckMd5Builder() {
          super(DEFAULT_INSTANCE);
        }

        public CheckMd5Builder(DefaultConstructorMarker marker) {
          this();
        }


        /**
         * <code>string file = 1;</code>
         */
        public java.lang.String getFile() {
          return instance.getFile();
        }
        /**
         * <code>string file = 1;</code>
         */
        public ByteString
            getFileBytes() {
          return instance.getFileBytes();
        }
        /**
         * <code>string file = 1;</code>
         */
        public CheckMd5Builder setFile(
            java.lang.String value) {
          copyOnWrite();
          instance.setFile(value);
          return this;
        }

        /**
         * <code>string md5 = 2;</code>
         */
        public java.lang.String getMd5() {
          return instance.getMd5();
        }
        /**
         * <code>string md5 = 2;</code>
         */
        public ByteString
            getMd5Bytes() {
          return instance.getMd5Bytes();
        }
        /**
         * <code>string md5 = 2;</code>
         */
        public CheckMd5Builder setMd5(
            java.lang.String value) {
          copyOnWrite();
          instance.setMd5(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CheckMd5();
          }
          case NEW_BUILDER: {
            return new CheckMd5Builder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "file_",
                "md5_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CheckMd5> parser = PARSER;
            if (parser == null) {
              synchronized (CheckMd5.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CheckMd5>(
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


      public static final CheckMd5 DEFAULT_INSTANCE;
      static {
        CheckMd5 defaultInstance = new CheckMd5();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CheckMd5.class, defaultInstance);
      }

      public static CheckMd5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<CheckMd5> PARSER;

      public static com.google.protobuf.Parser<CheckMd5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PassThroughParamsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>repeated string yModel = 1;</code>
       */
      java.util.List<java.lang.String>
          getYModelList();
      /**
       * <code>repeated string yModel = 1;</code>
       */
      int getYModelCount();
      /**
       * <code>repeated string yModel = 1;</code>
       */
      java.lang.String getYModel(int index);
      /**
       * <code>repeated string yModel = 1;</code>
       */
      ByteString
          getYModelBytes(int index);

      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      java.util.List<java.lang.String>
          getSharedObjectList();
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      int getSharedObjectCount();
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      java.lang.String getSharedObject(int index);
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      ByteString
          getSharedObjectBytes(int index);
    }
    public static final class PassThroughParams extends
        GeneratedMessageLite<
            PassThroughParams, PassThroughParams.PassThroughParamsBuilder> implements PassThroughParamsOrBuilder {
      public PassThroughParams() {
        yModel_ = emptyProtobufList();
        sharedObject_ = emptyProtobufList();
      }
      public static final int Y_MODEL_FIELD_NUMBER = 1;
      public Internal.ProtobufList<java.lang.String> yModel_;
      /**
       * <code>repeated string yModel = 1;</code>
       */
      public java.util.List<java.lang.String>
          getYModelList() {
        return yModel_;
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      public int getYModelCount() {
        return yModel_.size();
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      public java.lang.String getYModel(int index) {
        return yModel_.get(index);
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      public ByteString
          getYModelBytes(int index) {
        return ByteString.copyFromUtf8(
            yModel_.get(index));
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void ensureYModelIsMutable() {

        if (!yModel_.isModifiable()) {
          yModel_ =
              GeneratedMessageLite.mutableCopy(yModel_);
         }
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void setYModel(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYModelIsMutable();
        yModel_.set(index, value);
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void addYModel(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYModelIsMutable();
        yModel_.add(value);
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void addAllYModel(
          Iterable<java.lang.String> values) {
        ensureYModelIsMutable();
        AbstractMessageLite.addAll(
            values, yModel_);
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void clearYModel() {
        yModel_ = emptyProtobufList();
      }
      /**
       * <code>repeated string yModel = 1;</code>
       */
      private void addYModelBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureYModelIsMutable();
        yModel_.add(value.toStringUtf8());
      }

      public static final int SHARED_OBJECT_FIELD_NUMBER = 2;
      public Internal.ProtobufList<java.lang.String> sharedObject_;
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      public java.util.List<java.lang.String>
          getSharedObjectList() {
        return sharedObject_;
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      public int getSharedObjectCount() {
        return sharedObject_.size();
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      public java.lang.String getSharedObject(int index) {
        return sharedObject_.get(index);
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      public ByteString
          getSharedObjectBytes(int index) {
        return ByteString.copyFromUtf8(
            sharedObject_.get(index));
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void ensureSharedObjectIsMutable() {

        if (!sharedObject_.isModifiable()) {
          sharedObject_ =
              GeneratedMessageLite.mutableCopy(sharedObject_);
         }
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void setSharedObject(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedObjectIsMutable();
        sharedObject_.set(index, value);
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void addSharedObject(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedObjectIsMutable();
        sharedObject_.add(value);
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void addAllSharedObject(
          Iterable<java.lang.String> values) {
        ensureSharedObjectIsMutable();
        AbstractMessageLite.addAll(
            values, sharedObject_);
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void clearSharedObject() {
        sharedObject_ = emptyProtobufList();
      }
      /**
       * <code>repeated string sharedObject = 2;</code>
       */
      private void addSharedObjectBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureSharedObjectIsMutable();
        sharedObject_.add(value.toStringUtf8());
      }

      public static PassThroughParams parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PassThroughParams parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PassThroughParams parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PassThroughParams parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PassThroughParams parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PassThroughParams parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PassThroughParams parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PassThroughParams parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PassThroughParams parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PassThroughParams parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PassThroughParams parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PassThroughParams parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PassThroughParamsBuilder newBuilder() {
        return (PassThroughParamsBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PassThroughParamsBuilder newBuilder(PassThroughParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PassThroughParamsBuilder extends
          GeneratedMessageLite.Builder<
              PassThroughParams, PassThroughParamsBuilder> implements
          PassThroughParamsOrBuilder {
        public PassThroughParamsBuilder() {
          super(DEFAULT_INSTANCE);
        }

        public PassThroughParamsBuilder(DefaultConstructorMarker marker) {
          this();
        }


        /**
         * <code>repeated string yModel = 1;</code>
         */
        public java.util.List<java.lang.String>
            getYModelList() {
          return java.util.Collections.unmodifiableList(
              instance.getYModelList());
        }
        /**
         * <code>repeated string yModel = 1;</code>
         */
        public int getYModelCount() {
          return instance.getYModelCount();
        }
        /**
         * <code>repeated string yModel = 1;</code>
         */
        public java.lang.String getYModel(int index) {
          return instance.getYModel(index);
        }
        /**
         * <code>repeated string yModel = 1;</code>
         */
        public ByteString
            getYModelBytes(int index) {
          return instance.getYModelBytes(index);
        }
        /**
         * <code>repeated string yModel = 1;</code>
         */
        public PassThroughParamsBuilder addAllYModel2(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllYModel(values);
          return this;
        }

        /**
         * <code>repeated string sharedObject = 2;</code>
         */
        public java.util.List<java.lang.String>
            getSharedObjectList() {
          return java.util.Collections.unmodifiableList(
              instance.getSharedObjectList());
        }
        /**
         * <code>repeated string sharedObject = 2;</code>
         */
        public int getSharedObjectCount() {
          return instance.getSharedObjectCount();
        }
        /**
         * <code>repeated string sharedObject = 2;</code>
         */
        public java.lang.String getSharedObject(int index) {
          return instance.getSharedObject(index);
        }
        /**
         * <code>repeated string sharedObject = 2;</code>
         */
        public ByteString
            getSharedObjectBytes(int index) {
          return instance.getSharedObjectBytes(index);
        }
        /**
         * <code>repeated string sharedObject = 2;</code>
         */
        public PassThroughParamsBuilder addAllSharedObject2(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllSharedObject(values);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PassThroughParams();
          }
          case NEW_BUILDER: {
            return new PassThroughParamsBuilder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "yModel_",
                "sharedObject_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
                  "\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PassThroughParams> parser = PARSER;
            if (parser == null) {
              synchronized (PassThroughParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PassThroughParams>(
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


      public static final PassThroughParams DEFAULT_INSTANCE;
      static {
        PassThroughParams defaultInstance = new PassThroughParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PassThroughParams.class, defaultInstance);
      }

      public static PassThroughParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<PassThroughParams> PARSER;

      public static com.google.protobuf.Parser<PassThroughParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 2;
    public java.lang.String tag_;
    /**
     * <code>string tag = 2;</code>
     */
    public java.lang.String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 2;</code>
     */
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 2;</code>
     */
    private void setTag(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tag_ = value;
    }
    /**
     * <code>string tag = 2;</code>
     */
    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 2;</code>
     */
    private void setTagBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tag_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    public int version_;
    /**
     * <code>int32 version = 3;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 3;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>int32 version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int CHECK_SUM_FIELD_NUMBER = 4;
    public long checkSum_;
    /**
     * <code>int64 checkSum = 4;</code>
     */
    public long getCheckSum() {
      return checkSum_;
    }
    /**
     * <code>int64 checkSum = 4;</code>
     */
    private void setCheckSum(long value) {
      
      checkSum_ = value;
    }
    /**
     * <code>int64 checkSum = 4;</code>
     */
    private void clearCheckSum() {
      
      checkSum_ = 0L;
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 5;
    public int resourceType_;
    /**
     * <code>int32 resourceType = 5;</code>
     */
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <code>int32 resourceType = 5;</code>
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <code>int32 resourceType = 5;</code>
     */
    private void clearResourceType() {
      
      resourceType_ = 0;
    }

    public static final int CHECK_MD5_FIELD_NUMBER = 7;
    public Internal.ProtobufList<CheckMd5> checkMd5_;
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    public java.util.List<CheckMd5> getCheckMd5List() {
      return checkMd5_;
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    public java.util.List<? extends CheckMd5OrBuilder> 
        getCheckMd5OrBuilderList() {
      return checkMd5_;
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    public int getCheckMd5Count() {
      return checkMd5_.size();
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    public CheckMd5 getCheckMd5(int index) {
      return checkMd5_.get(index);
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    public CheckMd5OrBuilder getCheckMd5OrBuilder(
        int index) {
      return checkMd5_.get(index);
    }
    private void ensureCheckMd5IsMutable() {
      if (!checkMd5_.isModifiable()) {
        checkMd5_ =
            GeneratedMessageLite.mutableCopy(checkMd5_);
         }
    }

    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void setCheckMd5(
        int index, CheckMd5 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCheckMd5IsMutable();
      checkMd5_.set(index, value);
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void setCheckMd5(
        int index, CheckMd5.CheckMd5Builder builderForValue) {
      ensureCheckMd5IsMutable();
      checkMd5_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void addCheckMd5(CheckMd5 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCheckMd5IsMutable();
      checkMd5_.add(value);
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void addCheckMd5(
        int index, CheckMd5 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCheckMd5IsMutable();
      checkMd5_.add(index, value);
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void addCheckMd5(
        CheckMd5.CheckMd5Builder builderForValue) {
      ensureCheckMd5IsMutable();
      checkMd5_.add(builderForValue.build());
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void addCheckMd5(
        int index, CheckMd5.CheckMd5Builder builderForValue) {
      ensureCheckMd5IsMutable();
      checkMd5_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void addAllCheckMd5(
        Iterable<? extends CheckMd5> values) {
      ensureCheckMd5IsMutable();
      AbstractMessageLite.addAll(
          values, checkMd5_);
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void clearCheckMd5() {
      checkMd5_ = emptyProtobufList();
    }
    /**
     * <code>repeated CheckMd5 checkMd5 = 7;</code>
     */
    private void removeCheckMd5(int index) {
      ensureCheckMd5IsMutable();
      checkMd5_.remove(index);
    }

    public static final int RESOURCE_FIELD_NUMBER = 6;
    public Internal.ProtobufList<Url> resource_;
    /**
     * <code>repeated Url resource = 6;</code>
     */
    public java.util.List<Url> getResourceList() {
      return resource_;
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    public java.util.List<? extends UrlOrBuilder> 
        getResourceOrBuilderList() {
      return resource_;
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    public int getResourceCount() {
      return resource_.size();
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    public Url getResource(int index) {
      return resource_.get(index);
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    public UrlOrBuilder getResourceOrBuilder(
        int index) {
      return resource_.get(index);
    }
    private void ensureResourceIsMutable() {
      if (!resource_.isModifiable()) {
        resource_ =
            GeneratedMessageLite.mutableCopy(resource_);
         }
    }

    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void setResource(
        int index, Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.set(index, value);
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void setResource(
        int index, Url.Builder builderForValue) {
      ensureResourceIsMutable();
      resource_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void addResource(Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.add(value);
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void addResource(
        int index, Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.add(index, value);
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void addResource(
        Url.Builder builderForValue) {
      ensureResourceIsMutable();
      resource_.add(builderForValue.build());
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void addResource(
        int index, Url.Builder builderForValue) {
      ensureResourceIsMutable();
      resource_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void addAllResource(
        Iterable<? extends Url> values) {
      ensureResourceIsMutable();
      AbstractMessageLite.addAll(
          values, resource_);
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void clearResource() {
      resource_ = emptyProtobufList();
    }
    /**
     * <code>repeated Url resource = 6;</code>
     */
    private void removeResource(int index) {
      ensureResourceIsMutable();
      resource_.remove(index);
    }

    public static final int PASS_THROUGH_PARAMS_FIELD_NUMBER = 8;
    public PassThroughParams passThroughParams_;
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    public boolean hasPassThroughParams() {
      return passThroughParams_ != null;
    }
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    public PassThroughParams getPassThroughParams() {
      return passThroughParams_ == null ? PassThroughParams.getDefaultInstance() : passThroughParams_;
    }
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    private void setPassThroughParams(PassThroughParams value) {
      if (value == null) {
        throw new NullPointerException();
      }
      passThroughParams_ = value;
      
      }
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    private void setPassThroughParams(
        PassThroughParams.PassThroughParamsBuilder builderForValue) {
      passThroughParams_ = builderForValue.build();
      
    }
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    private void mergePassThroughParams(PassThroughParams value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (passThroughParams_ != null &&
          passThroughParams_ != PassThroughParams.getDefaultInstance()) {
        passThroughParams_ =
            PassThroughParams.newBuilder(passThroughParams_).mergeFrom(value).buildPartial();
      } else {
        passThroughParams_ = value;
      }
      
    }
    /**
     * <code>PassThroughParams passThroughParams = 8;</code>
     */
    private void clearPassThroughParams() {  passThroughParams_ = null;
      
    }

    public static final int IMAGE_FIELD_NUMBER = 9;
    public Internal.ProtobufList<Url> image_;
    /**
     * <code>repeated Url image = 9;</code>
     */
    public java.util.List<Url> getImageList() {
      return image_;
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    public java.util.List<? extends UrlOrBuilder> 
        getImageOrBuilderList() {
      return image_;
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    public int getImageCount() {
      return image_.size();
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    public Url getImage(int index) {
      return image_.get(index);
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    public UrlOrBuilder getImageOrBuilder(
        int index) {
      return image_.get(index);
    }
    private void ensureImageIsMutable() {
      if (!image_.isModifiable()) {
        image_ =
            GeneratedMessageLite.mutableCopy(image_);
         }
    }

    /**
     * <code>repeated Url image = 9;</code>
     */
    private void setImage(
        int index, Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageIsMutable();
      image_.set(index, value);
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void setImage(
        int index, Url.Builder builderForValue) {
      ensureImageIsMutable();
      image_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void addImage(Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageIsMutable();
      image_.add(value);
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void addImage(
        int index, Url value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageIsMutable();
      image_.add(index, value);
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void addImage(
        Url.Builder builderForValue) {
      ensureImageIsMutable();
      image_.add(builderForValue.build());
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void addImage(
        int index, Url.Builder builderForValue) {
      ensureImageIsMutable();
      image_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void addAllImage(
        Iterable<? extends Url> values) {
      ensureImageIsMutable();
      AbstractMessageLite.addAll(
          values, image_);
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void clearImage() {
      image_ = emptyProtobufList();
    }
    /**
     * <code>repeated Url image = 9;</code>
     */
    private void removeImage(int index) {
      ensureImageIsMutable();
      image_.remove(index);
    }

    public static final int TOPIC_FIELD_NUMBER = 10;
    public java.lang.String topic_;
    /**
     * <code>string topic = 10;</code>
     */
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 10;</code>
     */
    public ByteString
        getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 10;</code>
     */
    private void setTopic(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      topic_ = value;
    }
    /**
     * <code>string topic = 10;</code>
     */
    private void clearTopic() {

      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 10;</code>
     */
    private void setTopicBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      topic_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 11;
    public java.lang.String name_;
    /**
     * <code>string name = 11;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 11;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 11;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <code>string name = 11;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 11;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static Extra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extra parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extra parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extra parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extra parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraBuilder newBuilder() {
      return (ExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtraBuilder newBuilder(Extra prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ExtraBuilder extends
        GeneratedMessageLite.Builder<
          Extra, ExtraBuilder> implements
        ExtraOrBuilder {
      public ExtraBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public ExtraBuilder(DefaultConstructorMarker marker) {
        this();
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public ExtraBuilder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>string tag = 2;</code>
       */
      public java.lang.String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 2;</code>
       */
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 2;</code>
       */
      public ExtraBuilder setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }

      /**
       * <code>int32 version = 3;</code>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>int32 version = 3;</code>
       */
      public ExtraBuilder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      /**
       * <code>int64 checkSum = 4;</code>
       */
      public long getCheckSum() {
        return instance.getCheckSum();
      }
      /**
       * <code>int64 checkSum = 4;</code>
       */
      public ExtraBuilder setCheckSum(long value) {
        copyOnWrite();
        instance.setCheckSum(value);
        return this;
      }

      /**
       * <code>int32 resourceType = 5;</code>
       */
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <code>int32 resourceType = 5;</code>
       */
      public ExtraBuilder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }

      /**
       * <code>repeated CheckMd5 checkMd5 = 7;</code>
       */
      public java.util.List<CheckMd5> getCheckMd5List() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckMd5List());
      }
      /**
       * <code>repeated CheckMd5 checkMd5 = 7;</code>
       */
      public int getCheckMd5Count() {
        return instance.getCheckMd5Count();
      }/**
       * <code>repeated CheckMd5 checkMd5 = 7;</code>
       */
      public CheckMd5 getCheckMd5(int index) {
        return instance.getCheckMd5(index);
      }

      /**
       * <code>repeated CheckMd5 checkMd5 = 7;</code>
       */
      public ExtraBuilder addAllCheckMd5(
          Iterable<? extends CheckMd5> values) {
        copyOnWrite();
        instance.addAllCheckMd5(values);
        return this;
      }

      /**
       * <code>repeated Url resource = 6;</code>
       */
      public java.util.List<Url> getResourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getResourceList());
      }
      /**
       * <code>repeated Url resource = 6;</code>
       */
      public int getResourceCount() {
        return instance.getResourceCount();
      }/**
       * <code>repeated Url resource = 6;</code>
       */
      public Url getResource(int index) {
        return instance.getResource(index);
      }

      /**
       * <code>repeated Url resource = 6;</code>
       */
      public ExtraBuilder addAllResource(
          Iterable<? extends Url> values) {
        copyOnWrite();
        instance.addAllResource(values);
        return this;
      }

      /**
       * <code>PassThroughParams passThroughParams = 8;</code>
       */
      public boolean hasPassThroughParams() {
        return instance.hasPassThroughParams();
      }
      /**
       * <code>PassThroughParams passThroughParams = 8;</code>
       */
      public PassThroughParams getPassThroughParams() {
        return instance.getPassThroughParams();
      }
      /**
       * <code>PassThroughParams passThroughParams = 8;</code>
       */
      public ExtraBuilder setPassThroughParams(PassThroughParams value) {
        copyOnWrite();
        instance.setPassThroughParams(value);
        return this;
        }

      /**
       * <code>repeated Url image = 9;</code>
       */
      public java.util.List<Url> getImageList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageList());
      }
      /**
       * <code>repeated Url image = 9;</code>
       */
      public int getImageCount() {
        return instance.getImageCount();
      }/**
       * <code>repeated Url image = 9;</code>
       */
      public Url getImage(int index) {
        return instance.getImage(index);
      }

      /**
       * <code>repeated Url image = 9;</code>
       */
      public ExtraBuilder addAllImage2(
          Iterable<? extends Url> values) {
        copyOnWrite();
        instance.addAllImage(values);
        return this;
      }

      /**
       * <code>string topic = 10;</code>
       */
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 10;</code>
       */
      public ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 10;</code>
       */
      public ExtraBuilder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }

      /**
       * <code>string name = 11;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 11;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 11;</code>
       */
      public ExtraBuilder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Extra();
        }
        case NEW_BUILDER: {
          return new ExtraBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "tag_",
              "version_",
              "checkSum_",
              "resourceType_",
              "resource_",
              Url.class,
              "checkMd5_",
              CheckMd5.class,
              "passThroughParams_",
              "image_",
              Url.class,
              "topic_",
              "name_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u001b\u0007\u001b\b\t\t\u001b" +
                "\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Extra> parser = PARSER;
          if (parser == null) {
            synchronized (Extra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Extra>(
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


    public static final Extra DEFAULT_INSTANCE;
    static {
      Extra defaultInstance = new Extra();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Extra.class, defaultInstance);
    }

    public static Extra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Extra> PARSER;

    public static com.google.protobuf.Parser<Extra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EffectType2
      implements Internal.EnumLite {
    /**
     * <code>FACE_MAGIC = 0;</code>
     */
    FACE_MAGIC(0),
    /**
     * <code>MAGIC_EMOJI = 1;</code>
     */
    MAGIC_EMOJI(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FACE_MAGIC = 0;</code>
     */
    public static final int FACE_MAGIC_VALUE = 0;
    /**
     * <code>MAGIC_EMOJI = 1;</code>
     */
    public static final int MAGIC_EMOJI_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static EffectType2 valueOf(int value) {
      return forNumber(value);
    }

    public static EffectType2 forNumber(int value) {
      switch (value) {
        case 0: return FACE_MAGIC;
        case 1: return MAGIC_EMOJI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EffectType2>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        EffectType2> internalValueMap =
          new ElreRixEffectTypeMap();
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EffectTypeVerifier.INSTANCE;
    }

    private static final class EffectTypeVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new EffectTypeVerifier();

            public EffectTypeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return EffectType2.forNumber(number) != null;
            }
          }

    public final int value;

    private EffectType2(int value) {
      this.value = value;
    }
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  public FeatureId featureId_;
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  public boolean hasFeatureId() {
    return featureId_ != null;
  }
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  private void setFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    featureId_ = value;
    
    }
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  private void setFeatureId(
      FeatureId.FeatureIdBuilder builderForValue) {
    featureId_ = builderForValue.build();
    
  }
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  private void mergeFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (featureId_ != null &&
        featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
        FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    
  }
  /**
   * <code>FeatureId featureId = 1;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public Attributes attributes_;
  /**
   * <code>Attributes attributes = 2;</code>
   */
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  /**
   * <code>Attributes attributes = 2;</code>
   */
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }
  /**
   * <code>Attributes attributes = 2;</code>
   */
  private void setAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attributes_ = value;
    
    }
  /**
   * <code>Attributes attributes = 2;</code>
   */
  private void setAttributes(
      Attributes.AttributesBuilder builderForValue) {
    attributes_ = builderForValue.build();
    
  }
  /**
   * <code>Attributes attributes = 2;</code>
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
   * <code>Attributes attributes = 2;</code>
   */
  private void clearAttributes() {  attributes_ = null;
    
  }

  public static final int ASSET_DIR_FIELD_NUMBER = 3;
  public java.lang.String assetDir_ = "";
  /**
   * <code>string assetDir = 3;</code>
   */
  public java.lang.String getAssetDir() {
    return assetDir_;
  }
  /**
   * <code>string assetDir = 3;</code>
   */
  public ByteString
      getAssetDirBytes() {
    return ByteString.copyFromUtf8(assetDir_);
  }
  /**
   * <code>string assetDir = 3;</code>
   */
  private void setAssetDir(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    assetDir_ = value;
  }
  /**
   * <code>string assetDir = 3;</code>
   */
  private void clearAssetDir() {

    assetDir_ = getDefaultInstance().getAssetDir();
  }
  /**
   * <code>string assetDir = 3;</code>
   */
  private void setAssetDirBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    assetDir_ = value.toStringUtf8();
  }

  public static final int RANGE_FIELD_NUMBER = 4;
  public TimeRange range_;
  /**
   * <code>TimeRange range = 4;</code>
   */
  public boolean hasRange() {
    return range_ != null;
  }
  /**
   * <code>TimeRange range = 4;</code>
   */
  public TimeRange getRange() {
    return range_ == null ? TimeRange.getDefaultInstance() : range_;
  }
  /**
   * <code>TimeRange range = 4;</code>
   */
  private void setRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    range_ = value;
    
    }
  /**
   * <code>TimeRange range = 4;</code>
   */
  private void setRange(
      TimeRange.Builder builderForValue) {
    range_ = builderForValue.build();
    
  }
  /**
   * <code>TimeRange range = 4;</code>
   */
  private void mergeRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (range_ != null &&
        range_ != TimeRange.getDefaultInstance()) {
      range_ =
        TimeRange.newBuilder(range_).mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    
  }
  /**
   * <code>TimeRange range = 4;</code>
   */
  private void clearRange() {  range_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  public int type_;
  /**
   * <code>EffectType2 type = 5;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>EffectType2 type = 5;</code>
   */
  public EffectType2 getType() {
    EffectType2 result = EffectType2.forNumber(type_);
    return result == null ? EffectType2.UNRECOGNIZED : result;
  }
  /**
   * <code>EffectType2 type = 5;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>EffectType2 type = 5;</code>
   */
  private void setType(EffectType2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  /**
   * <code>EffectType2 type = 5;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int EXTRA_FIELD_NUMBER = 6;
  public Extra extra_;
  /**
   * <code>Extra extra = 6;</code>
   */
  public boolean hasExtra() {
    return extra_ != null;
  }
  /**
   * <code>Extra extra = 6;</code>
   */
  public Extra getExtra() {
    return extra_ == null ? Extra.getDefaultInstance() : extra_;
  }
  /**
   * <code>Extra extra = 6;</code>
   */
  private void setExtra(Extra value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extra_ = value;
    
    }
  /**
   * <code>Extra extra = 6;</code>
   */
  private void setExtra(
      Extra.ExtraBuilder builderForValue) {
    extra_ = builderForValue.build();
    
  }
  /**
   * <code>Extra extra = 6;</code>
   */
  private void mergeExtra(Extra value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (extra_ != null &&
        extra_ != Extra.getDefaultInstance()) {
      extra_ =
        Extra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    
  }
  /**
   * <code>Extra extra = 6;</code>
   */
  private void clearExtra() {  extra_ = null;
    
  }

  public static ElreRixEffect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElreRixEffect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElreRixEffect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElreRixEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElreRixEffect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElreRixEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElreRixEffect parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElreRixEffect parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElreRixEffect parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElreRixEffect parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElreRixEffect parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElreRixEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElreRixEffectBuilder newBuilder() {
    return (ElreRixEffectBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ElreRixEffectBuilder newBuilder(ElreRixEffect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ElreRixEffectBuilder extends
      GeneratedMessageLite.Builder<
        ElreRixEffect, ElreRixEffectBuilder> implements
      ElreRixEffectOrBuilder {
    public ElreRixEffectBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ElreRixEffectBuilder(DefaultConstructorMarker marker) {
      this();
    }


    /**
     * <code>EffectType2 type = 5;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>EffectType2 type = 5;</code>
     */
    public EffectType2 getType() {
      return instance.getType();
    }

    /**
     * <code>EffectType2 type = 5;</code>
     */
    public ElreRixEffectBuilder setType2(EffectType2 value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>Attributes attributes = 2;</code>
     */
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * <code>Attributes attributes = 2;</code>
     */
    public Attributes getAttributes() {
      return instance.getAttributes();
    }
    /**
     * <code>Attributes attributes = 2;</code>
     */
    public ElreRixEffectBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    /**
     * <code>FeatureId featureId = 1;</code>
     */
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>FeatureId featureId = 1;</code>
     */
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }

    /**
     * <code>FeatureId featureId = 1;</code>
     */
    public ElreRixEffectBuilder setFeatureId2(
        FeatureId.FeatureIdBuilder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue);
      return this;
      }

    /**
     * <code>string assetDir = 3;</code>
     */
    public String getAssetDir() {
      return instance.getAssetDir();
    }
    /**
     * <code>string assetDir = 3;</code>
     */
    public ByteString
        getAssetDirBytes() {
      return instance.getAssetDirBytes();
    }
    /**
     * <code>string assetDir = 3;</code>
     */
    public ElreRixEffectBuilder setAssetDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetDir(value);
      return this;
    }

    /**
     * <code>TimeRange range = 4;</code>
     */
    public boolean hasRange() {
      return instance.hasRange();
    }
    /**
     * <code>TimeRange range = 4;</code>
     */
    public TimeRange getRange() {
      return instance.getRange();
    }

    /**
     * <code>TimeRange range = 4;</code>
     */
    public ElreRixEffectBuilder setRange2(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
      }

    /**
     * <code>Extra extra = 6;</code>
     */
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    /**
     * <code>Extra extra = 6;</code>
     */
    public Extra getExtra() {
      return instance.getExtra();
    }

    /**
     * <code>Extra extra = 6;</code>
     */
    public ElreRixEffectBuilder setExtra2(Extra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElreRixEffect();
      }
      case NEW_BUILDER: {
        return new ElreRixEffectBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "featureId_",
            "attributes_",
            "assetDir_",
            "range_",
            "type_",
            "extra_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\t\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElreRixEffect> parser = PARSER;
        if (parser == null) {
          synchronized (ElreRixEffect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElreRixEffect>(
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


  public static final ElreRixEffect DEFAULT_INSTANCE;
  static {
    ElreRixEffect defaultInstance = new ElreRixEffect();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElreRixEffect.class, defaultInstance);
  }

  public static ElreRixEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ElreRixEffect> PARSER;

  public static com.google.protobuf.Parser<ElreRixEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
