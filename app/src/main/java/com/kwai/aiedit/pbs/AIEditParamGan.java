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

public final class AIEditParamGan extends
        GeneratedMessageLite<AIEditParamGan, AIEditParamGan.Builder> implements
        AIEditParamGanOrBuilder {
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    public static volatile Parser<AIEditParamGan> PARSER;
    public static final AIEditParamGan DEFAULT_INSTANCE;
    public static final int DEFERREDFRAMES_FIELD_NUMBER = 3;
    public static final int MODEL_DIR_FIELD_NUMBER = 2;
    public static final int MAXPERSONNUM_FIELD_NUMBER = 6;
    public static final int NOPREVIEW_FIELD_NUMBER = 7;
    public static final int MODEL_PATH_FIELD_NUMBER = 5;
    public static final int TRIGGERCOUNT_FIELD_NUMBER = 8;
    public static final int DETECTNETOUTLMKS_FIELD_NUMBER = 4;
    public static final int PROCESS_FACE_INDEX_FIELD_NUMBER = 9;
    public static final int MODEL_LEVEL_FIELD_NUMBER = 10;
    public static final int FUNC_RUN_FLAG_FIELD_NUMBER = 11;
    public static final int GAN_MODEL_PATH_FIELD_NUMBER = 12;
    public static final int LANDMARK_MODEL_PATH_FIELD_NUMBER = 13;
    public static final int ELRERIX_ID_FIELD_NUMBER = 14;

    static {
        DEFAULT_INSTANCE = new AIEditParamGan();
        GeneratedMessageLite.registerDefaultInstance(AIEditParamGan.class, DEFAULT_INSTANCE);
    }

    public String taskType_ = "";

    public String modelDir_ = "";

    public String modelPath_ = "";

    public int deferredFrames_;

    public boolean detectNetOutLmks_;

    public int maxPersonNum_;

    public boolean noPreview_;

    public int triggerCount_;

    public Internal.IntList processFaceIndex_ = emptyIntList();

    public int processFaceIndexMemoizedSerializedSize = -1;

    public int modelLevel_;

    public boolean funcRunFlag_;

    public String ganModelPath_ = "";

    public String landmarkModelPath_ = "";

    public String elreRixId_ = "";

    private void clearDeferredFrames() {

        deferredFrames_ = 0;
    }

    private void clearDetectNetOutLmks() {

        detectNetOutLmks_ = false;
    }

    private void clearElreRixId() {

        elreRixId_ = getDefaultInstance().getElreRixId();
    }

    private void clearFuncRunFlag() {

        funcRunFlag_ = false;
    }

    private void clearGanModelPath() {

        ganModelPath_ = getDefaultInstance().getGanModelPath();
    }

    private void clearLandmarkModelPath() {

        landmarkModelPath_ = getDefaultInstance().getLandmarkModelPath();
    }

    private void clearMaxPersonNum() {

        maxPersonNum_ = 0;
    }

    private void clearModelDir() {

        modelDir_ = getDefaultInstance().getModelDir();
    }

    private void clearModelLevel() {

        modelLevel_ = 0;
    }

    private void clearModelPath() {

        modelPath_ = getDefaultInstance().getModelPath();
    }

    private void clearNoPreview() {

        noPreview_ = false;
    }

    private void clearProcessFaceIndex() {
        processFaceIndex_ = emptyIntList();
    }

    private void clearTaskType() {

        taskType_ = getDefaultInstance().getTaskType();
    }

    private void clearTriggerCount() {

        triggerCount_ = 0;
    }

    private void ensureProcessFaceIndexIsMutable() {
        if (!processFaceIndex_.isModifiable()) {
            processFaceIndex_ =
                    GeneratedMessageLite.mutableCopy(processFaceIndex_);
        }
    }

    public static AIEditParamGan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<AIEditParamGan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getDeferredFrames() {
        return deferredFrames_;
    }

    private void setDeferredFrames(int value) {

        deferredFrames_ = value;
    }

    @Override
    public boolean getDetectNetOutLmks() {
        return detectNetOutLmks_;
    }

    private void setDetectNetOutLmks(boolean value) {

        detectNetOutLmks_ = value;
    }

    @Override
    public String getElreRixId() {
        return elreRixId_;
    }

    @Override
    public ByteString getElreRixIdBytes() {
        return ByteString.copyFromUtf8(elreRixId_);
    }

    private void setElreRixId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        elreRixId_ = value;
    }

    private void setElreRixIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        elreRixId_ = value.toStringUtf8();
    }

    @Override
    public boolean getFuncRunFlag() {
        return funcRunFlag_;
    }

    private void setFuncRunFlag(boolean value) {

        funcRunFlag_ = value;
    }

    @Override
    public String getGanModelPath() {
        return ganModelPath_;
    }

    @Override
    public ByteString getGanModelPathBytes() {
        return ByteString.copyFromUtf8(ganModelPath_);
    }

    private void setGanModelPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ganModelPath_ = value;
    }

    private void setGanModelPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ganModelPath_ = value.toStringUtf8();
    }

    @Override
    public String getLandmarkModelPath() {
        return landmarkModelPath_;
    }

    @Override
    public ByteString getLandmarkModelPathBytes() {
        return ByteString.copyFromUtf8(landmarkModelPath_);
    }

    private void setLandmarkModelPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        landmarkModelPath_ = value;
    }

    private void setLandmarkModelPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        landmarkModelPath_ = value.toStringUtf8();
    }

    @Override
    public int getMaxPersonNum() {
        return maxPersonNum_;
    }

    private void setMaxPersonNum(int value) {

        maxPersonNum_ = value;
    }

    @Override
    public String getModelDir() {
        return modelDir_;
    }

    @Override
    public ByteString getModelDirBytes() {
        return ByteString.copyFromUtf8(modelDir_);
    }

    private void setModelDir(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modelDir_ = value;
    }

    private void setModelDirBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        modelDir_ = value.toStringUtf8();
    }

    @Override
    public int getModelLevel() {
        return modelLevel_;
    }

    private void setModelLevel(int value) {

        modelLevel_ = value;
    }

    @Override
    public String getModelPath() {
        return modelPath_;
    }

    @Override
    public ByteString getModelPathBytes() {
        return ByteString.copyFromUtf8(modelPath_);
    }

    private void setModelPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modelPath_ = value;
    }

    private void setModelPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        modelPath_ = value.toStringUtf8();
    }

    @Override
    public boolean getNoPreview() {
        return noPreview_;
    }

    private void setNoPreview(boolean value) {

        noPreview_ = value;
    }

    @Override
    public int getProcessFaceIndex(int index) {
        return processFaceIndex_.getInt(index);
    }

    @Override
    public int getProcessFaceIndexCount() {
        return processFaceIndex_.size();
    }

    @Override
    public List<Integer> getProcessFaceIndexList() {
        return processFaceIndex_;
    }

    @Override
    public String getTaskType() {
        return taskType_;
    }

    @Override
    public ByteString getTaskTypeBytes() {
        return ByteString.copyFromUtf8(taskType_);
    }

    private void setTaskType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskType_ = value;
    }

    private void setTaskTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        taskType_ = value.toStringUtf8();
    }

    @Override
    public int getTriggerCount() {
        return triggerCount_;
    }

    private void setTriggerCount(int value) {

        triggerCount_ = value;
    }

    private void addAllProcessFaceIndex(
            Iterable<? extends Integer> values) {
        ensureProcessFaceIndexIsMutable();
        AbstractMessageLite.addAll(
                values, processFaceIndex_);
    }

    private void addProcessFaceIndex(int value) {
        ensureProcessFaceIndexIsMutable();
        processFaceIndex_.addInt(value);
    }

    public static Builder newBuilder(AIEditParamGan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIEditParamGan parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditParamGan parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditParamGan parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditParamGan parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIEditParamGan parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditParamGan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIEditParamGan parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditParamGan parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIEditParamGan parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditParamGan parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIEditParamGan parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIEditParamGan parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setProcessFaceIndex(
            int index, int value) {
        ensureProcessFaceIndexIsMutable();
        processFaceIndex_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AIEditParamGan();
            }
            case NEW_BUILDER: {
                return new AIEditParamGan.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "taskType_",
                        "modelDir_",
                        "deferredFrames_",
                        "detectNetOutLmks_",
                        "modelPath_",
                        "maxPersonNum_",
                        "noPreview_",
                        "triggerCount_",
                        "processFaceIndex_",
                        "modelLevel_",
                        "funcRunFlag_",
                        "ganModelPath_",
                        "landmarkModelPath_",
                        "elreRixId_",
                };
                // Encoded field schema read by the lite runtime, in the order of the names above.
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004" +
                                "\u0007\u0005\u0208\u0006\u0004\u0007\u0007\b\u0004\t'\n\u0004\u000b\u0007\f\u0208\r\u0208" +
                                "\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AIEditParamGan> parser = PARSER;
                if (parser == null) {
                    synchronized (AIEditParamGan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AIEditParamGan>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AIEditParamGan, Builder> implements
            AIEditParamGanOrBuilder {
        // Construct using com.kwai.aiedit.pbs.AIEditParamGan.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getDeferredFrames() {
            return instance.getDeferredFrames();
        }

        @Override
        public boolean getDetectNetOutLmks() {
            return instance.getDetectNetOutLmks();
        }

        @Override
        public String getElreRixId() {
            return instance.getElreRixId();
        }

        @Override
        public ByteString getElreRixIdBytes() {
            return instance.getElreRixIdBytes();
        }

        @Override
        public boolean getFuncRunFlag() {
            return instance.getFuncRunFlag();
        }

        @Override
        public String getGanModelPath() {
            return instance.getGanModelPath();
        }

        @Override
        public ByteString getGanModelPathBytes() {
            return instance.getGanModelPathBytes();
        }

        @Override
        public String getLandmarkModelPath() {
            return instance.getLandmarkModelPath();
        }

        @Override
        public ByteString getLandmarkModelPathBytes() {
            return instance.getLandmarkModelPathBytes();
        }

        @Override
        public int getMaxPersonNum() {
            return instance.getMaxPersonNum();
        }

        @Override
        public String getModelDir() {
            return instance.getModelDir();
        }

        @Override
        public ByteString getModelDirBytes() {
            return instance.getModelDirBytes();
        }

        @Override
        public int getModelLevel() {
            return instance.getModelLevel();
        }

        @Override
        public String getModelPath() {
            return instance.getModelPath();
        }

        @Override
        public ByteString getModelPathBytes() {
            return instance.getModelPathBytes();
        }

        @Override
        public boolean getNoPreview() {
            return instance.getNoPreview();
        }

        @Override
        public int getProcessFaceIndex(int index) {
            return instance.getProcessFaceIndex(index);
        }

        @Override
        public int getProcessFaceIndexCount() {
            return instance.getProcessFaceIndexCount();
        }

        @Override
        public List<Integer> getProcessFaceIndexList() {
            return Collections.unmodifiableList(
                    instance.getProcessFaceIndexList());
        }

        @Override
        public String getTaskType() {
            return instance.getTaskType();
        }

        @Override
        public ByteString getTaskTypeBytes() {
            return instance.getTaskTypeBytes();
        }

        @Override
        public int getTriggerCount() {
            return instance.getTriggerCount();
        }

        public Builder clearDeferredFrames() {
            copyOnWrite();
            instance.clearDeferredFrames();
            return this;
        }

        public Builder clearDetectNetOutLmks() {
            copyOnWrite();
            instance.clearDetectNetOutLmks();
            return this;
        }

        public Builder clearElreRixId() {
            copyOnWrite();
            instance.clearElreRixId();
            return this;
        }

        public Builder clearFuncRunFlag() {
            copyOnWrite();
            instance.clearFuncRunFlag();
            return this;
        }

        public Builder clearGanModelPath() {
            copyOnWrite();
            instance.clearGanModelPath();
            return this;
        }

        public Builder clearLandmarkModelPath() {
            copyOnWrite();
            instance.clearLandmarkModelPath();
            return this;
        }

        public Builder clearMaxPersonNum() {
            copyOnWrite();
            instance.clearMaxPersonNum();
            return this;
        }

        public Builder clearModelDir() {
            copyOnWrite();
            instance.clearModelDir();
            return this;
        }

        public Builder clearModelLevel() {
            copyOnWrite();
            instance.clearModelLevel();
            return this;
        }

        public Builder clearModelPath() {
            copyOnWrite();
            instance.clearModelPath();
            return this;
        }

        public Builder clearNoPreview() {
            copyOnWrite();
            instance.clearNoPreview();
            return this;
        }

        public Builder clearProcessFaceIndex() {
            copyOnWrite();
            instance.clearProcessFaceIndex();
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            instance.clearTaskType();
            return this;
        }

        public Builder clearTriggerCount() {
            copyOnWrite();
            instance.clearTriggerCount();
            return this;
        }

        public Builder addAllProcessFaceIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllProcessFaceIndex(values);
            return this;
        }

        public Builder addProcessFaceIndex(int value) {
            copyOnWrite();
            instance.addProcessFaceIndex(value);
            return this;
        }

        public Builder setProcessFaceIndex(
                int index, int value) {
            copyOnWrite();
            instance.setProcessFaceIndex(index, value);
            return this;
        }

        public Builder setDeferredFrames(int value) {
            copyOnWrite();
            instance.setDeferredFrames(value);
            return this;
        }

        public Builder setDetectNetOutLmks(boolean value) {
            copyOnWrite();
            instance.setDetectNetOutLmks(value);
            return this;
        }

        public Builder setElreRixId(
                String value) {
            copyOnWrite();
            instance.setElreRixId(value);
            return this;
        }

        public Builder setElreRixIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setElreRixIdBytes(value);
            return this;
        }

        public Builder setFuncRunFlag(boolean value) {
            copyOnWrite();
            instance.setFuncRunFlag(value);
            return this;
        }

        public Builder setGanModelPath(
                String value) {
            copyOnWrite();
            instance.setGanModelPath(value);
            return this;
        }

        public Builder setGanModelPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGanModelPathBytes(value);
            return this;
        }

        public Builder setLandmarkModelPath(
                String value) {
            copyOnWrite();
            instance.setLandmarkModelPath(value);
            return this;
        }

        public Builder setLandmarkModelPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLandmarkModelPathBytes(value);
            return this;
        }

        public Builder setMaxPersonNum(int value) {
            copyOnWrite();
            instance.setMaxPersonNum(value);
            return this;
        }

        public Builder setModelDir(
                String value) {
            copyOnWrite();
            instance.setModelDir(value);
            return this;
        }

        public Builder setModelDirBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelDirBytes(value);
            return this;
        }

        public Builder setModelLevel(int value) {
            copyOnWrite();
            instance.setModelLevel(value);
            return this;
        }

        public Builder setModelPath(
                String value) {
            copyOnWrite();
            instance.setModelPath(value);
            return this;
        }

        public Builder setModelPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelPathBytes(value);
            return this;
        }

        public Builder setNoPreview(boolean value) {
            copyOnWrite();
            instance.setNoPreview(value);
            return this;
        }

        public Builder setTaskType(
                String value) {
            copyOnWrite();
            instance.setTaskType(value);
            return this;
        }

        public Builder setTaskTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTaskTypeBytes(value);
            return this;
        }

        public Builder setTriggerCount(int value) {
            copyOnWrite();
            instance.setTriggerCount(value);
            return this;
        }
    }
}
