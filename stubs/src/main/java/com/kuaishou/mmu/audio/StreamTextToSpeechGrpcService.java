/*
 * Stand-in for the speech server's streaming text-to-speech protocol messages (the server and its
 * speech engine are not here): a request carries the text and the voice and audio settings, a
 * response one numbered package of audio for a request id, whether more follow, and the result.
 * Both are protobuf lite messages with the fields numbered in the order below.
 */
package com.kuaishou.mmu.audio;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamTextToSpeechGrpcService {

    private StreamTextToSpeechGrpcService() {
    }

    public static final class StreamTextToSpeechRequest
            extends GeneratedMessageLite<StreamTextToSpeechRequest, StreamTextToSpeechRequest.Builder>
            implements MessageLiteOrBuilder {
        private static final StreamTextToSpeechRequest DEFAULT_INSTANCE = new StreamTextToSpeechRequest();
        private static volatile Parser<StreamTextToSpeechRequest> parser;

        static {
            GeneratedMessageLite.registerDefaultInstance(StreamTextToSpeechRequest.class, DEFAULT_INSTANCE);
        }

        private String reqId_ = "";
        private String content_ = "";
        private String text_ = "";
        private int sampleRate_;
        private int volume_;
        private int speed_;
        private int pitch_;
        private int channel_;
        private int bufferSize_;
        private int packageSize_;
        private int sampleBatch_;
        private int maxCached_;
        private int retryCount_;
        private int tone_;
        private int outputMode_;

        private StreamTextToSpeechRequest() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamTextToSpeechRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004"
                                    + "\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004",
                            new Object[]{"reqId_", "content_", "text_", "sampleRate_", "volume_", "speed_", "pitch_",
                                    "channel_", "bufferSize_", "packageSize_", "sampleBatch_", "maxCached_",
                                    "retryCount_", "tone_", "outputMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        /** Sets the request's fields: the text and ids, then the audio and voice settings. */
        public static final class Builder extends GeneratedMessageLite.Builder<StreamTextToSpeechRequest, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setReqId(String value) {
                copyOnWrite();
                instance.reqId_ = value;
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.content_ = value;
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.text_ = value;
                return this;
            }

            public Builder setSampleRate(int value) {
                copyOnWrite();
                instance.sampleRate_ = value;
                return this;
            }

            public Builder setVolume(int value) {
                copyOnWrite();
                instance.volume_ = value;
                return this;
            }

            public Builder setSpeed(int value) {
                copyOnWrite();
                instance.speed_ = value;
                return this;
            }

            public Builder setPitch(int value) {
                copyOnWrite();
                instance.pitch_ = value;
                return this;
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                instance.channel_ = value;
                return this;
            }

            public Builder setBufferSize(int value) {
                copyOnWrite();
                instance.bufferSize_ = value;
                return this;
            }

            public Builder setPackageSize(int value) {
                copyOnWrite();
                instance.packageSize_ = value;
                return this;
            }

            public Builder setSampleBatch(int value) {
                copyOnWrite();
                instance.sampleBatch_ = value;
                return this;
            }

            public Builder setMaxCached(int value) {
                copyOnWrite();
                instance.maxCached_ = value;
                return this;
            }

            public Builder setRetryCount(int value) {
                copyOnWrite();
                instance.retryCount_ = value;
                return this;
            }

            public Builder setTone(int value) {
                copyOnWrite();
                instance.tone_ = value;
                return this;
            }

            public Builder setOutputMode(int value) {
                copyOnWrite();
                instance.outputMode_ = value;
                return this;
            }
        }
    }

    public static final class StreamTextToSpeechResponse
            extends GeneratedMessageLite<StreamTextToSpeechResponse, StreamTextToSpeechResponse.Builder>
            implements MessageLiteOrBuilder {
        private static final StreamTextToSpeechResponse DEFAULT_INSTANCE = new StreamTextToSpeechResponse();
        private static volatile Parser<StreamTextToSpeechResponse> parser;

        static {
            GeneratedMessageLite.registerDefaultInstance(StreamTextToSpeechResponse.class, DEFAULT_INSTANCE);
        }

        /** How the server took the request. */
        public enum Result implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            FAIL(2),
            REJECT(3),
            UNRECOGNIZED(-1);

            private final int value;

            Result(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            public static Result forNumber(int value) {
                for (Result result : values()) {
                    if (result.value == value && result != UNRECOGNIZED) {
                        return result;
                    }
                }
                return null;
            }
        }

        private String reqId_ = "";
        private long serialNo_;
        private boolean requestContinue_;
        private int result_;
        private ByteString audio_ = ByteString.EMPTY;

        private StreamTextToSpeechResponse() {
        }

        public String getReqId() {
            return reqId_;
        }

        public long getSerialNo() {
            return serialNo_;
        }

        public boolean getRequestContinue() {
            return requestContinue_;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public ByteString getAudio() {
            return audio_;
        }

        public static StreamTextToSpeechResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamTextToSpeechResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0002\u0003\u0007\u0004\f\u0005\n",
                            new Object[]{"reqId_", "serialNo_", "requestContinue_", "result_", "audio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        /** A response's builder; responses come from the server, so nothing sets one here. */
        public static final class Builder extends GeneratedMessageLite.Builder<StreamTextToSpeechResponse, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
