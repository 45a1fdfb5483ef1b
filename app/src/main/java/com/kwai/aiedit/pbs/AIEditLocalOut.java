package com.kwai.aiedit.pbs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AIEditLocalOut}
 */
public final class AIEditLocalOut extends
        GeneratedMessageLite<AIEditLocalOut, AIEditLocalOut.Builder> implements
        AIEditLocalOutOrBuilder {

    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>int32 data_type = 3;</code>
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * frame_index
     * </pre>
     *
     * <code>int64 frame_index = 4;</code>
     */
    public static final int FRAME_INDEX_FIELD_NUMBER = 4;

    /**
     * <code>ksimg mask = 2;</code>
     */
    public static final int MASK_FIELD_NUMBER = 2;

    public static volatile Parser<AIEditLocalOut> PARSER;

    /**
     * <code>AIEditPBSVersion ver = 1;</code>
     */
    public static final int VER_FIELD_NUMBER = 1;

    public static final AIEditLocalOut DEFAULT_INSTANCE;

    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>int32 data_type = 3;</code>
     */
    public int dataType_;

    /**
     * <pre>
     * frame_index
     * </pre>
     *
     * <code>int64 frame_index = 4;</code>
     */
    public long frameIndex_;

    /**
     * <code>ksimg mask = 2;</code>
     */
    public ksimg mask_;

    /**
     * <code>AIEditPBSVersion ver = 1;</code>
     */
    public AIEditPBSVersion ver_;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AIEditLocalOut();
        GeneratedMessageLite.registerDefaultInstance(AIEditLocalOut.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>int32 data_type = 3;</code>
     */
    private void clearDataType() {

        dataType_ = 0;
    }

    /**
     * <pre>
     * frame_index
     * </pre>
     *
     * <code>int64 frame_index = 4;</code>
     */
    private void clearFrameIndex() {

        frameIndex_ = 0L;
    }

    /**
     * <code>ksimg mask = 2;</code>
     */
    private void clearMask() {
        mask_ = null;
    }

    /**
     * <code>AIEditPBSVersion ver = 1;</code>
     */
    private void clearVer() {
        ver_ = null;
    }

    public static AIEditLocalOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIEditLocalOut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AIEditLocalOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AIEditLocalOut}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AIEditLocalOut, Builder> implements
            AIEditLocalOutOrBuilder {
        // Construct using com.kwai.aiedit.pbs.AIEditLocalOut.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * data type
         * </pre>
         *
         * <code>int32 data_type = 3;</code>
         */
        public Builder clearDataType() {
            copyOnWrite();
            instance.clearDataType();
            return this;
        }

        /**
         * <pre>
         * frame_index
         * </pre>
         *
         * <code>int64 frame_index = 4;</code>
         */
        public Builder clearFrameIndex() {
            copyOnWrite();
            instance.clearFrameIndex();
            return this;
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        public Builder clearMask() {
            copyOnWrite();
            instance.clearMask();
            return this;
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        public Builder clearVer() {
            copyOnWrite();
            instance.clearVer();
            return this;
        }

        /**
         * <pre>
         * data type
         * </pre>
         *
         * <code>int32 data_type = 3;</code>
         */
        @Override
        public int getDataType() {
            return instance.getDataType();
        }

        /**
         * <pre>
         * frame_index
         * </pre>
         *
         * <code>int64 frame_index = 4;</code>
         */
        @Override
        public long getFrameIndex() {
            return instance.getFrameIndex();
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        @Override
        public ksimg getMask() {
            return instance.getMask();
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        @Override
        public AIEditPBSVersion getVer() {
            return instance.getVer();
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        @Override
        public boolean hasMask() {
            return instance.hasMask();
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        @Override
        public boolean hasVer() {
            return instance.hasVer();
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        public Builder mergeMask(ksimg value) {
            copyOnWrite();
            instance.mergeMask(value);
            return this;
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        public Builder mergeVer(AIEditPBSVersion value) {
            copyOnWrite();
            instance.mergeVer(value);
            return this;
        }

        /**
         * <pre>
         * data type
         * </pre>
         *
         * <code>int32 data_type = 3;</code>
         */
        public Builder setDataType(int value) {
            copyOnWrite();
            instance.setDataType(value);
            return this;
        }

        /**
         * <pre>
         * frame_index
         * </pre>
         *
         * <code>int64 frame_index = 4;</code>
         */
        public Builder setFrameIndex(long value) {
            copyOnWrite();
            instance.setFrameIndex(value);
            return this;
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        public Builder setMask(
                ksimg.Builder builderForValue) {
            copyOnWrite();
            instance.setMask(builderForValue);
            return this;
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        public Builder setVer(
                AIEditPBSVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setVer(builderForValue);
            return this;
        }

        /**
         * <code>ksimg mask = 2;</code>
         */
        public Builder setMask(ksimg value) {
            copyOnWrite();
            instance.setMask(value);
            return this;
        }

        /**
         * <code>AIEditPBSVersion ver = 1;</code>
         */
        public Builder setVer(AIEditPBSVersion value) {
            copyOnWrite();
            instance.setVer(value);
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
                return new AIEditLocalOut();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ver_",
                        "mask_",
                        "dataType_",
                        "frameIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AIEditLocalOut> parser = PARSER;
                if (parser == null) {
                    synchronized (AIEditLocalOut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AIEditLocalOut>(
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

    public static AIEditLocalOut parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditLocalOut parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIEditLocalOut parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditLocalOut parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIEditLocalOut parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditLocalOut parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditLocalOut parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditLocalOut parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditLocalOut parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditLocalOut parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditLocalOut parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditLocalOut parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * data type
     * </pre>
     *
     * <code>int32 data_type = 3;</code>
     */
    @Override
    public int getDataType() {
        return dataType_;
    }

    /**
     * <pre>
     * frame_index
     * </pre>
     *
     * <code>int64 frame_index = 4;</code>
     */
    @Override
    public long getFrameIndex() {
        return frameIndex_;
    }

    /**
     * <code>ksimg mask = 2;</code>
     */
    @Override
    public ksimg getMask() {
        ksimg result = mask_;
        return result == null ? ksimg.getDefaultInstance() : result;
    }

    /**
     * <code>AIEditPBSVersion ver = 1;</code>
     */
    @Override
    public AIEditPBSVersion getVer() {
        AIEditPBSVersion result = ver_;
        return result == null ? AIEditPBSVersion.getDefaultInstance() : result;
    }

    /**
     * <code>ksimg mask = 2;</code>
     */
    @Override
    public boolean hasMask() {
        return mask_ != null;
    }

    /**
     * <code>AIEditPBSVersion ver = 1;</code>
     */
    @Override
    public boolean hasVer() {
        return ver_ != null;
    }

    private void setDataType(int value) {

        dataType_ = value;
    }

    private void setFrameIndex(long value) {

        frameIndex_ = value;
    }

    private void setMask(ksimg value) {
        value.getClass();
        mask_ = value;
    }

    private void setMask(
            ksimg.Builder builderForValue) {
        mask_ = builderForValue.build();
    }

    private void setVer(AIEditPBSVersion value) {
        value.getClass();
        ver_ = value;
    }

    private void setVer(
            AIEditPBSVersion.Builder builderForValue) {
        ver_ = builderForValue.build();
    }

    private void mergeMask(ksimg value) {
        value.getClass();
        if (mask_ != null &&
                mask_ != ksimg.getDefaultInstance()) {
            mask_ =
                    ksimg.newBuilder(mask_).mergeFrom(value).buildPartial();
        } else {
            mask_ = value;
        }
    }

    private void mergeVer(AIEditPBSVersion value) {
        value.getClass();
        if (ver_ != null &&
                ver_ != AIEditPBSVersion.getDefaultInstance()) {
            ver_ =
                    AIEditPBSVersion.newBuilder(ver_).mergeFrom(value).buildPartial();
        } else {
            ver_ = value;
        }
    }
}
