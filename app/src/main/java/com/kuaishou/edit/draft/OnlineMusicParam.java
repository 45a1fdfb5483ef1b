package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.OnlineMusicParamAccess;
import app.draft.proto.SongRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnlineMusicParam extends GeneratedMessageLite<OnlineMusicParam, OnlineMusicParam.OnlineMusicParamBuilder> implements SongRangeOrBuilder {
    public static final OnlineMusicParam DEFAULT_INSTANCE = new OnlineMusicParam();
    public static volatile Parser<OnlineMusicParam> PARSER = null;
    public static final int SELECTED_RANGE_FIELD_NUMBER = 2;
    public static final int SONG_FIELD_NUMBER = 1;
    public TimeRange selectedRange_;
    public Song song_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnlineMusicParam.class, DEFAULT_INSTANCE);
    }

    private void clearSelectedRange() {
        this.selectedRange_ = null;
    }

    private void clearSong() {
        this.song_ = null;
    }

    public static OnlineMusicParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnlineMusicParamBuilder newBuilder() {
        return (OnlineMusicParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<OnlineMusicParam> parser() {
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

    public static OnlineMusicParamBuilder newBuilder(OnlineMusicParam onlineMusicParam) {
        return DEFAULT_INSTANCE.createBuilder(onlineMusicParam);
    }

    public static OnlineMusicParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineMusicParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setSelectedRange(TimeRange.Builder builder) {
        this.selectedRange_ = builder.build();
    }

    private void setSong(Song.SongBuilder songBuilder) {
        this.song_ = songBuilder.build();
    }

    public static OnlineMusicParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            TimeRange timeRange2 = this.selectedRange_;
            if (timeRange2 == null || timeRange2 == TimeRange.getDefaultInstance()) {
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
            Song song2 = this.song_;
            if (song2 == null || song2 == Song.getDefaultInstance()) {
                this.song_ = song;
            } else {
                this.song_ = Song.newBuilder(this.song_).mergeFrom(song).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static OnlineMusicParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineMusicParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlineMusicParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlineMusicParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlineMusicParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlineMusicParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlineMusicParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlineMusicParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlineMusicParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Protobuf-lite runtime dispatch: instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlineMusicParam();
            case NEW_BUILDER:
                return new OnlineMusicParamBuilder((OnlineMusicParamAccess) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"song_", "selectedRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlineMusicParam> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlineMusicParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final class OnlineMusicParamBuilder extends GeneratedMessageLite.Builder<OnlineMusicParam, OnlineMusicParamBuilder> implements SongRangeOrBuilder {
        public OnlineMusicParamBuilder() {
            super(OnlineMusicParam.DEFAULT_INSTANCE);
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

        public OnlineMusicParamBuilder(OnlineMusicParamAccess access) {
            this();
        }

        public OnlineMusicParamBuilder setSong(Song.SongBuilder songBuilder) {
            copyOnWrite();
            this.instance.setSong(songBuilder);
            return this;
        }

        public OnlineMusicParamBuilder setSelectedRange(TimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setSelectedRange(builder);
            return this;
        }

        public OnlineMusicParamBuilder setSelectedRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setSelectedRange(timeRange);
            return this;
        }
    }
}
