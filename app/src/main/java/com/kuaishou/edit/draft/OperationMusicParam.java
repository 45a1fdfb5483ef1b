package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.SongSegmentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 音乐片段设置参数
 */

public final class OperationMusicParam extends
        GeneratedMessageLite<OperationMusicParam, OperationMusicParam.Builder> implements
        SongSegmentOrBuilder {
    public static final OperationMusicParam DEFAULT_INSTANCE;
    public static final int SELECTED_RANGE_FIELD_NUMBER = 2;
    public static final int SONG_FIELD_NUMBER = 1;
    public static volatile Parser<OperationMusicParam> PARSER;
    public TimeRange selectedRange_;
    public Song song_;

    private void clearSelectedRange() {
        this.selectedRange_ = null;
    }

    private void clearSong() {
        this.song_ = null;
    }

    public static OperationMusicParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<OperationMusicParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public TimeRange getSelectedRange() {
        TimeRange timeRange = this.selectedRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    @Override
    public Song getSong() {
        Song song = this.song_;
        return song == null ? Song.getDefaultInstance() : song;
    }

    @Override
    public boolean hasSelectedRange() {
        return this.selectedRange_ != null;
    }

    @Override
    public boolean hasSong() {
        return this.song_ != null;
    }

    public static Builder newBuilder(OperationMusicParam operationMusicParam) {
        return DEFAULT_INSTANCE.createBuilder(operationMusicParam);
    }

    public static OperationMusicParam parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperationMusicParam parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setSelectedRange(TimeRange.Builder builder) {
        this.selectedRange_ = builder.build();
    }

    private void setSong(Song.SongBuilder songBuilder) {
        this.song_ = songBuilder.build();
    }

    public static OperationMusicParam parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setSelectedRange(TimeRange timeRange) {
        if (timeRange != null) {
            this.selectedRange_ = timeRange;
            return;
        }
        throw new NullPointerException();
    }

    private void setSong(Song song) {
        if (song != null) {
            this.song_ = song;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSelectedRange(TimeRange timeRange) {
        if (timeRange != null) {
            TimeRange current = this.selectedRange_;
            if (current == null || current == TimeRange.getDefaultInstance()) {
                this.selectedRange_ = timeRange;
            } else {
                this.selectedRange_ = TimeRange.newBuilder(this.selectedRange_).mergeFrom(timeRange).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeSong(Song song) {
        if (song != null) {
            Song current = this.song_;
            if (current == null || current == Song.getDefaultInstance()) {
                this.song_ = song;
            } else {
                this.song_ = Song.newBuilder(this.song_).mergeFrom(song).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static OperationMusicParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperationMusicParam parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OperationMusicParam parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OperationMusicParam parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperationMusicParam parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OperationMusicParam parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OperationMusicParam parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperationMusicParam parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OperationMusicParam parseFrom(byte[] bytes,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    // Entry point the protobuf lite runtime uses for instance creation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationMusicParam();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objArr = new Object[2];
                    objArr[0] = "song_";
                    objArr[1] = "selectedRange_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                            objArr);
                }
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationMusicParam> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationMusicParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OperationMusicParam defaultInstance = new OperationMusicParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OperationMusicParam.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OperationMusicParam, Builder> implements
            SongSegmentOrBuilder {
        public Builder() {
            super(OperationMusicParam.DEFAULT_INSTANCE);
        }

        @Override
        public TimeRange getSelectedRange() {
            return this.instance.getSelectedRange();
        }

        @Override
        public Song getSong() {
            return this.instance.getSong();
        }

        @Override
        public boolean hasSelectedRange() {
            return this.instance.hasSelectedRange();
        }

        @Override
        public boolean hasSong() {
            return this.instance.hasSong();
        }

        public Builder setSong(Song.SongBuilder songBuilder) {
            copyOnWrite();
            this.instance.setSong(songBuilder);
            return this;
        }

        public Builder setSelectedRange(TimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setSelectedRange(builder);
            return this;
        }

        public Builder setSelectedRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setSelectedRange(timeRange);
            return this;
        }


    }
}
