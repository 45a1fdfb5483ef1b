package com.kwai.camerasdk.models;

import com.google.protobuf.GeneratedMessageLite;

import app.camera.core.proto.VideoSourceYuvRequestOrBuilder;
import app.camera.core.proto.VideoSourceYuvType;
import com.kwai.melrivan.models.VideoSourceYuvConfig;

public final class VideoSourceYuvRequest extends
        GeneratedMessageLite<VideoSourceYuvRequest, VideoSourceYuvRequest.Builder> implements
        VideoSourceYuvRequestOrBuilder {

    public static final int CONFIG_FIELD_NUMBER = 1;
    public VideoSourceYuvConfig config_;

    @Override
    public VideoSourceYuvConfig getConfig() {
        return config_ == null ? VideoSourceYuvConfig.getDefaultInstance() : config_;
    }

    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    private void setConfig(VideoSourceYuvConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        config_ = value;
    }

    private void setConfig(
            VideoSourceYuvConfig.YuvConfigBuilder builderForValue) {
        config_ = builderForValue.build();
    }

    private void mergeConfig(VideoSourceYuvConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (config_ != null &&
                config_ != VideoSourceYuvConfig.getDefaultInstance()) {
            config_ =
                    VideoSourceYuvConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }

    private void clearConfig() {
        config_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public VideoSourceYuvType getType() {
        VideoSourceYuvType result = VideoSourceYuvType.forNumber(type_);
        return result == null ? VideoSourceYuvType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(VideoSourceYuvType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int SHORT_EDGE_SIZE_FIELD_NUMBER = 3;
    public int shortEdgeSize_;

    /**
     * <pre>
     * 短边的size
     * </pre>
     */
    @Override
    public int getShortEdgeSize() {
        return shortEdgeSize_;
    }

    /**
     * <pre>
     * 短边的size
     * </pre>
     */
    private void setShortEdgeSize(int value) {

        shortEdgeSize_ = value;
    }

    /**
     * <pre>
     * 短边的size
     * </pre>
     */
    private void clearShortEdgeSize() {

        shortEdgeSize_ = 0;
    }

    public static VideoSourceYuvRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoSourceYuvRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoSourceYuvRequest, Builder> implements
            VideoSourceYuvRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public VideoSourceYuvConfig getConfig() {
            return instance.getConfig();
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }


        @Override
        public VideoSourceYuvType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }


        /**
         * <pre>
         * 短边的size
         * </pre>
         */
        @Override
        public int getShortEdgeSize() {
            return instance.getShortEdgeSize();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoSourceYuvRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "config_",
                        "type_",
                        "shortEdgeSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\f\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoSourceYuvRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSourceYuvRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoSourceYuvRequest>(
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


    public static final VideoSourceYuvRequest DEFAULT_INSTANCE;

    static {
        VideoSourceYuvRequest defaultInstance = new VideoSourceYuvRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoSourceYuvRequest.class, defaultInstance);
    }

    public static VideoSourceYuvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<VideoSourceYuvRequest> PARSER;

    public static com.google.protobuf.Parser<VideoSourceYuvRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
