package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.FeatureAttributesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

   public final class KaraokeMixing
      extends GeneratedMessageLite<KaraokeMixing, KaraokeMixing.MixingBuilder>
      implements FeatureAttributesOrBuilder {
      public static final KaraokeMixing DEFAULT_INSTANCE;
      public static final int ATTRIBUTES_FIELD_NUMBER = 2;
      public Attributes attributes_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      public FeatureId featureId_;
      public static final int SDK_TYPE_FIELD_NUMBER = 3;
      public int sdkType_;
      public static volatile Parser<KaraokeMixing> PARSER;

      public KaraokeMixing() {
      }

      @Override
      public boolean hasFeatureId() {
         return this.featureId_ != null;
      }

      @Override
      public FeatureId getFeatureId() {
         return this.featureId_ == null ? FeatureId.getDefaultInstance() : this.featureId_;
      }

      private void setFeatureId(FeatureId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.featureId_ = value;
         }
      }

      private void setFeatureId(com.kuaishou.edit.draft.FeatureId.Builder builderForValue) {
         this.featureId_ = builderForValue.build();
      }

      private void mergeFeatureId(FeatureId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.featureId_ == null || this.featureId_ == FeatureId.getDefaultInstance()) {
               this.featureId_ = value;
            } else {
               this.featureId_ = FeatureId.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
            }
         }
      }

      private void clearFeatureId() {
         this.featureId_ = null;
      }

      @Override
      public boolean hasAttributes() {
         return this.attributes_ != null;
      }

      @Override
      public Attributes getAttributes() {
         return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
      }

      private void setAttributes(Attributes value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.attributes_ = value;
         }
      }

      private void setAttributes(com.kuaishou.edit.draft.Attributes.Builder builderForValue) {
         this.attributes_ = builderForValue.build();
      }

      private void mergeAttributes(Attributes value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.attributes_ == null || this.attributes_ == Attributes.getDefaultInstance()) {
               this.attributes_ = value;
            } else {
               this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
            }
         }
      }

      private void clearAttributes() {
         this.attributes_ = null;
      }

      @Override
      public int getSdkType() {
         return this.sdkType_;
      }

      private void setSdkType(int value) {
         this.sdkType_ = value;
      }

      private void clearSdkType() {
         this.sdkType_ = 0;
      }

      public static KaraokeMixing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeMixing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeMixing parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeMixing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeMixing parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KaraokeMixing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KaraokeMixing parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeMixing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeMixing parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeMixing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeMixing parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KaraokeMixing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KaraokeMixing getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<KaraokeMixing> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder newBuilder() {
         return (com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder newBuilder(KaraokeMixing prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new KaraokeMixing();
            case NEW_BUILDER:
               return new MixingBuilder(null);
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"featureId_", "attributes_", "sdkType_"};
               String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<KaraokeMixing> parser = PARSER;
               if (parser == null) {
                  synchronized(KaraokeMixing.class) {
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
         DEFAULT_INSTANCE = new KaraokeMixing();
         registerDefaultInstance(KaraokeMixing.class, DEFAULT_INSTANCE);
      }

      public static final class MixingBuilder
         extends GeneratedMessageLite.Builder<KaraokeMixing, com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder>
         implements FeatureAttributesOrBuilder {
         public MixingBuilder() {
            super(KaraokeMixing.DEFAULT_INSTANCE);
         }

         @Override
         public FeatureId getFeatureId() {
            return this.instance.getFeatureId();
         }

         public com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder setFeatureId(com.kuaishou.edit.draft.FeatureId.Builder value) {
            this.copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
         }

         @Override
         public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
         }

         @Override
         public Attributes getAttributes() {
            return this.instance.getAttributes();
         }

         public com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder setAttributes(Attributes value) {
            this.copyOnWrite();
            this.instance.setAttributes(value);
            return this;
         }

         @Override
         public boolean hasAttributes() {
            return this.instance.hasAttributes();
         }

         @Override
         public int getSdkType() {
            return this.instance.getSdkType();
         }

         public com.kuaishou.edit.draft.KaraokeMixing.MixingBuilder setSdkType(int value) {
            this.copyOnWrite();
            this.instance.setSdkType(value);
            return this;
         }

         // Overload chosen by the NEW_BUILDER case of dynamicMethod.
         public MixingBuilder(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
