package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.PositionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

   public final class KaraokeVoiceAsset
      extends GeneratedMessageLite<KaraokeVoiceAsset, KaraokeVoiceAsset.VoiceAssetBuilder>
      implements PositionOrBuilder {
      public static final KaraokeVoiceAsset DEFAULT_INSTANCE;
      public static final int FILE_FIELD_NUMBER = 1;
      public String file_;
      public static final int POSITION_FIELD_NUMBER = 2;
      public TimeRange position_;
      public static volatile Parser<KaraokeVoiceAsset> PARSER;

      public KaraokeVoiceAsset() {
         this.file_ = "";
      }

      @Override
      public String getFile() {
         return this.file_;
      }

      @Override
      public ByteString getFileBytes() {
         return ByteString.copyFromUtf8(this.file_);
      }

      private void setFile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.file_ = value;
         }
      }

      private void clearFile() {
         this.file_ = getDefaultInstance().getFile();
      }

      private void setFileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.file_ = value.toStringUtf8();
         }
      }

      @Override
      public boolean hasPosition() {
         return this.position_ != null;
      }

      @Override
      public TimeRange getPosition() {
         return this.position_ == null ? TimeRange.getDefaultInstance() : this.position_;
      }

      private void setPosition(TimeRange value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.position_ = value;
         }
      }

      private void setPosition(com.kuaishou.edit.draft.TimeRange.Builder builderForValue) {
         this.position_ = builderForValue.build();
      }

      private void mergePosition(TimeRange value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.position_ == null || this.position_ == TimeRange.getDefaultInstance()) {
               this.position_ = value;
            } else {
               this.position_ = TimeRange.newBuilder(this.position_).mergeFrom(value).buildPartial();
            }
         }
      }

      private void clearPosition() {
         this.position_ = null;
      }

      public static KaraokeVoiceAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeVoiceAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeVoiceAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeVoiceAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeVoiceAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeVoiceAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeVoiceAsset parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeVoiceAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeVoiceAsset parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeVoiceAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeVoiceAsset parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeVoiceAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeVoiceAsset getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<KaraokeVoiceAsset> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static com.kuaishou.edit.draft.KaraokeVoiceAsset.VoiceAssetBuilder newBuilder() {
         return (com.kuaishou.edit.draft.KaraokeVoiceAsset.VoiceAssetBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static com.kuaishou.edit.draft.KaraokeVoiceAsset.VoiceAssetBuilder newBuilder(KaraokeVoiceAsset prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new KaraokeVoiceAsset();
            case NEW_BUILDER:
               return new VoiceAssetBuilder(null);
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"file_", "position_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<KaraokeVoiceAsset> parser = PARSER;
               if (parser == null) {
                  synchronized(KaraokeVoiceAsset.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         DEFAULT_INSTANCE = new KaraokeVoiceAsset();
         registerDefaultInstance(KaraokeVoiceAsset.class, DEFAULT_INSTANCE);
      }

      public static final class VoiceAssetBuilder
         extends GeneratedMessageLite.Builder<KaraokeVoiceAsset, com.kuaishou.edit.draft.KaraokeVoiceAsset.VoiceAssetBuilder>
         implements PositionOrBuilder {
         public VoiceAssetBuilder() {
            super(KaraokeVoiceAsset.DEFAULT_INSTANCE);
         }

         @Override
         public String getFile() {
            return this.instance.getFile();
         }

         public com.kuaishou.edit.draft.KaraokeVoiceAsset.VoiceAssetBuilder setFile(String value) {
            this.copyOnWrite();
            this.instance.setFile(value);
            return this;
         }

         @Override
         public ByteString getFileBytes() {
            return this.instance.getFileBytes();
         }

         @Override
         public TimeRange getPosition() {
            return this.instance.getPosition();
         }

         @Override
         public boolean hasPosition() {
            return this.instance.hasPosition();
         }

         // Overload chosen by the NEW_BUILDER case of dynamicMethod.
         public VoiceAssetBuilder(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
