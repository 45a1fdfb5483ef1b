/*
 * A topic tagged in a draft's publish caption: its id, its classification id, the experiment
 * tag, its name and kind. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.draft.proto.CaptionTopicOrBuilder;

/**
 * Strings default to the empty string and the numbers and the type to 0, so a topic never filled
 * in reads as id 0 with the UNKNOWN type.
 */
public final class CaptionTopic extends GeneratedMessageLite<CaptionTopic, CaptionTopic.Builder> implements CaptionTopicOrBuilder {

    /**
     * Only UNKNOWN maps to a real number; UNRECOGNIZED is what getTopicType reports for any stored
     * number that has no constant.
     */
    public enum TopicType implements Internal.EnumLite {
        UNKNOWN(0),
        UNRECOGNIZED(-1);

        private final int value;

        TopicType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The constant with that number, or null when there is none. */
        public static TopicType forNumber(int value) {
            // A linear scan over values() that skips UNRECOGNIZED: forNumber(0) gives UNKNOWN,
            // while forNumber(3) and forNumber(-1) both give null.
            for (TopicType constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    public static final CaptionTopic DEFAULT_INSTANCE;
    public static volatile Parser<CaptionTopic> PARSER;

    public long topicId_;
    public long topicClassifyId_;
    public String expTag_ = "";
    public String topicName_ = "";
    /**
     * Keeps the raw number rather than the enum, so a number with no constant survives parsing and
     * writing back unchanged.
     */
    public int topicType_;

    public static CaptionTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptionTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getTopicId() {
        return topicId_;
    }

    public long getTopicClassifyId() {
        return topicClassifyId_;
    }

    public String getExpTag() {
        return expTag_;
    }

    /**
     * Encodes the string as UTF-8 into a new ByteString on each call; nothing is cached.
     */
    public ByteString getExpTagBytes() {
        return ByteString.copyFromUtf8(expTag_);
    }

    public String getTopicName() {
        return topicName_;
    }

    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(topicName_);
    }

    public int getTopicTypeValue() {
        return topicType_;
    }

    /**
     * With topicType_ at 3 this returns UNRECOGNIZED, while getTopicTypeValue still returns 3;
     * callers that must keep the exact number should read the value form.
     */
    public TopicType getTopicType() {
        TopicType result = TopicType.forNumber(topicType_);
        return result == null ? TopicType.UNRECOGNIZED : result;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptionTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"topicId_", "topicClassifyId_", "expTag_", "topicName_", "topicType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\u0208\004\u0208\005\014", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The same double-checked locking as the other draft messages: one parser per class,
            // created on the first request.
            case GET_PARSER: {
                Parser<CaptionTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CaptionTopic>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must be set before any Builder is constructed, since the Builder constructor passes it
        // to its superclass.
        DEFAULT_INSTANCE = new CaptionTopic();
        registerDefaultInstance(CaptionTopic.class, DEFAULT_INSTANCE);
    }

    /**
     * Setters call copyOnWrite before writing the field, so messages already built from this
     * builder keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CaptionTopic, Builder> implements CaptionTopicOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTopicId() {
            return instance.getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            instance.topicId_ = value;
            return this;
        }

        public long getTopicClassifyId() {
            return instance.getTopicClassifyId();
        }

        public Builder setTopicClassifyId(long value) {
            copyOnWrite();
            instance.topicClassifyId_ = value;
            return this;
        }

        public String getExpTag() {
            return instance.getExpTag();
        }

        public ByteString getExpTagBytes() {
            return instance.getExpTagBytes();
        }

        public Builder setExpTag(String value) {
            // getClass() on a null argument throws NullPointerException before copyOnWrite, so a
            // null name leaves the builder's state as it was.
            value.getClass();
            copyOnWrite();
            instance.expTag_ = value;
            return this;
        }

        public String getTopicName() {
            return instance.getTopicName();
        }

        public ByteString getTopicNameBytes() {
            return instance.getTopicNameBytes();
        }

        public Builder setTopicName(String value) {
            value.getClass();
            copyOnWrite();
            instance.topicName_ = value;
            return this;
        }

        public int getTopicTypeValue() {
            return instance.getTopicTypeValue();
        }

        public TopicType getTopicType() {
            return instance.getTopicType();
        }

        /**
         * Stores value.getNumber(), so passing UNRECOGNIZED stores -1, which getTopicType later
         * reads back as UNRECOGNIZED; a null argument throws NullPointerException after
         * copyOnWrite.
         */
        public Builder setTopicType(TopicType value) {
            copyOnWrite();
            instance.topicType_ = value.getNumber();
            return this;
        }
    }
}
