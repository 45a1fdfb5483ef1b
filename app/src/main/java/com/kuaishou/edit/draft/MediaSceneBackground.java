package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.MediaSceneOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaSceneBackground extends GeneratedMessageLite<MediaSceneBackground, MediaSceneBackground.Builder> implements MediaSceneOrBuilder {
    public static final int MEDIA_SCENE_BACKGROUND_COVER_FIELD_NUMBER = 2;
    public static final int MEDIA_SCENE_BACKGROUND_ID_FIELD_NUMBER = 1;
    public static final MediaSceneBackground DEFAULT_INSTANCE = new MediaSceneBackground();
    public static volatile Parser<MediaSceneBackground> PARSER;
    public String mediaSceneBackgroundCover_ = "";
    public String mediaSceneBackgroundId_ = "";

    @Override // app.draft.proto.MediaSceneOrBuilder
    public String getMediaSceneBackgroundId() {
        return this.mediaSceneBackgroundId_;
    }

    @Override // app.draft.proto.MediaSceneOrBuilder
    public ByteString getMediaSceneBackgroundIdBytes() {
        return ByteString.copyFromUtf8(this.mediaSceneBackgroundId_);
    }

    private void setMediaSceneBackgroundId(String str) {
        if (str != null) {
            this.mediaSceneBackgroundId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaSceneBackgroundIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mediaSceneBackgroundId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMediaSceneBackgroundId() {
        this.mediaSceneBackgroundId_ = getDefaultInstance().getMediaSceneBackgroundId();
    }

    @Override // app.draft.proto.MediaSceneOrBuilder
    public String getMediaSceneBackgroundCover() {
        return this.mediaSceneBackgroundCover_;
    }

    @Override // app.draft.proto.MediaSceneOrBuilder
    public ByteString getMediaSceneBackgroundCoverBytes() {
        return ByteString.copyFromUtf8(this.mediaSceneBackgroundCover_);
    }

    private void setMediaSceneBackgroundCover(String str) {
        if (str != null) {
            this.mediaSceneBackgroundCover_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaSceneBackgroundCoverBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mediaSceneBackgroundCover_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMediaSceneBackgroundCover() {
        this.mediaSceneBackgroundCover_ = getDefaultInstance().getMediaSceneBackgroundCover();
    }

    public static MediaSceneBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaSceneBackground parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaSceneBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaSceneBackground parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaSceneBackground parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MediaSceneBackground parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MediaSceneBackground parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSceneBackground parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaSceneBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSceneBackground parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaSceneBackground parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaSceneBackground parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaSceneBackground mediaSceneBackground) {
        return DEFAULT_INSTANCE.createBuilder(mediaSceneBackground);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaSceneBackground, Builder> implements MediaSceneOrBuilder {
        public Builder() {
            super(MediaSceneBackground.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker sceneBackgroundBuilderMarker) {
            this();
        }

        @Override // app.draft.proto.MediaSceneOrBuilder
        public String getMediaSceneBackgroundId() {
            return this.instance.getMediaSceneBackgroundId();
        }

        @Override // app.draft.proto.MediaSceneOrBuilder
        public ByteString getMediaSceneBackgroundIdBytes() {
            return this.instance.getMediaSceneBackgroundIdBytes();
        }

        public Builder setMediaSceneBackgroundId(String str) {
            copyOnWrite();
            this.instance.setMediaSceneBackgroundId(str);
            return this;
        }

        @Override // app.draft.proto.MediaSceneOrBuilder
        public String getMediaSceneBackgroundCover() {
            return this.instance.getMediaSceneBackgroundCover();
        }

        @Override // app.draft.proto.MediaSceneOrBuilder
        public ByteString getMediaSceneBackgroundCoverBytes() {
            return this.instance.getMediaSceneBackgroundCoverBytes();
        }

        public Builder setMediaSceneBackgroundCover(String str) {
            copyOnWrite();
            this.instance.setMediaSceneBackgroundCover(str);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaSceneBackground();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"mediaSceneBackgroundId_", "mediaSceneBackgroundCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaSceneBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSceneBackground.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MediaSceneBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaSceneBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaSceneBackground.class, DEFAULT_INSTANCE);
    }
}
