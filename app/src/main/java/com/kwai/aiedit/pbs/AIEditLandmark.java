package com.kwai.aiedit.pbs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AIEditLandmark}
 */
public final class AIEditLandmark extends
        GeneratedMessageLite<AIEditLandmark, AIEditLandmark.Builder> implements
        AIEditLandmarkOrBuilder {

    public static volatile Parser<AIEditLandmark> PARSER;

    /**
     * <code>float pitch = 2;</code>
     */
    public static final int PITCH_FIELD_NUMBER = 2;

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    public static final int POS_FIELD_NUMBER = 1;

    /**
     * <code>float roll = 4;</code>
     */
    public static final int ROLL_FIELD_NUMBER = 4;

    /**
     * <code>float yaw = 3;</code>
     */
    public static final int YAW_FIELD_NUMBER = 3;

    public static final AIEditLandmark DEFAULT_INSTANCE;

    public float pitch_;

    public float roll_;

    public float yaw_;

    public Internal.ProtobufList<ksvec2f> pos_ = emptyProtobufList();

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AIEditLandmark();
        GeneratedMessageLite.registerDefaultInstance(AIEditLandmark.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void addAllPos(
            Iterable<? extends ksvec2f> values) {
        ensurePosIsMutable();
        AbstractMessageLite.addAll(
                values, pos_);
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void addPos(
            ksvec2f.Builder builderForValue) {
        ensurePosIsMutable();
        pos_.add(builderForValue.build());
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void addPos(
            int index, ksvec2f.Builder builderForValue) {
        ensurePosIsMutable();
        pos_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void addPos(ksvec2f value) {
        value.getClass();
        ensurePosIsMutable();
        pos_.add(value);
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void addPos(
            int index, ksvec2f value) {
        value.getClass();
        ensurePosIsMutable();
        pos_.add(index, value);
    }

    /**
     * <code>float pitch = 2;</code>
     */
    private void clearPitch() {

        pitch_ = 0F;
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    private void clearPos() {
        pos_ = emptyProtobufList();
    }

    /**
     * <code>float roll = 4;</code>
     */
    private void clearRoll() {

        roll_ = 0F;
    }

    /**
     * <code>float yaw = 3;</code>
     */
    private void clearYaw() {

        yaw_ = 0F;
    }

    public static AIEditLandmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIEditLandmark prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AIEditLandmark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AIEditLandmark}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AIEditLandmark, Builder> implements
            AIEditLandmarkOrBuilder {
        // Construct using com.kwai.aiedit.pbs.AIEditLandmark.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float pitch = 2;</code>
         */
        public Builder clearPitch() {
            copyOnWrite();
            instance.clearPitch();
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        /**
         * <code>float roll = 4;</code>
         */
        public Builder clearRoll() {
            copyOnWrite();
            instance.clearRoll();
            return this;
        }


        /**
         * <code>float yaw = 3;</code>
         */
        public Builder clearYaw() {
            copyOnWrite();
            instance.clearYaw();
            return this;
        }

        /**
         * <code>float pitch = 2;</code>
         */
        @Override
        public float getPitch() {
            return instance.getPitch();
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        @Override
        public int getPosCount() {
            return instance.getPosCount();
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        @Override
        public List<ksvec2f> getPosList() {
            return Collections.unmodifiableList(
                    instance.getPosList());
        }

        /**
         * <code>float roll = 4;</code>
         */
        @Override
        public float getRoll() {
            return instance.getRoll();
        }

        /**
         * <code>float yaw = 3;</code>
         */
        @Override
        public float getYaw() {
            return instance.getYaw();
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder addAllPos(
                Iterable<? extends ksvec2f> values) {
            copyOnWrite();
            instance.addAllPos(values);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder addPos(ksvec2f.Builder builderForValue) {
            copyOnWrite();
            instance.addPos(builderForValue);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        @Override
        public ksvec2f getPos(int index) {
            return instance.getPos(index);
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder removePos(int index) {
            copyOnWrite();
            instance.removePos(index);
            return this;
        }

        /**
         * <code>float pitch = 2;</code>
         */
        public Builder setPitch(float value) {
            copyOnWrite();
            instance.setPitch(value);
            return this;
        }

        /**
         * <code>float roll = 4;</code>
         */
        public Builder setRoll(float value) {
            copyOnWrite();
            instance.setRoll(value);
            return this;
        }

        /**
         * <code>float yaw = 3;</code>
         */
        public Builder setYaw(float value) {
            copyOnWrite();
            instance.setYaw(value);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder addPos(ksvec2f value) {
            copyOnWrite();
            instance.addPos(value);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder addPos(
                int index, ksvec2f.Builder builderForValue) {
            copyOnWrite();
            instance.addPos(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder setPos(
                int index, ksvec2f.Builder builderForValue) {
            copyOnWrite();
            instance.setPos(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder addPos(
                int index, ksvec2f value) {
            copyOnWrite();
            instance.addPos(index, value);
            return this;
        }

        /**
         * <pre>
         * landmark points.
         * </pre>
         *
         * <code>repeated ksvec2f pos = 1;</code>
         */
        public Builder setPos(
                int index, ksvec2f value) {
            copyOnWrite();
            instance.setPos(index, value);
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
                return new AIEditLandmark();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pos_",
                        ksvec2f.class,
                        "pitch_",
                        "yaw_",
                        "roll_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0001\u0003\u0001\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AIEditLandmark> parser = PARSER;
                if (parser == null) {
                    synchronized (AIEditLandmark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AIEditLandmark>(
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

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("serial")
    public static AIEditLandmark parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditLandmark parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditLandmark parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>float pitch = 2;</code>
     */
    @Override
    public float getPitch() {
        return pitch_;
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    @Override
    public List<ksvec2f> getPosList() {
        return pos_;
    }

    public List<? extends ksvec2fOrBuilder>
    getPosOrBuilderList() {
        return pos_;
    }

    /**
     * <code>float roll = 4;</code>
     */
    @Override
    public float getRoll() {
        return roll_;
    }

    /**
     * <code>float yaw = 3;</code>
     */
    @Override
    public float getYaw() {
        return yaw_;
    }

    private void ensurePosIsMutable() {
        Internal.ProtobufList<ksvec2f> tmp = pos_;
        if (!tmp.isModifiable()) {
            pos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removePos(int index) {
        ensurePosIsMutable();
        pos_.remove(index);
    }

    private void setPitch(float value) {

        pitch_ = value;
    }

    private void setPos(
            int index, ksvec2f.Builder builderForValue) {
        ensurePosIsMutable();
        pos_.set(index, builderForValue.build());
    }

    private void setPos(
            int index, ksvec2f value) {
        value.getClass();
        ensurePosIsMutable();
        pos_.set(index, value);
    }

    private void setRoll(float value) {

        roll_ = value;
    }

    private void setYaw(float value) {

        yaw_ = value;
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    @Override
    public int getPosCount() {
        return pos_.size();
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    @Override
    public ksvec2f getPos(int index) {
        return pos_.get(index);
    }

    /**
     * <pre>
     * landmark points.
     * </pre>
     *
     * <code>repeated ksvec2f pos = 1;</code>
     */
    public ksvec2fOrBuilder getPosOrBuilder(
            int index) {
        return pos_.get(index);
    }
}
