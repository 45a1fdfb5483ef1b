package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.TextStickerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LyricAsset extends GeneratedMessageLite<LyricAsset, LyricAsset.Builder> implements TextStickerOrBuilder {
    public LyricAsset() {
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public Attributes attributes_;

    public Attributes getAttributes() {
        return attributes_ == null
                ? Attributes.getDefaultInstance()
                : attributes_;
    }


    public boolean hasAttributes() {
        return attributes_ != null;
    }

    private void setAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        attributes_ = value;

    }

    private void setAttributes(Attributes.AttributesBuilder builder) {
        attributes_ = builder.build();

    }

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

    private void clearAttributes() {
        attributes_ = null;

    }

    public static final int RESULT_FIELD_NUMBER = 2;
    public StickerResult result_;

    public StickerResult getResult() {
        return result_ == null
                ? StickerResult.getDefaultInstance()
                : result_;
    }


    public boolean hasResult() {
        return result_ != null;
    }

    private void setResult(StickerResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value;

    }

    private void setResult(StickerResult.Builder builder) {
        result_ = builder.build();

    }

    private void mergeResult(StickerResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result_ != null &&
                result_ != StickerResult.getDefaultInstance()) {
            result_ =
                    StickerResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

    }

    private void clearResult() {
        result_ = null;

    }

    public static final int TEXT_FIELD_NUMBER = 3;
    public String text_ = "";

    public String getText() {
        return text_;
    }

    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }

    private void setTextBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    public FeatureId featureId_;

    public FeatureId getFeatureId() {
        return featureId_ == null
                ? FeatureId.getDefaultInstance()
                : featureId_;
    }


    public boolean hasFeatureId() {
        return featureId_ != null;
    }

    private void setFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        featureId_ = value;

    }

    private void setFeatureId(FeatureId.Builder builder) {
        featureId_ = builder.build();

    }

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

    private void clearFeatureId() {
        featureId_ = null;

    }
    public static final int FONT_NAME_FIELD_NUMBER = 5;
    public String fontName_ = "";

    public String getFontName() {
        return fontName_;
    }

    public ByteString
    getFontNameBytes() {
        return ByteString.copyFromUtf8(fontName_);
    }

    private void setFontName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fontName_ = value;
    }

    private void setFontNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();
    }

    private void clearFontName() {

        fontName_ = getDefaultInstance().getFontName();
    }

    public static LyricAsset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LyricAsset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LyricAsset parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LyricAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LyricAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LyricAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LyricAsset parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LyricAsset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LyricAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LyricAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LyricAsset parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LyricAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LyricAsset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LyricAsset, Builder> implements TextStickerOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }


        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public boolean hasResult() {
            return instance.hasResult();
        }

        public StickerResult getResult() {
            return instance.getResult();
        }

        public Builder setResult(StickerResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(StickerResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue);
            return this;
        }

        public String getText() {
            return instance.getText();
        }


        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }


        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }


        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }

        public String getFontName() {
            return instance.getFontName();
        }

        public ByteString
        getFontNameBytes() {
            return instance.getFontNameBytes();
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LyricAsset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        "result_",
                        "text_",
                        "featureId_",
                        "fontName_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004\t\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LyricAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (LyricAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LyricAsset>(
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


    public static final LyricAsset DEFAULT_INSTANCE;

    static {
        LyricAsset defaultInstance = new LyricAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LyricAsset.class, defaultInstance);
    }

    public static LyricAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LyricAsset> PARSER;

    public static com.google.protobuf.Parser<LyricAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
